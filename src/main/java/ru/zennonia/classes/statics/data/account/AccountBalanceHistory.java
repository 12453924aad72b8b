/*
 * Marked deprecated. Binds BusinessEvent to AccountBalance: the overridden accessors keep one
 * AccountBalance reference in this class's own field and hand it back unchanged.
 */
package ru.zennonia.classes.statics.data.account;

import ru.zennonia.classes.objects.BusinessEvent;

@Deprecated
public class AccountBalanceHistory extends BusinessEvent<AccountBalance> {

    private static final long serialVersionUID = 293236453421L;

    @Override
    public AccountBalance getObject() {
        return object;
    }

    @Override
    public void setObject(AccountBalance object) {
        this.object = object;
    }

    private AccountBalance object;
}
