package com.jidesoft.chart.axis;

/**
 * Constants are lowercase, so valueOf accepts only "x" and "y" exactly.
 */
public enum AxisType {
    /**
     * Horizontal axis
     */
    x,
    /**
     * Vertical axis
     */
    y
}
