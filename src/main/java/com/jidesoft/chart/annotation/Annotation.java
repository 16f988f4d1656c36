package com.jidesoft.chart.annotation;

/**
 * Chart annotations are used to highlight details of values or ranges. With the JideChart framework
 * annotations may be placed in front of or behind the series data plot.
 * {@link ChartAnnotation#getZOrder()} controls this.
 */
public interface Annotation {
}
