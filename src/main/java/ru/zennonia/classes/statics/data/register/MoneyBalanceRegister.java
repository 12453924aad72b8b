/*
 * Carries one cash balance row for a trading participant: the organizer name, register number,
 * currency code, cash and trading account codes, three sums, and the company's INN, id, name and
 * calculation session. Each setter writes only its own field, so the remainder, blocked and free
 * sums are stored independently and nothing here recomputes or checks one against the others.
 */
package ru.zennonia.classes.statics.data.register;

import java.math.BigDecimal;

import ru.zennonia.classes.objects.BusinessObject;

/**
 * Регистр остатков денежных средств
 */
public class MoneyBalanceRegister extends BusinessObject {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 293236453421L;

	/**
	 * Наименование организатора торгов
	 */
	private String setHouseName;

	/**
	 * Номер регистра
	 */
	private String number;

	/**
	 * Код валюты
	 */
	private String currencyCode;
	
	/**
	 * Счет денежных средств
	 */
	private String account;

	/**
	 * Торговый счет
	 */
	private String infoAccount;

	/**
	 * Остаток суммы на счете
	 */
	private BigDecimal remainderSum;

	/**
	 * Заблокированная сумма
	 */
	private BigDecimal blockedSum;

	/**
	 * Свободная сумма для использования в сделках
	 */
	private BigDecimal unblockedSum;

	/**
	 * ИНН участника торгов (компании)
	 */
	private String inn;

	/**
	 * Сессия расчёта
	 */
	private Long sessionId;

	/**
	 * Наименование компании
	 */
	private String companyFullName;

	/**
	 * Идентификатор участника рынка
	 */
	private Long companyId;

	public String getSetHouseName() {
		return setHouseName;
	}

	public void setSetHouseName(String value) {
		this.setHouseName = value;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String value) {
		this.number = value;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * infoAccount and account are separate strings; nothing here links one to the other.
	 */
	public String getInfoAccount() {
		return infoAccount;
	}

	public void setInfoAccount(String value) {
		this.infoAccount = value;
	}

	public BigDecimal getRemainderSum() {
		return remainderSum;
	}

	public void setRemainderSum(BigDecimal value) {
		this.remainderSum = value;
	}

	public BigDecimal getBlockedSum() {
		return blockedSum;
	}

	/**
	 * Setting blockedSum leaves unblockedSum unchanged: with a remainder of 1000 and blocked
	 * raised from 200 to 300, the free sum still reads 800 until setUnblockedSum is called with
	 * 700.
	 */
	public void setBlockedSum(BigDecimal value) {
		this.blockedSum = value;
	}

	public BigDecimal getUnblockedSum() {
		return unblockedSum;
	}

	public void setUnblockedSum(BigDecimal value) {
		this.unblockedSum = value;
	}

	public String getInn() {
		return inn;
	}

	public void setInn(String value) {
		this.inn = value;
	}

	public Long getSessionId() {
		return sessionId;
	}

	/**
	 * sessionId and companyId are Long, so null marks an unset value distinct from zero.
	 */
	public void setSessionId(Long value) {
		this.sessionId = value;
	}

	public String getCompanyFullName() {
		return companyFullName;
	}

	public void setCompanyFullName(String value) {
		this.companyFullName = value;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long value) {
		this.companyId = value;
	}

}
