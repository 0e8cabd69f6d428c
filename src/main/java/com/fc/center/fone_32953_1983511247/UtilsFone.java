package com.fc.center.fone_32953_1983511247;

import android.content.Intent;

/**
 * What the runtime knows of the device it runs on and of the lock-screen mode.
 */
public class UtilsFone
{
	public static String g_strLockScreenID = null;
	public static String g_strFixedLockScreenID = null;

	// This build always runs as a fone: screens build their own layouts.
	public static boolean IsFone()
	{
		return Utils.g_bIsFone;
	}

	public static boolean IsLockScreenActivated()
	{
		return Utils.g_bExternalLockScreenActivated;
	}

	public static void SetLockScreenID(String n_strScreenID)
	{
		g_strLockScreenID = n_strScreenID;
	}

	public static void SetFixedLockScreenID(String n_strScreenID)
	{
		g_strFixedLockScreenID = n_strScreenID;
	}

	public static String GetDeviceWidth()
	{
		// Truncated to whole pixels, so a width of 1080.0 gives "1080".
		return Integer.toString((int)Utils.g_fScreenResolutionX);
	}

	public static String GetDeviceHeight()
	{
		return Integer.toString((int)Utils.g_fScreenResolutionY);
	}

	public static void LaunchActivityfromService(Intent n_oIntent)
	{
		// The service is not an activity, and Android refuses to start an activity from such a
		// context without NEW_TASK.
		n_oIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		Utils.g_oService.startActivity(n_oIntent);
	}

	/**
	 * The cast holds once qz_Service.onCreate has set Utils.g_oService.
	 */
	public static void FinishFone(boolean n_bDeactivate)
	{
		((qz_Service)Utils.g_oService).FinishFone(n_bDeactivate);
	}
}
