/*
 * Mutable record that links a company, by id, to a clearing member category held as free text.
 * Neither value is validated.
 */
package ru.zennonia.classes.statics.data.company;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class ClearingMemberCategory extends TordenorObjectBase {

    private static final long serialVersionUID = 293236453421L;

    private Long companyId;
    /**
     * Plain string, not checked against any fixed set of categories in this class.
     */
    private String clearingMemberCategory;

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
     * Категория клирингового участника
     */
    public String getClearingMemberCategory() {
        return clearingMemberCategory;
    }

    /**
     * Категория клирингового участника
     */
    public void setClearingMemberCategory(String value) {
        this.clearingMemberCategory = value;
    }
}
