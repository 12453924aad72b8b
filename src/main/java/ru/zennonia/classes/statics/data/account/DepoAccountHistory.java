/*
 * Binds BusinessEvent to DepoAccount: the overridden accessors keep one DepoAccount reference in
 * this class's field and return it as stored.
 */
package ru.zennonia.classes.statics.data.account;

import ru.zennonia.classes.objects.BusinessEvent;

public class DepoAccountHistory extends BusinessEvent<DepoAccount> {

    private static final long serialVersionUID = 293236453421L;

    @Override
    public DepoAccount getObject() {
        return object;
    }

    @Override
    public void setObject(DepoAccount object) {
        this.object = object;
    }

    private DepoAccount object;
}
