package com.jidesoft.chart;

import javax.swing.JPanel;

/**
 * The Swing component that annotations are drawn on.
 */
public class Chart extends JPanel {
    private static final long serialVersionUID = 1L;
}
