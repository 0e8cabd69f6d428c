/*
 * Gives billing entry points that do nothing: both launch methods return at once, and
 * HandleActivityResult always returns false, so no activity result is treated as handled here.
 */
package com.fc.center.fone_32953_1983511247;

import android.content.Context;
import android.content.Intent;

public class qz_InAppBillingUtils
{
	public static final int REQUEST_CODE = 1212;

	public static void LaunchPurchaseFlow(Context n_oContext, String n_strInAppBillingID, String n_strProductID)
	{
		return;
	}

	public static void LaunchSubscribeFlow(Context n_oContext, String n_strInAppBillingID, String n_strProductID)
	{
		return;
	}

	public static boolean HandleActivityResult(int requestCode, int resultCode, Intent data)
	{		
		return false;
	}
}
