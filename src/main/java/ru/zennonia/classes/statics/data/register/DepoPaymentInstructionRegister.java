/*
 * Holds one register row for a depo payment instruction: company and session ids, a trading
 * clearing registry and its type, cbCode, quantity and direction. Values pass through the
 * accessors unchanged.
 */
package ru.zennonia.classes.statics.data.register;

import java.math.BigDecimal;

import ru.zennonia.classes.objects.BusinessObject;

public class DepoPaymentInstructionRegister extends BusinessObject{
	
	private static final long serialVersionUID = 293236453421L;
	
	private Long companyId;
	private String tradingClearingRegistryType;
	private String tradingClearingRegistry;
	private String cbCode;
	/**
	 * No sign check: a negative quantity is stored as given.
	 */
	private BigDecimal quantity;
	/**
	 * A Long, unlike the String direction fields of PaymentInstruction; which numbers are valid is
	 * not decided in this class.
	 */
	private Long direction;
	private Long sessionId;
	
	public Long getCompanyId() { return companyId; }
	public void setCompanyId(Long value) { companyId= value; }
	
	public String getTradingClearingRegistryType() { return tradingClearingRegistryType; }
	public void setTradingClearingRegistryType(String value) { tradingClearingRegistryType= value; }
	
	public String getTradingClearingRegistry() { return tradingClearingRegistry; }
	public void setTradingClearingRegistry(String value) { tradingClearingRegistry= value; }
	
	public String getCbCode() { return cbCode; }
	public void setCbCode(String value) { cbCode= value; }
	
	public BigDecimal getQuantity() { return quantity; }
	public void setQuantity(BigDecimal value) { quantity= value; }
	
	public Long getDirection() { return direction; }
	public void setDirection(Long value) { direction= value; }

	public Long getSessionId() { return sessionId; }
	public void setSessionId(Long value) { sessionId= value; }
	
}
