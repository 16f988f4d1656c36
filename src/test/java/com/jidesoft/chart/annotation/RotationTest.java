/*
 * Pins each Rotation constant to an exact angle in radians, clockwise positive.
 */
package com.jidesoft.chart.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RotationTest {
    @Test
    public void givesEachRotationInRadians() {
        // A delta of 0.0 demands exact equality with the Math.PI expressions.
        assertEquals(0.0, Rotation.NONE.doubleValue(), 0.0);
        assertEquals(Math.PI / 2, Rotation.QUARTER_CLOCKWISE.doubleValue(), 0.0);
        assertEquals(-Math.PI, Rotation.HALF.doubleValue(), 0.0);
        assertEquals(-Math.PI / 2, Rotation.QUARTER_ANTICLOCKWISE.doubleValue(), 0.0);
    }
}
