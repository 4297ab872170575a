/*
 * Checks the toggle texts from the builder's controller: a field with useCustomFormatter expects
 * namespaced on/off keys, while default-annotated and unannotated fields expect options.on and
 * options.off.
 */
package me.briladex.yaclutils.builders;

import static org.junit.Assert.assertEquals;

import me.briladex.yaclutils.OptionData;
import me.briladex.yaclutils.annotations.elements.BooleanToggle;

import org.junit.Test;

public class BooleanToggleBuilderTest {
    @BooleanToggle(useCustomFormatter = true)
    boolean custom;
    @BooleanToggle
    boolean bare;
    boolean plain;

    /**
     * Builds the controller for the named field under namespace mod and returns its formatted
     * text's key.
     */
    private static String key(String field, boolean value) throws Exception {
        OptionData data = new OptionData("mod", BooleanToggleBuilderTest.class.getDeclaredField(field));
        return new BooleanToggleBuilder().setup(data).controller().apply(null).formatValue(value).key();
    }

    @Test
    public void toggleTexts() throws Exception {
        assertEquals("mod.custom.on", key("custom", true));
        assertEquals("mod.custom.off", key("custom", false));
        assertEquals("options.on", key("bare", true));
        assertEquals("options.off", key("plain", false));
    }
}
