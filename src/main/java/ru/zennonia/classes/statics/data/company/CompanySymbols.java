/*
 * Record with just the inherited Long id, serialized with the shared serialVersionUID
 * 293236453421L.
 */
package ru.zennonia.classes.statics.data.company;

import ru.zennonia.classes.objects.BusinessObject;

/**
 * Record carried by CompanySymbolsHistory.
 */
public class CompanySymbols extends BusinessObject {
    private static final long serialVersionUID = 293236453421L;
}
