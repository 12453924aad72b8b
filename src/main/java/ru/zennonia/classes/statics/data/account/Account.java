/*
 * Holds one account record as a mutable bean. It keeps an account string, its type, currency,
 * status and processing sign, plus links to a relation and a company by Long id. Each getter
 * returns its stored field and each setter replaces it with no checks, so null, empty or duplicate
 * values pass straight through.
 */
package ru.zennonia.classes.statics.data.account;

import ru.zennonia.classes.objects.BusinessObject;

public class Account extends BusinessObject {

    /**
     * Standard Java serialization compares this value when reading objects back, so changing it
     * makes previously written Account objects fail to deserialize.
     */
    private static final long serialVersionUID = 293236453421L;

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        account = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        accountType = value;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long value) {
        relationId = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }

    public String getProcessingSign() {
        return processingSign;
    }

    public void setProcessingSign(String processingSign) {
        this.processingSign = processingSign;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    private String account;
    private String accountType;
    /**
     * Ids are boxed Long, so an unset link reads as null, not zero.
     */
    private Long relationId;
    private String currency;
    private String status;
    private String processingSign;
    private Long companyId;
}
