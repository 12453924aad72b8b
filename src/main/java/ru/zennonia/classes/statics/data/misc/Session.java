/*
 * Record carrying only the inherited Long id, with serialVersionUID 293236453421L.
 */
package ru.zennonia.classes.statics.data.misc;

import ru.zennonia.classes.objects.BusinessObject;

/**
 * Record carried by SessionHistory.
 */
public class Session extends BusinessObject {
    private static final long serialVersionUID = 293236453421L;
}
