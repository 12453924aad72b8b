/*
 * Event wrapper carrying one Relation as its object, stored in this class's field behind the
 * overridden accessors.
 */
package ru.zennonia.classes.statics.data.company.relation;

import ru.zennonia.classes.objects.BusinessEvent;

public class RelationHistory extends BusinessEvent<Relation> {
    private static final long serialVersionUID = 293236453421L;

    private Relation object;

    @Override
    public Relation getObject() {
        return object;
    }

    @Override
    public void setObject(Relation object) {
        this.object = object;
    }
}
