/*
 * Wraps one Market as the typed payload of a BusinessEvent, held in one field exposed through
 * overridden getObject and setObject.
 */
package ru.zennonia.classes.statics.data.misc;

import ru.zennonia.classes.objects.BusinessEvent;

/** MarketHistory.class. */
public class MarketHistory extends BusinessEvent<Market> {
    /** Enable serialization. */
    private static final long serialVersionUID = 293_236_453_421L;
    /** Класс объект. */
    private Market object;

    @Override
    public Market getObject() {
        return this.object;
    }

    @Override
    public void setObject(final Market object) {
        // The reference is stored as given, and null is accepted.
        this.object = object;
    }
}
