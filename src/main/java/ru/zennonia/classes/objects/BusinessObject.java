package ru.zennonia.classes.objects;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

/**
 * Base of the project's records that carry an identifier.
 */
public class BusinessObject extends TordenorObjectBase {
    private static final long serialVersionUID = 293236453421L;

    protected Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
