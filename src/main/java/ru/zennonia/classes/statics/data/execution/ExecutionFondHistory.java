/*
 * Event wrapper whose object is one ExecutionFond, kept in this class's field and exposed through
 * the overridden accessors.
 */
package ru.zennonia.classes.statics.data.execution;

import ru.zennonia.classes.objects.BusinessEvent;

public class ExecutionFondHistory extends BusinessEvent<ExecutionFond> {
    private static final long serialVersionUID = 293236453421L;

    private ExecutionFond object;

    @Override
    public ExecutionFond getObject() {
        return object;
    }

    @Override
    public void setObject(ExecutionFond object) {
        this.object = object;
    }
}
