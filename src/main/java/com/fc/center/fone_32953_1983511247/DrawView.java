/*
 * A custom Android View that feeds user touches into a qz_DrawCanvas and lets that canvas draw
 * onto it. Raw down, up and cancel events are forwarded at once. Click and long-press events come
 * from the View's own gesture handling and reuse the last recorded touch position. The canvas is
 * given a Handler whose messages make the view invalidate, so the next onDraw pass hands the
 * system Canvas to the canvas object. SetParent stores an optional qz_Screen, and ReleaseResources
 * drops it and releases the canvas.
 */
package com.fc.center.fone_32953_1983511247;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

//**************************************************************************************************//
//****************** This class is a view, which can be accessed by the qz_Screen UI ***************//
//****************** It can handle touches and redraw for any assets 				*************//
//**************************************************************************************************//
public class DrawView extends View implements View.OnTouchListener 
{
	// * Start   :   QZ Domain
		qz_DrawCanvas m_oDrawCanvas      = null;		 				// ** DRAWCANVAS - This is the game layer or game canvas
	// * Stop    :   QZ Domain
	
	// * Start   :   Touch event related		
		private float   m_fx, m_fy	= (float) 0.0;						// ** Last touch position, reused by the click and long click events
	// * Stop    :   Touch event related
		
	// * Start      :   Miscilinious
		private qz_Screen m_oqzScreenParent = null; 						// to allow extract some data from parent
		/**
		 * The constructor creates this handler with no arguments, so it binds to the Looper of the
		 * thread that builds the view, and invalidate runs on that thread.
		 */
		private Handler       m_oRefreshHandler = null;
	// * Stop       :   Miscilinious
	
	// *******************************************************************************************
    public DrawView(Context context) 
    {
        super(context);
        setFocusable(true);
        setClickable(true);
        // onTouch returns false, so after it records the position the event still reaches the
        // View's own handling, which is what fires the click and long-click listeners below.
        setOnTouchListener(this);
        
        setOnLongClickListener(new View.OnLongClickListener() 
        {
			public boolean onLongClick(View v) 
			{
				// At this point m_fx and m_fy hold the latest down or move position, since the
				// finger has not lifted yet.
				m_oDrawCanvas.FireOnTouchEvents( m_fx, m_fy, CustomRawView.EVENT_TYPE_LONGPRESS);
				// Consuming the long press stops the View from also firing the click listener when
				// the finger lifts.
				return true;
			}
		});

        setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// This fires after ACTION_UP, so the position used is the one recorded for the
				// lift.
				m_oDrawCanvas.FireOnTouchEvents( m_fx, m_fy, CustomRawView.EVENT_TYPE_CLICK);
			}
		});
       
        // Redraws the view whenever the canvas posts a refresh message
        m_oRefreshHandler = new Handler() 
        {
    		@Override
            public void handleMessage(Message msg) 
    		{
	       	     // Any message, whatever its content, only schedules a redraw.
	       	     invalidate();
    		}
        };
        
        // This must happen in the constructor, because every listener and onDraw dereference
        // m_oDrawCanvas without a null check.
        m_oDrawCanvas = new qz_DrawCanvas();
        m_oDrawCanvas.AddRefreshHandler(m_oRefreshHandler);
    }
    // *****************************************************************************
    
    public void ReleaseResources()
    {
    	// Entry and exit markers are appended to the shared Utils.TAG string around the release.
    	Utils.TAG = Utils.TAG + "\n DrawView Enter";
    	if(m_oqzScreenParent != null)
    	{
    		m_oqzScreenParent = null;
    	}
    	m_oDrawCanvas.ReleaseResources();
    	Utils.TAG = Utils.TAG + "\n DrawView Exit";
    }
    
    // *****************************************************************************
    public void SetParent(qz_Screen n_oqzScreen)
    {
    	m_oqzScreenParent = n_oqzScreen;
    }
    
    // ****************************************************************************************************************************
    public boolean onTouch(View n_oView, MotionEvent n_oMotionEvent) 
    {
		// ACTION_MASK strips the pointer index bits, so secondary-pointer actions such as
		// ACTION_POINTER_DOWN fall into default and are ignored.
		switch (n_oMotionEvent.getAction() & MotionEvent.ACTION_MASK) 
		{
		case MotionEvent.ACTION_DOWN:
			m_fx = n_oMotionEvent.getX();
	        m_fy = n_oMotionEvent.getY();
			m_oDrawCanvas.FireOnTouchEvents( m_fx, m_fy, CustomRawView.EVENT_TYPE_TOUCHDOWN);
			break;
		case MotionEvent.ACTION_UP:
		// A cancelled gesture is reported as TOUCHUP too, so a gesture taken away by the system
		// still ends with an up event for the canvas.
		case MotionEvent.ACTION_CANCEL:
			m_fx = n_oMotionEvent.getX();
	        m_fy = n_oMotionEvent.getY();
			m_oDrawCanvas.FireOnTouchEvents( m_fx, m_fy, CustomRawView.EVENT_TYPE_TOUCHUP);
			break;
		// Moves fire nothing; they only keep the position current for a later long press or click.
		case MotionEvent.ACTION_MOVE:
			m_fx = n_oMotionEvent.getX();
	        m_fy = n_oMotionEvent.getY();
			break;
		default:
			break;
		}
		if(m_oqzScreenParent != null)
		{
		}
        
      return false;
	}
    // ****************************************************************************************************************************
    
    // ****************************************************************************************************************************
	@Override
	protected void onDraw(Canvas canvas)
	{
		// Drawing is delegated entirely; the view itself paints nothing.
		m_oDrawCanvas.Draw(canvas);
	}
	// *****************************************************************************************************************************
	
	public qz_DrawCanvas GetDrawCanvas() 
	{
		return m_oDrawCanvas;
	}
	// *****************************************************************************
	
}
// *****************************************************************************
