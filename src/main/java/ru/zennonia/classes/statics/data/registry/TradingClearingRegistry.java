/*
 * Describes one trading-clearing register of a clearing participant: the company id, a register
 * code, a money account and a depo account referenced by numeric id, and type, level, purpose and
 * status as free strings. It stores only the ids of the related accounts, not the account objects.
 * Setters accept any value, including null.
 */
package ru.zennonia.classes.statics.data.registry;

import ru.zennonia.classes.objects.BusinessObject;

/**
 * Торгово-клиринговый регистр
 */
public class TradingClearingRegistry extends BusinessObject {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 293236453421L;

	/**
	 * ИД компании (участник клиринга)
	 */
	private Long companyId;

	/**
	 * Код реестра
	 */
	private String code;

	/**
	 * Счет денежных средств
	 */
	private Long moneyAccountId;

	/**
	 * Счет ценных бумаг
	 */
	private Long depoAccountId;

	/**
	 * Тип реестра
	 */
	private String tradingClearingRegistryType;

	/**
	 * Уровень реестра
	 */
	private String tradingClearingRegistryLevel;

	/**
	 * Назначение торгово клирингового регистра
	 */
	private String tradingClearingRegistryPurpose;

	/**
	 * Статус реестра
	 */
	private String status;

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long value) {
		this.companyId = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public Long getMoneyAccountId() {
		return moneyAccountId;
	}

	/**
	 * moneyAccountId and depoAccountId are separate Long ids; either, both or neither may be set,
	 * since nothing here enforces their presence.
	 */
	public void setMoneyAccountId(Long value) {
		this.moneyAccountId = value;
	}

	public Long getDepoAccountId() {
		return depoAccountId;
	}

	public void setDepoAccountId(Long value) {
		this.depoAccountId = value;
	}

	public String getTradingClearingRegistryType() {
		return tradingClearingRegistryType;
	}

	/**
	 * Type, level and purpose are plain strings, not enums, so their values are not restricted to
	 * a fixed set here.
	 */
	public void setTradingClearingRegistryType(String value) {
		this.tradingClearingRegistryType = value;
	}

	public String getTradingClearingRegistryLevel() {
		return tradingClearingRegistryLevel;
	}

	public void setTradingClearingRegistryLevel(String value) {
		this.tradingClearingRegistryLevel = value;
	}

	public String getTradingClearingRegistryPurpose() {
		return tradingClearingRegistryPurpose;
	}

	public void setTradingClearingRegistryPurpose(String value) {
		this.tradingClearingRegistryPurpose = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

}
