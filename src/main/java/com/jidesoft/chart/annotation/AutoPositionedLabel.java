/*
 * Defines a label type that adds nothing of its own: each constructor passes its text, background
 * colour and font, or a subset of them, straight to the matching superclass constructor.
 */
package com.jidesoft.chart.annotation;

import java.awt.Color;
import java.awt.Font;

/**
 * A label that will be placed automatically.
 */
public class AutoPositionedLabel extends AbstractLabel {
    public AutoPositionedLabel() {
        super();
    }

    public AutoPositionedLabel(String text, Color backgroundColor, Font font) {
        super(text, backgroundColor, font);
    }

    public AutoPositionedLabel(String text, Color backgroundColor) {
        super(text, backgroundColor);
    }

    public AutoPositionedLabel(String text) {
        super(text);
    }
}
