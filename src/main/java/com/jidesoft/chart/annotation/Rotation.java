/*
 * Lists four fixed annotation rotations and converts each to an angle in radians.
 */
package com.jidesoft.chart.annotation;

/**
 * The rotation of an annotation.
 */
public enum Rotation {
    NONE, QUARTER_CLOCKWISE, HALF, QUARTER_ANTICLOCKWISE;

    public double doubleValue() {
    	
    	switch(this) {
    		case NONE : return 0.0;
    		case QUARTER_CLOCKWISE : return Math.PI/2.0;
    		case QUARTER_ANTICLOCKWISE : return -Math.PI/2.0;
    		case HALF : return -Math.PI;
    		
    	}
    	
    	// Reached only by a constant without a case; Java also requires a return or throw here.
    	throw new RuntimeException("Unexpected value : "+this);
    }
}
