/*
 * Describes how one security is listed for trading: its market, symbol code and name, trading
 * currency, lot size, minimum price step, price precision and an availability flag. Each field has
 * a plain getter and setter with no validation and no derived values. The object therefore holds
 * exactly what its producer set, and null for anything left unset.
 */
package ru.zennonia.classes.statics.data.misc;

import java.math.BigDecimal;

import ru.zennonia.classes.objects.BusinessObject;

/** Листинг инструментов. */
public class Listing extends BusinessObject {

    /**
     * Matches the serialVersionUID of the other data classes here; changing it makes previously
     * serialized Listing instances fail to deserialize.
     */
    private static final long serialVersionUID = 293_236_453_421L;

    /** ИД ценной бумаги. */
    private Long securityId;
    /** Размер лота. */
    private BigDecimal lotSize;
    /** Площадка. */
    private String market;
    /** Код торгового инструмента. */
    private String symbolCode;
    /** Короткое название торгового инструмента на русском языке. */
    private String symbolName;
    /** Торговая валюта. */
    private String tradingCurrency;
    /** Признак доступности для торгов. */
    private String workflowStatus;

    /** Минимальный шаг цены. */
    private BigDecimal minStep;

    /** Точность цены. */
    private BigDecimal precision;

    /**
     * Set field object.
     *
     * @param securityId is field object
     */
    public void setSecurityId(Long securityId) {
        this.securityId = securityId;
    }

    /**
     * Get field object.
     *
     * @return ИД ценной бумаги
     */
    public Long getSecurityId() {
        return securityId;
    }

    /**
     * Lot size is stored as given; zero, negative or null values are not rejected here.
     */
    public void setLotSize(BigDecimal lotSize) {
        this.lotSize = lotSize;
    }

    public BigDecimal getLotSize() {
        return lotSize;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public String getMarket() {
        return market;
    }

    public void setSymbolCode(String symbolCode) {
        this.symbolCode = symbolCode;
    }

    public String getSymbolCode() {
        return symbolCode;
    }

    public void setSymbolName(String symbolName) {
        this.symbolName = symbolName;
    }

    public String getSymbolName() {
        return symbolName;
    }

    public void setTradingCurrency(String tradingCurrency) {
        this.tradingCurrency = tradingCurrency;
    }

    public String getTradingCurrency() {
        return tradingCurrency;
    }

    /**
     * The availability flag is a String rather than a boolean, so its values are whatever text the
     * producer supplies.
     */
    public void setWorkflowStatus(String workflowStatus) {
        this.workflowStatus = workflowStatus;
    }

    public String getWorkflowStatus() {
        return workflowStatus;
    }

    public BigDecimal getMinStep() {
        return minStep;
    }

    /**
     * Nothing ties minStep to precision; callers that round prices must read both and handle null.
     */
    public void setMinStep(BigDecimal minStep) {
        this.minStep = minStep;
    }

    public BigDecimal getPrecision() {
        return precision;
    }

    public void setPrecision(BigDecimal precision) {
        this.precision = precision;
    }
}
