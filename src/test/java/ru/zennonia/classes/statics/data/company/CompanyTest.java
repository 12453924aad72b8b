/*
 * Checks the exact output of Company.toString. Id, clearing and trading codes, profile, full name
 * and workflow status appear in that order, while registration code and short name are left out
 * although they are set.
 */
package ru.zennonia.classes.statics.data.company;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ru.zennonia.classes.statics.data.profile.CompanyInfo;

class CompanyTest {

    @Test
    void toStringShowsIdCodesNameStatusAndProfileOnly() {
        Company company = new Company();
        company.setId(3L);
        company.setTradingCode("TRD3");
        company.setClearingCode("CLR3");
        company.setRegistrationCode("REG3");
        company.setShortName("Short");
        company.setFullName("Full Name");
        company.setWorkflowStatus("ACTIVE");
        CompanyInfo profile = new CompanyInfo();
        company.setProfile(profile);
        // Only the two codes are quoted. fullName and workflowStatus appear bare, and profile is
        // rendered through its own toString, so the expected text is built from the same profile
        // instance.
        assertEquals("Company{id=3, clearingCode='CLR3', tradingCode='TRD3', profile=" + profile
                + ", fullName=Full Name, workflowStatus=ACTIVE}", company.toString());
    }
}
