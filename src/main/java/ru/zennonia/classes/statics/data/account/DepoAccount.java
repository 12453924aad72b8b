/*
 * Marks an account, referenced by Long id, as a depo account of a given type for a company. The
 * getters and setters store and return values without validation.
 */
package ru.zennonia.classes.statics.data.account;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class DepoAccount extends TordenorObjectBase {

    private static final long serialVersionUID = 293236453421L;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long value) {
        accountId = value;
    }

    public String getDepoAccountType() {
        return depoAccountType;
    }

    public void setDepoAccountType(String value) {
        depoAccountType = value;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long value) {
        companyId = value;
    }

    private Long accountId;
    /**
     * The type is a plain String, so any value, including null, is kept.
     */
    private String depoAccountType;
    private Long companyId;
}
