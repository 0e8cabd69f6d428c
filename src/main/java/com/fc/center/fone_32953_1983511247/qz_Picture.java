/*
 * Maps the picture's action names onto qz_Image's calls, passing "0" as duration for instant
 * actions and the given duration for walk, animated and tween ones. Positions come from GetX and
 * GetY as text, are parsed with Utils.getValueOfString, changed and written back as text.
 */
package com.fc.center.fone_32953_1983511247;

import java.util.Random;

/**
 * A picture is an image with the sprite's names for its actions: each one is the image's own
 * action, with no duration where the name has none.
 */
public class qz_Picture extends qz_Image
{
	public qz_Picture(String n_strPictureID, String n_strParentID)
	{
		super(n_strPictureID, n_strParentID);
	}

	public void ShowPicture()
	{
		Show();
	}

	public void HidePicture()
	{
		Hide();
	}

	public String GetCostumeAt(String n_strCostumeIndex)
	{
		// The index text is parsed as an int; one outside the list throws from get.
		return GetAllCostumes().get(Utils.getIntValueOfString(n_strCostumeIndex));
	}

	public void ChangeCostume(String n_strPicturePath)
	{
		SetImage(n_strPicturePath);
	}

	public void ChangeToCostume(String n_strIndex)
	{
		SetCostume(n_strIndex);
	}

	public void ChangeToRandomCostume()
	{
		// A random index from 0 to size minus 1; for example 3 costumes give "0", "1" or "2". With
		// no costumes nextInt throws.
		SetCostume(Integer.toString(new Random().nextInt(GetAllCostumes().size())));
	}

	public int IterateToCostume()
	{
		ChangeToNextCostume();
		// The new costume's position in the list, or -1 when it is not found there.
		return GetAllCostumes().indexOf(GetCurrentCostume());
	}

	public void SetPosition(String n_strX, String n_strY)
	{
		SetPosition(n_strX, n_strY, "0");
	}

	public void Move(String n_strX, String n_strY)
	{
		SetPosition(n_strX, n_strY, "0");
	}

	public void MoveBy(String n_strDirection, String n_strDistance)
	{
		double dX = Utils.getValueOfString(GetX());
		double dY = Utils.getValueOfString(GetY());
		double dDistance = Utils.getValueOfString(n_strDistance);
		// Y grows downwards, so Up lowers it; for example at (100,50) MoveBy Up 20 ends at
		// (100,30). An unknown direction keeps the place.
		if(n_strDirection.equalsIgnoreCase("Left")) dX -= dDistance;
		else if(n_strDirection.equalsIgnoreCase("Right")) dX += dDistance;
		else if(n_strDirection.equalsIgnoreCase("Up")) dY -= dDistance;
		else if(n_strDirection.equalsIgnoreCase("Down")) dY += dDistance;
		SetPosition(Double.toString(dX), Double.toString(dY), "0");
	}

	public void RotateBy(String n_strAngleBy)
	{
		RotateBy(n_strAngleBy, "0");
	}

	public void RotateTo(String n_strAngleTo)
	{
		RotateTo(n_strAngleTo, "0");
	}

	public void ScaleBy(String n_strScalePercentage)
	{
		// ScaleBy and ScaleTo both call the same Scale, so the percentage means whatever
		// qz_Image.Scale makes of it.
		Scale(n_strScalePercentage, "0");
	}

	public void ScaleTo(String n_strScalePercentage)
	{
		Scale(n_strScalePercentage, "0");
	}

	public void Fade(String n_strPercentageFade)
	{
		Fade(n_strPercentageFade, "0");
	}

	public void WalkBy(String n_strX, String n_strY, String n_strDuration)
	{
		// Offsets are relative: at (10,20), WalkBy 5 and -5 ends at (15,15) over the duration.
		double dX = Utils.getValueOfString(GetX()) + Utils.getValueOfString(n_strX);
		double dY = Utils.getValueOfString(GetY()) + Utils.getValueOfString(n_strY);
		SetPosition(Double.toString(dX), Double.toString(dY), n_strDuration);
	}

	public void WalkTowards(qz_Base n_oBase, String n_strDuration)
	{
		// Walks to the other image's position as read now; the argument must be a qz_Image.
		SetPosition(((qz_Image)n_oBase).GetX(), ((qz_Image)n_oBase).GetY(), n_strDuration);
	}

	public void AnimatedRotateBy(String n_strRotationAngle, String n_strDuration)
	{
		RotateBy(n_strRotationAngle, n_strDuration);
	}

	public void AnimatedScaleBy(String n_strScalePercentage, String n_strDuration)
	{
		Scale(n_strScalePercentage, n_strDuration);
	}

	public void AnimatedFade(String n_strFadePercentage, String n_strDuration)
	{
		Fade(n_strFadePercentage, n_strDuration);
	}

	public void Tween(String n_strX, String n_strY, String n_strFadePercentage, String n_strScalePercentage, String n_strRotationAngle, String n_strDuration)
	{
		// All four start with the same duration, so they run together; rotation here is absolute.
		SetPosition(n_strX, n_strY, n_strDuration);
		Fade(n_strFadePercentage, n_strDuration);
		Scale(n_strScalePercentage, n_strDuration);
		RotateTo(n_strRotationAngle, n_strDuration);
	}

	// "1" when the two pictures overlap.
	public String IsTouching(qz_Base n_oBase)
	{
		qz_Image oOther = (qz_Image)n_oBase;
		double dX = Utils.getValueOfString(GetX()), dY = Utils.getValueOfString(GetY());
		double dOtherX = Utils.getValueOfString(oOther.GetX()), dOtherY = Utils.getValueOfString(oOther.GetY());
		// Box overlap with strict comparisons: A at x 0 width 10 and B at x 10 only share an edge,
		// as 10 < 0+10 fails, so they do not touch.
		boolean bTouching = dX < dOtherX + Utils.getValueOfString(oOther.GetWidth())
				&& dOtherX < dX + Utils.getValueOfString(GetWidth())
				&& dY < dOtherY + Utils.getValueOfString(oOther.GetHeight())
				&& dOtherY < dY + Utils.getValueOfString(GetHeight());
		return bTouching ? Utils.FC_TRUE : Utils.FC_FALSE;
	}
}
