/*
 * Holds request codes and static fields for a game services helper; both hook methods have empty
 * bodies, so calling them has no effect.
 */
package com.fc.center.fone_32953_1983511247;

import android.app.Activity;
import android.content.Intent;

public class qz_GoogleServicesUtils {

	static final int RC_RESOLVE = 9001;
	static final int RC_UNUSED = 9002;

	public static String gGoogleServicesID = null;
	public static Object mGameHelper = null;

	// Game services hooks are no-ops in this build
	public static void GameHelperOnActivityResult(int n_iRequestCode, int n_iResultCode, Intent n_oIntent) 
	{
	}

	public static void GameHelperStartResolutionForResult(Activity n_oActivity) {
	}
}
