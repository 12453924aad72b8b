/*
 * Holds one row of a covered-liabilities register, with company, session, security symbol and
 * name, clearing code, account, amount and clearing date. Its fields and accessors match
 * AdmittedLiabilitiesRegister one for one, yet the two classes are unrelated apart from
 * BusinessObject, so an instance of one cannot be used where the other is expected.
 */
package ru.zennonia.classes.statics.data.register;

import java.math.BigDecimal;
import java.time.LocalDate;

import ru.zennonia.classes.objects.BusinessObject;

public class CoveredLiabilitiesRegister extends BusinessObject {

	private static final long serialVersionUID = 293236453421L;

	/**
	 * The full name is stored as text next to companyId; nothing here looks it up from the id.
	 */
	private String companyFullName;
	private Long sessionId;
	private String securitySymbol;
	private String securityFullName;
	private Long companyId;
	private String clearingCode;
	private String account;
	/**
	 * Stored without sign or scale checks; -3 and 3.000 are both kept as given.
	 */
	private BigDecimal amount;
	/**
	 * A calendar date with no time of day or zone.
	 */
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
