/*
 * Record holding only the inherited id, under serialVersionUID 293236453421L.
 */
package ru.zennonia.classes.statics.data.user;

import ru.zennonia.classes.objects.BusinessObject;

/**
 * Record carried by UserHistory.
 */
public class User extends BusinessObject {
    private static final long serialVersionUID = 293236453421L;
}
