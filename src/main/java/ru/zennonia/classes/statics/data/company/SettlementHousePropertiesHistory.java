/*
 * Event wrapper whose object is one SettlementHouseProperties instance, kept in this class's field
 * and exposed through the overridden getter and setter.
 */
package ru.zennonia.classes.statics.data.company;

import ru.zennonia.classes.objects.BusinessEvent;

public class SettlementHousePropertiesHistory extends BusinessEvent<SettlementHouseProperties> {
    private static final long serialVersionUID = 293236453421L;

    private SettlementHouseProperties object;

    @Override
    public SettlementHouseProperties getObject() {
        return object;
    }

    @Override
    public void setObject(SettlementHouseProperties object) {
        this.object = object;
    }
}
