/*
 * Binds BusinessEvent to Account: the overridden accessors store one Account reference in this
 * class's field and return it, with no copying.
 */
package ru.zennonia.classes.statics.data.account;

import ru.zennonia.classes.objects.BusinessEvent;

public class AccountHistory extends BusinessEvent<Account> {

    private static final long serialVersionUID = 293236453421L;

    @Override
    public Account getObject() {
        return object;
    }

    @Override
    public void setObject(Account object) {
        this.object = object;
    }

    private Account object;
}
