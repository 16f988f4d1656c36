/*
 * Checks that RectangleSelectionEvent returns its source and rectangle unchanged and reports no
 * zoom direction.
 */
package com.jidesoft.chart.event;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Rectangle;

import org.junit.Test;

public class RectangleSelectionEventTest {
    @Test
    public void givesBackSourceRectangleAndNoDirection() {
        Object source = new Object();
        Rectangle rectangle = new Rectangle(1, 2, 3, 4);
        ChartSelectionEvent event = new RectangleSelectionEvent(source, rectangle);
        assertSame(source, event.getSource());
        // assertSame requires the very rectangle passed in, not an equal copy.
        assertSame(rectangle, event.getLocation());
        assertNull(event.getDirection());
    }
}
