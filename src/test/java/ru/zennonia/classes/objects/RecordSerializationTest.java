/*
 * Checks that a payment instruction, a money market security and a planner entry keep their Long,
 * String, BigDecimal, Instant, LocalDate and LocalTime values through a Java serialization round
 * trip. It also checks that two record classes still declare serialVersionUID 293236453421L.
 */
package ru.zennonia.classes.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.zennonia.classes.objects.Serialization.roundTrip;

import java.io.ObjectStreamClass;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;

import org.junit.jupiter.api.Test;

import ru.zennonia.classes.statics.data.misc.Listing;
import ru.zennonia.classes.statics.data.payment.PaymentInstruction;
import ru.zennonia.classes.statics.data.scheduler.PlannerAllToday;
import ru.zennonia.classes.statics.data.security.MoneyMarketSecurity;

class RecordSerializationTest {

    @Test
    void recordsKeepTheirValuesThroughSerialization() throws Exception {
        PaymentInstruction payment = new PaymentInstruction();
        payment.setId(7L);
        payment.setCreditLeg_amount(new BigDecimal("1500.25"));
        payment.setPaymentDate(Instant.parse("2026-03-02T10:15:30Z"));
        payment.setSettlementDate(LocalDate.of(2026, 3, 3));
        payment.setPayeeBic("044525000");
        PaymentInstruction paymentRead = roundTrip(payment);
        assertEquals(7L, paymentRead.getId());
        // BigDecimal.equals also compares scale, so 1500.25 must come back with scale 2; 1500.250
        // would fail this assertion.
        assertEquals(new BigDecimal("1500.25"), paymentRead.getCreditLeg_amount());
        assertEquals(Instant.parse("2026-03-02T10:15:30Z"), paymentRead.getPaymentDate());
        assertEquals(LocalDate.of(2026, 3, 3), paymentRead.getSettlementDate());
        assertEquals("044525000", paymentRead.getPayeeBic());

        MoneyMarketSecurity security = new MoneyMarketSecurity();
        security.setIsin("RU000A0JX0J2");
        security.setWorkflowStatus("ACTIVE");
        // new BigDecimal("1000") has scale 0, and the read value must keep that scale to be equal.
        security.setNominalValue(new BigDecimal("1000"));
        MoneyMarketSecurity securityRead = roundTrip(security);
        assertEquals("RU000A0JX0J2", securityRead.getIsin());
        assertEquals("ACTIVE", securityRead.getWorkflowStatus());
        assertEquals(new BigDecimal("1000"), securityRead.getNominalValue());

        PlannerAllToday planner = new PlannerAllToday();
        planner.setTask("CLEARING");
        planner.setTaskTime(LocalTime.of(18, 45));
        planner.setClearingDate(LocalDate.of(2026, 3, 2));
        planner.setParentId(3L);
        // The planner round trip covers a LocalTime of 18:45 as well as a LocalDate and a Long
        // parent id.
        PlannerAllToday plannerRead = roundTrip(planner);
        assertEquals("CLEARING", plannerRead.getTask());
        assertEquals(LocalTime.of(18, 45), plannerRead.getTaskTime());
        assertEquals(LocalDate.of(2026, 3, 2), plannerRead.getClearingDate());
        assertEquals(3L, plannerRead.getParentId());
    }

    @Test
    void recordsKeepTheSharedSerialVersionUid() {
        for (Class<?> record : new Class<?>[] {Listing.class, MoneyMarketSecurity.class}) {
            // ObjectStreamClass.lookup reports the declared value, or a computed hash if none is
            // declared. A changed or missing serialVersionUID fails here, because streams written
            // under 293236453421L could no longer be read. The class name labels the failing
            // record.
            assertEquals(293236453421L, ObjectStreamClass.lookup(record).getSerialVersionUID(), record.getName());
        }
    }
}
