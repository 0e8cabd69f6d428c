/*
 * A LinearLayout that draws a rounded border in an opaque RGB colour behind its children. Both
 * constructors store the colour, thickness and corner radius and then call Init. Init builds the
 * Paint that dispatchDraw uses on every draw.
 */
package com.fc.center.fone_32953_1983511247;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.LinearLayout;

public class qz_LayoutManager extends LinearLayout
{
	private Paint m_oPaintBorder;
	private int m_iRed;
	private int m_iGreen;
	private int m_iBlue;
	private int m_iThickness;
	private int m_iCornerRadius;

	public qz_LayoutManager(Context n_oContext)
	{
		super(n_oContext);
		m_oPaintBorder = null;
		m_iRed	 = 0;
		m_iGreen = 0;
		m_iBlue	= 0;

		m_iThickness = 0;		

		m_iCornerRadius = 0;

		Init();
	}

	public qz_LayoutManager(Context n_oContext, int n_iRed, int n_iGreen, int n_iBlue, int n_iThickness, int n_iCornerRadius)
	{
		super(n_oContext);
		
		m_oPaintBorder = null;
		
		m_iRed	 = n_iRed;
		m_iGreen = n_iGreen;
		m_iBlue	= n_iBlue;
		
		m_iThickness = n_iThickness;		
		
		m_iCornerRadius = n_iCornerRadius;
		
		Init();
	}	
	
	public void Init()
	{
		m_oPaintBorder = new Paint();
		m_oPaintBorder.setARGB(255, m_iRed, m_iGreen, m_iBlue);
		m_oPaintBorder.setAntiAlias(true);
		m_oPaintBorder.setStyle(Paint.Style.STROKE);
		m_oPaintBorder.setStrokeWidth(m_iThickness);
		
		// A stroke width of 0 still draws a one-pixel hairline, so a thickness of 0 also makes the
		// paint fully transparent to hide the border.
		if(0 == m_iThickness)
			m_oPaintBorder.setAlpha(0);
	}
	
	@Override
	protected void dispatchDraw(Canvas n_oCanvas)
	{
		final RectF oRectF = new RectF();

		oRectF.set(0, 0, getMeasuredWidth(), getMeasuredHeight());

		// The border is drawn first so the children painted by super.dispatchDraw cover it. The
		// stroke is centred on the rectangle edge, so half its width lies outside the measured
		// area.
		n_oCanvas.drawRoundRect(oRectF, m_iCornerRadius, m_iCornerRadius, m_oPaintBorder);

		super.dispatchDraw(n_oCanvas);
	}
}
