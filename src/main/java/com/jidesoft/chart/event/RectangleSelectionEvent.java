package com.jidesoft.chart.event;

import java.awt.Rectangle;

/**
 * A chart selection event that provides a rectangle area.
 */
public class RectangleSelectionEvent extends ChartSelectionEvent {

    private static final long serialVersionUID = 705160915143543729L;

    private Rectangle location;

    /**
     * Create a new RectangleSelectionEvent.
     *
     * @param source   the component that originated the event.
     * @param location the location of the selection in Java2D coordinate.
     */
    public RectangleSelectionEvent(Object source, Rectangle location) {
        super(source);
        setLocation(location);
    }

    /**
     * Get the location of the event.
     *
     * @return the location of the event
     */
    @Override
    public Rectangle getLocation() {
        // Returns the stored rectangle itself rather than a copy, so a receiver that changes it
        // changes this event's location.
        return location;
    }

    /**
     * Private, so the location is set only once, from the constructor.
     */
    private void setLocation(Rectangle location) {
        this.location = location;
    }

    /**
     * A rectangle selection has no zoom direction.
     *
     * @return always null
     */
    @Override
    public ZoomDirection getDirection() {
        // Code that switches on the direction must check for null before using it.
        return null;
    }
}
