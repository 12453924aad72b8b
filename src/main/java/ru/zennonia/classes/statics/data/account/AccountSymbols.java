/*
 * Pairs a symbol string with an account, referenced by its Long id, as a plain bean built on
 * TordenorObjectBase.
 */
package ru.zennonia.classes.statics.data.account;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class AccountSymbols extends TordenorObjectBase {

    private static final long serialVersionUID = 293236453421L;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long value) {
        accountId = value;
    }

    public String getAccountSymbolValue() {
        return accountSymbolValue;
    }

    public void setAccountSymbolValue(String value) {
        accountSymbolValue = value;
    }

    /**
     * Boxed, so it may be null; nothing here checks that the id matches an existing account.
     */
    private Long accountId;
    private String accountSymbolValue;
}
