/*
 * Checks the exact text of LiabilitiesClaimsAssets.toString, including field order, so adding,
 * removing or reordering a field makes this test fail.
 */
package ru.zennonia.classes.statics.data.liabilities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class LiabilitiesClaimsAssetsTest {

    @Test
    void toStringQuotesStringsOnly() {
        LiabilitiesClaimsAssets assets = new LiabilitiesClaimsAssets();
        assets.setCompanyId(4L);
        assets.setClearingDate(LocalDate.of(2026, 3, 2));
        assets.setAccount("ACC4");
        assets.setPrice(new BigDecimal("99.5"));
        // An empty currency prints as currency=''. Unset String fields print as 'null' in quotes,
        // while unset numbers, ids and dates, such as accountId and settlementDate, print as bare
        // null.
        assets.setCurrency("");
        assertEquals("LiabilitiesClaimsAssets{companyId=4, clearingDate=2026-03-02, accountId=null,"
                + " accountType='null', account='ACC4', liabilitiesQuantity=null, claimsQuantity=null,"
                + " currency='', settlementDate=null, tradingDate=null, refundDate=null, price=99.5,"
                + " securityId=null, tradingCode='null', clearingCode='null', shortName='null',"
                + " contract='null', comment='null', fullName='null', parentId=null,"
                + " liabilitiesClaimsMoneyId=null, clearingStatus=null, paymentId=null,"
                + " refundPaymentId=null}", assets.toString());
    }
}
