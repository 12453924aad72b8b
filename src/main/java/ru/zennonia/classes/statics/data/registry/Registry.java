/*
 * Record with the inherited id alone, serialized with the shared serialVersionUID 293236453421L.
 */
package ru.zennonia.classes.statics.data.registry;

import ru.zennonia.classes.objects.BusinessObject;

/**
 * Record carried by RegistryHistory.
 */
public class Registry extends BusinessObject {
    private static final long serialVersionUID = 293236453421L;
}
