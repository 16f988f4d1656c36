package com.jidesoft.chart.axis;

/**
 * Where an axis will be placed.
 */
public enum AxisPlacement {
    /**
     * Leading edge of the axis, e.g left or top.
     */
    LEADING,
    /**
     * Trailing edge of the axis, e.g right or bottom.
     */
    TRAILING, CENTER, FLOATING
}
