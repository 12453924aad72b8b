/*
 * Links an account to a clearing account and a company, all by boxed Long ids. Plain accessors
 * store and return each id without checks.
 */
package ru.zennonia.classes.statics.data.account;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class InformationAccount extends TordenorObjectBase {

    private static final long serialVersionUID = 293236453421L;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long value) {
        accountId = value;
    }

    public Long getClearingAccountId() {
        return clearingAccountId;
    }

    public void setClearingAccountId(Long value) {
        clearingAccountId = value;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    private Long accountId;
    /**
     * Only an id is held here, not the ClearingAccount object, so nothing verifies that it points
     * at an existing record.
     */
    private Long clearingAccountId;
    private Long companyId;
}
