/*
 * Event wrapper whose object is one ClearingMemberCategory, kept in this class's own field and
 * exposed through the overridden getter and setter.
 */
package ru.zennonia.classes.statics.data.company;

import ru.zennonia.classes.objects.BusinessEvent;

public class ClearingMemberCategoryHistory extends BusinessEvent<ClearingMemberCategory> {
    private static final long serialVersionUID = 293236453421L;

    private ClearingMemberCategory object;

    @Override
    public ClearingMemberCategory getObject() {
        return object;
    }

    @Override
    public void setObject(ClearingMemberCategory object) {
        this.object = object;
    }
}
