/*
 * Binds BusinessEvent to AccountSymbols: the overridden accessors keep one AccountSymbols
 * reference in this class's own field and return it as stored.
 */
package ru.zennonia.classes.statics.data.account;

import ru.zennonia.classes.objects.BusinessEvent;

public class AccountSymbolsHistory extends BusinessEvent<AccountSymbols> {

    private static final long serialVersionUID = 293236453421L;

    @Override
    public AccountSymbols getObject() {
        return object;
    }

    @Override
    public void setObject(AccountSymbols object) {
        this.object = object;
    }

    private AccountSymbols object;
}
