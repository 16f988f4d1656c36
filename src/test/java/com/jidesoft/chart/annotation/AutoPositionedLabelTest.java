/*
 * Checks that each AutoPositionedLabel constructor keeps the text, colour and font it is given and
 * leaves every omitted value null.
 */
package com.jidesoft.chart.annotation;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Font;

import org.junit.Test;

public class AutoPositionedLabelTest {
    /**
     * Compares all three getters, so an overload that sets a default in place of null fails.
     */
    private static void assertLabel(AbstractLabel label, String text, Color color, Font font) {
        assertEquals(text, label.getText());
        assertEquals(color, label.getBackgroundColor());
        assertEquals(font, label.getFont());
    }

    @Test
    public void readsBackWhatEachConstructorWasGiven() {
        Font font = new Font(Font.SERIF, Font.BOLD, 12);
        assertLabel(new AutoPositionedLabel("a", Color.RED, font), "a", Color.RED, font);
        assertLabel(new AutoPositionedLabel("b", Color.BLUE), "b", Color.BLUE, null);
        assertLabel(new AutoPositionedLabel("c"), "c", null, null);
        // The no-argument constructor leaves even the text null.
        assertLabel(new AutoPositionedLabel(), null, null, null);
    }
}
