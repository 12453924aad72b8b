/*
 * Wraps one Notification as the typed payload of a BusinessEvent, kept in a single field behind
 * the overridden getObject and setObject pair.
 */
package ru.zennonia.classes.statics.data.misc;

import ru.zennonia.classes.objects.BusinessEvent;

/** NotificationHistory.class. */
public class NotificationHistory extends BusinessEvent<Notification> {
    /** Enable serialization. */
    private static final long serialVersionUID = 293_236_453_421L;
    /** Класс объект. */
    private Notification object;

    @Override
    public Notification getObject() {
        return this.object;
    }

    @Override
    public void setObject(final Notification object) {
        // Stores the passed reference unchanged; null is allowed.
        this.object = object;
    }
}
