/*
 * Binds BusinessEvent to BankAccount: the overridden accessors store one BankAccount reference in
 * this class's field and return it unchanged.
 */
package ru.zennonia.classes.statics.data.account;

import ru.zennonia.classes.objects.BusinessEvent;

public class BankAccountHistory extends BusinessEvent<BankAccount> {

    private static final long serialVersionUID = 293236453421L;

    @Override
    public BankAccount getObject() {
        return object;
    }

    @Override
    public void setObject(BankAccount object) {
        this.object = object;
    }

    private BankAccount object;
}
