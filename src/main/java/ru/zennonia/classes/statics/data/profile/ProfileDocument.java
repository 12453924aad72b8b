/*
 * Record that holds only the inherited id and uses serialVersionUID 293236453421L.
 */
package ru.zennonia.classes.statics.data.profile;

import ru.zennonia.classes.objects.BusinessObject;

/**
 * Record carried by ProfileDocumentHistory.
 */
public class ProfileDocument extends BusinessObject {
    private static final long serialVersionUID = 293236453421L;
}
