package ru.zennonia.classes.objects;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

/**
 * History event that carries a snapshot of one record.
 *
 * @param <T> type of the record carried
 */
public abstract class BusinessEvent<T> extends TordenorObjectBase {
    private static final long serialVersionUID = 293236453421L;

    public abstract T getObject();

    public abstract void setObject(T object);
}
