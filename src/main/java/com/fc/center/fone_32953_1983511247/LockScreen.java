/*
 * An activity that shows over the lock screen, dismisses the keyguard, keeps the status bar
 * visible and swallows key presses.
 */
package com.fc.center.fone_32953_1983511247;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

public class LockScreen extends qz_Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | 
												WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
												 WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
	}
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) 
	{
	    // Returning true consumes each key press reaching onKeyDown, so default handling does not
	    // run.
	    return true;
	}
}
