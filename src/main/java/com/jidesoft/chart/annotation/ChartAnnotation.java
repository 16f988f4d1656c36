package com.jidesoft.chart.annotation;

import com.jidesoft.chart.Chart;

import java.awt.Graphics2D;

/**
 * Annotations which can be drawn on the chart directly.
 */
public interface ChartAnnotation extends Annotation {
    /**
     * Draws the annotator.
     *
     * @param g2d   the current graphics context
     * @param chart the chart
     */
    public void draw(Graphics2D g2d, Chart chart);

    /**
     * Gets annotator's layer.
     *
     * @return the layer.
     */
    public int getZOrder();
}
