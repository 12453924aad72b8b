/*
 * Wraps one Session as the typed payload of a BusinessEvent, held in a single field behind the
 * overridden getObject and setObject.
 */
package ru.zennonia.classes.statics.data.misc;

import ru.zennonia.classes.objects.BusinessEvent;

/** SessionHistory.class. */
public class SessionHistory extends BusinessEvent<Session> {
    /** Enable serialization. */
    private static final long serialVersionUID = 293_236_453_421L;
    /** Класс объект. */
    private Session object;

    @Override
    public Session getObject() {
        return this.object;
    }

    @Override
    public void setObject(final Session object) {
        // Keeps the reference exactly as passed, and null is accepted.
        this.object = object;
    }
}
