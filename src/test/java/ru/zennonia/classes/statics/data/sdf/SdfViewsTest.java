/*
 * Checks that three SDf classes report their currency through WithCurrency, taken from curr_code
 * or pay_val. It also checks that SDf16's account, market and sum can be read through the matching
 * platform interfaces.
 */
package ru.zennonia.classes.statics.data.sdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import ru.tordenor.platform.classes.base.interfaces.WithAccount;
import ru.tordenor.platform.classes.base.interfaces.WithMarket;
import ru.tordenor.platform.classes.base.interfaces.WithSum;
import ru.zennonia.classes.statics.data.api.WithCurrency;

class SdfViewsTest {

    @Test
    void currencyComesFromCurrCodeOrPayVal() {
        SDf01 sdf01 = new SDf01();
        SDf06 sdf06 = new SDf06();
        SDf57 sdf57 = new SDf57();
        // With nothing set, currency() is null for all three records.
        for (WithCurrency unset : new WithCurrency[] {sdf01, sdf06, sdf57}) {
            assertNull(unset.currency());
        }
        sdf01.setCurr_code("USD");
        sdf06.setPay_val("EUR");
        sdf57.setPay_val("CNY");
        // SDf01 takes its currency from curr_code, while SDf06 and SDf57 take it from pay_val.
        assertEquals("USD", ((WithCurrency) sdf01).currency());
        assertEquals("EUR", ((WithCurrency) sdf06).currency());
        assertEquals("CNY", ((WithCurrency) sdf57).currency());
    }

    @Test
    void sdf16IsReadThroughAccountMarketAndSum() {
        SDf16 sdf16 = new SDf16();
        // Values are set through SDf16's own setters and read back only through the interface
        // casts below.
        sdf16.setAccount("30411810000000000001");
        sdf16.setMarket("FX");
        sdf16.setSum(new BigDecimal("250.00"));
        assertEquals("30411810000000000001", ((WithAccount) sdf16).getAccount());
        assertEquals("FX", ((WithMarket) sdf16).getMarket());
        // BigDecimal equality includes scale, so 250.00 must be returned with scale 2.
        assertEquals(new BigDecimal("250.00"), ((WithSum) sdf16).getSum());
    }
}
