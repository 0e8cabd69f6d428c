/*
 * Defines the contract for a drawable, touchable element. Each implementer supplies a Bitmap,
 * Paint and Matrix plus its size and position, receives touch events tagged with one of four type
 * codes, and reports contact with another element.
 */
package com.fc.center.fone_32953_1983511247;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;

public interface CustomRawView
{
	/**
	 * These codes are passed as n_iEventType. DrawView sends each of the four to its canvas.
	 */
	final static public int EVENT_TYPE_TOUCHDOWN = 0;
	final static public int EVENT_TYPE_TOUCHUP   = 1;
	final static public int EVENT_TYPE_CLICK     = 2;
	final static public int EVENT_TYPE_LONGPRESS = 3;
	
	public void onTouchEvent(float n_fTouchX, float n_fTouchY, int n_iEventType);
	public void CheckAndFireScreenEdgeTouchEvent();
	public void HandleCollisionEvent();
	
	public Bitmap GetBitmap();
	public Paint GetPaint();
	public Matrix GetMatrix();
	
	public int 	GetWidthI();
	public int 	GetHeightI();
	public float 	GetXI();
	public float 	GetYI();
	
	public int 	IsTouchingI(CustomRawView n_oOther);
	
}
