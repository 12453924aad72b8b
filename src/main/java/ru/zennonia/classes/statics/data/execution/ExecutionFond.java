/*
 * One kind of execution record. It extends the shared execution fields with an exchange order id,
 * a settlement amount, code and date, a client code id, a comment and a finer execution timestamp.
 * type() returns the fixed ExecutionFond tag whatever the field values, so callers can branch on
 * kind. Unlike ExecutionCurrency, it overrides no inherited accessor, so interest amount,
 * settlement currency and duration keep the base-class behaviour.
 */
package ru.zennonia.classes.statics.data.execution;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

import ru.tordenor.platform.classes.base.interfaces.ExecutionType;

public class ExecutionFond extends ExecutionCommon {

    private static final long serialVersionUID = 293236453421L;

    /**
     * Boxed and null until set, like every field added here.
     */
    private Long exchangeOrderId;
    /**
     * BigDecimal equals compares scale, so compareTo is needed for value checks. Nothing here
     * derives this from price, quantity or interest amount.
     */
    private BigDecimal settlementAmount;
    private String comment;
    /**
     * Holds only the client code's id, not the code itself.
     */
    private Long clientCodeId;
    private String settlementCode;
    private LocalDate settlementDate;
    /**
     * An Instant keeps nanosecond precision, so the microsecond precision named in the accessor
     * docs is not enforced. Finer digits are stored unchanged.
     */
    private Instant exchangeExecutionMicroseconds;

    @Override
    public ExecutionType type() {
        return ExecutionType.ExecutionFond;
    }

    /**
     * Код заявки
     */
    public Long getExchangeOrderId() {
        return exchangeOrderId;
    }

    /**
     * Код заявки
     */
    public void setExchangeOrderId(Long exchangeOrderId) {
        this.exchangeOrderId = exchangeOrderId;
    }

    /**
     * Сумма расчетов по сделке
     */
    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    /**
     * Сумма расчетов по сделке
     */
    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    /**
     * Комментарий
     */
    public String getComment() {
        return comment;
    }

    /**
     * Комментарий
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Id клиентского кода
     */
    public Long getClientCodeId() {
        return clientCodeId;
    }

    /**
     * Id клиентского кода
     */
    public void setClientCodeId(Long clientCodeId) {
        this.clientCodeId = clientCodeId;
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
    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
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
    public void setSettlementDate(LocalDate settlementDate) {
        this.settlementDate = settlementDate;
    }

    /**
     * Время исполнения биржевой сделки с точностью до микросекунд
     */
    public Instant getExchangeExecutionMicroseconds() {
        return exchangeExecutionMicroseconds;
    }

    /**
     * Время исполнения биржевой сделки с точностью до микросекунд
     */
    public void setExchangeExecutionMicroseconds(Instant exchangeExecutionMicroseconds) {
        this.exchangeExecutionMicroseconds = exchangeExecutionMicroseconds;
    }
}
