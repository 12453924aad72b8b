/*
 * Extends Security with the fields of a currency-pair instrument: a base unit size, Long links to
 * a currency pair and a security, and code, settlement type and clearing organization strings.
 * Each accessor reads or writes one field as given, with no checks.
 */
package ru.zennonia.classes.statics.data.security;

import java.math.BigDecimal;

public class CurrencyPairSecurity
		extends Security {

	public BigDecimal getBaseUnitSize() {
		return baseUnitSize;
	}

	public void setBaseUnitSize(BigDecimal value) {
		this.baseUnitSize = value;
	}

	public Long getCurrencyPairId() {
		return currencyPairId;
	}

	public void setCurrencyPairId(Long currencyPairId) {
		this.currencyPairId = currencyPairId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getSettlementType() {
		return settlementType;
	}

	public void setSettlementType(String value) {
		this.settlementType = value;
	}

	public String getClearingOrganization() {
		return clearingOrganization;
	}

	public void setClearingOrganization(String value) {
		this.clearingOrganization = value;
	}

	public Long getSecurityId() {
		return securityId;
	}

	public void setSecurityId(Long value) {
		this.securityId = value;
	}

	private static final long serialVersionUID = 293236453421L;
	/**
	 * BigDecimal keeps its scale, so 1000 and 1000.00 are equal by compareTo but not by equals.
	 */
	private BigDecimal baseUnitSize;
	private Long currencyPairId;
	private String code;
	private String settlementType;
	private String clearingOrganization;
	private Long securityId;

}
