package com.fc.center.fone_32953_1983511247;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

public class qz_Image extends qz_UOBase implements View.OnTouchListener
{
	/**
	 * Scale Type constants.
	 */
	private static String SCALE_TYPE_FIT 		= "FIT";
	private static String SCALE_TYPE_CROP 		= "CROP";
	private static String SCALE_TYPE_STRETCH 	= "STRETCH";
	
	/**
	 * Drawables from each image is cached in a hashmap with image id and image name as keys.
	 * */
	private static HashMap <String, SoftReference<Drawable>> m_oHashMapImageCacheRAM 	= null;
	
	/**
	 * An Absolute layout of an Image UO.
	 */
	private AbsoluteLayout m_oAbsoluteLayout 			= null;
	
	/**
	 * An Imageview of an Image UO.
	 */
	private CustomImageView m_oImageView 					= null;
	
	/**
	 * Image ID of an Image UO.
	 */
	private String m_strImageID 						= "FC_NULL";
	
	/**
	 * Name of the image(URI/Image name/Asset name) displayed in the ImageView.
	 */	
	private String m_strImageName 						= "FC_NULL";
	
	/**
	 * Mid point of the view in x - axis.
	 * */
	private float m_fMidPointX 							= 0;
	
	/**
	 * Mid point of the view in y - axis.
	 * */
	private float m_fMidPointY 							= 0;
	
	/**
	 * Initial width of the view.
	 * */
	private float m_fInitialWidth 						= 0;
	
	/**
	 * Initial height of the view.
	 * */
	private float m_fInitialHeight 						= 0;
	
	/**
	 * Color which highlights this image UO on highlighted event.
	 */
	private String m_strHighlightColor 					= "FC_NULL";
	
	/**
	 * Transparency of an Image UO.
	 */
	private double m_dTransparency 						= 0;
	/**
	 * Flag which checks whether it is touched or not.
	 */
	private boolean m_bOnTouch 							= false;
	/**
	 * Scale type of an Image UO.
	 */
	private String m_strScaleType 						= SCALE_TYPE_STRETCH;
	/**
	 * Handler object.
	 */
	private Handler m_oHandler 							= null;
	/**
	 * Bitmap shown in the ImageView.
	 */
	private Bitmap m_oBitmap		 					= null;
	/**
	 * Flag which is used to make the view clickable or non clickable.
	 */
	private boolean m_bClickable 						= true;
	/**
	 * Flag which enables highlighting of the view when it is touched.
	 */
	private boolean m_bHighlightEnabled 				= true;
	
	private String m_strOverlayColor 					= "FC_NULL";
	
	/**
	 * Variable to hold view visibility status.
	 * This variable is used to set AbsoluteLayout visibility.
	 * */
	private boolean m_bVisibility 						= true;
	
	/**
	 * Variable to hold Alpha value of the view.
	 * */
	private int m_iAlpha								= 255;
	
	/**
	 * Resource id of a image.
	 */
	private int m_iImageResID = 0;
	
	/**
	 * Variable to hold costumes.
	 * */
	private String[] m_strArrOfCostumes					= null;
	
	/**
	 * Matrix object of the view.
	 * */
	private Matrix m_oMatrix						 	= null;
	
	/**
	 * Rotation angle of the view.
	 * */						
	private int m_iAngleRotated 						= 0;
	
	private float m_fScaleFactor 						= 1;
	
	/**
	 * Frame tick manager which drives the animations performed on this view.
	 * 1) Scaling the view 2) Walking the view 3) Rotating the view 4) Fading the view
	 * */
	private qz_FrameTickManager m_oqz_FrameTickManager = null;
	
	/**
	 * Identifies if the resource is released or not.
	 * */
	private boolean m_bIsResourceAlive 					= false;
	
	/**
	 * Walk behaviour of an Image UO.
	 * */
	private AnimatedWalk m_oAnimatedWalk 				= null;
	
	/**
	 * Rotate behaviour for the UO Image.
	 * */
	private AnimatedRotate m_oAnimatedRotate 			= null;
	
	/**
	 *  Scale behaviour for the UO Image.
	 * */
	private AnimatedScale m_oAnimatedScale 				= null;
	
	/**
	 * Class which handles the behaviour of Changing costumes for the UO Image.
	 * */
	private CostumeManager m_oCostumeManager 			= null;
	
	/**
	 * Variable which holds the transparency value of the UO Image.
	 * */
	private float m_fFadePercentage 					= 0;
	
	/**
	 * Animate Fade class which handles the behaviour of fading of the UO Image
	 * */
	private AnimatedFade m_oAnimatedFade 				= null;
	
	/**
	 * Flag indicating Horizontal flipping operation .
	 * */
	private final int FLIP_HORIZONTAL 					= 0;
	
	/**
	 * Flag indicating Vertical flipping operation.
	 * */
	private final int FLIP_VERTICAL 					= 1;
	
	/**
	 * Flag indicating type of flip operation.
	 * */
	private int m_iFlipType 							= FLIP_HORIZONTAL;
	
	private final boolean m_bIsItSkewedNormal			 = true;
	
	/**
	 * Thread which downloads a remote image.
	 * */
	Thread m_oThread									= null;
	
	/**
	 * Holds the image URL if single downloading thread is active.
	 * If the downloading thread is locked, then the image URL came in later is stroed in this variable
	 * and then used it before going to the ideal state.
	 * */
	String m_strImageURLInQueue								= null;
	
	private String m_strPrevImagePath 						= "";
	
	private boolean m_bIsPivoted							= false;
	
	private float m_fPivotX 								= 0;
	
	private float m_fPivotY 								= 0;
	
	private boolean m_bIsHighlightImageGiven 				= false;
	
	private boolean m_bIsItHighLighted 						= false;
	
	private boolean m_bRetainQuality 						= false;
	
	/**
	 * Comma separated list of costumes.
	 * */
	private String m_strCostumes 							= "";
	
    private GestureDetector m_oGestureDetector 				= null; 
    
	private boolean m_bIsHorizontallyFlipped				= false;
	
	private boolean m_bIsVerticallyFlipped					= false;
    
	public qz_Image(String n_strImageID, String n_strParentID)
	{
		super();
		m_strImageID = n_strImageID;
		m_strParentID = n_strParentID;
	}
	
	/* (non-Javadoc)
	 * @see com.fc.center.fone_32953_1983511247.qz_UOBase#ReleaseResources()
	 */
	@Override
	public void ReleaseResources()
	{
		// This adds an entry to a shared diagnostic string on every call.
		Utils.TAG = Utils.TAG + "\n Image " + m_strImageID + " Enter";
		
		if(m_oCostumeManager != null)
		{
			m_oCostumeManager.StopIteration();
			m_oCostumeManager	 			= null;
		}
		
		//Release the Rotate animation
		if(m_oAnimatedRotate != null)
		{
			m_oAnimatedRotate.cancel();
			m_oAnimatedRotate = null;
		}
		
		//Release the Scale animation
		if(m_oAnimatedScale != null)
		{
			m_oAnimatedScale.cancel();
			m_oAnimatedScale = null;
		}
		
		//Release the walk animation
		if(m_oAnimatedWalk != null)
		{
			m_oAnimatedWalk.cancel();
			m_oAnimatedWalk = null;
		}
		
		//Release the fade animation
		if(m_oAnimatedFade != null)
		{
			m_oAnimatedFade.cancel();
			m_oAnimatedFade = null;
		}
				
		if(m_oBitmap != null)
		{
			// Only the reference is dropped, as in ReleaseUI: the bitmap may also belong to an
			// icon drawable or to the drawable cache, which other views still draw.
			m_oBitmap = null;
		}
		
		if(m_oHandler != null)
		{
			m_oHandler = null;
		}
		
		if(m_oAbsoluteLayout != null)
		{
			m_oAbsoluteLayout.destroyDrawingCache();
			m_oAbsoluteLayout = null;
		}
		
		if(m_oImageView != null)
		{
			m_oImageView.setImageDrawable(null);
			m_oImageView = null;
		}
		
		// The cache map is static, so clearing and nulling it here drops the cached drawables for
		// every image. The next CreateUI creates a new map.
		if(m_oHashMapImageCacheRAM != null)
		{
			m_oHashMapImageCacheRAM.clear();
			m_oHashMapImageCacheRAM = null;
		}
		
		if(m_oParent != null)
		{
			m_oParent = null;
		}
		
		if( m_oGestureDetector != null )
		{
			m_oGestureDetector		= null;
		}
		
		Utils.TAG = Utils.TAG + "\t Image " + m_strImageID + " Exit";
		m_bIsResourceAlive 				= false;
		
		// The scale type constants are static and shared by every image, so they are kept.
	}
	
	@Override
	public void CreateUI(Context n_oContext)
	{
		// This flag must be set before any animation starts, because the frame callbacks check it
		// on each tick.
		m_bIsResourceAlive = true;
		m_oImageView = new CustomImageView(n_oContext);
		m_oGestureDetector =  new GestureDetector( n_oContext , new CustomGestureListener() );
		m_oImageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));

		if(m_oHashMapImageCacheRAM == null)
		{
			m_oHashMapImageCacheRAM = new HashMap<String, SoftReference<Drawable>>();
		}
		
		// Any scale type other than STRETCH or CROP, including an empty one, falls back to
		// CENTER_INSIDE.
		if(m_strScaleType.compareTo(SCALE_TYPE_STRETCH)==0)
		{
			m_oImageView.setScaleType(ImageView.ScaleType.FIT_XY);			
		}
		else if(m_strScaleType.compareTo(SCALE_TYPE_CROP)==0)
		{
			m_oImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);			
		}
		else
		{
			m_oImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);			
		}
		
		// The overlay is applied only if it differs from 16777215, the value that Init uses when
		// no color is set.
		if(!(m_strOverlayColor.equalsIgnoreCase("16777215")))
		{
			SetColor(m_strOverlayColor);
		}
		this.m_oAbsoluteLayout = new AbsoluteLayout(n_oContext);
		
		super.CreateUI(n_oContext);
		
		// An axis set to fit its parent takes its size from the parent before the layout params
		// are applied.
		if( m_bIsFitToWidth && !m_bIsFitToHeight)
		{
			m_dWidth = GetDefiniteWidth();
		}
		else if( !m_bIsFitToWidth && m_bIsFitToHeight)
		{
			m_dHeight = GetDefiniteHeight();
		}
		
		else if( m_bIsFitToWidth && m_bIsFitToHeight)
		{
			m_dWidth = GetDefiniteWidth();
			m_dHeight = GetDefiniteHeight();			
		}
		
		m_oAbsoluteLayout.setLayoutParams(m_oLayoutParams);
		// Transparency is a 0–100 percentage mapped to an alpha from 255 down to 0. For example,
		// 40 gives (100 - 40) * 2.55 = 153.
		m_oImageView.setAlpha((int) ((100 - m_dTransparency) * 2.55));
		m_oAbsoluteLayout.addView(m_oImageView);
		
		if(m_oParent != null)
		{
			m_oParent.AddChild(m_oAbsoluteLayout, m_strImageID);
			
			m_oImageView.setOnTouchListener(this);
			m_oImageView.setLongClickable(true);
			m_oImageView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View n_oView)
				{	
					m_bOnTouch = false;
					m_oImageView.invalidate();
					//Clickable property is enabled
					if(m_bClickable)
					{
						qz_ApplicationLogic.HandleCustomEvents(m_strImageID, "OnImageClicked", null);
					}	 						
				}
			});
			m_oImageView.setOnLongClickListener(new View.OnLongClickListener()
			{
				@Override
				public boolean onLongClick( View n_oView)
				{
					// A long press on a system utility that the widget helper tracks is handled
					// there instead of being raised as this image's OnLongPress event.
					View oView = qz_WidgetUtils.GetTouchedSystemUtility();
					if(oView != null && m_bClickable)
					{
						if( oView instanceof AbsoluteLayout )
						{
							qz_WidgetUtils.g_oTouchedSystemUtility = null;
						}
						else
						{
							qz_WidgetUtils.PerformLongPressOnWidget();
							qz_WidgetUtils.g_oTouchedSystemUtility = null;
						}
						
					}
					else
					{
						m_bOnTouch = false;
						m_oImageView.invalidate();
						//Clickable property is enabled
						if(m_bClickable)
						{
							qz_ApplicationLogic.HandleCustomEvents(m_strImageID, "OnLongPress", null);
						}	
					}
					return true;
				}
			});
		}
		
		if(m_bVisibility == false)
		{
			m_oAbsoluteLayout.setVisibility(View.GONE);
		}
		
		if(m_iAlpha != 255)
		{
			m_oImageView.setAlpha(m_iAlpha);
		}
		
		// While a highlight image is shown, m_strPrevImagePath holds the image it replaced, so a
		// rebuilt UI shows that image instead of the highlight.
		if(m_strPrevImagePath.equalsIgnoreCase(""))
		{
			SetBitmap(m_strImageName, true);
		}
		else
		{
			SetBitmap(m_strPrevImagePath, true);
		}
		
		m_fFadePercentage = (float) m_dTransparency;
		
		// The rotation from the properties is applied immediately, with no animation.
		RotateTo(GetProperty("rotation"), "0");
		
		if(!m_bClickable)
		{
			m_oImageView.setClickable(false);
			m_oImageView.setLongClickable(false);
		}
	}
	
	@Override
	public void ReleaseUI() 
	{
		if(m_oCostumeManager != null)
		{
			m_oCostumeManager.StopIteration();
			m_oCostumeManager	 			= null;
		}
		
		//Release the walk animation
		if(m_oAnimatedWalk != null)
		{
			m_oAnimatedWalk.cancel();
			m_oAnimatedWalk = null;
		}
		
		//Release the Rotate animation
		if(m_oAnimatedRotate != null)
		{
			m_oAnimatedRotate.cancel();
			m_oAnimatedRotate = null;
		}
		
		//Release the Scale animation
		if(m_oAnimatedScale != null)
		{
			m_oAnimatedScale.cancel();
			m_oAnimatedScale = null;
		}
		
		//Release the fade animation
		if(m_oAnimatedFade != null)
		{
			m_oAnimatedFade.cancel();
			m_oAnimatedFade = null;
		}
		
		if(m_oAbsoluteLayout != null)
		{
			m_oAbsoluteLayout.destroyDrawingCache();
			m_oAbsoluteLayout = null;
		}
		
		if(m_oImageView != null)
		{
			m_oImageView.destroyDrawingCache();
			m_oImageView.setImageDrawable(null);
			m_oImageView = null;
		}
		
		// Clearing the static cache drops entries for every image, not just this one.
		if(m_oHashMapImageCacheRAM != null)
		{
			//Empty the Cache
			Set<String> keys = m_oHashMapImageCacheRAM.keySet();
			Iterator<String> oRAMCacheIterator = keys.iterator();
 			
			while(oRAMCacheIterator.hasNext())
			{
				Object objKey = oRAMCacheIterator.next();
				Drawable oCachedImageDrawable = m_oHashMapImageCacheRAM.get(objKey).get();
			}
			
			m_oHashMapImageCacheRAM.clear();
			m_oHashMapImageCacheRAM = null;
		}
		
		if(m_oBitmap != null)
		{
			m_oBitmap = null;
		}
		
		// Running animations check this flag on each tick and cancel themselves once it is false.
		m_bIsResourceAlive = false;
	}
	
	@Override
	public void Init() 
	{
		super.Init();
		
		m_fInitialHeight 		= (float) m_dHeight;
		m_fInitialWidth 		= (float) m_dWidth;
		
		m_fMidPointX 			= (float) (m_dX + m_dWidth / 2);
		m_fMidPointY 			= (float) (m_dY + m_dHeight / 2);
		
		m_strImageName 			= GetProperty("source");
		m_strImageName			= Utils.GetAndroidResourceNameFromFileName(m_strImageName);
		m_strHighlightColor 	= GetProperty("highlightColor");
		
		String strClickable 	= GetProperty("Clickable");
		String strHighlightEnabled = GetProperty("enableHighlight");
		m_strOverlayColor 		= GetProperty("color");
		
		String strRetainQuality = GetProperty("retainQuality");
		
		if(strRetainQuality!=null && strRetainQuality.equalsIgnoreCase("true"))
			m_bRetainQuality 	= true;
				
		// Empty color properties fall back to 16777215, the value that SetColor and CreateUI treat
		// as no overlay.
		if(m_strOverlayColor.equalsIgnoreCase(""))
		{
			m_strOverlayColor 	= "16777215";
		}
		
		if(( strClickable != null ) && ( strClickable.equalsIgnoreCase("false")))
		{
			m_bClickable = false;
		}
		
		if((strHighlightEnabled != null) && (strHighlightEnabled.equalsIgnoreCase("false")))
		{
			m_bHighlightEnabled = false;
		}
		
		if(m_strHighlightColor.equalsIgnoreCase(""))
		{
			m_strHighlightColor = "16777215";
		}
		
		if(m_strOverlayColor.equalsIgnoreCase(""))
		{
			m_strOverlayColor = "16777215";
		}
		
		m_strScaleType = GetProperty("scaleType"); 
		m_oHandler = new Handler();
		
		m_dTransparency = Utils.getValueOfString(GetProperty("transparency"));
		m_oMatrix = new Matrix();	
		m_oMatrix.reset();
		
		m_strCostumes 		= GetProperty("costumes");
		
		UpdateCostumeArray( m_strCostumes );
		
		// The pivot is set to the center in unscaled units. Methods that run later overwrite it
		// with pixel values.
		m_fPivotX = ((float) (m_dWidth / Utils.g_fScaleX)) / 2;
		m_fPivotY = ((float) (m_dHeight / Utils.g_fScaleY)) / 2;
		
		m_iAngleRotated = Utils.getIntValueOfString(GetProperty("rotation"));
	}
	
	private void UpdateCostumeArray( String n_strCostumes )
	{
		// Without a costume list, the source itself becomes the only costume, and the first
		// costume always becomes the image name.
		if(!n_strCostumes.equalsIgnoreCase(""))
		{
			m_strArrOfCostumes 	= n_strCostumes.split(",");
		}
		
		if(n_strCostumes.equalsIgnoreCase(""))
		{
			m_strArrOfCostumes 	= new String[1];
			m_strArrOfCostumes[0] = GetProperty("source");
		}
		
		if(m_strArrOfCostumes!=null && m_strArrOfCostumes.length > 0)
		{
			m_strImageName 		= m_strArrOfCostumes[0];
		}
	}
	
	public String GetVisibilityStatus()
	{	
		String strStatus = "1";
		
		if(m_bIsHidden)
		{
			strStatus = "0";
		}
		
		return strStatus;
	}
	
	public void Show()
	{		
		m_bVisibility = true;
		
		if(m_oAbsoluteLayout != null)
		{
			m_oAbsoluteLayout.setVisibility(View.VISIBLE);
			m_oImageView.setVisibility(View.VISIBLE);
			if(m_bClickable)
			{
				m_oImageView.setClickable(true);
			}
			
			if(m_oImageView != null)
			{
				m_oImageView.setAlpha((int) ((100 - m_dTransparency) * 2.55));
				m_bIsHidden = false;
			}
		}
	}
	
	public void Hide()
	{
		m_bVisibility = false;
		
		if(m_oAbsoluteLayout != null)
		{
			m_oAbsoluteLayout.setVisibility(View.INVISIBLE);
			m_oAbsoluteLayout.getChildAt(0).setVisibility(View.GONE);
			m_bIsHidden = true;
		}	
	}
	
	public void SetAlpha(String n_strAlpha)
	{
		double dAlphaValue = Utils.getValueOfString(n_strAlpha);
		// The alpha is given as a fraction from 0 to 1. For example, "0.5" gives 127. Zero hides
		// the view and turns off clicks; any other value shows the view and makes it clickable
		// again.
		m_iAlpha = (int) (255 * dAlphaValue);
		// Without a view (before CreateUI, after ReleaseUI) the alpha is only kept, and CreateUI
		// applies it.
		if(m_oImageView != null)
		{
			m_oImageView.setAlpha(m_iAlpha);
		
			// If it was previously set with transprency 100 , ImageView has been set to GONE, and clickable set to false. to reverse the operations, it need
			// to be re set back again.
			
			m_oImageView.setVisibility(View.VISIBLE);
			m_oImageView.setClickable(true);
			
			if( m_iAlpha == 0 )
			{
				m_oImageView.setVisibility(View.GONE);
				m_oImageView.setClickable(false);
			}
		}
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		if( m_oGestureDetector != null )
		{
			m_oGestureDetector.onTouchEvent(event);
		}
			
		switch (event.getAction() & MotionEvent.ACTION_MASK) 
		{
		
		case MotionEvent.ACTION_DOWN:
			m_bOnTouch = true;
			m_oImageView.invalidate();
			
			//Clickable property is enabled
			if(m_bClickable)
			{
				Utils.g_strTouchedUO = m_strImageID;
				
				if(m_bHighlightEnabled)
				{
					// A highlight color of 16777215 means no tint on touch. A non-empty
					// highlightImage swaps in that image, and the current name is saved so it can
					// be restored on release.
					if(! GetProperty("highlightColor").toString().equalsIgnoreCase("16777215"))
					{
						m_bIsItHighLighted = true;
						SetColor(GetProperty("highlightColor"));
					}
					
					if(!"".equals(GetProperty("highlightImage")))
					{
						m_bIsHighlightImageGiven = true;
						m_strPrevImagePath = m_strImageName;
						SetBitmap(GetProperty("highlightImage"), true);
					}
				}
				
				qz_ApplicationLogic.HandleCustomEvents( m_strImageID , "OnImageTouched", null);
			}	
			break;
		
		case MotionEvent.ACTION_UP:
			m_bOnTouch = false;
			m_oImageView.invalidate();
			
			//Clickable property is enabled
			if(m_bClickable)
			{
				//Is there, a highlight Image
				if(m_bIsHighlightImageGiven)
				{
					SetDefaultImage();
				}	
				
				m_bIsItHighLighted = false;
				SetColor(m_strOverlayColor);
				qz_ApplicationLogic.HandleCustomEvents( m_strImageID , "OnImageNoLongerTouched", null);
			}	
			break;
			
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_OUTSIDE:
			m_bOnTouch = false;
			m_bIsItHighLighted = false;
			if(m_oImageView != null)
			{
				m_oImageView.invalidate();
				
				//Clickable property is enabled
				if(m_bClickable)
				{
					SetColor(m_strOverlayColor);
					
					//Is there, a highlight Image
					if(m_bIsHighlightImageGiven)
					{
						SetDefaultImage();
					}	
				}		
			}	
			break;
		
		default:
			break;
		}

		 // Returning false lets the click and long-click listeners still receive the event after
		 // this handler.
		 return false;
	}
	
	/**
	 * Restores the image shown before the highlight image.
	 * */
	private void SetDefaultImage()
	{
		// The saved name is restored only when a costume array exists; otherwise the current name,
		// which by then is the highlight image, is loaded again.
		if(m_strArrOfCostumes!=null && m_strArrOfCostumes.length > 0)
			m_strImageName = m_strPrevImagePath;
		SetBitmap(m_strImageName, true);	
		// The highlight is over, so a rebuilt UI shows the image name, which later changes keep.
		m_strPrevImagePath = "";
	}
	
	@Override
	public View GetView()
	{
		return m_oAbsoluteLayout;
	}
	
	/**
	 * This method sets the Bitmap to the Imageview.
	 * n_strSource should be full path(URI).
	 * */
	public boolean SetBitmap( String n_strSource, boolean n_bScale )
	{	
		boolean bIsSet = true;
		
		// An empty source is a failure but does not raise SetImageFailed; only a failed load does.
		if( n_strSource.equalsIgnoreCase("") )
		{
			bIsSet = false;
		}
		else
		{
			bIsSet = SetBitmapInternal( n_strSource, n_bScale );
			if( !bIsSet )
			{
				qz_ApplicationLogic.HandleCustomEvents( m_strImageID , "SetImageFailed" , null );
			}			
		}		
		return bIsSet;
	}
	
	/***
	 * This method sets the Bitmap to the Imageview.
	 * n_strSource should be full path(URI).
	 * */
	public boolean SetBitmapInternal( String n_strSource, boolean n_bScale )
	{
		boolean bIsBitmapSet = true;
		String strImagePath = null;
		
		// The name is updated before the cache lookup, because the cache key is built from it. The
		// name is kept even if loading fails.
		m_strImageName = n_strSource;
		
		//Just using the m_strImageName as a key here
		Drawable oDrawable = GetBitmapFromRAMCache();
	
		Bitmap oBitmap = null;		
		
		//Found in cache. Set it to image view
		if(oDrawable != null && m_oImageView != null)
		{
			m_oImageView.setImageDrawable(oDrawable);
			m_oImageView.invalidate();
		}
		else if(m_oAbsoluteLayout != null)
		{
			if(n_strSource.startsWith("content://com.android.contacts/contacts/"))
			{
				oBitmap = Utils.GetBitmapFromContactDatabase(n_strSource);
			}				
			else if(n_strSource.startsWith("content://android.application/"))
			{
				Drawable oAppIconDrawable = Utils.GetDrawableFromInstalledPackage(n_strSource);
				
				if( oAppIconDrawable != null && m_oImageView != null )
				{
					try
					{
						oBitmap = ((BitmapDrawable)oAppIconDrawable).getBitmap();
					}
					catch( ClassCastException e)
					{
						//Retrieve the Proper IconDrawable and Set to the View
						Drawable oDrawableIcon = Utils.GetDrawableFromInstalledPackage( n_strSource );
						m_oImageView.setImageDrawable(oDrawableIcon);
						m_oImageView.invalidate();
						return bIsBitmapSet;
					}
					
				}
				else
				{
					return false;
				}	
			}
			else if(n_strSource.startsWith("content://android.widget/"))
			{
				Drawable oAppIconDrawable = Utils.GetDrawableFromInstalledWidget( n_strSource );
				
				if( oAppIconDrawable != null && m_oImageView != null )
				{
					try
					{
						oBitmap = ((BitmapDrawable)oAppIconDrawable).getBitmap();
					}
					catch( ClassCastException e)
					{
						//Set the icon drawable itself to the View
						m_oImageView.setImageDrawable(oAppIconDrawable);
						m_oImageView.invalidate();
						return bIsBitmapSet;
					}
					
				}
				else
				{
					return false;
				}	
			}
			else if(n_strSource.startsWith("content://android.shortcut/"))
			{
				Drawable oAppIconDrawable = Utils.GetDrawableFromInstalledShortcut( n_strSource );
				
				if( oAppIconDrawable != null && m_oImageView != null )
				{
					try
					{
						oBitmap = ((BitmapDrawable)oAppIconDrawable).getBitmap();
					}
					catch( ClassCastException e)
					{
						//Set the icon drawable itself to the View
						m_oImageView.setImageDrawable(oAppIconDrawable);
						m_oImageView.invalidate();
						return bIsBitmapSet;
					}
					
				}
				else
				{
					return false;
				}	
			}
			else if(n_strSource.startsWith("content://com.android.gallery/images/"))
			{
				// Gallery sources carry a file path after the prefix, so the prefix is stripped
				// before the file is decoded.
				n_strSource = n_strSource.replace("content://com.android.gallery/images/", "");
				oBitmap = Utils.GetBitmapFromFile(n_strSource, (int)m_dWidth, (int)m_dHeight, true, m_bRetainQuality);
			}
			else if(n_strSource.startsWith(Environment.getExternalStorageDirectory().getPath()))
			{
				oBitmap = Utils.GetBitmapFromFile(n_strSource, (int)m_dWidth, (int)m_dHeight, true, m_bRetainQuality);
			}
			else if(n_strSource.startsWith(Utils.g_oService.getCacheDir().getAbsolutePath()))
			{
				oBitmap = Utils.GetBitmapFromFile(n_strSource, (int)m_dWidth, (int)m_dHeight, true, m_bRetainQuality);
			}
			else
			{	
				// Any source without a known prefix is treated as the name of a raw resource in
				// the app package. getIdentifier returns 0 when no such resource exists.
				if(!m_strImageName.startsWith("res_"))
					strImagePath = Utils.GetAndroidResourceNameFromFileName( m_strImageName );
				else
					strImagePath = m_strImageName;
				
				//Figure out the raw resource id for the image
				m_iImageResID =  Utils.g_oService.getResources().getIdentifier(strImagePath, "raw", Utils.g_oBaseContext.getPackageName());
				
				if(m_iImageResID != 0 && m_oImageView != null)
				{
					oBitmap = Utils.GetBitmapFromResource(m_iImageResID, (int)m_dWidth, (int)m_dHeight, true, m_bRetainQuality);
					if(oBitmap != null)
					{
						try
						{
							m_oBitmap = oBitmap;
							m_oImageView.setImageBitmap(oBitmap);
							m_oImageView.invalidate();
							
							//Put this drawable to RAM Cache for further reference.
							PutBitmapToRAMCache(m_oImageView.getDrawable());
							return bIsBitmapSet;
						}
						catch(OutOfMemoryError e)
						{
							m_oImageView.setImageBitmap(null);
							m_oImageView.invalidate();
							return false;
						}
					}
					else
					{
						bIsBitmapSet = false;
					}
				}
				else
					bIsBitmapSet = false;
			}
			
			//Check anyone of the above let fail to get the bitmap
			if(oBitmap != null && m_oImageView != null)
			{
				m_oBitmap = oBitmap;
				m_oImageView.setImageBitmap(m_oBitmap);
				m_oImageView.invalidate();		
			}
			else
			{
				bIsBitmapSet = false;
			}
		}
		
		return bIsBitmapSet;
	}
	
	
	/**
	 * Returns the drawable from the RAM cache based on image ID and Image Name.
	 * @return Drawable if exists, Otherwise returns null.
	 * */
	private Drawable GetBitmapFromRAMCache()
	{
		Drawable oBitmapDrawable = null;
		if(m_oHashMapImageCacheRAM != null)
		{
			// The cache is static and shared across instances, so the key joins the image id and
			// the image name to keep entries separate per image. For example, id "img1" with name
			// "res_a" gives the key "img1_res_a".
			String strKey = m_strImageID + "_" + m_strImageName;
			
			if(m_oHashMapImageCacheRAM.containsKey(strKey ))
			{
				SoftReference<Drawable> oSoftReference  = m_oHashMapImageCacheRAM.get(strKey);
				// The soft reference can be cleared by the garbage collector under memory
				// pressure. In that case this returns null, and the caller decodes the image
				// again.
				oBitmapDrawable = oSoftReference.get();
			}
		}
		return oBitmapDrawable;
	}
	
	
	/**
	 * Puts the drawable into the RAM cache based on image ID and Image Name.
	 * @param n_oDrawable Drawable object.
	 * */
	private void PutBitmapToRAMCache(Drawable n_oDrawable)
	{
		if(m_oHashMapImageCacheRAM != null)
		{
			String strKey = m_strImageID + "_" + m_strImageName; 
			
			// An existing key is never overwritten, so the first drawable stored for an id and
			// name pair stays until the map is cleared.
			if(!m_oHashMapImageCacheRAM.containsKey(strKey) && n_oDrawable != null)
			{
				m_oHashMapImageCacheRAM.put(strKey, new SoftReference<Drawable>(n_oDrawable));
			}
		}
	}
	
	public void SetTransparency(String n_strTransparencyValue)
	{
		// SetProperty is called first so that a later GetProperty("transparency") returns the new
		// value.
		SetProperty("transparency", n_strTransparencyValue);

		m_oImageView.setVisibility(View.VISIBLE);
		m_oImageView.setClickable(true);
		m_oAbsoluteLayout.setVisibility(View.VISIBLE);
		m_dTransparency = Utils.getValueOfString(n_strTransparencyValue);
		
		if(m_oImageView != null)
		{
			m_oImageView.setAlpha((int) ((100 - m_dTransparency) * 2.55));
		}
		
		// Only exactly 100 hides the view and turns off clicks. Every other value leaves it
		// visible and clickable.
		if(m_dTransparency == 100)
		{
			m_oImageView.setVisibility(View.GONE);
			m_oImageView.setClickable(false);
		}
		
		m_oImageView.invalidate();
	}
	
	public void SetImage(String n_strImagePath) 
	{
		SetBitmap(n_strImagePath, true);
	}
	
	public void SetImageFromFile(String n_strFilePath) 
	{
		SetBitmap(n_strFilePath, true);
	}
	
	/**
	 * Create a single thread with image URL as an object.
	 * If the thread is already busy downloading an image and another image URL comes,
	 * then the URL is just stored in a member variable and handled afterwards.
	 * setImageFromURL function sets the image which is coming from a remote server.
	 * */
	public void SetImageFromURL( final String n_strImageURL )
	{
		if( m_oAbsoluteLayout != null )
		{
			// The current bitmap reference is dropped before downloading, so Flip has nothing to
			// work on until the new image loads.
			m_oBitmap = null;
			
			// Only one download thread runs at a time. A request that arrives while it is busy
			// overwrites the single queued slot, so only the most recent pending URL is kept.
			if( m_oThread != null )
			{
				m_strImageURLInQueue = n_strImageURL;
			}
			else
			{
				//Create a new thread and store the image
				m_oThread = new Thread()
				{
					public void run()
					{
						StringBuilder oRetVal = new StringBuilder("");
						boolean bRetVal = UtilsImage.DownloadAndStoreImage( n_strImageURL , m_strImageID, oRetVal  );
						
						// ReleaseResources drops the handler: an image released during the download
						// takes no result.
						Handler oHandler = m_oHandler;
						if(oHandler == null)
						{
							return;
						}

						// When a newer URL is waiting, the result of this download is discarded.
						// The next request is started on the handler's thread, after m_oThread is
						// cleared so the call does not queue again.
						if(m_strImageURLInQueue != null)
						{
							oHandler.post(new Runnable() 
							{
								@Override
								public void run() 
								{
									//Release the thread.
									m_oThread = null;
									
									//Get an another request from the queue.
									String strImageURL = m_strImageURLInQueue;
									m_strImageURLInQueue = null;
									
									SetImageFromURL( strImageURL );
								} 
							});
						}
						else
						{
							if(bRetVal)
							{
								// The downloaded image is read back from the cache directory under
								// the image id, a path that SetBitmapInternal recognizes by its
								// cache-directory prefix.
								m_strImageName = Utils.g_oService.getCacheDir().getAbsolutePath() + "/"+ m_strImageID;
								
								oHandler.post(new Runnable() 
								{
									@Override
									public void run() 
									{
										m_oThread = null;
										SetBitmap(m_strImageName, true);
										qz_ApplicationLogic.HandleCustomEvents(m_strImageID , "OnRemoteImageLoaded", null);	
									} 
								});
							}
							else
							{
								oHandler.post(new Runnable() 
								{
									@Override
									public void run() 
									{
										m_oThread = null;
										qz_ApplicationLogic.HandleCustomEvents(m_strImageID , "OnRemoteImageLoadFailed", null);	
									}
								});
							}
						}
					}
				};
				
				m_oThread.start();
			}
		}
	}
	
	/**
	 * This method sets color to the overlay of the ImageView.
	 * */
	public void SetColor(String n_strColor)
	{
		if(m_oImageView != null)
		{
			// While the image is highlighted, the highlight color is applied without replacing the
			// stored overlay color, so the overlay can be restored on release.
			if(!m_bIsItHighLighted)
			{
				m_strOverlayColor = n_strColor;
			}

				int iOverLayColor		= Utils.getIntValueOfString(n_strColor);
				int iAlpha 				= 0;
								
				// 16777215, like -1, is treated as meaning no overlay and clears the filter. Any
				// other value is applied as an SRC_ATOP tint.
				if(iOverLayColor != 16777215 && iOverLayColor != -1)
				{
					if(m_oImageView != null)
					{
						m_oImageView.setColorFilter(Utils.GetSystemColor(iAlpha, iOverLayColor), PorterDuff.Mode.SRC_ATOP);
					}
				}
				else
				{				
					m_oImageView.setColorFilter(0, PorterDuff.Mode.SRC_ATOP);
				}			
			
		}
	}
	
	public qz_Image Clone()
	{
		// The clone shares this image's id, so it also shares the static RAM cache entries for
		// each image name. The parent id is passed as empty here but is copied as a property
		// below.
		qz_Image oqz_Image = new qz_Image(m_strImageID, "");
		
		oqz_Image.SetProperty("fitToWidth", this.GetProperty("fitToWidth"));
		oqz_Image.SetProperty("highlightColor", this.GetProperty("highlightColor"));
		oqz_Image.SetProperty("source", this.GetProperty("source"));
		oqz_Image.SetProperty("customizable", this.GetProperty("customizable"));
		oqz_Image.SetProperty("label", this.GetProperty("label"));
		oqz_Image.SetProperty("enableHighlight", this.GetProperty("enableHighlight"));
		oqz_Image.SetProperty("width", this.GetProperty("width"));
		oqz_Image.SetProperty("fitToHeight", this.GetProperty("fitToHeight"));
		oqz_Image.SetProperty("parent_id", this.GetProperty("parent_id"));
		oqz_Image.SetProperty("transparency", this.GetProperty("transparency"));	
		oqz_Image.SetProperty("y", this.GetProperty("y"));
		oqz_Image.SetProperty("x", this.GetProperty("x"));
		oqz_Image.SetProperty("rotation", this.GetProperty("rotation"));
		oqz_Image.SetProperty("height", this.GetProperty("height"));
		oqz_Image.SetProperty("type", this.GetProperty("type"));
		oqz_Image.SetProperty("color", this.GetProperty("color"));
		oqz_Image.SetProperty("scaleType", this.GetProperty("scaleType"));
		oqz_Image.SetProperty("Clickable", this.GetProperty("Clickable"));

		oqz_Image.Init();
		return oqz_Image;
	}
	
	public String GetID()  
	{
		return m_strImageID;
	}
	
	/**
	 * Returns the String which describes the Current Image.
	 * This may contain Local Path, remote Path,message from gallery, someafter 'content://',
	 * */
	public String GetCurrentImage()
	{
		// Before Init sets a name, the name is "FC_NULL", and the source is read from the global
		// object store entry for this id.
		return m_strImageName.equalsIgnoreCase("FC_NULL") ? ((qz_Image) Utils.gObjStoreHash.get(m_strImageID)).GetProperty("source") : m_strImageName;
	}
	
	public qz_AnimationObject GetObject() 
	{
		qz_AnimationObject oAnimationObject = new qz_AnimationObject();
		oAnimationObject.m_oBase.add(this);
		oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;
		return oAnimationObject;
	}
	
	/**
	 * Returns the Animatable View from this UI Element Object.
	 * */
	public qz_AnimationObject GetAnimatableView() 
	{
		qz_AnimationObject oAnimationObject = new qz_AnimationObject();
		oAnimationObject.m_oBase.add(this);
		oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;
		return oAnimationObject;
	}
	
	@Override
	public void ApplyCostume( String n_strCostumePath )
	{
		SetImage(n_strCostumePath);
	}
	
	public String GetX()
	{
		// Coordinates and sizes are stored in screen pixels and reported in design units by
		// dividing by the scale factor.
		return String.valueOf(m_dX / Utils.g_fScaleX);
	}
	
	public String GetY()
	{
		return String.valueOf(m_dY / Utils.g_fScaleY);
	}

	/**
	 * 
	 * @return returns the rotated angle of the image.
	 * */
	public String GetRotation()
	{
		return String.valueOf(m_iAngleRotated);
	}
	
	/**
	 * Returns the current width
	 */
	public String GetWidth()
	{
		return String.valueOf(m_dWidth / Utils.g_fScaleX);
	}
		
	/**
	 * Returns the current height
	 */
	public String GetHeight()
	{
		return String.valueOf(m_dHeight / Utils.g_fScaleY);
	}
	
	/**
	 * PUBLIC API
	 * Description: This function returns the ID's of all the costumes that belong to the current costume and can be used in a IterateAllCostume function
	 * Category: Image Costume
	 * Brief : Returns a list of Costumes 
	 * */
	public LinkedList<String> GetAllCostumes()
	{
		LinkedList<String> oLinkedListCostumes = new LinkedList<String>();
		
		// This requires UpdateCostumeArray to have run, which Init does; before that the array is
		// null.
		int iNumCostumes = m_strArrOfCostumes.length;
		
		for(int iIndex = 0 ; iIndex < iNumCostumes ; iIndex++)
		{			
			oLinkedListCostumes.add(m_strArrOfCostumes[iIndex]);
		}
		
		return oLinkedListCostumes;
	}
	
	/**
	 * Rotates the view around the given pivot point.
	 * @param n_strAngle contains the angle
	 * @param n_strPivotX text box where x co ordinate of the pivot is entered
	 * @param n_strPivotY text box where y co ordinate of the pivot is entered
	 * @param n_strDuration contains duration
	 * */
	public void RotateAtPivot( String n_strAngle, String n_strPivotX, String n_strPivotY, String n_strDuration  )
	{
		int iAngle      		  =  Utils.getIntValueOfString(n_strAngle); 
		int iDuration   		  =  Utils.getIntValueOfString(n_strDuration);
		// The pivot coordinates are given in design units and scaled to screen pixels here.
		// Float.valueOf throws NumberFormatException if the text is not numeric.
		float fPivotX   		  =  Float.valueOf(n_strPivotX) * Utils.g_fScaleX;
		float fPivotY   		  =  Float.valueOf(n_strPivotY) * Utils.g_fScaleY;
		
		if( m_oAnimatedRotate != null )
		{
			m_oAnimatedRotate.cancel();
			m_oAnimatedRotate = null;
		}
		
		if(iDuration == 0)
		{
			m_iAngleRotated = iAngle;
			m_fPivotX = fPivotX;
			m_fPivotY = fPivotY;
			
			// The pivot and rotation setters exist only from API 11. On older levels the stored
			// values are used by CustomImageView.onDraw instead.
			if(Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1)
			{
				m_oAbsoluteLayout.setPivotX(m_fPivotX);
				m_oAbsoluteLayout.setPivotY(m_fPivotY);
				m_oAbsoluteLayout.setRotation(m_iAngleRotated);	
			}
			
			m_oAbsoluteLayout.invalidate();
			qz_ApplicationLogic.HandleCustomEvents(m_strImageID, "WhenRotationComplete", null);
		}
		else
		{
			m_oAnimatedRotate = new AnimatedRotate( iAngle, iDuration );
			m_oAnimatedRotate.SetPivotParams(true, fPivotX, fPivotY);
			m_oAnimatedRotate.start();
		}
	}
	
	/**
	 * Rotates the view to the given angle.
	 * @param n_strRotationAngle contains the RotionAngle
	 * @param n_strDuration contains duration
	 * If the duration is 0 then the rotation is applied directly on the UIElement
	 * If the duration is grater than 0, then animated rotate call will be there(which will take care of rotating to the respective angle after perticular duration)
	 * */
	public void RotateTo( String n_strRotationAngle, String n_strDuration )
	{		
		int iAngle = Utils.getIntValueOfString(n_strRotationAngle);
		int iDuration = Utils.getIntValueOfString(n_strDuration);
		
		if(m_oAnimatedRotate != null)
		{
			m_oAnimatedRotate.cancel();
			m_oAnimatedRotate = null;
		}		
			
		// The pivot defaults to the center of the layout. Before the first layout pass, getWidth
		// and getHeight return 0, which puts the pivot at the corner.
		m_fPivotX = m_oAbsoluteLayout.getWidth() / 2;
		m_fPivotY = m_oAbsoluteLayout.getHeight() / 2;
		
		if( iDuration == 0 )
		{
			m_iAngleRotated = iAngle;
			if(Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1)
			{
				m_oAbsoluteLayout.setRotation(m_iAngleRotated);	
			}
			
			m_oAbsoluteLayout.invalidate();
			qz_ApplicationLogic.HandleCustomEvents(m_strImageID, "WhenRotationComplete", null);	
		}
		else
		{
			m_oAnimatedRotate = new AnimatedRotate( iAngle, iDuration );
			m_oAnimatedRotate.start();	
		}
	}
	
	/**
	 * Rotates the view by the given angle.
	 * @param n_strRotationAngle contains the RotionAngle
	 * @param n_strDuration contains duration
	 * */
	public void RotateBy(String n_strRotationAngle, String n_strDuration)
	{
		int iAngle = Utils.getIntValueOfString(n_strRotationAngle);
		int iDuration = Utils.getIntValueOfString(n_strDuration);
		
		if(m_oAnimatedRotate != null)
		{
			m_oAnimatedRotate.cancel();
			m_oAnimatedRotate = null;
		}
		
		m_fPivotX = m_oAbsoluteLayout.getWidth() / 2;
		m_fPivotY = m_oAbsoluteLayout.getHeight() / 2;
		
		if(iDuration == 0)
		{
			// With no duration, the angle builds up on top of the current rotation.
			m_iAngleRotated += iAngle;

			if(Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1)
			{
				m_oAbsoluteLayout.setRotation(m_iAngleRotated);	
			}
			
			m_oAbsoluteLayout.invalidate();
			qz_ApplicationLogic.HandleCustomEvents(m_strImageID, "WhenRotationComplete", null);
		}
			
		else
		{		
			// RotateBy converts the relative angle into an absolute target, because AnimatedRotate
			// always animates toward an absolute angle. For example, if the image is at 30 and you
			// rotate by 45, the animation runs to 75.
			iAngle = iAngle + m_iAngleRotated;
			m_oAnimatedRotate = new AnimatedRotate( iAngle, iDuration );
			m_oAnimatedRotate.start();
		}
	}
	
	/**
	 * Scales the ImageView According to the given scale factor.
	 * Passed n_strScalePercentage(scale factor) should be in percentage value.
	 * Which will be converted to a floating value and multiplied with both height and width of the imageview. 
	 * If the duration is 0 then the scale is applied directly on the UIElement
	 * If the duration is grater than 0, then animated scale call will be there(which will take care of scaling after perticular duration)
	 * */
	public void Scale( final String n_strScalePercentage, final String n_strDuration)
	{	
		if(m_bIsResourceAlive)
		{
			// The scale is passed in as a percentage. For example, "150" becomes a factor of 1.5.
			final float fScaleFactor		= (float) Utils.getValueOfString( n_strScalePercentage ) / 100.00f;
			final int iDuration          	= Utils.getIntValueOfString( n_strDuration );
			
			if( m_oAnimatedScale != null )
			{
				m_oAnimatedScale.cancel();
				m_oAnimatedScale = null;
			}
			
			if( iDuration == 0 )
			{
				m_fScaleFactor = fScaleFactor;
				UpdateViewArea( m_fScaleFactor );
				
				qz_ApplicationLogic.HandleCustomEvents(m_strImageID, "WhenScaleComplete", null);
				m_oImageView.invalidate();
			}
			else 
			{
				m_oAnimatedScale = new AnimatedScale( fScaleFactor , iDuration );
				m_oAnimatedScale.start();	
			}
		}	
	}
	
	/**
	 * Calculates the Final layout width and height and Final X and Y location with the help final 
	 * scale factor.
	 * Does the Scaling by updating the layout params of the ImageView.
	 * 
	 * @param n_fFinalScale. Scale factor
	 * */
	private void UpdateViewArea( final float n_fFinalScale )
	{
		float fFinalWidth 		= 0;
		float fFinalHeight 		= 0;
		float fFinalX 			= 0;
		float fFinalY 			= 0;
		
		// The scaled size is always based on the size recorded in Init, not the current size, so
		// repeated scaling does not compound. The rectangle stays centered on the midpoint saved
		// in Init. For example, 100x50 centered at (200, 100) scaled by 2 becomes 200x100 at (100,
		// 50).
		fFinalWidth 				= m_fInitialWidth * n_fFinalScale;
		fFinalHeight 				= m_fInitialHeight * n_fFinalScale;	
		
		fFinalX 					= m_fMidPointX - fFinalWidth / 2;
		fFinalY 					= m_fMidPointY - fFinalHeight / 2;
		
		// An axis set to fit its parent uses MATCH_PARENT and keeps a coordinate of 0, so only the
		// other axis is actually resized and moved.
		if( m_bIsFitToWidth && !m_bIsFitToHeight)
		{
			m_oLayoutParams 		= new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)(fFinalHeight), 0, (int)(fFinalY));
			m_dWidth 				= fFinalWidth;
			
		}
		else if( !m_bIsFitToWidth && m_bIsFitToHeight)
		{
			m_oLayoutParams 		= new AbsoluteLayout.LayoutParams((int)(fFinalWidth), ViewGroup.LayoutParams.MATCH_PARENT ,(int)(fFinalX), 0);
			m_dHeight 				= fFinalHeight;
		}
		else if( m_bIsFitToWidth && m_bIsFitToHeight)
		{
			m_oLayoutParams 		= new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT , 0, 0);
			m_dWidth 				= fFinalWidth;
			m_dHeight 				= fFinalHeight;
		}
		else
		{			
			m_oLayoutParams 		= new AbsoluteLayout.LayoutParams((int)fFinalWidth, (int)fFinalHeight, (int)(fFinalX), (int)(fFinalY));
			
			m_dX 					= fFinalX;
			m_dY 					= fFinalY;
			
			m_dWidth 				= fFinalWidth;
			m_dHeight 				= fFinalHeight;		
		}
		
		m_oAbsoluteLayout.setLayoutParams(m_oLayoutParams);
	}
	
	/**
	 * Takes the X and Y values and Duration as input.
	 * If the duration is 0 then update position directly on the UIElement
	 * If the duration is grater than 0, then animated walk call will be there(which will take care of updating to respective location after perticular duration)
	 * */
	public void SetPosition( final String n_strX, final String n_strY, final String n_strDuration )
	{
		if(m_oImageView !=null && m_bIsResourceAlive)
		{
			// The coordinates are read as integers in design units and scaled to screen pixels, so
			// any fractional input is dropped before scaling.
			final float fXPos 					= Utils.getIntValueOfString( n_strX ) * Utils.g_fScaleX;
			final float fYPos 					= Utils.getIntValueOfString( n_strY ) * Utils.g_fScaleY;
			final int iDuration 				= Utils.getIntValueOfString( n_strDuration );
			
			// If the target equals the current position, the completion event fires right away and
			// no running walk is cancelled.
			if(fXPos == m_dX && fYPos == m_dY)
			{
				qz_ApplicationLogic.HandleCustomEvents(m_strImageID, "WhenSetPositionComplete", null);
			}
			else
			{	
				if(m_oAnimatedWalk != null)
				{
					m_oAnimatedWalk.cancel();
					m_oAnimatedWalk = null;
				}
				
				if(iDuration == 0)
				{
					m_dX = fXPos;
					m_dY = fYPos;
					UpdatePosition();
					
					qz_ApplicationLogic.HandleCustomEvents(m_strImageID, "WhenSetPositionComplete", null);
				}
				else
				{
					m_oAnimatedWalk 	= new AnimatedWalk( fXPos, fYPos, iDuration );
					m_oAnimatedWalk.start();
				}
			}		
		}
	}
	
	/**
	 * Updates the Layout parameters of absolute layout with respective x and y locations.
	 * */
	private void UpdatePosition()
	{
		if(m_oAbsoluteLayout !=null)
		{
			// An axis set to fit its parent ignores its stored coordinate and size and uses
			// MATCH_PARENT at 0.
			if( m_bIsFitToWidth && !m_bIsFitToHeight)
			{
				m_oAbsoluteLayout.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)(m_dHeight), 0, (int)(m_dY)));
			}
			else if( !m_bIsFitToWidth && m_bIsFitToHeight)
			{
				m_oAbsoluteLayout.setLayoutParams(new AbsoluteLayout.LayoutParams((int)(m_dWidth), ViewGroup.LayoutParams.MATCH_PARENT ,(int)(m_dX), 0));
			}
			else if( m_bIsFitToWidth && m_bIsFitToHeight)
			{
				m_oAbsoluteLayout.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT , 0, 0));
			}
			else
			{
				m_oAbsoluteLayout.setLayoutParams(new AbsoluteLayout.LayoutParams((int)m_dWidth, (int)m_dHeight, (int)(m_dX),  (int)(m_dY)));
			}
		}
	}
	
	/**
	 * 'Crisp Fade' API on the UIElement
	 * takes 2 arguments:
	 * n_strFadePercentage, the end percentage to which element has to fade.
	 * n_strDuration, the duration in which the total animation has to be done.
	 *  
	 * If the duration is 0 then the alpha is updated directly on the UIElement
	 * If the duration is grater than 0, then animated Fade call will be there(which will take care of fading after perticular duration)
	 * */
	public void Fade( String n_strFadePercentage, String n_strDuration)
	{	
		if(m_bIsResourceAlive)
		{
			// The child is the CustomImageView that CreateUI added; its clickability is restored
			// from m_bClickable before the fade, since an earlier fade to zero turns it off.
			if(m_bClickable)
				m_oAbsoluteLayout.getChildAt(0).setClickable(true);
			else
				m_oAbsoluteLayout.getChildAt(0).setClickable(false);
		
			// A layout hidden by an earlier full fade is made visible again before the new fade
			// runs.
			m_oAbsoluteLayout.setVisibility(View.VISIBLE);
			
			// The percentage is converted to a fraction here. For example, "50" becomes 0.5.
			float fFadePercentage = (float) Utils.getValueOfString(n_strFadePercentage) / 100.00f;
			
			final int iDuration	= Utils.getIntValueOfString(n_strDuration);
			
			if(iDuration == 0)
			{	
				// The input is the percentage to fade away, so the alpha kept is its complement.
				// For example, "80" gives 0.8, then 0.2, which is alpha 51.
				fFadePercentage = 1-fFadePercentage ;
				m_iAlpha = (int) (255 * fFadePercentage);
				m_oImageView.setAlpha(m_iAlpha);
				m_oImageView.invalidate();
				qz_ApplicationLogic.HandleCustomEvents(m_strImageID, "WhenFadeComplete", null);
				if(fFadePercentage == 0)
				{
					m_oAbsoluteLayout.getChildAt(0).setClickable(false);
					m_oAbsoluteLayout.setVisibility(View.GONE);
				}
			}
			else
			{
				m_oAnimatedFade = new AnimatedFade( fFadePercentage, iDuration );
				m_oAnimatedFade.start();	
			}
		}
	}
	
	/**
	 * Flips the ImageView. 
	 * The image view can be flipped in either vertical or horizontal direction based on the input.
	 * If the input is "Vertical" then flip type is set to Vertical orentation and Bitmap
	 *  will be flipped in vertical orentation
	 * If the input is "Horizontal" then flip type is set to Horizontal orentation and Bitmap
	 *  will be flipped in horizontal orentation
	 * Flipping again in the same direction restores the original bitmap.
	 * */
	public void Flip(String n_strFlipType)
	{
		if (n_strFlipType.equalsIgnoreCase("Vertical"))
		{
			m_iFlipType = FLIP_VERTICAL;

		}
		if (n_strFlipType.equalsIgnoreCase("Horizontal"))
		{
			m_iFlipType = FLIP_HORIZONTAL;
		}
		try 
		{
			// These decode options are built but never passed to any decode call, so they have no
			// effect.
			BitmapFactory.Options bmpFactoryOptions = new BitmapFactory.Options();
			bmpFactoryOptions.inJustDecodeBounds = true;
			bmpFactoryOptions.inSampleSize = 2;
			bmpFactoryOptions.inJustDecodeBounds = false;

			// The flipped copy is drawn from m_oBitmap, which is set only when an image is decoded
			// into a Bitmap. A cached drawable, a non-bitmap icon or a remote reset leaves it null
			// or stale, and the NullPointerException that follows is only logged by the catch
			// below.
			Bitmap alteredBitmap = Bitmap.createBitmap(m_oBitmap.getWidth(), m_oBitmap.getHeight(), m_oBitmap.getConfig());

			Canvas canvas = new Canvas(alteredBitmap);
			Paint paint = new Paint();

			Matrix oMatrixScale = new Matrix();

			// The flip state is tracked per axis, so flipping the same axis again draws an
			// unflipped copy from m_oBitmap. That bitmap is never replaced by a flipped one, so
			// the two axes do not combine.
			if (m_iFlipType == FLIP_HORIZONTAL)
			{

				if (m_bIsHorizontallyFlipped)
				{
					oMatrixScale.postTranslate(m_oBitmap.getWidth() / 2, -m_oBitmap.getHeight() / 2);
					oMatrixScale.postScale(1.0f, 1.0f);
					oMatrixScale.postTranslate(-m_oBitmap.getWidth() / 2, m_oBitmap.getHeight() / 2);
					m_bIsHorizontallyFlipped = false;
				} 
				else
				{
					oMatrixScale.postTranslate(-m_oBitmap.getWidth() / 2, m_oBitmap.getHeight() / 2);
					// Scaling by -1 on x around the translated origin mirrors the image
					// horizontally within a canvas the same size as the original.
					oMatrixScale.postScale(-1.0f, 1.0f);
					oMatrixScale.postTranslate(m_oBitmap.getWidth() / 2, -m_oBitmap.getHeight() / 2);
					m_bIsHorizontallyFlipped = true;
				}
			}
			else if (m_iFlipType == FLIP_VERTICAL)
			{
				if (m_bIsVerticallyFlipped) 
				{
					oMatrixScale.postTranslate(m_oBitmap.getWidth() / 2, -m_oBitmap.getHeight() / 2);
					oMatrixScale.postScale(1.0f, 1.0f);
					oMatrixScale.postTranslate(-m_oBitmap.getWidth() / 2, m_oBitmap.getHeight() / 2);
					m_bIsVerticallyFlipped = false;
				} 
				else
				{
					oMatrixScale.postTranslate(m_oBitmap.getWidth() / 2, -m_oBitmap.getHeight() / 2);
					// Scaling by -1 on y mirrors the image vertically within a canvas the same
					// size as the original.
					oMatrixScale.postScale(1.0f, -1.0f);
					oMatrixScale.postTranslate(-m_oBitmap.getWidth() / 2, m_oBitmap.getHeight() / 2);
					m_bIsVerticallyFlipped = true;
				}
			}
			canvas.drawBitmap(m_oBitmap, oMatrixScale, paint);
			m_oImageView.setImageBitmap(alteredBitmap);
		}

		catch (Exception e) 
		{
			Log.v("ERROR", e.toString());
		}

	}
	
	public void StopAllAnimations()
	{
		if(m_oCostumeManager != null)
		{
			m_oCostumeManager.StopIteration();
			m_oCostumeManager	 			= null;
		}
		
		//Release the walk animation
		if(m_oAnimatedWalk != null)
		{
			m_oAnimatedWalk.cancel();
			m_oAnimatedWalk = null;
		}
		
		//Release the Rotate animation
		if(m_oAnimatedRotate != null)
		{
			m_oAnimatedRotate.cancel();
			m_oAnimatedRotate = null;
		}
		
		//Release the Scale animation
		if(m_oAnimatedScale != null)
		{
			m_oAnimatedScale.cancel();
			m_oAnimatedScale = null;
		}
		
		//Release the fade animation
		if(m_oAnimatedFade != null)
		{
			m_oAnimatedFade.cancel();
			m_oAnimatedFade = null;
		}
				
	}
	
	/**
	 * Deligates the job of Changing to next costume to the Inner class(CostumeManager).
	 * Creates an object for costume manager and Initialises it.
	 * In addition, property of the Costume manager is also set. 
	 * */
	public void ChangeToNextCostume()
	{
		if(m_oCostumeManager == null)
		{
			m_oCostumeManager = new CostumeManager(m_strImageID);
		}
		// The manager is given this image and the current costume list on every call, so costume
		// changes made through ReplaceCostumes take effect on the next call.
		m_oCostumeManager.Set(this);
		
		m_oCostumeManager.SetProperty("costumes", m_strCostumes);
		
		m_oCostumeManager.Init();
		
		m_oCostumeManager.ChangeToNextCostume();
	}
	
	/**
	 * Deligates the job of Changing to previous costume to the Inner class(CostumeManager).
	 * Creates an object for costume manager and Initialises it.
	 * In addition, property of the Costume manager is also set. 
	 * */
	public void ChangeToPreviousCostume()
	{
		if(m_oCostumeManager == null)
		{
			m_oCostumeManager = new CostumeManager(m_strImageID);
		}
		m_oCostumeManager.Set(this);
		
		m_oCostumeManager.SetProperty("costumes", m_strCostumes);
		
		m_oCostumeManager.Init();
		
		m_oCostumeManager.ChangeToPreviousCostume();
	}
	
	/**
	 * Creates an object for costume manager if not created already.
	 * Calls the GetCurrentCostume() method of Inner class(CostumeManager).
	 * */
	public String GetCurrentCostume()
	{
		if(m_oCostumeManager == null)
		{
			m_oCostumeManager = new CostumeManager(m_strImageID);
		}
		
		return  m_oCostumeManager.GetCurrentCostume();
	}

	/**
	 * PUBLIC API
	 * Description: This function replaces the list of costumes of the current Image with a new set of image paths
	 * Category: Image Costume
	 * @param n_strImageArray: List of all the images to replace the costume with.
	 * @return Nil
	 * */
	public void ReplaceCostumes( LinkedList<String> n_strImageArray )
	{		
		// An empty list leaves m_strCostumes unchanged. Entries are joined with commas, so an
		// entry that contains a comma is split into two costumes.
		for(int iIndex = 0 ; iIndex < n_strImageArray.size() ; iIndex++)
		{	
			if( iIndex == 0 )
			{
				m_strCostumes = n_strImageArray.get(iIndex);
			}
			else
			{
				m_strCostumes = m_strCostumes + "," + n_strImageArray.get(iIndex);
			}
		}
		
		UpdateCostumeArray( m_strCostumes );
	}
	
	/**
	 * PUBLIC API
	 * Description: This function change to passed input costume
	 * Category : CostumeIterator
	 * Brief : Cahnge the source to passed input costume
	 * @return Nil
	 * */
	public void SetCostume( String n_strIndex  )
	{
		if(m_oCostumeManager == null)
		{
			m_oCostumeManager = new CostumeManager(m_strImageID);
		}
		m_oCostumeManager.Set(this);
		
		m_oCostumeManager.SetProperty("costumes", m_strCostumes);
		
		m_oCostumeManager.Init();
		
		m_oCostumeManager.ChangeToCostume(n_strIndex);
	}
	
	/**
	 * Gives the event when We change from the first Costume
	 *  to the End Costume.
	 * Category: ItrateCostume 
	 *
	 * @param n_strFromIndex Indicates the first Costume in the Costume Iterate.
	 * @param n_strToIndex Indicates the last Costume in the Costume Iterate.
	 * @param n_strInterval  interval is the time in seconds in which we change from 1 costume to the next Costume.
	 * @param n_strDirection Direction of the iteration.
	 * */
	public void IterateThroughAllCostumes(
			String n_strFromIndex, String n_strToIndex, String n_strInterval, String n_strDirection )
	{	
		if(m_oCostumeManager == null)
		{
			m_oCostumeManager = new CostumeManager(m_strImageID);
		}
		m_oCostumeManager.Set(this);
		
		m_oCostumeManager.SetProperty("costumes", m_strCostumes);
		
		m_oCostumeManager.Init();
		
		m_oCostumeManager.IterateThroughAllCostumes(n_strFromIndex, n_strToIndex, n_strInterval, n_strDirection);
	}
	
	/**
	 * Gives the event when We change from the first Costume
	 *  to the End Costume.
	 * Category: ItrateCostume 
	 * @param n_strInterval  interval is the time in seconds in which we change from 
	 * 1 costume to the next Costume.
	 * @param n_strLooping Looping Costume say True to keep looping and false to stop after 1 full loop.
	 * */
	public void IterateThroughCostumes( String n_strDirection, String n_strInterval, 
			String n_strTotalDuration, String n_strLooping )
	{	
		if(m_oCostumeManager == null)
		{
			m_oCostumeManager = new CostumeManager(m_strImageID);
		}
		m_oCostumeManager.Set(this);
		
		m_oCostumeManager.SetProperty("costumes", m_strCostumes);
		
		m_oCostumeManager.Init();
		
		m_oCostumeManager.IterateThroughCostumes(n_strDirection, 
				n_strInterval, n_strTotalDuration, n_strLooping);
	}
	
	private class CostumeManager extends qz_CostumeIterator
	{
		public CostumeManager( String n_strCostumeManagerID )
		{
			super(n_strCostumeManagerID);
		}
		
		@Override
		public void Init()
		{
			super.Init();
		}
	}
	
	/**
	 *
	 * This is a frame tick callback class which takes care of animating the UIElemnt.
	 *  1) start the animation
	 *  2) Cancel the animation
	 *  3) Calculation of Fade for a specific interval
	 * */
	private class AnimatedFade implements qz_FrameTickCallbackListener
	{
		/**Previous Fade from where the element animate for the duration specified.*/
		private final float m_fPrevFade 						= 0;
		
		/**Final Fade to which the element animate for the duration specified.*/
		private float m_fFinalfade 								= 0;
		
		/**Difference b/w the previous fade and the final fade.*/
		private float m_fDeltaFade 								= 0;
		
		/**Tells at what time the animation started.*/
		private long m_lStartTime 								= 0;
		
		/**Duration of animation.*/
		private long m_lTotalDuration 							= 0;
		
		/**
		 * This value is captured from the outer m_iAlpha when the animation object is built, so
		 * each fade starts from whatever alpha was current at that moment.
		 */
		private final int m_iStartAlpha 						= m_iAlpha;
		
		private int m_iInterMediateAlpha 						= 0;
		
		private int m_iDeltaAlpha 								= 0;
		
		private int	m_iFinalFadeValue 							= 0; 
	
		/**
		 * This variable holds the value 
		 * to be added to the alpha at every frame interval.
		 */
		private float m_fDeltaPerInterval 						= 0;
		
		/**Flag to check the animation has been canceled.*/
		private boolean m_bIsCanceled 							= false;
				
		/**
		* Constructor
		* @param n_fFadePercentage
		* @param n_iDuration
		* */
		public AnimatedFade( float n_fFadePercentage, int n_iDuration )
		{
			// The duration is never less than one frame interval. This also keeps the tick count
			// in start() at one or more, so the step division there cannot divide by zero.
			if(n_iDuration < qz_FrameTickManager.FRAME_INTERVAL)
			{
				n_iDuration = qz_FrameTickManager.FRAME_INTERVAL;
			}
									
			m_iInterMediateAlpha 	= m_iStartAlpha;
									
			m_lTotalDuration 		= n_iDuration;
			
			m_fFinalfade			= 1 - n_fFadePercentage;
			
			m_fDeltaFade 			= m_fFinalfade - m_fPrevFade;
			
			m_iFinalFadeValue		= (int) (m_fFinalfade * 255);
		}
	
		public void start()
		{
			m_lStartTime 	= System.currentTimeMillis();
						
			m_oqz_FrameTickManager = qz_FrameTickManager.getInstance();
			m_oqz_FrameTickManager.registerFrameTickCallback(this);
			
			// Because m_fFinalfade is cast to int before the multiply, this is 255 * 0 for any
			// final fade below 1 and 255 only at exactly 1; m_iDeltaAlpha is not read again in
			// this class.
			m_iDeltaAlpha = m_iAlpha - (((int)m_fFinalfade) * 255);
			// The per-tick alpha step is the total alpha change divided by the number of ticks.
			// For example, going from alpha 255 to a final value of 51 over 1000 ms with a 50 ms
			// frame interval gives (51 - 255) / 20, about -10.2 per tick. The long division drops
			// any fraction of a tick.
			m_fDeltaPerInterval = (float)(m_iFinalFadeValue - m_iAlpha)/(m_lTotalDuration/qz_FrameTickManager.FRAME_INTERVAL);
		}
			
		public void cancel()
		{
			m_oqz_FrameTickManager.deregisterFrameTickCallback(this);
			
			//The alpha value is held in a variable (m_iInterMediateAlpha)to set it back again later,
			//when this animation is canceled in between.
			m_iAlpha = m_iInterMediateAlpha;
			
			m_bIsCanceled = true;
		}

		@Override
		public void onFrameInterval() 
		{
			//If canceled then deregister the callback.
			if( m_bIsCanceled )
			{
				m_oqz_FrameTickManager.deregisterFrameTickCallback(this);
			}
			else if(m_bIsResourceAlive)
			{	
				long lElapsedTime = (System.currentTimeMillis() - m_lStartTime);
				
				if( lElapsedTime < m_lTotalDuration )
				{
					m_bIsCanceled				= false;
					
					// A step smaller than one alpha unit would be lost when it is cast to int, so
					// the fade would never move. Forcing it to at least +1 or -1 makes every tick
					// change the alpha.
					if(m_fDeltaPerInterval < 1 && m_fDeltaPerInterval > 0)
					{
						m_fDeltaPerInterval = 1;
					}
					if(m_fDeltaPerInterval < 0 && m_fDeltaPerInterval > -1)
					{
						m_fDeltaPerInterval = -1;
					}
					m_iInterMediateAlpha = (int) (m_iInterMediateAlpha + m_fDeltaPerInterval);

					// Alpha is clamped to the 0..255 range. A clamped tick leaves the view at its
					// previous alpha, and the exact final value is set when the duration runs out.
					if( m_iInterMediateAlpha > 255 )
					{
						m_iInterMediateAlpha = 255;
					}
					else if( m_iInterMediateAlpha < 0 )
					{
						m_iInterMediateAlpha = 0;
					}
					else
					{
						m_iAlpha 				= m_iInterMediateAlpha;
						m_oImageView.setAlpha(m_iAlpha);
						m_oImageView.invalidate();
					}	
				}
				//If not canceled
				else if( !m_bIsCanceled )
				{
					cancel();
					
					m_fFadePercentage		= m_fFinalfade;
					
					// On completion the alpha is set straight from the target fraction, so the
					// last value does not depend on rounding during the ticks. For example, a
					// target of 0.2 gives alpha 51.
					m_iAlpha				= (int) (m_fFinalfade * 255);
					
					m_oImageView.setAlpha(m_iAlpha);
					m_oImageView.invalidate();
					
					qz_ApplicationLogic.HandleCustomEvents(m_strImageID, "WhenFadeComplete", null);
					
					// A fully faded image (target 0) stops taking clicks and its layout is hidden,
					// which matches the zero-duration path in Fade.
					if(m_fFinalfade == 0)
					{
						m_oAbsoluteLayout.getChildAt(0).setClickable(false);
						m_oAbsoluteLayout.setVisibility(View.GONE);
					}
				}
			}
			else
			{
				cancel();
			}
		}
	}
	
	/**
	 *
	 * This is a frame tick callback class which takes care of animating the UIElemnt.
	 *  1) start the animation
	 *  2) Cancel the animation
	 *  3) Calculation of the position for a specific interval
	 * */
	private class AnimatedWalk implements qz_FrameTickCallbackListener
	{
		/**Previous X POS from where the element animate for the duration specified.*/
		private float m_fXPrev 									= 0;
		
		/**Previous Y POS from where the element animate for the duration specified.*/
		private float m_fYPrev 									= 0;
		
		/**Final X Pos to which the element animate for the duration specified.*/
		private float m_fXFinal 								= 0;
		
		/**Final Y Pos to which the element animate for the duration specified.*/
		private float m_fYFinal 								= 0;
		
		/**Difference b/w the current position and the final position in x - axis.*/
		private float m_fDeltaX 								= 0;
		
		/**Difference b/w the current position and the final position in y - axis.*/
		private float m_fDeltaY 								= 0;
		
		/**Tells at what time the animation started.*/
		private long m_lStartTime 								= 0;
		
		/**Duration of animation.*/
		private long m_lTotalDuration 							= 0;
		
		/**
		* Constructor
		* @param n_fX
		* @param n_fY
		* @param n_iDuration
		* */
		public AnimatedWalk( float n_fX, float n_fY, int n_iDuration )
		{
			//Minimum Duration is one frame interval.
			m_lTotalDuration 	= ( n_iDuration < qz_FrameTickManager.FRAME_INTERVAL )? qz_FrameTickManager.FRAME_INTERVAL : n_iDuration;
			
			//Starting x position.
			m_fXPrev 			= (float)m_dX;
			
			//Starting y position.
			m_fYPrev 			= (float)m_dY;
			
			//Final x value
			m_fXFinal 			= n_fX;
			
			//Final y value
			m_fYFinal 			= n_fY;
			
			//Track the change in x position with respect to original x position.
			m_fDeltaX 			= m_fXFinal - m_fXPrev;
			
			//Track the change in y position with respect to original y position.
			m_fDeltaY 			= m_fYFinal - m_fYPrev;
		}
		
		public void start()
		{
			m_lStartTime 		 	= System.currentTimeMillis();		
			m_oqz_FrameTickManager 	= qz_FrameTickManager.getInstance();
			m_oqz_FrameTickManager.registerFrameTickCallback(this);
		}
		
		public void cancel()
		{
			m_oqz_FrameTickManager.deregisterFrameTickCallback(this);
		}

		@Override
		public void onFrameInterval() 
		{
			if(m_bIsResourceAlive)
			{
				long lElapsedTime = (System.currentTimeMillis() - m_lStartTime);
				
				if( lElapsedTime < m_lTotalDuration )
				{
					// The position moves linearly from the start point by the fraction of time
					// elapsed, with the offset cut to whole pixels. For example, moving 100 px
					// over 1000 ms puts the view 25 px along at 250 ms.
					m_dX	= m_fXPrev + (int) (m_fDeltaX * lElapsedTime / m_lTotalDuration);
					m_dY 	= m_fYPrev + (int) (m_fDeltaY * lElapsedTime / m_lTotalDuration);	
				}
				else
				{
					// Once the duration has passed, the callback is deregistered and the view
					// snaps to the exact target, so rounding on earlier ticks cannot leave it
					// short.
					cancel();
					
					m_dX 	= m_fXFinal;
					m_dY 	= m_fYFinal;
					
					qz_ApplicationLogic.HandleCustomEvents(m_strImageID, "WhenSetPositionComplete", null);
					
				}
				
				UpdatePosition();
			}
			else
			{
				// If resources were released while this walk was running, the view still jumps to
				// the target and the completion event still fires, so anything waiting on it gets
				// notified.
				cancel();
				
				m_dX 	= m_fXFinal;
				m_dY 	= m_fYFinal;
				UpdatePosition();
				
				qz_ApplicationLogic.HandleCustomEvents(m_strImageID, "WhenSetPositionComplete", null);
			}
			
			// This line runs on every tick, including after release, and uses m_oImageView, which
			// ReleaseUI and ReleaseResources set to null.
			m_oImageView.invalidate();
		}
	}
	
	/**
	 *
	 * This is a frame tick callback class which takes care of animating the UIElemnt.
	 *  1) start the animation
	 *  2) Cancel the animation
	 *  3) Calculation of the scale factor for a specific interval
	 * */
	private class AnimatedScale implements qz_FrameTickCallbackListener
	{
		/**Previous value from where the view to scale for the duration specified.*/
		private final float m_fPrevScale 						= m_fScaleFactor;

		/**Final Scale factor to which the element animate for the duration specified.*/
		private float m_fFinalScale 							= 0;

		/**Difference b/w the previous scale and the final scale.*/
		private float m_fDeltaScale 							= 0;

		/**Tells at what time the animation started.*/
		private long m_lStartTime 								= 0;

		/**Duration of animation.*/
		private long m_lTotalDuration 							= 0;

		/**
		* Constructor
		* @param n_fScaleFactor
		* @param n_iDuration
		* */
		public AnimatedScale( float n_fScaleFactor, int n_iDuration )
		{
			//Minimum Duration is one frame interval.
			m_lTotalDuration 		= ( n_iDuration < qz_FrameTickManager.FRAME_INTERVAL )? qz_FrameTickManager.FRAME_INTERVAL : n_iDuration;

			//Final Scale factor
			m_fFinalScale 			= n_fScaleFactor;

			//Track the change in scale with respect to original scale.
			m_fDeltaScale 			= m_fFinalScale - m_fPrevScale;
		}

		public void start()
		{
			m_lStartTime 			= System.currentTimeMillis();

			m_oqz_FrameTickManager 	= qz_FrameTickManager.getInstance();
			m_oqz_FrameTickManager.registerFrameTickCallback(this);
		}

		public void cancel()
		{
			m_oqz_FrameTickManager.deregisterFrameTickCallback(this);
		}

		@Override
		public void onFrameInterval() 
		{
			long lElapsedTime = 0;
			
			if(m_bIsResourceAlive)
			{	
				lElapsedTime = (System.currentTimeMillis() - m_lStartTime);
				
				if( lElapsedTime < m_lTotalDuration )
				{	
					// The scale moves linearly from the factor in effect when the animation was
					// built toward the target. For example, going from 1.0 to 2.0 over 1000 ms
					// gives 1.5 at 500 ms.
					m_fScaleFactor		= m_fPrevScale + m_fDeltaScale * lElapsedTime / m_lTotalDuration;	
				}
				else
				{
					cancel();
					
					m_fScaleFactor 		= m_fFinalScale;
					
					qz_ApplicationLogic.HandleCustomEvents(m_strImageID, "WhenScaleComplete", null);
				}	
									
				// This is applied on every tick, including the last one, so the final layout
				// matches m_fFinalScale exactly.
				UpdateViewArea( m_fScaleFactor );
			}
			else
			{	
				cancel();
			}
		}
	}

	/**
	 *
	 * This is a frame tick callback class which takes care of animating the UIElemnt.
	 *  1) start the animation
	 *  2) Cancel the animation
	 *  3) Calculation of the rotation angle for a specific interval
	 * */
	private class AnimatedRotate implements qz_FrameTickCallbackListener
	{	
		/**Difference b/w the previous angle and the final angle.*/
		private int m_iDeltaAngle 								=  0;
		
		/**Previous value from where the view to rotate for the duration specified.*/
		private int m_iPrevAngle 								= 0;

		/**Final RotationAngle to which the element animate for the duration specified.*/
		private int m_iFinalAngle 								= 0;

		/**Tells at what time the animation started.*/
		private long m_lStartTime 								= 0;

		/**Duration of animation.*/
		private long m_lTotalDuration 							= 0;

		/**
		* Constructor
		* @param n_iRotationAngle
		* @param n_iDuration
		* */
		public AnimatedRotate( int n_iRotationAngle, int n_iDuration )
		{
			int iDuration        = ( n_iDuration < qz_FrameTickManager.FRAME_INTERVAL ) 
					? qz_FrameTickManager.FRAME_INTERVAL : n_iDuration;

			//Starting angle of the rotation.
			m_iPrevAngle 			= m_iAngleRotated;

			m_iFinalAngle 			= n_iRotationAngle;
			m_lTotalDuration 		= iDuration;
			
			//Track the change in angle with respect to original angle.
			m_iDeltaAngle 			= m_iFinalAngle - m_iAngleRotated;
		}
		
		/*
		 * brief: function allows to set the pivot points
		 * n_bIsPivoted indicates whether the pivots have been set or not
		*/ 
		public void SetPivotParams( boolean n_bIsPivoted, float n_fPivotX, float n_fPivotY)
		{
			// These assignments write the outer class's pivot fields, not fields of this animation
			// object.
			m_bIsPivoted 	= n_bIsPivoted;
			m_fPivotX		= n_fPivotX;
			m_fPivotY		= n_fPivotY;
		}

		public void start()
		{
			m_lStartTime 			= System.currentTimeMillis();						
			m_oqz_FrameTickManager 	= qz_FrameTickManager.getInstance();
			m_oqz_FrameTickManager.registerFrameTickCallback(this);
		}

		public void cancel()
		{
			m_oqz_FrameTickManager.deregisterFrameTickCallback(this);
		}

		@Override
		@TargetApi(Build.VERSION_CODES.HONEYCOMB) 
		public void onFrameInterval() 
		{
			if(m_bIsResourceAlive)
			{
				long lElapsedTime = (System.currentTimeMillis() - m_lStartTime);
				
				if( lElapsedTime < m_lTotalDuration )
				{
					// The angle moves linearly and is cut to whole degrees. For example, 0 to 90
					// over 1000 ms gives 45 at 500 ms.
					m_iAngleRotated	= m_iPrevAngle + (int) (m_iDeltaAngle * lElapsedTime / m_lTotalDuration);	
				}
				else
				{
					cancel();
					m_iAngleRotated	= m_iFinalAngle;
					qz_ApplicationLogic.HandleCustomEvents(m_strImageID, "WhenRotationComplete", null);
				}
	
				// View.setRotation and the pivot setters need API level 11 or higher. On older
				// versions CustomImageView.onDraw rotates the canvas itself, using m_iAngleRotated
				// and the pivot fields.
				if(Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1)
				{
					if(m_bIsPivoted)
					{
						m_oAbsoluteLayout.setPivotX(m_fPivotX);
						m_oAbsoluteLayout.setPivotY(m_fPivotY);
					}
					
					m_oAbsoluteLayout.setRotation(m_iAngleRotated);	
				}
				
				m_oAbsoluteLayout.invalidate();
			}
			else
			{
				cancel();
			}
		}
	}//End of the inner class
	
	/**
	 * Custom View class which is used to draw the Image.
	 * Rotation is handled natively from Android API level 11 onwards.
	 * If it is 10 and less, Custom Drawing with rotation will be done here. 
	 * */
	private class CustomImageView extends ImageView 
	{
		public CustomImageView(Context n_oContext) 
		{
			super(n_oContext);
		}
		
		@Override
		protected void onDraw(Canvas canvas)
		{
			// The save and restore pair keeps the rotation from leaking into whatever the canvas
			// draws after this view.
			canvas.save();
			
			// Below API 11 the rotation is drawn by hand around m_fPivotX and m_fPivotY. From API
			// 11 on, the layout rotates natively, so rotating the canvas here as well would turn
			// the image twice.
			if( Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB )
			{
				canvas.rotate(m_iAngleRotated , m_fPivotX, m_fPivotY);
			}
			
			super.onDraw(canvas);
			
			canvas.restore();
		}
	}
	
	private class CustomGestureListener extends GestureDetector.SimpleOnGestureListener
	{
 
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) 
        {        	
        	// Single taps raise an event only when the image is clickable. Returning true marks
        	// the gesture as handled.
        	if( m_bClickable )
        	{
        		qz_ApplicationLogic.HandleCustomEvents(m_strImageID , "OnImageTapped" , null);
        	}
              
            return true;
        }
	}
}
