/*
 * Holds one balance row: company and session ids, a quantity of a security identified by its
 * symbol, and the depoCode, number and setHouseName text fields. The accessors only store and
 * return values.
 */
package ru.zennonia.classes.statics.data.register;

import java.math.BigDecimal;

import ru.zennonia.classes.objects.BusinessObject;

public class DepoBalanceRegister extends BusinessObject{

	private static final long serialVersionUID = 293236453421L;
	
	private Long companyId;
	private Long sessionId;
	/**
	 * Because the field name begins with set, its accessors are getSetHouseName and
	 * setSetHouseName.
	 */
	private String setHouseName;
	private String number;
	private String depoCode;
	/**
	 * A BigDecimal, so fractional quantities are kept exactly; no sign or range is checked.
	 */
	private BigDecimal quantity;
	private String securitySymbol;
	
	public Long getCompanyId() { return companyId; }
	public void setCompanyId(Long value) { companyId= value; }
	
	public Long getSessionId() { return sessionId; }
	public void setSessionId(Long value) { sessionId= value; }
	
	public String getSetHouseName() { return setHouseName; }
	public void setSetHouseName(String value) { setHouseName= value; }
	
	public String getNumber() { return number; }
	public void setNumber(String value) { number= value; }
	
	public String getDepoCode() { return depoCode; }
	public void setDepoCode(String value) { depoCode= value; }
	
	public BigDecimal getQuantity() { return quantity; }
	public void setQuantity(BigDecimal value) { quantity= value; }
	
	public String getSecuritySymbol() { return securitySymbol; }
	public void setSecuritySymbol(String value) { securitySymbol= value; }
	
	
}
