/*
 * Marks an account as a clearing account of a given type within a company. It stores the account
 * and company as Long ids and the type as a String, with plain accessors that store and return
 * values without checks.
 */
package ru.zennonia.classes.statics.data.account;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class ClearingAccount extends TordenorObjectBase {

    private static final long serialVersionUID = 293236453421L;

    private Long accountId;
    /**
     * A free String; no set of allowed types is enforced here, so null or empty values are kept as
     * given.
     */
    private String clearingAccountType;
    private Long companyId;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getClearingAccountType() {
        return clearingAccountType;
    }

    public void setClearingAccountType(String clearingAccountType) {
        this.clearingAccountType = clearingAccountType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
