/*
 * Extends Security with the terms of a money-market instrument: start and end dates, a nominal
 * value and currency, convention and term type strings, a lot size and a clearing organization,
 * plus its own securityId. The accessors store and return values as given, with no validation or
 * null checks.
 */
package ru.zennonia.classes.statics.data.security;

import java.math.BigDecimal;
import java.time.LocalDate;

public class MoneyMarketSecurity
		extends Security {

	public Long getSecurityId() {
		return securityId;
	}

	public void setSecurityId(Long securityId) {
		this.securityId = securityId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public LocalDate getStartDate() {
		return startDate;
	}

	public void setStartDate(LocalDate startDate) {
		this.startDate = startDate;
	}

	public LocalDate getEndDate() {
		return endDate;
	}

	public void setEndDate(LocalDate endDate) {
		this.endDate = endDate;
	}

	public BigDecimal getNominalValue() {
		return nominalValue;
	}

	public void setNominalValue(BigDecimal nominalValue) {
		this.nominalValue = nominalValue;
	}

	public String getNominalCurrency() {
		return nominalCurrency;
	}

	public void setNominalCurrency(String nominalCurrency) {
		this.nominalCurrency = nominalCurrency;
	}

	public String getConvention() {
		return convention;
	}

	public void setConvention(String convention) {
		this.convention = convention;
	}

	public String getTermType() {
		return termType;
	}

	public void setTermType(String termType) {
		this.termType = termType;
	}

	public BigDecimal getLotSize() {
		return lotSize;
	}

	public void setLotSize(BigDecimal lotSize) {
		this.lotSize = lotSize;
	}

	public String getClearingOrganization() {
		return clearingOrganization;
	}

	public void setClearingOrganization(String clearingOrganization) {
		this.clearingOrganization = clearingOrganization;
	}

	private Long securityId;
	private String description;
	/**
	 * LocalDate carries no time or zone, so startDate and endDate are plain calendar days, and
	 * this class does not enforce any order between them.
	 */
	private LocalDate startDate;
	private LocalDate endDate;
	/**
	 * nominalValue and lotSize are BigDecimal, whose equals also compares scale: 100 and 100.00
	 * differ there, while compareTo returns 0.
	 */
	private BigDecimal nominalValue;
	private String nominalCurrency;
	private String convention;
	private String termType;
	private BigDecimal lotSize;
	private String clearingOrganization;

	private static final long serialVersionUID = 293236453421L;

}
