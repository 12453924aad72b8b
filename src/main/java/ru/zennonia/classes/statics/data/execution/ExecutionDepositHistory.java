/*
 * Event wrapper whose object is one ExecutionDeposit, held in this class's field and exposed
 * through the overridden getter and setter.
 */
package ru.zennonia.classes.statics.data.execution;

import ru.zennonia.classes.objects.BusinessEvent;

public class ExecutionDepositHistory extends BusinessEvent<ExecutionDeposit> {
    private static final long serialVersionUID = 293236453421L;

    private ExecutionDeposit object;

    @Override
    public ExecutionDeposit getObject() {
        return object;
    }

    @Override
    public void setObject(ExecutionDeposit object) {
        this.object = object;
    }
}
