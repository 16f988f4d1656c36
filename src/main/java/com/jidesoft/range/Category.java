package com.jidesoft.range;

/**
 * A category of values of type T.
 */
public class Category<T> {
}
