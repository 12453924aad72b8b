package ru.zennonia.classes.statics.data.registry;

import ru.zennonia.classes.objects.BusinessEvent;

/**
 * 
 * История изменения торгово-клиринговых регистров
 */
public class TradingClearingRegistryHistory extends BusinessEvent<TradingClearingRegistry> {

    /**
     * Идентификатор
     */
    private static final long serialVersionUID = 293236453421L;

    /**
     * Null until setObject is called. The registry is held by reference, so later changes to that
     * TradingClearingRegistry also show through this event.
     */
    private TradingClearingRegistry object;
    
    /** 
     * Возвращает объект события
     *
     * @return возвращает объект события
     */
    @Override
    public TradingClearingRegistry getObject() {
        return object;
    }

    /** 
     * Устанавливает объект события
     *
     * @param object объект события
     */
    @Override
    public void setObject(TradingClearingRegistry object) {
        this.object = object;
    }

}
