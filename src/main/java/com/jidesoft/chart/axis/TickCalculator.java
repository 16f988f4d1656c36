package com.jidesoft.chart.axis;

/**
 * Creates ticks of type T along an axis.
 */
public interface TickCalculator<T> {
}
