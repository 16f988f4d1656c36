package com.jidesoft.chart.axis;

import com.jidesoft.range.Category;

/**
 * Creates {@link com.jidesoft.range.Category Category} ticks within a {@link Category} {@link com.jidesoft.range.Range Range}.
 */
public interface CategoryTickCalculator<T> extends TickCalculator<Category<T>> {
}
