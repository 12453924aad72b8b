/*
 * Checks that a company history event and a registry history event each start with no record and
 * return the exact instance given to setObject. It also checks that, after a Java serialization
 * round trip, they still carry the record's values.
 */
package ru.zennonia.classes.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static ru.zennonia.classes.objects.Serialization.roundTrip;

import org.junit.jupiter.api.Test;

import ru.zennonia.classes.statics.data.company.Company;
import ru.zennonia.classes.statics.data.company.CompanyHistory;
import ru.zennonia.classes.statics.data.registry.Registry;
import ru.zennonia.classes.statics.data.registry.RegistryHistory;

class BusinessEventTest {

    @Test
    void historyEventsCarryTheirRecord() throws Exception {
        CompanyHistory companyEvent = new CompanyHistory();
        assertNull(companyEvent.getObject());
        Company company = new Company();
        company.setId(11L);
        company.setClearingCode("CLR11");
        companyEvent.setObject(company);
        // assertSame requires the very instance passed in, not an equal copy.
        assertSame(company, companyEvent.getObject());
        // The round trip builds new event and record objects, so identity is lost and only the id
        // 11 and the code CLR11 are compared.
        Company companyRead = roundTrip(companyEvent).getObject();
        assertEquals(11L, companyRead.getId());
        assertEquals("CLR11", companyRead.getClearingCode());

        RegistryHistory registryEvent = new RegistryHistory();
        assertNull(registryEvent.getObject());
        Registry registry = new Registry();
        registry.setId(5L);
        registryEvent.setObject(registry);
        assertSame(registry, registryEvent.getObject());
        // For the registry event only the id 5 is checked after the round trip.
        assertEquals(5L, roundTrip(registryEvent).getObject().getId());
    }
}
