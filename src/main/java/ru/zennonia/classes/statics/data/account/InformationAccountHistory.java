/*
 * Binds BusinessEvent to InformationAccount: the overridden accessors keep one InformationAccount
 * reference in this class's own field and return it unchanged.
 */
package ru.zennonia.classes.statics.data.account;

import ru.zennonia.classes.objects.BusinessEvent;

public class InformationAccountHistory extends BusinessEvent<InformationAccount> {

    private static final long serialVersionUID = 293236453421L;

    @Override
    public InformationAccount getObject() {
        return object;
    }

    @Override
    public void setObject(InformationAccount object) {
        this.object = object;
    }

    private InformationAccount object;
}
