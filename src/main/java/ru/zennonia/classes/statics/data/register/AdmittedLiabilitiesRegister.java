/*
 * Holds one row of an admitted-liabilities register: company, security, clearing code, account,
 * amount, session and clearing date. It has the same fields, types and accessors as
 * CoveredLiabilitiesRegister but shares no type with it besides BusinessObject, so code handling
 * both must treat them as separate classes.
 */
package ru.zennonia.classes.statics.data.register;

import java.math.BigDecimal;
import java.time.LocalDate;

import ru.zennonia.classes.objects.BusinessObject;

public class AdmittedLiabilitiesRegister extends BusinessObject {

	/**
	 * Same value as the other classes here; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 293236453421L;

	private String companyFullName;
	private Long sessionId;
	private String securitySymbol;
	private String securityFullName;
	private Long companyId;
	private String clearingCode;
	private String account;
	/**
	 * BigDecimal keeps scale, so equals treats 5.0 and 5.00 as different, while compareTo returns
	 * 0 for them.
	 */
	private BigDecimal amount;
	private LocalDate clearingDate;

	public String getCompanyFullName() {
		return companyFullName;
	}

	public void setCompanyFullName(String value) {
		this.companyFullName = value;
	}

	public Long getSessionId() {
		return sessionId;
	}

	public void setSessionId(Long value) {
		this.sessionId = value;
	}

	public String getSecuritySymbol() {
		return securitySymbol;
	}

	public void setSecuritySymbol(String value) {
		this.securitySymbol = value;
	}

	public String getSecurityFullName() {
		return securityFullName;
	}

	public void setSecurityFullName(String value) {
		this.securityFullName = value;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long value) {
		this.companyId = value;
	}

	public String getClearingCode() {
		return clearingCode;
	}

	public void setClearingCode(String value) {
		this.clearingCode = value;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String value) {
		this.account = value;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public LocalDate getClearingDate() {
		return clearingDate;
	}

	public void setClearingDate(LocalDate value) {
		this.clearingDate = value;
	}



}
