/*
 * Record that adds no fields to BusinessObject's id and keeps the shared serialVersionUID
 * 293236453421L.
 */
package ru.zennonia.classes.statics.data.registry;

import ru.zennonia.classes.objects.BusinessObject;

/**
 * Record carried by TradingClearingRegistryListHistory.
 */
public class TradingClearingRegistryList extends BusinessObject {
    private static final long serialVersionUID = 293236453421L;
}
