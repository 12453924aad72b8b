/*
 * Holds one client code for a company as a mutable bean. It stores the code string and a status,
 * plus Long ids that point to a trading clearing registry and to three accounts: money, depo and
 * currency. Each setter overwrites its field alone, and nothing ties the ids together or checks
 * them against companyId.
 */
package ru.zennonia.classes.statics.data.account;

import ru.zennonia.classes.objects.BusinessObject;

public class ClientCode extends BusinessObject {

    private static final long serialVersionUID = 293236453421L;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long value) {
        companyId = value;
    }

    public String getCode() {
        return code;
    }

    /**
     * No uniqueness or format rule is applied here; duplicate codes are accepted by this class.
     */
    public void setCode(String value) {
        code = value;
    }

    public Long getTradingClearingRegistryId() {
        return tradingClearingRegistryId;
    }

    public void setTradingClearingRegistryId(Long value) {
        tradingClearingRegistryId = value;
    }

    public Long getMoneyAccountId() {
        return moneyAccountId;
    }

    public void setMoneyAccountId(Long value) {
        moneyAccountId = value;
    }

    public Long getDepoAccountId() {
        return depoAccountId;
    }

    public void setDepoAccountId(Long value) {
        depoAccountId = value;
    }

    public Long getCurrencyAccountId() {
        return currencyAccountId;
    }

    public void setCurrencyAccountId(Long value) {
        currencyAccountId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }

    private Long companyId;
    private String code;
    private Long tradingClearingRegistryId;
    /**
     * The three account ids below are independent references; any of them may be null, and setting
     * one leaves the others untouched.
     */
    private Long moneyAccountId;
    private Long depoAccountId;
    private Long currencyAccountId;
    private String status;
}
