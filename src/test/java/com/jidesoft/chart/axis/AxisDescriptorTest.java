/*
 * Fixes that AxisType names are lowercase and case-sensitive, and that AxisQuantity constants keep
 * ordinals 0 to 2.
 */
package com.jidesoft.chart.axis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AxisDescriptorTest {
    @Test
    public void axisTypeTakesLowercaseNamesAndQuantityKeepsOrdinals() {
        assertEquals(AxisType.x, AxisType.valueOf("x"));
        assertEquals(AxisType.y, AxisType.valueOf("y"));
        try {
            AxisType.valueOf("X");
            // The catch below only takes IllegalArgumentException, so this AssertionError escapes
            // and fails the test.
            throw new AssertionError("\"X\" was accepted");
        } catch (IllegalArgumentException expected) {
        }
        // Reordering the AxisQuantity constants changes these ordinals and fails here.
        assertEquals(0, AxisQuantity.NUMBER.ordinal());
        assertEquals(1, AxisQuantity.TIME.ordinal());
        assertEquals(2, AxisQuantity.CATEGORY.ordinal());
    }
}
