/*
 * Mutable record that gives a company, by id, a settlement currency code. Both values are stored
 * as given.
 */
package ru.zennonia.classes.statics.data.company;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class SettlementHouseProperties extends TordenorObjectBase {

    private static final long serialVersionUID = 293236453421L;

    private Long companyId;
    /**
     * Plain string, so no code format is enforced here.
     */
    private String currencyCode;

    /**
     * Id компании
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Id компании
     */
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

    /**
     * Валюта сеттлемента
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Валюта сеттлемента
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
