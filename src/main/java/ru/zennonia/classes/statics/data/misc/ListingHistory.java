/*
 * Wraps one Listing as the typed payload of a BusinessEvent, kept in a single field behind the
 * overridden getObject and setObject.
 */
package ru.zennonia.classes.statics.data.misc;

import ru.zennonia.classes.objects.BusinessEvent;

/** ListingHistory.class. */
public class ListingHistory extends BusinessEvent<Listing> {
    /** Enable serialization. */
    private static final long serialVersionUID = 293_236_453_421L;

    /** Класс объект. */
    private Listing object;

    @Override
    public Listing getObject() {
        return this.object;
    }

    @Override
    public void setObject(final Listing object) {
        // Stores the reference exactly as passed; a null Listing is not rejected.
        this.object = object;
    }
}
