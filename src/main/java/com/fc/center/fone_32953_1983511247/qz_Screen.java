/*
 * Represents one screen of the UI, configured through GetProperty and holding its children as IDs
 * that are looked up in the shared Utils.gObjStoreHash. Init reads the configuration into fields
 * and computes the global scale factors and device sizes in Utils. CreateUI uses those fields, so
 * Init must run first; CreateUI then builds an outer and an inner AbsoluteLayout holding a
 * DrawView, sets the background, and finally builds each child's UI. Touches and gestures seen by
 * the outer layout become named events sent to qz_ApplicationLogic.HandleCustomEvents. Display and
 * Hide do not touch views; they send package-named broadcasts carrying the screen ID. ReleaseUI
 * tears the views down and keeps the child list, while ReleaseResources also releases the children
 * and drops the list.
 */
package com.fc.center.fone_32953_1983511247;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Debug;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.AbsoluteLayout;

import java.text.DecimalFormat;
import java.util.LinkedList;

class qz_Screen extends qz_Container
{
	/**
	 * Accepted values of the backgroundScaleType property, compared case-insensitively in
	 * SetBackgroundInternal; any other value, including null, falls back to stretching.
	 */
	private static String SCALE_TYPE_FIT = "FIT";
	private static String SCALE_TYPE_CROP = "CROP";
	private static String SCALE_TYPE_STRETCH = "STRETCH";
	/**
	 * Values of m_iScreenType: Init sets the lock-screen type when the screenType property is
	 * lockScreen, and Hide branches on it.
	 */
	private static int SCREEN_TYPE_NORMAL = 0;
	private static int SCREEN_TYPE_LOCK_SCREEN = 1;
	
	/**
	 * Outer layout returned by GetView; it fills its parent, intercepts every touch for gesture
	 * detection and carries the background color.
	 */
	private AbsoluteLayout m_oAbsoluteLayoutParent = null;
	/**
	 * Inner layout sized to the scaled device screen; it holds the DrawView and views passed to
	 * AddChild, and it receives the background bitmap.
	 */
	private AbsoluteLayout m_oAbsoluteLayoutChild = null;
	/**
	 * Reused: it first holds the fill-parent params for the outer layout, then is replaced by the
	 * device-size params for the inner one.
	 */
	private AbsoluteLayout.LayoutParams m_oLayoutParams = null;
	
	private DrawView 		m_oDrawView = null;				// View hosting the draw canvas of the screen.
	private String 			m_strScreenID = null;			// ID of the in memory objects screen represents. 	
	private String			m_strScreenTitle = null;        // Title of the Screen 
	private String 			m_strBackgroundImage = null;  	// Full path to the Background image
	
	/**
	 * Raw view coordinates, not scaled; they are updated on down, on up or cancel, and on moves
	 * beyond 5 pixels, and GetTouchX/Y divide them by the scale factors.
	 */
	private float 		m_fTouchXPrev = 0.0f;			// Previous/Last touched X coordinate on 
														// screen.	
	private float			m_fTouchYPrev = 0.0f; 			// Previous/Last touched Y coordinate on 
	                                                        // screen.
	private float			m_fWidth = 0.0f;				// Width of the Screen
	private float 		m_fHeight = 0.0f;				// Height of the Screen	
	
	private int 			m_iColor = 0;					// Background color.
	/**
	 * CreateUI hides the inner layout when this is false; Display sets it to true, and Hide sets
	 * it to false for normal screens.
	 */
	private boolean		m_bVisibility = true;			// Visibility. Will change to false when screen is closed.

	private boolean 		m_bIsDummyDisplay = false;
	private boolean		m_bIsPhysicsEnabled = false;	// Will get true when physics is 
															// enabled. 
	
	private boolean		m_bIsCollisionsEnabled = false;	// Will get true when collisions between
	                                                                // physics enabled objects are enabled. 
	
	private boolean		m_bEnableWidgets = false;		// Will be true if a screen accepts drag and drop of widgets.

	/**
	 * Starts from the global default; Init overrides it from the orientation property, and
	 * SetScreenResolution swaps width and height when it equals
	 * Utils.g_iOptionalScreenOrientation.
	 */
	private int 			m_iScreenOrientation = Utils.g_iDefaultScreenOrientation;
	private GestureDetector m_oGestureDetector = null;
	private ScaleGestureDetector m_oScaleGestureDetector = null;
	/**
	 * Obtained from the DrawView in CreateUI or supplied through SetDrawCanvas; when there is no
	 * parent layout, the background color and bitmap go here instead.
	 */
	private qz_DrawCanvas m_oDrawCanvas = null; 
	Bitmap m_oBackgroundBitmap = null;
	Context	m_oContext = null;
	/**
	 * Init overwrites this default with the raw property value, which SetBackgroundInternal then
	 * maps to a scale policy.
	 */
	private String m_strBackgroundScaleType = SCALE_TYPE_STRETCH;
	/**
	 * Set by the scale listener when a two-finger gesture ends narrower or wider; both are cleared
	 * on each ACTION_DOWN, and while either is set, onFling reports no swipe.
	 */
	boolean m_bPinched = false;
	boolean m_bZoomed = false;
	public int	m_iScreenType = SCREEN_TYPE_NORMAL;
	/**
	 * Passed to the image loaders; Init sets it only when retainQuality equals true, ignoring
	 * case.
	 */
	private boolean m_bRetainQuality = false;
	public boolean	m_bKeepInMemory = false;
	
	// Constructor that takes in the screen name. 
	public qz_Screen (String n_strScreenID)											// Screen identifier
	{			
		// The screen ID doubles as the inherited object ID, which ClearMemory relies on when it
		// casts the object stored under a screen ID to qz_Screen.
		m_strScreenID = n_strScreenID;
		m_strID = m_strScreenID;
		//Allocate memory to store child IDs.
        m_oLinkedListOfChildID = new LinkedList<String>();					 
	}

	// Release memory for this screen and all its children.
	@Override
	public void ReleaseResources()
	{
            // Appends entry and exit markers to the shared Utils.TAG string, tracing the release
            // order across nested objects.
            Utils.TAG = Utils.TAG + "\n Screen " + m_strScreenID + " Enter";
            if (m_oLinkedListOfChildID != null)
            {
                // Children are released from last to first, the reverse of the order they were
                // added; each ID must still be in the object store, or get returns null and the
                // call throws.
                int iFinalIndex = m_oLinkedListOfChildID.size() - 1;
                for(int iIndex = iFinalIndex; iIndex >= 0; iIndex--)
                {
                    String strChildID = m_oLinkedListOfChildID.get(iIndex);
                    Utils.gObjStoreHash.get(strChildID).ReleaseResources();
                }
                
                // After this the list is null, so AddChildID, CreateUI, ReleaseUI's child loop and
                // the widget methods must not run on this screen again.
                m_oLinkedListOfChildID.clear();
                m_oLinkedListOfChildID = null;
            }
            
            // Drawing caches are dropped and views detached before the references are nulled, so
            // the layouts no longer hold their children.
            if (m_oAbsoluteLayoutChild != null)
            {
                m_oAbsoluteLayoutChild.destroyDrawingCache();
                m_oAbsoluteLayoutChild.removeAllViews();
                m_oAbsoluteLayoutChild = null;
            }
            
            if (m_oAbsoluteLayoutParent != null)
            {
		        m_oAbsoluteLayoutParent.destroyDrawingCache();
				m_oAbsoluteLayoutParent.removeAllViews();
				m_oAbsoluteLayoutParent = null;
            }
            
            if(m_oLayoutParams != null)
            {
                m_oLayoutParams = null;
            }
            
            if(m_oDrawView != null)
            {
                // The DrawView gets its own release before its cache is destroyed.
                m_oDrawView.ReleaseResources();
                m_oDrawView.destroyDrawingCache();
                m_oDrawView = null;
            }
            
            if(m_oGestureDetector != null)
            {
                m_oGestureDetector = null;
            }
            // Requests a collection now that the references are gone; the VM may ignore the
            // request.
            System.gc();
            Utils.TAG = Utils.TAG + "\n Screen " + m_strScreenID + " Exit";
	}

	/*
	 * Adds the child ID to the list of children of this screen and
	 * initializes the child.
	 */
	@Override
	public void AddChildID(String n_strChildId)
	{
	    // The child must already be in Utils.gObjStoreHash; it is initialized immediately, so a
	    // child's Init runs when it is added, while its CreateUI waits for the screen's.
	    m_oLinkedListOfChildID.add(n_strChildId);
	    
	    Utils.gObjStoreHash.get(n_strChildId).Init();
	}

	/**
	 * Computes global scale factors from the width and height properties against the raw
	 * resolution, shrinking the height when the source is wider than the device. Example: source
	 * 480x320 (ratio 1.5) on 800x600 (ratio 1.33) gives height 800/1.5 = 533.3, and both scale X
	 * (800/480) and scale Y (533.3/320) are 1.667, so the aspect is kept.
	 */
	public void Init_cross_device()
	{
		/**
		 * Calculate source width and height
		 */
		
		float fSourceWidth = 0.0f;
		float fSourceHeight = 0.0f;
		float fSourceRatio;
		float fDestRatio;
		
		Utils.g_fDeviceScreenWidth = Utils.g_fScreenResolutionX;
		Utils.g_fDeviceScreenHeight = Utils.g_fScreenResolutionY;
		
		try{

			// If parsing fails, both device sizes become -1 and the source height stays zero, so
			// the scaling block below is skipped.
			fSourceWidth = Float.valueOf(GetProperty("width"));
			fSourceHeight = Float.valueOf(GetProperty("height"));
		
		}catch (NumberFormatException e)
		{
			Utils.g_fDeviceScreenWidth = -1;
			Utils.g_fDeviceScreenHeight = -1;
		}
		
		if( fSourceHeight != 0 && fSourceWidth != 0)
		{
			fSourceRatio = fSourceWidth/fSourceHeight;
			fDestRatio = Utils.g_fScreenResolutionX/Utils.g_fScreenResolutionY;
		
			// When the source ratio is equal or narrower, the height stays at the full resolution,
			// so X and Y scale independently and the content stretches.
			if(fSourceRatio > fDestRatio )
			{
				Utils.g_fDeviceScreenHeight = (Utils.g_fDeviceScreenWidth / fSourceRatio);
			}
			
			Utils.g_fScaleX = Utils.g_fDeviceScreenWidth/fSourceWidth;
			Utils.g_fScaleY = Utils.g_fDeviceScreenHeight/fSourceHeight;
			Utils.g_fDeviceScreenWidth= Utils.g_fScreenResolutionX;
		}
	}
	
	/**
	 * Only the height argument is used; the status bar height is looked up with the unrotated
	 * resolution, even when the caller has swapped width and height.
	 */
	int GetStatusBarDeductedHeightForDevice(int n_iDeviceWidth, int n_iDeviceHeight)
	{
		int iStatusBarHeight = Utils.GetStatusBarHeight(Utils.g_oService,
										(int)Utils.g_fScreenResolutionX,
										(int)Utils.g_fScreenResolutionY);
		return ((n_iDeviceHeight) - iStatusBarHeight);
	}
	
	/*
	 * The Screen created by developer is of fixed width and height and may
	 * not match the device resolution. The device size is stored and the
	 * scaling factors are computed from the device width: X by the ratio of
	 * widths, Y by keeping the aspect ratio of the xml size.
	 */
	void SetFinalWidthAndHeight(int n_iXmlWidth,
								int n_iXmlHeight,
								int n_iDeviceWidth,
								int n_iDeviceHeight)
	{
		// If xml width/height is same as device resolution 
		if((n_iXmlWidth == n_iDeviceWidth) &&
		   (n_iXmlHeight == n_iDeviceHeight)) {

			// An exact match of both sizes keeps the scale at 1, so xml positions map one to one
			// onto pixels.
			Utils.g_fScaleX = 1.0f;
			Utils.g_fScaleY = 1.0f;
			Utils.g_fDeviceScreenWidth = n_iDeviceWidth;
			Utils.g_fDeviceScreenHeight = n_iDeviceHeight;
		
		} else {
			// Example: xml 320x480 on a 480x762 device gives scale X 1.5 and aspect 0.667, so
			// scale Y is (480/0.667)/480 = 1.5; the height 762 is stored, but Y scaling ignores
			// it.
			double dXmlAspectRatio;
		
			/*
			 * Aspect Ratios of Xml
			 */
			dXmlAspectRatio = n_iXmlWidth/(double)n_iXmlHeight;
			
			Utils.g_fDeviceScreenWidth = n_iDeviceWidth;
			Utils.g_fDeviceScreenHeight = n_iDeviceHeight;
			// Y is derived from the device width, so both axes scale equally, and the scaled
			// content may end above or below the stored device height.
			Utils.g_fScaleX = n_iDeviceWidth/(float)n_iXmlWidth;
			Utils.g_fScaleY = (float)(n_iDeviceWidth/dXmlAspectRatio)/n_iXmlHeight;
		}
	}
		
	/*
	 * Computes the screen size and scaling from the xml width/height
	 * and the device resolution, considering orientation and status bar.
	 */
	public void SetScreenResolution()
	{
		int iXmlWidth = (int)Utils.getValueOfString(GetProperty("width"));
		int iXmlHeight = (int)Utils.getValueOfString(GetProperty("height"));
		int iWidth = (int)Utils.g_fScreenResolutionX;
		int iHeight = (int)Utils.g_fScreenResolutionY;

		// Orientation changes needs to be considered here
		if(m_iScreenOrientation == Utils.g_iOptionalScreenOrientation)
		{
			iWidth = (int)Utils.g_fScreenResolutionY;
			iHeight = (int)Utils.g_fScreenResolutionX;
		}
		
		// Status bar height needs to be dropped from total height
		iHeight = GetStatusBarDeductedHeightForDevice(iWidth, iHeight);
		
		SetFinalWidthAndHeight(iXmlWidth, iXmlHeight, iWidth, iHeight);
	}
	
	@Override
	public void Init()
	{
		// Reads every configuration property into fields; CreateUI depends on them, so Init must
		// run first.
		m_bIsPhysicsEnabled = Utils.getValueOfBoolean(GetProperty("enablePhysics"));
		m_bIsCollisionsEnabled = Utils.getValueOfBoolean(GetProperty("enableCollisions"));
		m_bEnableWidgets = Utils.getValueOfBoolean(GetProperty("enableWidgets"));
		m_bKeepInMemory = Utils.getValueOfBoolean(GetProperty("keepInMemory"));
	    m_strBackgroundImage = GetProperty("backgroundImage");	
	    m_strBackgroundScaleType = GetProperty("backgroundScaleType");
        String strScreenType = GetProperty("screenType");
        if(strScreenType!=null && strScreenType.equalsIgnoreCase("lockScreen"))
        {
            m_iScreenType = SCREEN_TYPE_LOCK_SCREEN;
            // Also registers this screen as the fixed lock screen; Hide then finishes the lock
            // activity instead of the normal one.
            UtilsFone.SetFixedLockScreenID(m_strScreenID);
        }
        
        String strRetainQuality = GetProperty("retainQuality");
        if(strRetainQuality != null && strRetainQuality.equalsIgnoreCase("true"))
        {
        	m_bRetainQuality = true;
        }
        // Each screen's Init overwrites this global with its own ID.
        Utils.g_strFirstScreenDefined = m_strScreenID;
		//Portrait / Landscape screen mode.
	    String strScreenOrientation = GetProperty("orientation");
	    // An empty orientation counts as portrait, any other non-matching value means landscape,
	    // and a null value keeps the default.
	    if( strScreenOrientation != null ){
        	if (strScreenOrientation.equalsIgnoreCase("Portrait") || strScreenOrientation.equalsIgnoreCase("")){
	        	m_iScreenOrientation = Utils.SCREEN_ORIENTATION_PORTRAIT;
	        }else{
	        	m_iScreenOrientation = Utils.SCREEN_ORIENTATION_LANDSCAPE;
	        }
        }
        // The scale globals are set now and recomputed in CreateUI.
        SetScreenResolution();
	}
	
	
	/**
	 * backgroundColor is parsed as a decimal int and made opaque by rebuilding it with alpha 255;
	 * a parse failure gives white. Example: 16711680 has red 255, green 0, blue 0 and becomes
	 * opaque red.
	 */
	public void SetBackGroundColor()
	{
		try{
        	m_iColor = Integer.valueOf(GetProperty("backgroundColor"));
        	m_iColor = Color.argb(255, Color.red(m_iColor),Color.green(m_iColor),Color.blue(m_iColor));
		}
		catch (NumberFormatException e)
		{
			// Default value is white.
			m_iColor = Color.WHITE;
		}
	
		// transparencyX must not be null here; a non-empty value is passed through
		// Utils.GetSystemColor together with the color.
		String strTransparencyX = GetProperty ("transparencyX");
		if(!strTransparencyX.equalsIgnoreCase(""))
		{
			m_iColor = Utils.GetSystemColor(Utils.getIntValueOfString(strTransparencyX), m_iColor);
		}
		
		// Without a parent layout the color goes to the draw canvas, which must then have been
		// set, for example through SetDrawCanvas.
		if( m_oAbsoluteLayoutParent != null )
		{
			m_oAbsoluteLayoutParent.setBackgroundColor(m_iColor);	
		} else {
			m_oDrawCanvas.SetBackgroundColor(m_iColor);
		}
	}

	public void RemoveBackGroundImage()
	{
	}

	@Override
	public void CreateUI(Context n_oContext)
	{
		m_oContext = n_oContext;
		// Recomputes the global scale and device sizes before any layout uses them.
		SetScreenResolution();
		
	    // The view tree is built only on the UtilsFone.IsFone() path; otherwise the screen draws
	    // only onto a canvas given earlier through SetDrawCanvas, and without one nothing is
	    // created, not even the children.
	    if( UtilsFone.IsFone() )
	    {
	    	m_oGestureDetector = new GestureDetector(n_oContext, new CustomGestureListener());
	    	m_oScaleGestureDetector = new ScaleGestureDetector(n_oContext, new CustomScaleGestureListener());
	    	
		    m_oLayoutParams = new AbsoluteLayout.LayoutParams ( AbsoluteLayout.LayoutParams.FILL_PARENT, 
		    													AbsoluteLayout.LayoutParams.FILL_PARENT, 
		                                                        0, 
		                                                        0 );
		
		    // Intercepting rather than handling touches lets the parent see every event, including
		    // those headed for child views, while super still passes them on.
		    m_oAbsoluteLayoutParent = new AbsoluteLayout(n_oContext)
		    {
				@Override
				public boolean onInterceptTouchEvent(MotionEvent event) 
				{
					// Each new gesture clears the pinch and zoom flags, so an earlier scale
					// gesture does not suppress a new swipe.
					if (event.getAction() == MotionEvent.ACTION_DOWN)
					{
						m_bPinched = false;
						m_bZoomed = false;
					}
					
					// The scale detector is fed first, so that isInProgress below already reflects
					// this event.
					try
					{
						m_oScaleGestureDetector.onTouchEvent(event);
					}
					catch(Exception e)
					{
						// Failures of the scale detector are ignored.
					}
					// While a scale gesture is in progress the plain detector is not fed, so
					// two-finger moves do not also register as flings or taps.
					if (m_oScaleGestureDetector != null && m_oGestureDetector != null 
							&& !m_oScaleGestureDetector.isInProgress())
						m_oGestureDetector.onTouchEvent(event);
					
					// Screen-level touch events are handled for every event, whatever the gesture
					// detectors made of it.
					HandleTouch (event);

					return super.onInterceptTouchEvent (event);
				}
		    	
		    };
		    
		    m_oAbsoluteLayoutParent.setLayoutParams(m_oLayoutParams);
		    
		    // The inner layout gets the scaled device size computed by SetScreenResolution, placed
		    // at the top left.
		    m_oLayoutParams = new AbsoluteLayout.LayoutParams ( (int)Utils.g_fDeviceScreenWidth, 
		    		  (int)Utils.g_fDeviceScreenHeight, 
					  0, 
					  0 );
		    
		    m_oAbsoluteLayoutChild = new AbsoluteLayout(n_oContext);
		    
		    m_oAbsoluteLayoutChild.setLayoutParams(m_oLayoutParams);
		    	    
		    m_oAbsoluteLayoutParent.addView(m_oAbsoluteLayoutChild);
		    
		    //Create Draw View!
		    m_oDrawView	= new DrawView(Utils.g_oBaseContext);
			m_oDrawView.SetParent(this);
			m_oDrawCanvas = m_oDrawView.GetDrawCanvas();
			
			// The DrawView enters the inner layout before any child's CreateUI runs, so views
			// added after it are drawn above it.
			AddChild(m_oDrawView, m_strScreenID);
			
		    m_oAbsoluteLayoutChild.setVisibility(View.VISIBLE);
		    
		    // A screen hidden before its UI was built stays hidden.
		    if( m_bVisibility == false ){
		    	m_oAbsoluteLayoutChild.setVisibility(View.GONE);
		    }
	    }
	    else
	    {
	    	if (m_oDrawCanvas == null)
	    	{
	    		// No canvas to draw on
	    		return;
	    	}
	    }
	    // Color and background apply on both paths; the image path was read in Init, and an empty
	    // one, or one that fails to load, fires SetBackgroundFailed.
	    SetBackGroundColor();
	    SetBackground(m_strBackgroundImage);
	    
        if (m_bIsPhysicsEnabled)
        {
            EnablePhysicsEngine();
        }
            
		/* Create the UI of the children after own creation of UI.
		 */
        for (int iIndex = 0; iIndex < m_oLinkedListOfChildID.size(); iIndex++)
        {
        	// Children build their UI after the screen, so the layouts and the canvas already
        	// exist when they run.
        	String strChildID = m_oLinkedListOfChildID.get(iIndex);
            qz_Base oBase = Utils.gObjStoreHash.get(strChildID);
            oBase.CreateUI(n_oContext);
        }
	}
	
	@Override
	public void ReleaseUI(){
		super.ReleaseUI();
		
		// Background bitmaps are recycled and their drawables detached before the views are torn
		// down, freeing the pixel memory now instead of waiting for collection.
		if( m_oAbsoluteLayoutChild != null ){
			Drawable  oDrawableChild = m_oAbsoluteLayoutChild.getBackground();
			// The instanceof check also rules out a null background.
			if( oDrawableChild instanceof BitmapDrawable ){
				Bitmap oBitmapTemp =  ((BitmapDrawable) oDrawableChild).getBitmap();
				if( oBitmapTemp != null ){
					oBitmapTemp.recycle();
				}
			}
			if( oDrawableChild != null ){
				oDrawableChild.setCallback(null);
			}
			m_oAbsoluteLayoutChild.setBackgroundDrawable(null);
		}
		
		if( m_oAbsoluteLayoutParent != null ){
			Drawable  oDrawables = m_oAbsoluteLayoutParent.getBackground();
		
			if( oDrawables instanceof BitmapDrawable ){
				((BitmapDrawable) oDrawables).getBitmap().recycle();
			}
			if( oDrawables != null ){
				oDrawables.setCallback(null);
			}
			m_oAbsoluteLayoutParent.setBackgroundDrawable(null);
		}
		
		if(m_oLayoutParams != null){
		    m_oLayoutParams = null;
        }
		
		if(m_oDrawView != null){
		    m_oDrawView.ReleaseResources();
		    m_oDrawView.destroyDrawingCache();
		    m_oDrawView = null;
        }
		
		if( m_oAbsoluteLayoutChild != null ){
			m_oAbsoluteLayoutChild.destroyDrawingCache();
			m_oAbsoluteLayoutChild.removeAllViews();
			m_oAbsoluteLayoutChild = null;
		}
		
		if( m_oAbsoluteLayoutParent != null ){
			m_oAbsoluteLayoutParent.destroyDrawingCache();
			m_oAbsoluteLayoutParent.removeAllViews();
			m_oAbsoluteLayoutParent = null;
		}
		
		if(m_oLayoutParams != null){
		    m_oLayoutParams = null;
        }
		
		// Unlike ReleaseResources, this keeps the child ID list, and the children release their UI
		// only after the screen's own views are gone.
		if(m_oLinkedListOfChildID != null){
            for (int iIndex = 0; iIndex < m_oLinkedListOfChildID.size(); iIndex++)
            {
                String strChildID = m_oLinkedListOfChildID.get(iIndex);
                qz_Base oBase = Utils.gObjStoreHash.get(strChildID);
                oBase.ReleaseUI();
            }
		}
		
		/*
		 * Release the resources.
		 */
		m_oContext = null;
		// The detectors are rebuilt by the next CreateUI.
		m_oGestureDetector = null;
		m_oScaleGestureDetector = null;
	}
	
    /**
     * Releases the UI of the screen with the given ID, not necessarily this one; FC_NULL, in any
     * case, means no screen. The ID must map to a qz_Screen, or the cast throws.
     */
    public void ClearMemory(String n_strScreenID)
    {
        if (!n_strScreenID.equalsIgnoreCase("FC_NULL"))
        {
            qz_Screen oScreen = (qz_Screen)Utils.gObjStoreHash.get(n_strScreenID);     
            oScreen.ReleaseUI();
        }
    }
	
    /**
     * Logs native heap figures in megabytes with two decimals, plus the VM's maximum memory; that
     * last value is divided as a long first, so it is truncated to whole megabytes. Example:
     * 1572864 bytes allocated prints as 1.50MB.
     */
    public static  void logHeap() {
        Double allocated = new Double(Debug.getNativeHeapAllocatedSize())/new Double((1048576));
        Double available = new Double(Debug.getNativeHeapSize())/1048576.0;
        Double free = new Double(Debug.getNativeHeapFreeSize())/1048576.0;
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(2);
        df.setMinimumFractionDigits(2);
        Log.d("gettings", "debug.heap native: allocated " + df.format(allocated) + "MB of " + df.format(available) + "MB (" + df.format(free) + "MB free) TOTAL = " + df.format(new Double (Runtime.getRuntime().maxMemory()/1048576)) +" MB");
    }
    /**
     * Returns 1 when not hidden and 0 when hidden, reading the inherited hidden flag that Display
     * and Hide update.
     */
    public String GetVisibilityStatus()
	{
		String strStatus = "1";
		if( m_bIsHidden == true ){
			strStatus = "0";
		}
		
		return strStatus;
	}
	
	/**
	 * Shows nothing itself: it sends a package-named intent carrying this screen's ID and leaves
	 * the display to whatever receives it.
	 */
	public void Display()
	{
		// The first screen displayed becomes the main screen unless SetAsHomeScreen has already
		// set one.
		if(Utils.g_strMainScreenID == null)
			Utils.g_strMainScreenID = m_strScreenID;
		
		m_strScreenTitle = GetProperty("title");
		Intent oIntent = new Intent(Utils.g_oService.getPackageName()+".LaunchQzActivity");
		oIntent.putExtra("ID", m_strScreenID);
		// While the lock screen is activated, this ID is recorded as the lock screen and the
		// intent is flagged for it.
		if(UtilsFone.IsLockScreenActivated())
		{
		    UtilsFone.SetLockScreenID(m_strScreenID);
		    oIntent.putExtra("LockScreen", true);
		}
		// Sticky, so a receiver registered after the send still gets the latest intent.
		Utils.g_oService.sendStickyBroadcast(oIntent);
		/* Make visible and unhidden so that singleton screen 
		 * can be displayed in every transition */
		m_bIsHidden = false;
		m_bVisibility = true;
	}
	
	public void Hide()
	{
		// A lock screen only asks the lock activity to finish and keeps its visibility flags;
		// other screens mark themselves hidden and ask the activity showing this ID to finish.
		if(m_iScreenType == SCREEN_TYPE_LOCK_SCREEN)
		{
		    Intent oIntent = new Intent(Utils.g_oService.getPackageName()+".FinishLockActivity");
		    oIntent.putExtra("FinishLockActivity", true);
		    Utils.g_oService.sendBroadcast(oIntent);
		}
		else
		{
		    m_bVisibility = false;
		    m_bIsHidden = true;
		    Intent oIntent = new Intent(Utils.g_oService.getPackageName() +".FinishQzActivity");
		    oIntent.putExtra("ID", m_strScreenID);
		    Utils.g_oService.sendBroadcast(oIntent);
		}
	}
	
	@Override
	public void AddChild(View n_oView, String n_strObjectID)
	{
		// The object ID is ignored; before CreateUI builds the inner layout, or after a release,
		// the view is dropped silently.
		if(m_oAbsoluteLayoutChild != null)
		{
			m_oAbsoluteLayoutChild.addView(n_oView);
		}
	}
	
	@Override
	public DrawView GetDrawView()
	{
	    return m_oDrawView;
	}
	
	@Override
	public qz_DrawCanvas GetDrawCanvas()
	{
		return m_oDrawCanvas;
	}
	
	public void SetDrawCanvas(qz_DrawCanvas n_oDrawCanvas)
	{
		// Used when no view tree is built, since CreateUI then requires a canvas to be present.
		m_oDrawCanvas = n_oDrawCanvas;
	}

	/*
	 * Touch event handler of the screen object; it contains the touch handling logic.
	 * @arg MotionEvent : contains touch event information like ACTION_DOWN, ACTION_UP etc
	 */
	public void HandleTouch (MotionEvent n_oMotionEvent)
	{
		// When the widget resizer takes the event, no screen event fires.
		if(qz_WidgetUtils.SendTouchEventsToResizer(n_oMotionEvent.getAction(), n_oMotionEvent.getX(), n_oMotionEvent.getY()) == true)
		{
			return;
		}
				
		//Get the action type
		switch(n_oMotionEvent.getAction() )
		{
			// getAction carries the pointer index for secondary pointers, so those events match no
			// case. On down, this screen is recorded as the touched object, which the long-press
			// listener checks before firing OnLongPress.
			case MotionEvent.ACTION_DOWN:
				Utils.g_strTouchedUO = m_strScreenID;
				qz_WidgetUtils.g_oTouchedSystemUtility = null;
				m_fTouchXPrev = n_oMotionEvent.getX();
				m_fTouchYPrev = n_oMotionEvent.getY();
				// Execute provided callback associated with screen & motion event.
				qz_ApplicationLogic.HandleCustomEvents(m_strScreenID, "OnTouchStart", null);
				break;
			// Ends update the last position, so GetTouchX/Y report where the finger lifted.
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				m_fTouchXPrev = n_oMotionEvent.getX();
				m_fTouchYPrev = n_oMotionEvent.getY();
				qz_ApplicationLogic.HandleCustomEvents(m_strScreenID,"OnTouchEnded", null);
				break;
			case MotionEvent.ACTION_MOVE:
				// A move fires only after the finger travels more than 5 pixels on either axis
				// from the last reported point. Example: from (100,100), a move to (103,104) fires
				// nothing, while (106,100) fires and becomes the new point.
				if (Math.abs(n_oMotionEvent.getX() - m_fTouchXPrev) > 5.0f ||
					Math.abs(n_oMotionEvent.getY() - m_fTouchYPrev) > 5.0f)
				{
					m_fTouchXPrev = n_oMotionEvent.getX();
					m_fTouchYPrev = n_oMotionEvent.getY();
					qz_ApplicationLogic.HandleCustomEvents(m_strScreenID,"OnTouchMoving", null);
				}
				break;
		}
	}
	
	public String SwipeDirection(String n_strDirectionOfSwipe)
	{
		return n_strDirectionOfSwipe;
	}
	
	
	public String GetTouchX()
	{
		// Converts the raw last touch back to xml coordinates by dividing by the global scale.
		// Example: raw X 300 with scale 1.5 returns 200.0.
		return Double.toString(m_fTouchXPrev/Utils.g_fScaleX);
	}
	
	
	public String GetTouchY()
	{
		return Double.toString(m_fTouchYPrev/Utils.g_fScaleY);
	}
	
	public String GetScreenName()
	{
	    return GetProperty("label");
	}
	
	public String GetWidth()
	{
	    return GetProperty("width");
	}	
	
	public String GetHeight()
	{
	    return GetProperty("height");
	}	
	
	public String GetDeviceWidth()
	{
	    return UtilsFone.GetDeviceWidth();
	}
	
	public String GetDeviceHeight()
	{
	    return UtilsFone.GetDeviceHeight();
	}	
	
	public void EnableAutoSleep()
	{
	    // Asks the receiver of the package's General action to release its wake lock;
	    // DisableAutoSleep sends the acquire request. Both are sticky, so the latest request stays
	    // available.
	    Intent oIntent = new Intent(Utils.g_oService.getPackageName() + ".General");
	    oIntent.putExtra ("type", "ReleaseWakeLock");
	    Utils.g_oService.sendStickyBroadcast(oIntent);
	}
	
	public void DisableAutoSleep()
	{
	    Intent oIntent = new Intent(Utils.g_oService.getPackageName() + ".General");
	    oIntent.putExtra ("type", "AcquireWakeLock");
	    Utils.g_oService.sendStickyBroadcast(oIntent);
	}
	
	@Override
	public View GetView()
	{
		// Null before CreateUI and after ReleaseUI.
		return m_oAbsoluteLayoutParent;
	}
	
	public View GetMasterView()
	{
	    return m_oAbsoluteLayoutParent;
	}
	
	public qz_AnimationObject GetObject()
	{
		// Wraps this screen as a view-type animation target; GetContainer builds the same object.
		qz_AnimationObject  oAnimationObject = new qz_AnimationObject();
		oAnimationObject.m_oBase.add(this);
		oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;
		return oAnimationObject;
	}
	
	public qz_AnimationObject GetContainer()
	{
		qz_AnimationObject  oAnimationObject = new qz_AnimationObject();
		oAnimationObject.m_oBase.add(this);
		oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;
		return oAnimationObject;
	}
	
	@Override
	public void ApplyCostume(String n_strCostumePath)
	{
	    // A costume path is used as the background image, with the same failure event.
	    SetBackground(n_strCostumePath);
	}
	
	public void SetGravity(float n_fX, float n_fY)
	{
		if( m_oDrawCanvas != null ){
			// Y is negated before it reaches the canvas, so a positive Y here becomes negative
			// there; without a canvas the call does nothing.
			m_oDrawCanvas.SetGravity(n_fX,-n_fY);
		}
	}
	
	public void SetGravity(qz_Base n_oVector)
	{
		// The argument must be a qz_Vector2D or the cast throws; its string components are parsed
		// to floats.
		float  fX = (float)Utils.getValueOfString(((qz_Vector2D)n_oVector).GetX());
		float  fY = (float)Utils.getValueOfString(((qz_Vector2D)n_oVector).GetY());
		if( m_oDrawCanvas != null ){
		    m_oDrawCanvas.SetGravity(fX,-fY);
	    }
	}
	
	public void SetKeepInMemory(String n_strKeepInMemory)
	{
	    m_bKeepInMemory = Utils.getValueOfBoolean(n_strKeepInMemory);
	}
	
	
	public void SetAllowSleeping(String n_strAllowSleep)
	{
		if( m_oDrawCanvas != null ){
			// Only the exact string 1 allows sleeping and anything else disables it; a null
			// argument throws.
			if( n_strAllowSleep.compareTo("1") == 0 ){
				m_oDrawCanvas.SetSleep(true); 
			}
			else{
				m_oDrawCanvas.SetSleep(false);
			}
		}
	}
	private void EnablePhysicsEngine()
	{
		if( m_oDrawCanvas != null )
		{
			// Collisions are enabled only on top of physics, and only when a canvas exists.
			m_oDrawCanvas.EnableNewtonianPhysics();
			
            if (m_bIsCollisionsEnabled)
            {
            	m_oDrawCanvas.EnableNewtonianCollisions();
            }
		}
	}

	// Checks if the screen has enabled widgets
	public boolean ShouldEnableWidgets()
	{
		return m_bEnableWidgets;
	}

	public int GetScreenOrientation()
	{
		return m_iScreenOrientation;
	}
	
	/*
	 * Adds the widget through the first child container of this screen.
	 */
	@Override
	public boolean AddWidget (qz_WidgetUtils.CellInfo n_oCellInfo, int n_iAppWidgetId, int n_iX, int n_iY)
	{
		// Delegates to the first child that is a qz_Container and stops there, returning its
		// result; if no child is a container, the method returns false.
		boolean bSuccess = false;
		for (int iIndex = 0; iIndex < m_oLinkedListOfChildID.size(); iIndex++)
		{
			qz_Base  oChild = Utils.gObjStoreHash.get(m_oLinkedListOfChildID.get(iIndex));
			if ((oChild instanceof qz_Container))
			{
				bSuccess =  ((qz_Container)oChild).AddWidget(n_oCellInfo, n_iAppWidgetId, n_iX, n_iY);
				break;
			}
		}			
		return bSuccess;
	}
	
	// Adds the shortcut through the first child container of this screen.
	@Override
	public boolean AddShortcut (qz_WidgetUtils.CellInfo n_oCellInfo, 
			qz_WidgetUtils.CustomApplicationInfo n_oAppInfo, int n_iX, int n_iY)
	{
		// Uses the same first-container delegation as AddWidget.
		boolean bSuccess = false;
		for(int iIndex = 0; iIndex < m_oLinkedListOfChildID.size(); iIndex++)
		{
			qz_Base oChild = Utils.gObjStoreHash.get(m_oLinkedListOfChildID.get(iIndex));
			if ((oChild instanceof qz_Container))
			{
				bSuccess = ((qz_Container)oChild).AddShortcut(n_oCellInfo, n_oAppInfo, n_iX, n_iY);
				break;
			}
		}					

		return bSuccess;
	}
	
	public  void SetScrollableBackground(String n_strBackgroundImage)
	{
		SetBackground(n_strBackgroundImage);
	}
	/*
	 * This funtion just calls set background
	 */
	public void SetBackgroundImage(String n_strBackgroundImage)
	{
		SetBackground(n_strBackgroundImage);
	}
	
    /*
     * private method for use from SetBackgroundImage and SetScrollablebackgroundimage!
     * Returns true if the background image was set.
     */
    private boolean SetBackgroundInternal(String n_strBackgroundImage)
    {
        // An empty path fails at once and leaves the stored path unchanged; a non-empty path is
        // stored even if loading it fails.
        boolean bIsSet = false;
        
        if(!n_strBackgroundImage.equalsIgnoreCase(""))
        {	
        	m_strBackgroundImage = n_strBackgroundImage;
        	
	        // With the inner layout, the image is loaded at the scaled device size with the
	        // configured scale policy and becomes the layout background; otherwise it is loaded by
	        // UtilsImage.GetBitmap for the draw canvas.
	        if(m_oAbsoluteLayoutChild != null )
	        {					
	        	UtilsImage.qzScaleType eScaleType;
	        	
	        	// FIT maps to the fit-to-bigger-dimension policy, and a null or unknown type
	        	// stretches.
	        	if(SCALE_TYPE_FIT.equalsIgnoreCase(m_strBackgroundScaleType))
	        	{
	        		eScaleType = UtilsImage.qzScaleType.FIT_TO_BIGGER_DIM;
	        	}
	        	else if(SCALE_TYPE_CROP.equalsIgnoreCase(m_strBackgroundScaleType))
	        	{
	        		eScaleType = UtilsImage.qzScaleType.CROP;
	        	}
	        	else
	        	{
	        		eScaleType = UtilsImage.qzScaleType.STRETCH;
	        	}
	        	
	        	m_oBackgroundBitmap = UtilsImage.GetBitmapWithPolicy(m_strBackgroundImage, 
	                                                    (int)Utils.g_fDeviceScreenWidth, 
	                                                    (int)Utils.g_fDeviceScreenHeight,
	                                                    eScaleType,
	                                                    m_bRetainQuality);
	        	if( m_oBackgroundBitmap != null )
	        	{
	        		m_oAbsoluteLayoutChild.setBackgroundDrawable(new BitmapDrawable(Utils.g_oService.getResources(), m_oBackgroundBitmap));
	        		bIsSet = true;
	        	}
	        }
	        else
	        {
	            m_oBackgroundBitmap = UtilsImage.GetBitmap(m_strBackgroundImage, 
			            							       (int)Utils.g_fDeviceScreenWidth, 
			            								   (int)Utils.g_fDeviceScreenHeight,
			            								   false,
			            								   m_bRetainQuality);
	            
	            if( m_oBackgroundBitmap != null ){
	                // The canvas is refreshed so the new bitmap shows now; on this path the canvas
	                // must exist.
	                m_oDrawCanvas.SetBackgroundBitmap(m_oBackgroundBitmap);
	                m_oDrawCanvas.Refresh();
	                bIsSet = true;
	            }
	        }
        }
        
        return bIsSet;
    }
	
	public void SetBackground(String n_strBackgroundImage)
	{
		if(!SetBackgroundInternal(n_strBackgroundImage))
		{
			/*
	         * SetBackgroundInternal returns boolean stating if the background image is set up successfully or not.
	         * On failure call HandleCustomEvents with SetBackgroundFailed 
	         */
			qz_ApplicationLogic.HandleCustomEvents(m_strScreenID, "SetBackgroundFailed", null);
		}
	}
	
	public void SetAsHomeScreen()
	{
	    /*
	     * Just set this screen ID as the target ID for home screen
	     */
	    Utils.g_strMainScreenID = m_strScreenID;
	}
	
	/**
	 * Turns the detector's gestures into named screen events; it receives events only while no
	 * scale gesture is in progress.
	 */
	private class CustomGestureListener extends GestureDetector.SimpleOnGestureListener 
	{
		@Override
		public void onLongPress (MotionEvent e)
		{
			// A touched system utility takes precedence: an AbsoluteLayout just clears it, while
			// any other view gets the widget long-press, unless the resizer is showing.
			View oView = qz_WidgetUtils.GetTouchedSystemUtility();
			if( oView != null )
			{
				if( oView instanceof AbsoluteLayout )
				{
					//If parent screen then do nothing.
					qz_WidgetUtils.g_oTouchedSystemUtility = null;
				}
				else
				{
					if (qz_WidgetUtils.g_oResizerView == null)
					{
						qz_WidgetUtils.PerformLongPressOnWidget();
						qz_WidgetUtils.g_oTouchedSystemUtility = null;
					}
				}
			}
			else 
			{
				// With no utility touched, OnLongPress fires only when this screen received the
				// last ACTION_DOWN and no resizer is open.
				if( Utils.g_strTouchedUO != null && Utils.g_strTouchedUO.equalsIgnoreCase(m_strScreenID) )
				{						
					if (qz_WidgetUtils.g_oResizerView == null)
						qz_ApplicationLogic.HandleCustomEvents(m_strScreenID, "OnLongPress", null);
				}
			}
		}	
		@Override
		public boolean onDoubleTap (MotionEvent e)
		{
			// The event name is sent exactly as spelled here, so handlers must match it.
			qz_ApplicationLogic.HandleCustomEvents(m_strScreenID, "OnDoupleTap", null);
			
			return true;
		}
		
		@Override
		public boolean onFling (MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
		{
			String strDirectionOfSwipe = null;
			// The dominant axis picks the direction, and a tie goes to the vertical axis; screen Y
			// grows downward, so a negative Y velocity means UP. Example: vx -800 and vy 300 give
			// LEFT.
			if( Math.abs(velocityX) > Math.abs(velocityY) )
			{
				if( velocityX > 0.0f )
				{
					strDirectionOfSwipe = "RIGHT";
				}
				else
				{
					strDirectionOfSwipe = "LEFT";
				}
			}
			else
			{
				if( velocityY < 0.0f )
				{
					strDirectionOfSwipe = "UP";
				}
				else
				{
					strDirectionOfSwipe = "DOWN";
				}
			}
			
			// After a pinch or zoom within the same gesture, the fling raises no event; the flags
			// reset on the next ACTION_DOWN.
			if (m_bPinched == false && m_bZoomed == false)
			{		
				qz_Argument oArg = new qz_Argument();
				oArg.SetData("SwipeDirection", strDirectionOfSwipe);
				// Coordinates are raw view pixels, not divided by the scale.
				oArg.SetData("startX", Float.toString(e1.getX()));
				oArg.SetData("startY", Float.toString(e1.getY()));
				
				oArg.SetData("endX", Float.toString(e2.getX()));
				oArg.SetData("endY", Float.toString(e2.getY()));
				
				oArg.SetData("velocityX", Float.toString(velocityX));
				oArg.SetData("velocityY", Float.toString(velocityY));
				
				qz_ApplicationLogic.HandleCustomEvents(m_strScreenID, "OnSwipe", oArg);
			}
			
			return true;
		}
		
		@Override
		public boolean onSingleTapConfirmed (MotionEvent e)
		{
			qz_ApplicationLogic.HandleCustomEvents(m_strScreenID, "OnSingleTap", null);
			
			return true;
		}
	}
	
	/**
	 * Sends focus and factor on every scale step, and at the end classifies the whole gesture by
	 * comparing the finger span at its start and end.
	 */
	private class CustomScaleGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener
	{
		private float m_fSpanStart = 0f;
		private float m_fSpanEnd = 0f;
		
		@Override
		public boolean onScale (ScaleGestureDetector detector)
		{
			qz_Argument oArg = new qz_Argument();
			// The focus point is sent under the scaleX and scaleY keys.
			oArg.SetData("scaleX", Float.toString(detector.getFocusX()));
			oArg.SetData("scaleY", Float.toString(detector.getFocusY()));
			oArg.SetData("scaleFactor", Float.toString(detector.getScaleFactor()));
			
			qz_ApplicationLogic.HandleCustomEvents(m_strScreenID, "OnScale", oArg);
			return true;
		}
		@Override
		public boolean onScaleBegin (ScaleGestureDetector detector)
		{
			m_fSpanStart = detector.getCurrentSpan();
			return true;
		}
				
		@Override
		public void onScaleEnd (ScaleGestureDetector detector)
		{
			m_fSpanEnd = detector.getCurrentSpan();
			qz_Argument oArg = new qz_Argument();
			// Span values are passed as Float objects, unlike the string data used elsewhere.
			oArg.SetData("spanStart", Float.valueOf(m_fSpanStart));
			oArg.SetData("spanEnd", Float.valueOf(m_fSpanEnd));
			// Equal spans fire neither event and set no flag. Example: a span shrinking from 400
			// to 250 is a pinch.
			if( m_fSpanStart > m_fSpanEnd )
			{
				m_bPinched = true;
				qz_ApplicationLogic.HandleCustomEvents(m_strScreenID, "OnPinch", oArg);
			}
			else if( m_fSpanStart < m_fSpanEnd )
			{
				m_bZoomed = true;
				qz_ApplicationLogic.HandleCustomEvents(m_strScreenID, "OnZoom", oArg);
			}
		}
	}
}
