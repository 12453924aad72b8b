/*
 * Mutable company record holding trading, clearing and registration codes, a workflow status,
 * short and full names, and a linked CompanyInfo profile. Every setter stores its argument
 * unchanged.
 */
package ru.zennonia.classes.statics.data.company;

import ru.zennonia.classes.objects.BusinessObject;
import ru.zennonia.classes.statics.data.profile.CompanyInfo;

public class Company extends BusinessObject {
    private static final long serialVersionUID = 293236453421L;

    private String tradingCode;
    private String clearingCode;
    private String registrationCode;
    private String workflowStatus;
    private String shortName;
    private String fullName;
    /**
     * Held by reference, so toString embeds whatever the CompanyInfo toString produces, or null.
     */
    private CompanyInfo profile;

    /**
     * Prints the inherited id plus the clearing and trading codes, profile, full name and workflow
     * status. registrationCode and shortName are left out. Only the two codes are wrapped in
     * quotes, so a null full name prints as a bare null.
     */
    @Override
    public String toString() {
        return "Company{" +
                "id=" + id +
                ", clearingCode='" + clearingCode + '\'' +
                ", tradingCode='" + tradingCode + '\'' +
                ", profile=" + profile +
                ", fullName=" + fullName +
                ", workflowStatus=" + workflowStatus +
                '}';
    }

    public String getTradingCode() {
        return tradingCode;
    }

    public void setTradingCode(String tradingCode) {
        this.tradingCode = tradingCode;
    }

    public String getClearingCode() {
        return clearingCode;
    }

    public void setClearingCode(String clearingCode) {
        this.clearingCode = clearingCode;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }

    public void setRegistrationCode(String registrationCode) {
        this.registrationCode = registrationCode;
    }

    public String getWorkflowStatus() {
        return workflowStatus;
    }

    public void setWorkflowStatus(String workflowStatus) {
        this.workflowStatus = workflowStatus;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public CompanyInfo getProfile() {
        return profile;
    }

    public void setProfile(CompanyInfo profile) {
        this.profile = profile;
    }
}
