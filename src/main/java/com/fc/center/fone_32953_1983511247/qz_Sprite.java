/*
 * qz_Sprite is a thin subclass of qz_Picture. Every method except GetObject passes its arguments
 * unchanged to the qz_Picture method of the same name and returns its result. As a result, all
 * behaviour, including the parsing of the string arguments for positions, angles, percentages and
 * durations, comes from the superclass. GetObject is the one place that adds anything: it wraps
 * this sprite for the animation code.
 */
package com.fc.center.fone_32953_1983511247;

import android.view.View;

import java.util.LinkedList;

public class qz_Sprite extends qz_Picture
{
	public qz_Sprite(String n_strPictureID , String n_strParentID)
	{
		super(n_strPictureID , n_strParentID );
	}
	public void StopAllAnimations()
	{
		super.StopAllAnimations();
	}
	public void SetTransparency( String n_strTransparencyValue )
	{
		super.SetTransparency(n_strTransparencyValue);
	}
	public View GetView()
	{
		return super.GetView();
	}
	/**
	 * Each call builds a new qz_AnimationObject whose m_oBase holds only this sprite and whose
	 * type is VIEW, so separate callers never share one wrapper.
	 */
	public qz_AnimationObject GetObject()
	{
		qz_AnimationObject  oAnimationObject = new qz_AnimationObject();
		oAnimationObject.m_oBase.add(this);
		oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;
		return 	oAnimationObject;
	}
	public String GetVisibilityStatus()
	{
		return super.GetVisibilityStatus();
	}
	
	public void ShowPicture()
	{
		super.ShowPicture();
	}
	public void HidePicture()
	{
		super.HidePicture();
	}

	public void SetColor(String  n_strColor)
	{
		super.SetColor(n_strColor);
	}
	public void SetCostume(String n_strImagePath)
	{
		super.SetCostume(n_strImagePath);
	}
	public void ReplaceCostumes(LinkedList<String> n_strImageArr)
	{
		super.ReplaceCostumes(n_strImageArr);
	}
	public LinkedList<String> GetAllCostumes()
	{
		return super.GetAllCostumes();
	}
	
	public String GetCurrentCostume()
	{
		return super.GetCurrentCostume();
	}
	
	public String GetCostumeAt(String n_strCostumeIndex)
	{
		return super.GetCostumeAt(n_strCostumeIndex);
	}
	
	public void ChangeCostume(String n_strPicturePath)
	{
		super.ChangeCostume(n_strPicturePath);
	}
	
	public void ChangeToCostume(String n_strIndex)
	{
	   super.ChangeToCostume(n_strIndex);	
	}
	
	public void ChangeToNextCostume()
	{
		super.ChangeToNextCostume();
	}
	
	public void ChangeToPreviousCostume()
	{
		super.ChangeToPreviousCostume();
	}
	public void ChangeToRandomCostume()
	{
		super.ChangeToRandomCostume();
	}
	
	public int IterateToCostume()
	{
		return super.IterateToCostume();
	}
	
	/**
	 * Direction, interval, duration and looping all arrive as strings and are interpreted by
	 * qz_Picture.
	 */
	public void IterateThroughCostumes(String n_strDirection, String n_strInterval, String n_strTotalDuration, String n_strLooping)
	{
		super.IterateThroughCostumes(n_strDirection,  n_strInterval,  n_strTotalDuration, n_strLooping);
	}
	
	public void IterateThroughAllCostumes(String n_strFromIndex, String n_strToIndex, String n_strInterval, String n_strDirection)
	{
		super.IterateThroughAllCostumes(n_strFromIndex,  n_strToIndex,  n_strInterval, n_strDirection);
	}
	public void SetPosition(String  n_strX ,String  n_strY)
	{
		super.SetPosition(n_strX , n_strY);
		
	}
	public String GetX()
	{
		return super.GetX();
	}
	public String GetY()
	{
		return super.GetY();
	}
	public String GetWidth()
	{
		return super.GetWidth();
	}
	public String GetHeight()
	{
		return super.GetHeight();
	}
	public void Move(String  n_strX ,String  n_strY)
	{
		super.Move(n_strX, n_strY);
	}
	
	public void MoveBy(String n_strDirection, String n_strDistance)
	{
		super.MoveBy(n_strDirection, n_strDistance);
	}
	
	public void RotateBy( String n_strAngleBy )
	{
		super.RotateBy(n_strAngleBy);
	}
	
	public void RotateTo( String n_strAngleTo )
	{
		super.RotateTo( n_strAngleTo );
	}
	
	public void ScaleBy(String n_strScalePercentage)
	{
		super.ScaleBy(n_strScalePercentage);
	}
	
	public void ScaleTo(String n_strScalePercentage)
	{
		super.ScaleTo(n_strScalePercentage);
	}
	
	public void Fade( String n_strPercentageFade )
	{
		super.Fade(  n_strPercentageFade );
	}
	
	public void Flip(String n_strDirection)
	{
		super.Flip(n_strDirection);
	}
	
	public void WalkBy( String n_strX , String n_strY, String n_strDuration )
	{
		super.WalkBy( n_strX , n_strY,  n_strDuration );
	}
	
	
	/**
	 * The target is any qz_Base; it is handed on together with the duration string.
	 */
	public void WalkTowards( qz_Base n_oBase, String n_strDuration )
	{
		super.WalkTowards(  n_oBase,  n_strDuration );
		
	}
	
	public void AnimatedRotateBy( String n_strRotationAngle, String n_strDuration)
	{
		super.AnimatedRotateBy(n_strRotationAngle,  n_strDuration);
	}
	public void AnimatedScaleBy( String n_strScalePercentage, String n_strDuration)
	{
		super.AnimatedScaleBy(n_strScalePercentage,  n_strDuration);
	}
	public void AnimatedFade( String n_strFadePercentage, String n_strDuration )
	{
		super.AnimatedFade( n_strFadePercentage,  n_strDuration );
	}
	
	/**
	 * Arguments keep their order: position, fade, scale, rotation, then duration.
	 */
	public void Tween(String  n_strX, String  n_strY, String n_strFadePercentage, String n_strScalePercentage, String n_strRotationAngle, String n_strDuration)
	{
		super.Tween( n_strX,  n_strY,  n_strFadePercentage,  n_strScalePercentage,  n_strRotationAngle,  n_strDuration);
	}
	/**
	 * The result is a string from qz_Picture, not a boolean, so callers compare text.
	 */
	public String IsTouching(qz_Base n_oBase)
	{
		return super.IsTouching(n_oBase);
	}

}
