package com.jidesoft.chart.event;

import java.awt.Shape;
import java.util.EventObject;

/**
 * An event for a selection made on a chart.
 */
public abstract class ChartSelectionEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    /**
     * @param source the component that originated the event.
     */
    public ChartSelectionEvent(Object source) {
        super(source);
    }

    /**
     * @return the location of the selection
     */
    public abstract Shape getLocation();

    /**
     * @return the zoom direction of the selection
     */
    public abstract ZoomDirection getDirection();
}
