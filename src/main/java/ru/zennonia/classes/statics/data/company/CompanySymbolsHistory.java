/*
 * Event wrapper carrying one CompanySymbols instance as its object, stored in this class's field
 * and exposed through the overridden accessors.
 */
package ru.zennonia.classes.statics.data.company;

import ru.zennonia.classes.objects.BusinessEvent;

public class CompanySymbolsHistory extends BusinessEvent<CompanySymbols> {
    private static final long serialVersionUID = 293236453421L;

    private CompanySymbols object;

    @Override
    public CompanySymbols getObject() {
        return object;
    }

    @Override
    public void setObject(CompanySymbols object) {
        this.object = object;
    }
}
