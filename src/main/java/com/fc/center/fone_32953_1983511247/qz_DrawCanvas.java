package com.fc.center.fone_32953_1983511247;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;

/**
 * The game layer of a screen, drawn by its DrawView. It paints only what was set on it (a
 * background colour or bitmap); no object of this app draws itself on the canvas, and physics is
 * only recorded, as no physics engine is part of the app.
 */
public class qz_DrawCanvas
{
	private Handler m_oRefreshHandler = null;
	private Bitmap m_oBackgroundBitmap = null;
	private int m_iBackgroundColor = 0;
	private boolean m_bIsColorSet = false;
	private float m_fGravityX = 0, m_fGravityY = 0;
	private boolean m_bSleep = false;
	private boolean m_bPhysicsEnabled = false;
	private boolean m_bCollisionsEnabled = false;

	public void AddRefreshHandler(Handler n_oHandler)
	{
		m_oRefreshHandler = n_oHandler;
	}

	public void Refresh()
	{
		if(m_oRefreshHandler != null)
		{
			// Only a request to redraw: nothing repaints until a handler is attached.
			m_oRefreshHandler.sendEmptyMessage(0);
		}
	}

	// No raw view is drawn on the canvas, so a touch on it reaches nothing.
	public void FireOnTouchEvents(float n_fX, float n_fY, int n_iEventType)
	{
	}

	public void Draw(Canvas n_oCanvas)
	{
		// Colour first, then the bitmap over it, so a set bitmap hides the colour wherever it is
		// opaque.
		if(m_bIsColorSet)
		{
			n_oCanvas.drawColor(m_iBackgroundColor);
		}
		if(m_oBackgroundBitmap != null)
		{
			// The bitmap is stretched to the whole canvas without keeping its aspect; a 100x50
			// bitmap fills 1080x1920.
			n_oCanvas.drawBitmap(m_oBackgroundBitmap, null, new Rect(0, 0, n_oCanvas.getWidth(), n_oCanvas.getHeight()), null);
		}
	}

	public void ReleaseResources()
	{
		// After release, Refresh does nothing until a handler is added again.
		m_oBackgroundBitmap = null;
		m_oRefreshHandler = null;
	}

	public void SetBackgroundColor(int n_iColor)
	{
		m_iBackgroundColor = n_iColor;
		// A separate flag is needed because 0 is itself a valid colour (fully transparent).
		m_bIsColorSet = true;
		Refresh();
	}

	public void SetBackgroundBitmap(Bitmap n_oBitmap)
	{
		// Unlike SetBackgroundColor there is no Refresh; the bitmap shows at the next redraw.
		m_oBackgroundBitmap = n_oBitmap;
	}

	public void SetGravity(float n_fX, float n_fY)
	{
		m_fGravityX = n_fX;
		m_fGravityY = n_fY;
	}

	public void SetSleep(boolean n_bSleep)
	{
		m_bSleep = n_bSleep;
	}

	public void EnableNewtonianPhysics()
	{
		m_bPhysicsEnabled = true;
	}

	public void EnableNewtonianCollisions()
	{
		m_bCollisionsEnabled = true;
	}
}
