package com.fc.center.fone_32953_1983511247;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.net.URISyntaxException;

/**
 * Starts other apps: by package id, or an intent that BrowserWithURL made. When nothing can be
 * started it raises OnApplicationLaunchFailed.
 */
public class qz_Fone extends qz_Base
{
	private String m_strFoneID = null;

	public qz_Fone(String n_strFoneID)
	{
		m_strFoneID = n_strFoneID;
	}

	public void LaunchApp(String n_strApplication)
	{
		Intent oIntent = null;
		// A string made by BrowserWithURL is parsed back into its intent; anything else is taken
		// as a package id.
		if(n_strApplication.contains("#Intent;"))
		{
			try
			{
				oIntent = Intent.parseUri(n_strApplication, Intent.URI_INTENT_SCHEME);
			}
			catch(URISyntaxException e)
			{
				// An unparsable intent string raises OnApplicationLaunchFailed below.
				oIntent = null;
			}
		}
		else
		{
			// Null when the package is not installed or has no launcher activity.
			oIntent = Utils.g_oService.getPackageManager().getLaunchIntentForPackage(n_strApplication);
		}
		if(oIntent != null)
		{
			try
			{
				UtilsFone.LaunchActivityfromService(oIntent);
				return;
			}
			catch(ActivityNotFoundException e)
			{
			}
		}
		qz_ApplicationLogic.HandleCustomEvents(m_strFoneID, "OnApplicationLaunchFailed", null);
	}

	// An intent that opens the URL in a browser, for LaunchApp.
	public String BrowserWithURL(String n_strURL)
	{
		return new Intent(Intent.ACTION_VIEW, Uri.parse(n_strURL)).toUri(Intent.URI_INTENT_SCHEME);
	}

	public static Drawable GetDrawableFromPackageName(String n_strPackageName)
	{
		try
		{
			return Utils.g_oService.getPackageManager().getApplicationIcon(n_strPackageName);
		}
		catch(PackageManager.NameNotFoundException e)
		{
			// Null when no package of that name is installed.
			return null;
		}
	}
}
