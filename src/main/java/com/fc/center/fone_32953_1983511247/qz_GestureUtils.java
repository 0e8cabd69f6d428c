package com.fc.center.fone_32953_1983511247;

/* gesture utils
*/
public class qz_GestureUtils {

	// detected direction of the fling
	public static final String GESTURE_DIRECTION_UP = "UP";
	/**
	 * Plain strings, so compare directions with equals.
	 */
	public static final String GESTURE_DIRECTION_DOWN = "DOWN";
	public static final String GESTURE_DIRECTION_LEFT = "LEFT";
	public static final String GESTURE_DIRECTION_RIGHT = "RIGHT";
}
