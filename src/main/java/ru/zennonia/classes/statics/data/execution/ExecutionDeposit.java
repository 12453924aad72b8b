package ru.zennonia.classes.statics.data.execution;

import java.math.BigDecimal;
import java.time.LocalDate;

import ru.tordenor.platform.classes.base.interfaces.ExecutionType;

/**
 * Deposit execution with two settlement legs, each with its own amount, date and settlement code.
 */
public class ExecutionDeposit extends ExecutionCommon {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 293236453421L;

    /**
     * The legs are stored independently. This class does not check that the second leg date
     * follows the first, or how the two amounts relate.
     */
    private BigDecimal firstLegAmount;
    private BigDecimal secondLegAmount;
    private LocalDate firstLegSettlementDate;
    private LocalDate secondLegSettlementDate;
    private String firstLegSettlementCode;
    private String secondLegSettlementCode;
    /**
     * The full and short instrument codes are set separately and not kept in step, either with
     * each other or with the inherited securitySymbol.
     */
    private String contract;
    private String securityCode;

    @Override
    public ExecutionType type() {
        return ExecutionType.ExecutionDeposit;
    }

    /**
     * Сумма первой части расчетов
     */
    public BigDecimal getFirstLegAmount() {
        return firstLegAmount;
    }

    /**
     * Сумма первой части расчетов
     */
    public void setFirstLegAmount(BigDecimal value) {
        this.firstLegAmount = value;
    }

    /**
     * Сумма второй части расчетов
     */
    public BigDecimal getSecondLegAmount() {
        return secondLegAmount;
    }

    /**
     * Сумма второй части расчетов
     */
    public void setSecondLegAmount(BigDecimal value) {
        this.secondLegAmount = value;
    }

    /**
     * Дата первой части расчетов
     */
    public LocalDate getFirstLegSettlementDate() {
        return firstLegSettlementDate;
    }

    /**
     * Дата первой части расчетов
     */
    public void setFirstLegSettlementDate(LocalDate value) {
        this.firstLegSettlementDate = value;
    }

    /**
     * Дата второй части расчетов
     */
    public LocalDate getSecondLegSettlementDate() {
        return secondLegSettlementDate;
    }

    /**
     * Дата второй части расчетов
     */
    public void setSecondLegSettlementDate(LocalDate value) {
        this.secondLegSettlementDate = value;
    }

    /**
     * Код расчетов первой части
     */
    public String getFirstLegSettlementCode() {
        return firstLegSettlementCode;
    }

    /**
     * Код расчетов первой части
     */
    public void setFirstLegSettlementCode(String value) {
        this.firstLegSettlementCode = value;
    }

    /**
     * Код расчетов второй части
     */
    public String getSecondLegSettlementCode() {
        return secondLegSettlementCode;
    }

    /**
     * Код расчетов второй части
     */
    public void setSecondLegSettlementCode(String value) {
        this.secondLegSettlementCode = value;
    }

    /**
     * Полный код инструмента
     */
    public String getContract() {
        return contract;
    }

    /**
     * Полный код инструмента
     */
    public void setContract(String value) {
        this.contract = value;
    }

    /**
     * Короткий код инструмента
     */
    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * Короткий код инструмента
     */
    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

}
