package com.jidesoft.chart.event;

/**
 * The direction of a zoom.
 */
public enum ZoomDirection {
    IN, OUT
}
