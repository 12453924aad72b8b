package ru.zennonia.classes.statics.data.registry;

import ru.zennonia.classes.objects.BusinessEvent;

/**
 * 
 * История изменения реестров хранилища
 */
public class RegistryHistory extends BusinessEvent<Registry> {

    /**
     * Идентификатор
     */
    private static final long serialVersionUID = 293236453421L;

    /**
     * Event object of this history entry. It stays null until setObject is called.
     */
    private Registry object;
    
    /** 
     * Возвращает объект события
     *
     * @return возвращает объект события
     */
    @Override
    public Registry getObject() {
        // Returns the stored reference itself, so changes made to the returned Registry are
        // visible through this event.
        return object;
    }

    /** 
     * Устанавливает объект события
     *
     * @param object объект события
     */
    @Override
    public void setObject(Registry object) {
        this.object = object;
    }

}
