/*
 * Checks how the three execution classes identify themselves through IExecution.type(). It also
 * checks how the currency execution handles its fields: two setters store their values where other
 * getters read them, and three pairs of accessors are refused with IllegalStateException.
 */
package ru.zennonia.classes.statics.data.execution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import ru.tordenor.platform.classes.base.interfaces.ExecutionType;
import ru.tordenor.platform.classes.base.interfaces.IExecution;

class ExecutionTypeTest {

    @Test
    void executionsReportTheirKind() {
        // Each object is used only through IExecution, so the assertions test type() as the
        // platform interface exposes it.
        IExecution currency = new ExecutionCurrency();
        IExecution fond = new ExecutionFond();
        IExecution deposit = new ExecutionDeposit();
        assertEquals(ExecutionType.ExecutionCurrency, currency.type());
        assertEquals(ExecutionType.ExecutionFond, fond.type());
        assertEquals(ExecutionType.ExecutionDeposit, deposit.type());
    }

    @Test
    @SuppressWarnings("deprecation")
    void currencyExecutionRedirectsItsRegistryIdAndSecurityName() {
        ExecutionCurrency execution = new ExecutionCurrency();
        execution.setTradingClearingRegistryId(21L);
        execution.setSecurityFullName("USDRUB_TOM");
        // The registry id 21 set through setTradingClearingRegistryId comes back from
        // getPartyTradingClearingRegistryId, and the full name comes back from getSecurityName.
        assertEquals(21L, execution.getPartyTradingClearingRegistryId());
        assertEquals("USDRUB_TOM", execution.getSecurityName());
        // The fields named after the setters stay null, so code that reads them directly gets
        // nothing.
        assertNull(execution.tradingClearingRegistryId);
        assertNull(execution.securityFullName);
    }

    @Test
    @SuppressWarnings("deprecation")
    void currencyExecutionRejectsUnsupportedFields() {
        // Declared as ExecutionCommon so that the refusing overrides are reached through the
        // shared type.
        ExecutionCommon execution = new ExecutionCurrency();
        // Both get and set throw for interest amount, settlement currency and duration, whatever
        // the argument.
        assertThrows(IllegalStateException.class, execution::getInterestAmount);
        assertThrows(IllegalStateException.class, () -> execution.setInterestAmount(BigDecimal.ONE));
        assertThrows(IllegalStateException.class, execution::getSettlementCurrency);
        assertThrows(IllegalStateException.class, () -> execution.setSettlementCurrency("USD"));
        assertThrows(IllegalStateException.class, execution::getDuration);
        assertThrows(IllegalStateException.class, () -> execution.setDuration(1L));
    }
}
