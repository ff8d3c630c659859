/*
 * Checks the mandatory and overridable flags each PluginAttribute constructor sets. With four
 * arguments the attribute is mandatory and not overridable, the fifth argument sets mandatory, and
 * the sixth sets overridable.
 */
package com.evrizo.plugin.sms;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.evrizo.plugin.sms.PluginAttribute.AttributeType;

class PluginAttributeTest {

    @Test
    void constructorsSetMandatoryAndOverridableFlags() {
        PluginAttribute fourArgs = new PluginAttribute("apiKey", "The key", null, AttributeType.PASSWORD);
        assertTrue(fourArgs.isMandatory());
        assertFalse(fourArgs.isOverridable());

        PluginAttribute fiveArgs = new PluginAttribute("sender", "Sender name", null, AttributeType.TEXT, false);
        assertFalse(fiveArgs.isMandatory());
        assertFalse(fiveArgs.isOverridable());

        // False then true leaves the attribute optional yet overridable, so the two flags are set
        // independently.
        PluginAttribute sixArgs = new PluginAttribute("sender", "Sender name", null, AttributeType.TEXT, false, true);
        assertFalse(sixArgs.isMandatory());
        assertTrue(sixArgs.isOverridable());
    }
}
