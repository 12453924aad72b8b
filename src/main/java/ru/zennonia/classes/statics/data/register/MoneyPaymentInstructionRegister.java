/*
 * Represents one payment instruction in a register: a credit leg with its cash account, amount and
 * currency code, a debit leg given only by its trading account, sender and addressee strings, and
 * a clearing date. The class holds state only; each accessor reads or writes one field without
 * checks.
 */
package ru.zennonia.classes.statics.data.register;

import java.math.BigDecimal;
import java.time.LocalDate;

import ru.zennonia.classes.objects.BusinessObject;

public class MoneyPaymentInstructionRegister extends BusinessObject {

    private static final long serialVersionUID = 293236453421L;
    
    /**
     * Денежный счет поручения
     */
    private String creditLegAccount;
    
    /**
     * Сумма поручения на оплату
     */
    private BigDecimal creditLegAmount;
    
    /**
     * Код валюты поручения
     */
    private String creditLegCurrencyCode;
    
    /**
     * Торговый счет поручения
     */
    private String debitLegAccount;
    
    /**
     * Отправитель поручения
     */
    private String sender;
    
    /**
     * Получатель поручения
     */
    private String addressee;
    
    
    /**
     * Дата клиринга
     */
    private LocalDate clearingDate;
    

    public String getCreditLegAccount() {
        return creditLegAccount;
    }

    public void setCreditLegAccount(String value) {
        this.creditLegAccount = value;
    }
    
    public BigDecimal getCreditLegAmount() {
        return creditLegAmount;
    }

    /**
     * The amount is kept as the BigDecimal passed in, with its scale; the currency lives in a
     * separate field, so an amount and a code set by separate calls can disagree.
     */
    public void setCreditLegAmount(BigDecimal value) {
        this.creditLegAmount = value;
    }

    public String getCreditLegCurrencyCode() {
        return creditLegCurrencyCode;
    }

    public void setCreditLegCurrencyCode(String value) {
        this.creditLegCurrencyCode = value;
    }

    public String getDebitLegAccount() {
        return debitLegAccount;
    }

    /**
     * The debit leg has an account but no amount or currency field of its own.
     */
    public void setDebitLegAccount(String value) {
        this.debitLegAccount = value;
    }
    
    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }

    public String getAddressee() {
        return addressee;
    }

    public void setAddressee(String value) {
        this.addressee = value;
    }


    public LocalDate getClearingDate() {
        return clearingDate;
    }

    public void setClearingDate(LocalDate value) {
        clearingDate = value;
    }


}
