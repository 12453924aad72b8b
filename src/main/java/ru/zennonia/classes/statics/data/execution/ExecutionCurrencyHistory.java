/*
 * Event wrapper whose object is one ExecutionCurrency, held in this class's field and exposed
 * through the overridden getter and setter.
 */
package ru.zennonia.classes.statics.data.execution;

import ru.zennonia.classes.objects.BusinessEvent;

public class ExecutionCurrencyHistory extends BusinessEvent<ExecutionCurrency> {
    private static final long serialVersionUID = 293236453421L;

    private ExecutionCurrency object;

    @Override
    public ExecutionCurrency getObject() {
        return object;
    }

    @Override
    public void setObject(ExecutionCurrency object) {
        this.object = object;
    }
}
