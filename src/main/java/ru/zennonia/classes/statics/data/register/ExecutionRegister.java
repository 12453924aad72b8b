/*
 * Holds one trade execution: the exchange execution id and time, trading and clearing dates, the
 * security, the traded amount and quantity, and a seller side and a buyer side. The two sides
 * mirror each other field for field (id, clearing code, trading clearing register, money account,
 * depo account), so the data for one side is read by taking the fields with the seller or buyer
 * prefix together. The class only stores what it is given. It never computes amount from quantity
 * or checks that seller and buyer differ.
 */
package ru.zennonia.classes.statics.data.register;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

import ru.zennonia.classes.objects.BusinessObject;

public class ExecutionRegister extends BusinessObject {

	private static final long serialVersionUID = 293236453421L;

	/**
	 * Trading and clearing dates are separate LocalDate values; no order between them is enforced.
	 */
	private LocalDate tradingDate;
	private Long exchangeExecutionId;
	/**
	 * An Instant marks an exact moment on the UTC time line, while the two dates are calendar days
	 * without a zone.
	 */
	private Instant exchangeExecutionTime;
	private Long securityId;
	/**
	 * The seller fields run from here through sellerDepoAccount, and each is set on its own.
	 */
	private Long sellerId;
	private String sellerClearingCode;
	private String sellerTradingClearingRegister;
	private String sellerMoneyAccount;
	private String sellerDepoAccount;
	/**
	 * The buyer fields mirror the seller fields in the same order.
	 */
	private Long buyerId;
	private String buyerClearingCode;
	private String buyerTradingClearingRegister;
	private String buyerMoneyAccount;
	private String buyerDepoAccount;
	/**
	 * Amount and quantity are stored independently; for example, quantity 10 and amount 1500 are
	 * kept as given, and no price is derived from them here.
	 */
	private BigDecimal amount;
	private BigDecimal quantity;
	private LocalDate clearingDate;

	public LocalDate getTradingDate() {
		return tradingDate;
	}

	public void setTradingDate(LocalDate value) {
		this.tradingDate = value;
	}

	public Long getExchangeExecutionId() {
		return exchangeExecutionId;
	}

	public void setExchangeExecutionId(Long value) {
		this.exchangeExecutionId = value;
	}

	public Instant getExchangeExecutionTime() {
		return exchangeExecutionTime;
	}

	public void setExchangeExecutionTime(Instant value) {
		this.exchangeExecutionTime = value;
	}

	public Long getSecurityId() {
		return securityId;
	}

	public void setSecurityId(Long value) {
		this.securityId = value;
	}

	public Long getSellerId() {
		return sellerId;
	}

	public void setSellerId(Long value) {
		this.sellerId = value;
	}

	public String getSellerClearingCode() {
		return sellerClearingCode;
	}

	public void setSellerClearingCode(String value) {
		this.sellerClearingCode = value;
	}

	public String getSellerTradingClearingRegister() {
		return sellerTradingClearingRegister;
	}

	public void setSellerTradingClearingRegister(String value) {
		this.sellerTradingClearingRegister = value;
	}

	public String getSellerMoneyAccount() {
		return sellerMoneyAccount;
	}

	public void setSellerMoneyAccount(String value) {
		this.sellerMoneyAccount = value;
	}

	public String getSellerDepoAccount() {
		return sellerDepoAccount;
	}

	public void setSellerDepoAccount(String value) {
		this.sellerDepoAccount = value;
	}

	public Long getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(Long value) {
		this.buyerId = value;
	}

	public String getBuyerClearingCode() {
		return buyerClearingCode;
	}

	public void setBuyerClearingCode(String value) {
		this.buyerClearingCode = value;
	}

	public String getBuyerTradingClearingRegister() {
		return buyerTradingClearingRegister;
	}

	public void setBuyerTradingClearingRegister(String value) {
		this.buyerTradingClearingRegister = value;
	}

	public String getBuyerMoneyAccount() {
		return buyerMoneyAccount;
	}

	public void setBuyerMoneyAccount(String value) {
		this.buyerMoneyAccount = value;
	}

	public String getBuyerDepoAccount() {
		return buyerDepoAccount;
	}

	public void setBuyerDepoAccount(String value) {
		this.buyerDepoAccount = value;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	public LocalDate getClearingDate() {
		return clearingDate;
	}

	public void setClearingDate(LocalDate value) {
		this.clearingDate = value;
	}
}
