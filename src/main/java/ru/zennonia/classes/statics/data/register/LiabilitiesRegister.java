/*
 * Holds one liabilities-register row as a mutable bean on top of BusinessObject: a calculation
 * session id, a validity date range, the market participant's id, name and INN, segment, registry
 * code, account, registry status, currency, a debt sum and a settlement date. Every accessor reads
 * or writes a single field with no validation, conversion or cross-field check, so any value,
 * including null, is stored and returned as given.
 */
package ru.zennonia.classes.statics.data.register;

import java.math.BigDecimal;
import java.time.LocalDate;

import ru.zennonia.classes.objects.BusinessObject;

public class LiabilitiesRegister extends BusinessObject {

    /**
     * The same serialVersionUID literal appears in each class of these files; Java checks it per
     * class, so changing it here affects only deserialization of earlier serialized
     * LiabilitiesRegister instances.
     */
    private static final long serialVersionUID = 293236453421L;

    /**
     * Сессия расчета обязательств
     */
    private Long sessionId;
    
    /**
     * Дата определения состояния границ валидности
     */
    private LocalDate validFromDate;
    
    /**
     * Дата окончания границ валидности
     */
    private LocalDate validToDate;

    /**
     * Идентификатор участника рынка
     */
    private Long companyId;
    
    /**
     * Наименование участника рынка
     */
    private String companyFullName;

    /**
     * ИНН участника рынка
     */
    private String inn;
    
    /**
     * сегмент
     */
    private String segment;
    
    /**
     * Код реестра
     */
    private String registryCode;

    /**
     * р/счет
     */
    private String account;

    /**
     * Статус реестра
     */
    private String registryStatus;

    /**
     * Валюта обязательств
     */
    private String currency;
    
    /**
     * Сумма задолженности с учетом косвенных обязательств
     */
    private BigDecimal sumLiabilities;
   
    /**
     * Дата расчета обязательств
     */
    private LocalDate settlementDate;

    
    public Long getSessionId() {
        return sessionId;
    }

    /**
     * sessionId and companyId are boxed Long, so an unset field reads as null rather than 0.
     */
    public void setSessionId(Long value) {
        sessionId = value;
    }

    public LocalDate getValidFromDate() {
        return validFromDate;
    }

    /**
     * Nothing ties validFromDate to validToDate, so a range whose start is after its end is stored
     * as given.
     */
    public void setValidFromDate(LocalDate value) {
        this.validFromDate = value;
    }

    public LocalDate getValidToDate() {
        return validToDate;
    }

    public void setValidToDate(LocalDate value) {
        this.validToDate = value;
    }
 
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long value) {
        companyId = value;
    }

    public String getCompanyFullName() {
        return companyFullName;
    }

    public void setCompanyFullName(String value) {
        companyFullName = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }
    
    public String getSegment() {
        return segment;
    }

    public void setSegment(String value) {
        this.segment = value;
    }
    
    public String getRegistryCode() {
        return registryCode;
    }

    public void setRegistryCode(String value) {
        this.registryCode = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public String getRegistryStatus() {
        return registryStatus;
    }

    public void setRegistryStatus(String value) {
        this.registryStatus = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public BigDecimal getSumLiabilities() {
        return sumLiabilities;
    }

    /**
     * BigDecimal keeps its scale, so 100 and 100.00 are stored and returned distinctly; equals on
     * the returned value compares scale too, while compareTo does not.
     */
    public void setSumLiabilities(BigDecimal value) {
        this.sumLiabilities = value;
    }
    
    public LocalDate getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(LocalDate value) {
        this.settlementDate = value;
    }

}
