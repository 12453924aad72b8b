/*
 * Holds one row of a register of excluded liabilities: session, company with its full name and
 * inn, segment, registry code, account, status, currency, a liability sum, a validity period from
 * validFromDate to validToDate, and a settlement date. The class only stores these values. The sum
 * is set from outside rather than computed from any other field.
 */
package ru.zennonia.classes.statics.data.register;

import java.math.BigDecimal;
import java.time.LocalDate;

import ru.zennonia.classes.objects.BusinessObject;

public class ExcludeLiabilitiesRegister extends BusinessObject {

	private static final long serialVersionUID = 293236453421L;
	
	private Long sessionId;
	/**
	 * The two bounds are independent fields; nothing checks that validFromDate is not after
	 * validToDate, and either may be null.
	 */
	private LocalDate validFromDate;
	private LocalDate validToDate;
	private Long companyId;
	private String companyFullName;
	private String inn;
	private String segment;
	private String registryCode;
	private String account;
	private String registryStatus;
	/**
	 * Plain text kept beside sumLiabilities; the amount itself carries no currency.
	 */
	private String currency;
	/**
	 * Set as a single total; 10.0 and 10.00 are equal under compareTo but not under equals.
	 */
	private BigDecimal sumLiabilities;
	private LocalDate settlementDate;
	
	public Long getSessionId() { return sessionId; }
	public void setSessionId(Long value) { sessionId= value; }
	
	public LocalDate getValidFromDate() { return validFromDate; }
	public void setValidFromDate(LocalDate value) { validFromDate= value; }
	
	public LocalDate getValidToDate() { return validToDate; }
	public void setValidToDate(LocalDate value) { validToDate= value; }
	
	public Long getCompanyId() { return companyId; }
	public void setCompanyId(Long value) { companyId= value; }
	
	public String getCompanyFullName() { return companyFullName; }
	public void setCompanyFullName(String value) { companyFullName= value; }
	
	public String getInn() { return inn; }
	public void setInn(String value) { inn= value; }
	
	public String getSegment() { return segment; }
	public void setSegment(String value) { segment= value; }
	
	public String getRegistryCode() { return registryCode; }
	public void setRegistryCode(String value) { registryCode= value; }
	
	public String getAccount() { return account; }
	public void setAccount(String value) { account= value; }
	
	public String getRegistryStatus() { return registryStatus; }
	public void setRegistryStatus(String value) { registryStatus= value; }
	
	public String getCurrency() { return currency; }
	public void setCurrency(String value) { currency= value; }
	
	public BigDecimal getSumLiabilities() { return sumLiabilities; }
	public void setSumLiabilities(BigDecimal value) { sumLiabilities= value; }
	
	public LocalDate getSettlementDate() { return settlementDate; }
	public void setSettlementDate(LocalDate value) { settlementDate= value; }

}
