/*
 * Wraps one Currency as the typed payload of a BusinessEvent, held in a single field behind the
 * overridden getObject and setObject.
 */
package ru.zennonia.classes.statics.data.misc;

import ru.zennonia.classes.objects.BusinessEvent;

/** CurrencyHistory.class. */
public class CurrencyHistory extends BusinessEvent<Currency> {
    /** Enable serialization. */
    private static final long serialVersionUID = 293_236_453_421L;
    /** Класс объект. */
    private Currency object;

    @Override
    public Currency getObject() {
        return this.object;
    }

    @Override
    public void setObject(final Currency object) {
        // The reference is stored as passed, and null is accepted.
        this.object = object;
    }
}
