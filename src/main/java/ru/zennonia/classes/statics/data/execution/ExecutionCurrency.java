package ru.zennonia.classes.statics.data.execution;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

import ru.tordenor.platform.classes.base.interfaces.ExecutionType;

/**
 * Currency execution. The base registry id maps onto partyTradingClearingRegistryId, and the full
 * security name maps onto securityName. Interest amount, settlement currency and duration are
 * unsupported and throw.
 */
public class ExecutionCurrency extends ExecutionCommon {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 293236453421L;

    /**
     * Kept alongside the inherited exchangeExecutionTime. The two are set separately and are not
     * derived from each other.
     */
    private Instant exchangeExecutionMicroseconds;
    private LocalDate settlementDate;
    private String settlementCode;
    private String securityName;
    private Long partyTradingClearingRegistryId;
    private BigDecimal settlementAmount;
    private String currencyCode;
    private String settlementOrganization;

    @Override
    public ExecutionType type() {
        return ExecutionType.ExecutionCurrency;
    }

    /**
     * Redirects to partyTradingClearingRegistryId. The inherited tradingClearingRegistryId field
     * therefore stays null for this type when it is set through the accessor.
     */
    @Override
    @Deprecated
    public Long getTradingClearingRegistryId() {
        return getPartyTradingClearingRegistryId();
    }

    @Override
    @Deprecated
    public void setTradingClearingRegistryId(Long partyTradingClearingRegistryId) {
        setPartyTradingClearingRegistryId(partyTradingClearingRegistryId);
    }

    /**
     * Always throws IllegalStateException, even when the call comes through an ExecutionCommon
     * reference. The settlement currency and duration accessors below behave the same way.
     */
    @Override
    @Deprecated
    public BigDecimal getInterestAmount() {
        throw new IllegalStateException("Not implemented for ExecutionCurrency");
    }

    @Override
    @Deprecated
    public void setInterestAmount(BigDecimal interestAmount) {
        throw new IllegalStateException("Not implemented for ExecutionCurrency");
    }

    /**
     * For this type, the settlement currency is held in currencyCode instead.
     */
    @Override
    @Deprecated
    public String getSettlementCurrency() {
        throw new IllegalStateException("Not implemented for ExecutionCurrency");
    }

    @Override
    @Deprecated
    public void setSettlementCurrency(String settlementCurrency) {
        throw new IllegalStateException("Not implemented for ExecutionCurrency");
    }

    @Override
    @Deprecated
    public Long getDuration() {
        throw new IllegalStateException("Not implemented for ExecutionCurrency");
    }

    @Override
    @Deprecated
    public void setDuration(Long duration) {
        throw new IllegalStateException("Not implemented for ExecutionCurrency");
    }

    /**
     * Returns securityName. The inherited securityFullName field is never written through these
     * accessors.
     */
    @Override
    @Deprecated
    public String getSecurityFullName() {
        return getSecurityName();
    }

    @Override
    @Deprecated
    public void setSecurityFullName(String securityFullName) {
        setSecurityName(securityFullName);
    }

    /**
     * Время сделки с точностью до микросекунд
     */
    public Instant getExchangeExecutionMicroseconds() {
        return exchangeExecutionMicroseconds;
    }

    /**
     * Время сделки с точностью до микросекунд
     */
    public void setExchangeExecutionMicroseconds(Instant value) {
        this.exchangeExecutionMicroseconds = value;
    }

    /**
     * Дата расчетов
     */
    public LocalDate getSettlementDate() {
        return settlementDate;
    }

    /**
     * Дата расчетов
     */
    public void setSettlementDate(LocalDate value) {
        this.settlementDate = value;
    }

    /**
     * Код расчетов
     */
    public String getSettlementCode() {
        return settlementCode;
    }

    /**
     * Код расчетов
     */
    public void setSettlementCode(String value) {
        this.settlementCode = value;
    }

    /**
     * Наименование инструмента с учетом того, что наименование инструмента на валютных сделках может дублироваться
     */
    public String getSecurityName() {
        return securityName;
    }

    /**
     * Наименование инструмента с учетом того, что наименование инструмента на валютных сделках может дублироваться
     */
    public void setSecurityName(String value) {
        this.securityName = value;
    }

    /**
     * Код первого участника торгов в клиринговом центре
     */
    public Long getPartyTradingClearingRegistryId() {
        return partyTradingClearingRegistryId;
    }

    /**
     * Код первого участника торгов в клиринговом центре
     */
    public void setPartyTradingClearingRegistryId(Long value) {
        this.partyTradingClearingRegistryId = value;
    }

    /**
     * Общая сумма расчетов в валюте для заданного инструмента
     */
    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    /**
     * Общая сумма расчетов в валюте для заданного инструмента
     */
    public void setSettlementAmount(BigDecimal value) {
        this.settlementAmount = value;
    }

    /**
     * ISO код валюты расчетов
     */
    public String getCurrencyCode() {
        // Holds the settlement currency's ISO code, for example "USD".
        return currencyCode;
    }

    /**
     * ISO код валюты расчетов
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Наименование организации - расчетного депозитария
     */
    public String getSettlementOrganization() {
        return settlementOrganization;
    }

    /**
     * Наименование организации - расчетного депозитария
     */
    public void setSettlementOrganization(String value) {
        this.settlementOrganization = value;
    }
}
