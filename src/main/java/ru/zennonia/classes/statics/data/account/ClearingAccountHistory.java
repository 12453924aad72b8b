/*
 * Binds BusinessEvent to ClearingAccount: the overridden accessors keep one ClearingAccount
 * reference in this class's own field and return it as stored.
 */
package ru.zennonia.classes.statics.data.account;

import ru.zennonia.classes.objects.BusinessEvent;

public class ClearingAccountHistory extends BusinessEvent<ClearingAccount> {

    private static final long serialVersionUID = 293236453421L;

    @Override
    public ClearingAccount getObject() {
        return object;
    }

    @Override
    public void setObject(ClearingAccount object) {
        this.object = object;
    }

    private ClearingAccount object;
}
