package com.jidesoft.chart.annotation;

import java.awt.Color;
import java.awt.Font;

/**
 * A label with text, a background colour and a font; what is not given stays null.
 */
public abstract class AbstractLabel {
    private String text;
    private Color backgroundColor;
    private Font font;

    public AbstractLabel() {
    }

    public AbstractLabel(String text, Color backgroundColor, Font font) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.font = font;
    }

    public AbstractLabel(String text, Color backgroundColor) {
        this(text, backgroundColor, null);
    }

    public AbstractLabel(String text) {
        this(text, null, null);
    }

    /**
     * @return the text
     */
    public String getText() {
        return text;
    }

    /**
     * @return the background colour
     */
    public Color getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * @return the font
     */
    public Font getFont() {
        return font;
    }
}
