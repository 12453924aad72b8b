package ru.zennonia.classes.statics.data.registry;

import ru.zennonia.classes.objects.BusinessEvent;

/**
 * 
 * История изменения статических данных
 */
public class TradingClearingRegistryListHistory extends BusinessEvent<TradingClearingRegistryList> {

    /**
     * Идентификатор
     */
    private static final long serialVersionUID = 293236453421L;

    /**
     * Null until setObject is called. The list is held by reference, so later changes to that
     * TradingClearingRegistryList also show through this event.
     */
    private TradingClearingRegistryList object;
    
    /** 
     * Возвращает объект события
     *
     * @return возвращает объект события
     */
    @Override
    public TradingClearingRegistryList getObject() {
        return object;
    }

    /** 
     * Устанавливает объект события
     *
     * @param object объект события
     */
    @Override
    public void setObject(TradingClearingRegistryList object) {
        this.object = object;
    }

}
