/*
 * Mutable record that ties a company id to a role string and a workflow status for that role
 * record. Values are stored as given.
 */
package ru.zennonia.classes.statics.data.company;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class CompanyRoleSet extends TordenorObjectBase {

    private static final long serialVersionUID = 293236453421L;

    private Long companyId;
    /**
     * A single string; this class does no parsing or splitting of it.
     */
    private String companyRole;
    private String workflowStatus;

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
     * Роли компании
     */
    public String getCompanyRole() {
        return companyRole;
    }

    /**
     * Роли компании
     */
    public void setCompanyRole(String value) {
        this.companyRole = value;
    }

    /**
     * Статус записи о роли компании
     */
    public String getWorkflowStatus() {
        return workflowStatus;
    }

    /**
     * Статус записи о роли компании
     */
    public void setWorkflowStatus(String value) {
        this.workflowStatus = value;
    }

}
