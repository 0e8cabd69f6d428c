/*
 * Plays fade and slide effects on the views behind a qz_AnimationObject. Each public effect first
 * calls GetViewsForAnimation to turn the object's m_oBase entries into a flat list of views. It
 * then hands that list to a private routine that builds one Android view animation per view with
 * fill-after set, so each view keeps its final alpha or offset. A view with no tag is handled as a
 * container whose first child is shown or hidden, while a tagged view is shown or hidden itself.
 * The two New swipe entry points normalize the direction string before calling SwipeIn or
 * SwipeOut, and the split direction divides views into upper and lower halves that move in
 * opposite directions.
 */
package com.fc.center.fone_32953_1983511247;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;

import java.util.Vector;

public class qz_Effects extends qz_Base
{
/*Adding constants to handle direction*/
	public static final String QZEFFECT_DIRECTION_LEFT = "LEFT";
	public static final String QZEFFECT_DIRECTION_RIGHT = "RIGHT";
	public static final String QZEFFECT_DIRECTION_TOP = "TOP";
	public static final String QZEFFECT_DIRECTION_BOTTOM = "BOTTOM";
	public static final String QZEFFECT_DIRECTION_SPLIT_TOP_BOTTOM = "SPLIT_TOP_BOTTOM";
	
	
 
	/**
	 * Identifier of this effects object, used only in the trace text that ReleaseResources writes.
	 */
	private String m_strEffectsObjectID = "";
	
	public qz_Effects(String n_strEffectsObjectID)
	{
		m_strEffectsObjectID = n_strEffectsObjectID;

	}

	@Override
	public void ReleaseResources()
	{
		// Appends entry and exit markers to the shared Utils.TAG trace string; nothing else is
		// released here.
		Utils.TAG += "\n Effects " + m_strEffectsObjectID+ " Enter";

		Utils.TAG += "\t Effects " + m_strEffectsObjectID+ " Exit";
	}
	
	/**
	 * Alpha inputs are transparency amounts, either fractions up to 1.0 or percentages above 1.0,
	 * and they are turned into opacity before animating. Example: start "0" and end "100" give 1 -
	 * 0 = 1.0 and 1 - 1.0 = 0.0, a fade from opaque to fully transparent, and "50" gives 0.5. A
	 * value of exactly 1 is read as a fraction, so it means fully transparent.
	 */
	private void FadeInOutInternal(Vector<View> n_oViews, String n_strStartAlpha, String n_strEndAlpha, String n_strDuration)
	{
		int iDuration = Utils.getIntValueOfString(n_strDuration);
		float fStartAlpha = (float)Utils.getValueOfString(n_strStartAlpha);
		float fEndAlpha = (float)Utils.getValueOfString(n_strEndAlpha);
		
		if(fStartAlpha > 1.0)
			fStartAlpha /= 100;
		
		if(fEndAlpha > 1.0)
			fEndAlpha /= 100;

		fEndAlpha = 1 - fEndAlpha;
		fStartAlpha = 1 - fStartAlpha;
		
		// Inputs above 100 percent would give negative opacity, for example 150 -> 1.5 -> -0.5, so
		// they are clamped to 0.
		if(fStartAlpha < 0)
		{
			fStartAlpha = 0.0f;
		}
		if(fEndAlpha < 0)
		{
			fEndAlpha = 0.0f;
		}
		
		for(final View oView:n_oViews)
		{
		// The view is made visible before its animation starts because an earlier fade or swipe
		// may have left it GONE, and then it would not be drawn while fading in. An untagged view
		// is cast to AbsoluteLayout, and its first child is shown and made clickable again.
		if(oView.getTag() == null)
		{
			if(((AbsoluteLayout)oView).getChildCount() > 0)
			{
				((AbsoluteLayout)oView).getChildAt(0).setClickable(true);
				((AbsoluteLayout)oView).getChildAt(0).setVisibility(View.VISIBLE);
			}
		}
		else
			oView.setVisibility(View.VISIBLE);

		
		if(oView != null)
			{
				// Copied into per-view locals because the listener below can capture only
				// effectively final variables, and fStartAlpha and fEndAlpha are reassigned above.
				float startAlpha = fStartAlpha;
	        	float endAlpha = fEndAlpha;
	        	AlphaAnimation oAlphaAnimationFadeIn = new AlphaAnimation(startAlpha, endAlpha);
	            	oAlphaAnimationFadeIn.setDuration(iDuration);
	            	// Fill-after keeps the end alpha once the animation stops instead of returning
	            	// to the view's own alpha.
	            	oAlphaAnimationFadeIn.setFillEnabled(true);
	            	oAlphaAnimationFadeIn.setFillAfter(true);
	            	oAlphaAnimationFadeIn.setAnimationListener(new Animation.AnimationListener() {
						public void onAnimationEnd(Animation arg0) 
					{
						// A view faded to full transparency, given as 100 or as 1.0, is hidden
						// at the end, so it no longer takes touches. An untagged view is a page
						// container and hides its first child; a tagged view of any kind hides
						// itself.
						if(endAlpha == 0) 
						{
							if(oView.getTag() == null)
							{
								if(((AbsoluteLayout)oView).getChildCount() > 0)
								{
									((AbsoluteLayout)oView).getChildAt(0).setClickable(false);
									((AbsoluteLayout)oView).getChildAt(0).setVisibility(View.GONE);
								}
							}
							else
								oView.setVisibility(View.GONE);
						}
					}

					public void onAnimationRepeat(Animation arg0) {
					}

					public void onAnimationStart(Animation arg0) {
					}
				
	            	});
	            	
	            	oView.startAnimation(oAlphaAnimationFadeIn);	            	
			}
			
		}
	}
	

	/**
	 * Runs once per entry in m_oBase. Each pass collects the views of all entries and starts a new
	 * fade on every one of them. With an empty m_oBase nothing is animated.
	 */
	public void FadeInOut(qz_AnimationObject n_oqz_AnimationObject, String n_strStartAlpha, String n_strEndAlpha, String n_strDuration)
	{
		for(int iIndex=0; iIndex<n_oqz_AnimationObject.m_oBase.size(); iIndex++)
		{
			Vector<View> oViews = GetViewsForAnimation(n_oqz_AnimationObject);		
			FadeInOutInternal(oViews, n_strStartAlpha, n_strEndAlpha, n_strDuration);
		}
	}
	
	public void SwipeInNew(qz_AnimationObject n_oqz_AnimationObject,String n_strDuration, String n_strDirection) 
	{
		// Maps any casing of a known direction to its canonical constant, for example "left" to
		// "LEFT"; an unrecognized string is passed on unchanged.
		if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_LEFT))
		{
			n_strDirection = QZEFFECT_DIRECTION_LEFT;
		}	
		if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_RIGHT))
		{
			n_strDirection = QZEFFECT_DIRECTION_RIGHT;
		}
		if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_TOP))
		{
			n_strDirection = QZEFFECT_DIRECTION_TOP;
		}
		if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_BOTTOM))
		{
			n_strDirection = QZEFFECT_DIRECTION_BOTTOM;
		}
				
		if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_SPLIT_TOP_BOTTOM))
			n_strDirection = QZEFFECT_DIRECTION_SPLIT_TOP_BOTTOM;
		
		SwipeIn(n_oqz_AnimationObject, n_strDuration, n_strDirection);
	}
	/**
	 * Slides each view from one screen width or height away back to its laid-out position, which
	 * is end offset 0. LEFT starts at +width so the view moves leftward into place, RIGHT starts
	 * at -width, TOP starts at +height so the view rises, and BOTTOM starts at -height so it drops
	 * in. The offsets are held outside the loop and the same branch is taken for each view, so
	 * every view gets the same start offset.
	 */
	private void SwipeInInternal(Vector<View> n_oViews, String n_strDuration, String n_strDirection) {
		int iDuration = Utils.getIntValueOfString(n_strDuration);
		float fDeltaXStart = 0.0f;
		float fDeltaXEnd = 0.0f;
		float fDeltaYStart = 0.0f;
		float fDeltaYEnd = 0.0f;

		for(final View oView:n_oViews)
		{
			// Shown first so that a view hidden by an earlier swipe-out or fade is drawn during
			// the slide; an untagged AbsoluteLayout is a container whose first child is shown and
			// made clickable.
			if((oView instanceof AbsoluteLayout) && oView.getTag() == null)
			{
				if(((AbsoluteLayout)oView).getChildCount() > 0)
				{
					((AbsoluteLayout)oView).getChildAt(0).setClickable(true);
					((AbsoluteLayout)oView).getChildAt(0).setVisibility(View.VISIBLE);
				}
			}
			else
				oView.setVisibility(View.VISIBLE);			

			if(oView != null)
			{

				// Any other direction, including SPLIT_TOP_BOTTOM, returns from the method at the
				// first view after that view has been made visible, so no view is animated.
				if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_LEFT))
				{
					fDeltaXStart = Utils.g_fDeviceScreenWidth;
				}
				else if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_RIGHT))
				{
					fDeltaXStart = -Utils.g_fDeviceScreenWidth;
				}			
				else if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_TOP))
				{
					fDeltaYStart = Utils.g_fDeviceScreenHeight;
				}
				else if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_BOTTOM))
				{
					fDeltaYStart = -Utils.g_fDeviceScreenHeight;
				}
				else
					return;

	        	TranslateAnimation oTranslateAnimation = new TranslateAnimation(fDeltaXStart, fDeltaXEnd, fDeltaYStart, fDeltaYEnd);
	        	oTranslateAnimation.setDuration(iDuration);
	        	oTranslateAnimation.setFillEnabled(true);
	        	// Fill-after keeps the view at its final offset, which here is its normal
	        	// position.
	        	oTranslateAnimation.setFillAfter(true);
	        	oTranslateAnimation.setAnimationListener(new Animation.AnimationListener() {

					public void onAnimationEnd(Animation arg0) {
					}

					public void onAnimationRepeat(Animation arg0) {
					}

					public void onAnimationStart(Animation arg0) {
					}
				
	        	});





	        	oView.startAnimation(oTranslateAnimation);

			}
		}
	}
	
	/**
	 * For SPLIT_TOP_BOTTOM the upper views use Bottom(), starting one screen height above and
	 * dropping in, while the lower views use Top(), starting below and rising, so the two halves
	 * meet toward the middle. An empty half is skipped. Other directions go straight to
	 * SwipeInInternal.
	 */
	public void SwipeIn(qz_AnimationObject n_oqz_AnimationObject, String n_strDuration, String n_strDirection) 
	{
		Vector<View> oViews = GetViewsForAnimation(n_oqz_AnimationObject);

		if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_SPLIT_TOP_BOTTOM))
		{
			Vector<View> oTopSwipeViews = new Vector<View>();
			Vector<View> oBottomSwipeViews = new Vector<View>();			
			GetTopAndBottomSwipeViews(oViews, n_oqz_AnimationObject, oTopSwipeViews, oBottomSwipeViews);
			
			if(oTopSwipeViews.size() > 0)					
				SwipeInInternal(oTopSwipeViews, n_strDuration, Bottom());
			
			if(oBottomSwipeViews.size() > 0)					
				SwipeInInternal(oBottomSwipeViews, n_strDuration, Top());
		}
		else
			SwipeInInternal(oViews, n_strDuration, n_strDirection);
	}
	/**
	 * Applies the same direction normalization as SwipeInNew and then calls SwipeOut.
	 */
	public void SwipeOutNew(qz_AnimationObject n_oqz_AnimationObject,String n_strDuration, String n_strDirection)
	{
		if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_LEFT))
		{
			n_strDirection = QZEFFECT_DIRECTION_LEFT;
		}	
		if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_RIGHT))
		{
			n_strDirection = QZEFFECT_DIRECTION_RIGHT;
		}
		if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_TOP))
		{
			n_strDirection = QZEFFECT_DIRECTION_TOP;
		}
		if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_BOTTOM))
		{
			n_strDirection = QZEFFECT_DIRECTION_BOTTOM;
		}
		
		if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_SPLIT_TOP_BOTTOM))
			n_strDirection = QZEFFECT_DIRECTION_SPLIT_TOP_BOTTOM;
		
		SwipeOut(n_oqz_AnimationObject, n_strDuration, n_strDirection);
	}
	
	
	/**
	 * Moves each view from its place to one screen width or height away: LEFT ends at -width,
	 * RIGHT at +width, TOP at -height and BOTTOM at +height. Nothing is made visible first, and
	 * any other direction returns before animating.
	 */
	private void SwipeOutInternal(Vector<View> n_oViews, String n_strDuration, String n_strDirection) {
		int iDuration = Utils.getIntValueOfString(n_strDuration);
		float fDeltaXStart = 0.0f;
		float fDeltaXEnd = 0.0f;
		float fDeltaYStart = 0.0f;
		float fDeltaYEnd = 0.0f;
		for(final View oView:n_oViews)
		{
			if(oView != null)
			{

				if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_LEFT))
				{
					fDeltaXEnd = -Utils.g_fDeviceScreenWidth;
				}
				else if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_RIGHT))
				{
					fDeltaXEnd = Utils.g_fDeviceScreenWidth;
				}			
				else if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_TOP))
				{
					fDeltaYEnd = -Utils.g_fDeviceScreenHeight;
				}
				else if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_BOTTOM))
				{
					fDeltaYEnd = Utils.g_fDeviceScreenHeight;
				}
				else
					return;
		        	TranslateAnimation oTranslateAnimation = new TranslateAnimation(fDeltaXStart, fDeltaXEnd, fDeltaYStart, fDeltaYEnd);
				oTranslateAnimation.setDuration(iDuration);
				oTranslateAnimation.setFillEnabled(true);
				// Fill-after holds the view off screen until the end listener hides it.
				oTranslateAnimation.setFillAfter(true);
				oTranslateAnimation.setAnimationListener(new Animation.AnimationListener() {

					// When the slide finishes, the view is taken out of layout and touch handling.
					// A container's first child is made unclickable and GONE, and any other view
					// is made GONE itself. A later SwipeIn or FadeInOut shows it again.
					public void onAnimationEnd(Animation arg0) {
						if((oView instanceof AbsoluteLayout) && oView.getTag() == null)
						{
							if(((AbsoluteLayout)oView).getChildCount() > 0)
							{
								((AbsoluteLayout)oView).getChildAt(0).setClickable(false);
								((AbsoluteLayout)oView).getChildAt(0).setVisibility(View.GONE);
							}
						}
						else
							oView.setVisibility(View.GONE);
					}

					public void onAnimationRepeat(Animation arg0) {
					}

					public void onAnimationStart(Animation arg0) {
					}
				});


				oView.startAnimation(oTranslateAnimation);
			}
		}
	}


	/**
	 * For an object of type VIEW, collects the view of each m_oBase entry. For any other type,
	 * each entry's view is cast to AbsoluteLayout and only its tagged children are collected, so
	 * untagged children are never animated. The order follows m_oBase, then child order.
	 */
	private Vector<View> GetViewsForAnimation(qz_AnimationObject n_oqz_AnimationObject)
	{
		Vector<View> oViews = new Vector<View>();
		for(int iPageIndex = 0; iPageIndex < n_oqz_AnimationObject.m_oBase.size(); iPageIndex++)
		{
			if(n_oqz_AnimationObject.m_iAnimationType == qz_AnimationObject.VIEW)
				oViews.add(n_oqz_AnimationObject.m_oBase.get(iPageIndex).GetView());
			else
			{
				AbsoluteLayout oAbsoluteLayout = ((AbsoluteLayout)n_oqz_AnimationObject.m_oBase.get(iPageIndex).GetView());
				for(int iIndex = 0; iIndex < oAbsoluteLayout.getChildCount() ; iIndex++)
				{
					View oChild = oAbsoluteLayout.getChildAt(iIndex);
					if(oChild.getTag() != null)
						oViews.add(oChild);

				}
			}
		}
		return oViews;
	}

	/**
	 * For SPLIT_TOP_BOTTOM the upper views leave through the top and the lower views through the
	 * bottom; other directions go straight to SwipeOutInternal.
	 */
	public void SwipeOut(qz_AnimationObject n_oqz_AnimationObject, String n_strDuration, String n_strDirection) 
	{
		Vector<View> oViews = GetViewsForAnimation(n_oqz_AnimationObject);

		if(n_strDirection.equalsIgnoreCase(QZEFFECT_DIRECTION_SPLIT_TOP_BOTTOM))
		{
			Vector<View> oTopSwipeViews = new Vector<View>();
			Vector<View> oBottomSwipeViews = new Vector<View>();			
			GetTopAndBottomSwipeViews(oViews, n_oqz_AnimationObject, oTopSwipeViews, oBottomSwipeViews);
			if(oTopSwipeViews.size() > 0)					
				SwipeOutInternal(oTopSwipeViews, n_strDuration, Top());

			if(oBottomSwipeViews.size() > 0)					
				SwipeOutInternal(oBottomSwipeViews, n_strDuration, Bottom());
		}
		else
			SwipeOutInternal(oViews, n_strDuration, n_strDirection);

	}

	/**
	 * Partitions views by their AbsoluteLayout y coordinate against half the height of the first
	 * m_oBase entry's view, less 5 pixels. Example: a height of 800 gives a threshold of 395, so y
	 * = 394 goes to the top list and y = 395 to the bottom. Each view's layout params must be
	 * AbsoluteLayout.LayoutParams. An unmeasured container has height 0 and a threshold of -5, so
	 * every view with y >= -5 goes to the bottom list.
	 */
	private void GetTopAndBottomSwipeViews(Vector<View> n_oViews, qz_AnimationObject n_oqz_AnimationObject, Vector<View> n_oTopSwipeViews, Vector<View> n_oBottomSwipeViews)
	{
		for(View oView: n_oViews) 
		{
			int iY = ((AbsoluteLayout.LayoutParams) oView.getLayoutParams()).y;			
			int iContainerHeight = n_oqz_AnimationObject.m_oBase.get(0).GetView().getHeight();			
			if (iY < (iContainerHeight / 2) - 5) // offset by 5
				n_oTopSwipeViews.add(oView);
			else
				n_oBottomSwipeViews.add(oView);
		}
	}	
	
	/**
	 * Return the canonical direction strings that the swipe methods compare against; SwipeIn and
	 * SwipeOut use Top() and Bottom() for the split halves.
	 */
	public String Left() {
		return QZEFFECT_DIRECTION_LEFT;
	}
	public String Right() {
		return QZEFFECT_DIRECTION_RIGHT;
	}
	public String Top() {
		return QZEFFECT_DIRECTION_TOP;
	}
	public String Bottom() {
		return QZEFFECT_DIRECTION_BOTTOM;
	}
	public String Split_Top_Bottom()
	{
		return QZEFFECT_DIRECTION_SPLIT_TOP_BOTTOM;
	}
}
