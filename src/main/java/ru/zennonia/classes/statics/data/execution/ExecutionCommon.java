package ru.zennonia.classes.statics.data.execution;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

import ru.zennonia.classes.objects.BusinessObject;
import ru.tordenor.platform.classes.base.interfaces.ExecutionType;
import ru.tordenor.platform.classes.base.interfaces.IExecution;

/**
 * Fields shared by every execution kind. Subclasses may override accessors that do not apply to
 * them, and some of those overrides throw. Code that works on this base type should check type()
 * before reading such fields.
 */
public abstract class ExecutionCommon extends BusinessObject implements IExecution {
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 293236453421L;

    /**
     * The fields are protected. When a subclass overrides a getter, the field itself is
     * unaffected, so direct field reads and accessor calls can disagree.
     */
    protected Long exchangeExecutionId;
    /**
     * An Instant is a point on the UTC timeline. Turning it into a local date needs an explicit
     * zone, so a trade near midnight can fall on a different date from tradingDate.
     */
    protected Instant exchangeExecutionTime;
    protected LocalDate tradingDate;
    /**
     * The numeric registry id and the two string registry codes below are set independently, and
     * nothing here keeps them in step.
     */
    protected Long tradingClearingRegistryId;
    protected String partyTradingClearingRegistry;
    protected String counterPartyTradingClearingRegistry;
    protected String market;
    protected BigDecimal price;
    /**
     * lots and quantity are separate values. This class does not derive either one from the other,
     * so setting one leaves the other unchanged.
     */
    protected BigDecimal lots;
    protected BigDecimal quantity;
    /**
     * price, quantity and interestAmount are stored as given. No amount is computed from them
     * here.
     */
    protected BigDecimal interestAmount;
    protected String side;
    protected String settlementCurrency;
    protected Long companyId;
    /**
     * Null means unset. The value is a count of calendar days, per the accessor's description.
     */
    protected Long duration;
    protected String securityFullName;
    protected String securitySymbol;
    protected Long securityId;
    protected Long counterPartyId;
    protected String coverageStatus;
    protected Long sessionId;
    protected LocalDate clearingDate;
    protected Long counterPartyTradingClearingRegistryId;

    /**
     * Each subclass returns a fixed constant for its kind, independent of any field values.
     */
    public abstract ExecutionType type();

    /**
     * clearingDate is set independently of tradingDate. This class does not check how the two
     * relate.
     */
    public LocalDate getClearingDate() {
        return clearingDate;
    }

    public void setClearingDate(LocalDate value) {
        this.clearingDate = value;
    }

    /**
     * Код транзакции на бирже
     */
    public Long getExchangeExecutionId() {
        return exchangeExecutionId;
    }

    /**
     * Код транзакции на бирже
     */
    public void setExchangeExecutionId(Long value) {
        this.exchangeExecutionId = value;
    }

    /**
     * Покупка/продажа относительно первого лица сделки.
     */
    public String getSide() {
        return side;
    }

    /**
     * Покупка/продажа относительно первого лица сделки.
     */
    public void setSide(String value) {
        this.side = value;
    }

    /**
     * Рынок
     */
    public String getMarket() {
        return market;
    }

    /**
     * Рынок
     */
    public void setMarket(String value) {
        this.market = value;
    }

    /**
     * Дата сделки
     */
    public LocalDate getTradingDate() {
        return tradingDate;
    }

    /**
     * Дата сделки
     */
    public void setTradingDate(LocalDate value) {
        this.tradingDate = value;
    }

    /**
     * Торговый код инструмента.
     */
    public String getSecuritySymbol() {
        return securitySymbol;
    }

    /**
     * Торговый код инструмента.
     */
    public void setSecuritySymbol(String value) {
        this.securitySymbol = value;
    }

    /**
     * Ссылка на инструмент в НИ
     */
    public Long getSecurityId() {
        return securityId;
    }

    /**
     * Ссылка на инструмент в НИ
     */
    public void setSecurityId(Long value) {
        this.securityId = value;
    }

    /**
     * НКД по сделке
     */
    public BigDecimal getInterestAmount() {
        return interestAmount;
    }

    /**
     * НКД по сделке
     */
    public void setInterestAmount(BigDecimal value) {
        this.interestAmount = value;
    }

    /**
     * Цена сделки
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Цена сделки
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Количество лотов
     */
    public BigDecimal getLots() {
        return lots;
    }

    /**
     * Количество лотов
     */
    public void setLots(BigDecimal value) {
        this.lots = value;
    }

    /**
     * Количество бумаг
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Количество бумаг
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Время сделки
     */
    public Instant getExchangeExecutionTime() {
        return exchangeExecutionTime;
    }

    /**
     * Время сделки
     */
    public void setExchangeExecutionTime(Instant value) {
        this.exchangeExecutionTime = value;
    }

    /**
     * Срок РЕПО в календарных днях
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * Срок РЕПО в календарных днях
     */
    public void setDuration(Long value) {
        this.duration = value;
    }

    /**
     * Код участника торгов в клиринговом центре
     */
    public Long getTradingClearingRegistryId() {
        return tradingClearingRegistryId;
    }

    /**
     * Код участника торгов в клиринговом центре
     */
    public void setTradingClearingRegistryId(Long value) {
        this.tradingClearingRegistryId = value;
    }

    /**
     * Код первого участника торгов в клиринговом центре
     */
    public String getPartyTradingClearingRegistry() {
        return partyTradingClearingRegistry;
    }

    /**
     * Код первого участника торгов в клиринговом центре
     */
    public void setPartyTradingClearingRegistry(String value) {
        this.partyTradingClearingRegistry = value;
    }

    /**
     * Код второго участника торгов в клиринговом центре
     */
    public String getCounterPartyTradingClearingRegistry() {
        return counterPartyTradingClearingRegistry;
    }

    /**
     * Код второго участника торгов в клиринговом центре
     */
    public void setCounterPartyTradingClearingRegistry(String value) {
        this.counterPartyTradingClearingRegistry = value;
    }

    /**
     * Ссылка на компанию, как на участника торгов, в Platform
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Ссылка на компанию, как на участника торгов, в Platform
     */
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

    /**
     * Ссылка на контрагента в Platform
     */
    public Long getCounterPartyId() {
        return counterPartyId;
    }

    /**
     * Ссылка на контрагента в Platform
     */
    public void setCounterPartyId(Long value) {
        this.counterPartyId = value;
    }

    /**
     * Полное наименование инструмента
     */
    public String getSecurityFullName() {
        return securityFullName;
    }

    /**
     * Полное наименование инструмента
     */
    public void setSecurityFullName(String value) {
        this.securityFullName = value;
    }

    /**
     * Валюта расчетов (может отличаться от валюты инструмента, например, для РЕПО)
     */
    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    /**
     * Валюта расчетов (может отличаться от валюты инструмента, например, для РЕПО)
     */
    public void setSettlementCurrency(String value) {
        this.settlementCurrency = value;
    }

    /**
     * Статус покрытия сделки лимитами
     */
    public String getCoverageStatus() {
        return coverageStatus;
    }

    /**
     * Статус покрытия сделки лимитами
     */
    public void setCoverageStatus(String value) {
        this.coverageStatus = value;
    }

    /**
     * Идентификатор сессии, в рамках которой контрагент зарегистрировался на Бирже.
     */
    public Long getSessionId() {
        return sessionId;
    }

    /**
     * Идентификатор сессии, в рамках которой контрагент зарегистрировался на Бирже.
     */
    public void setSessionId(Long value) {
        this.sessionId = value;
    }

    /**
     * This id is stored separately from the string counterPartyTradingClearingRegistry, and
     * setting one does not update the other.
     */
    public Long getCounterPartyTradingClearingRegistryId() {
        return counterPartyTradingClearingRegistryId;
    }

    public void setCounterPartyTradingClearingRegistryId(Long counterPartyTradingClearingRegistryId) {
        this.counterPartyTradingClearingRegistryId = counterPartyTradingClearingRegistryId;
    }

}
