package com.jidesoft.chart.axis;

/**
 * What sort of values would likely be plotted along an axis.
 */
public enum AxisQuantity {
    /**
     * Declared order fixes ordinal() values 0, 1, 2; reordering changes them.
     */
    NUMBER,
    TIME,
    CATEGORY
}
