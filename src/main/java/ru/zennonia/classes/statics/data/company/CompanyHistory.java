/*
 * Event wrapper whose object is one Company, stored here and exposed through the overridden
 * accessors.
 */
package ru.zennonia.classes.statics.data.company;

import ru.zennonia.classes.objects.BusinessEvent;

public class CompanyHistory extends BusinessEvent<Company> {
    private static final long serialVersionUID = 293236453421L;

    private Company object;

    @Override
    public Company getObject() {
        return object;
    }

    @Override
    public void setObject(Company object) {
        this.object = object;
    }
}
