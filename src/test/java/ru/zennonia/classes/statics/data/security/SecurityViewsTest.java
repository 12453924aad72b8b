/*
 * Checks that Security's workflow status, instrument type and security symbol can be read through
 * the three platform interfaces it implements.
 */
package ru.zennonia.classes.statics.data.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ru.tordenor.platform.classes.base.interfaces.WithInstrumentType;
import ru.tordenor.platform.classes.base.interfaces.WithSecuritySymbol;
import ru.tordenor.platform.classes.base.interfaces.WithWorkflowStatus;

class SecurityViewsTest {

    @Test
    void securityIsReadThroughItsPlatformViews() {
        Security security = new Security();
        security.setWorkflowStatus("ACTIVE");
        security.setInstrumentType("BOND");
        security.setSecuritySymbol("SU26238");
        // The casts make each getter resolve through its interface, so this also confirms that
        // Security implements all three.
        assertEquals("ACTIVE", ((WithWorkflowStatus) security).getWorkflowStatus());
        assertEquals("BOND", ((WithInstrumentType) security).getInstrumentType());
        assertEquals("SU26238", ((WithSecuritySymbol) security).getSecuritySymbol());
    }
}
