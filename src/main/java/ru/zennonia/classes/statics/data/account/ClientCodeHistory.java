/*
 * Binds BusinessEvent to ClientCode: the overridden accessors store one ClientCode reference in
 * this class's field and return it unchanged.
 */
package ru.zennonia.classes.statics.data.account;

import ru.zennonia.classes.objects.BusinessEvent;

public class ClientCodeHistory extends BusinessEvent<ClientCode> {

    private static final long serialVersionUID = 293236453421L;

    @Override
    public ClientCode getObject() {
        return object;
    }

    @Override
    public void setObject(ClientCode object) {
        this.object = object;
    }

    private ClientCode object;
}
