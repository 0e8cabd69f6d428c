/*
 * Hosts one runtime screen and follows the runtime's broadcasts. onCreate makes this the master
 * activity, starts qz_Service if Utils.g_oService is still null, looks the screen up by ID in
 * Utils.gObjStoreHash, builds its UI and sets it as content, then registers one receiver for five
 * package-prefixed actions. Two static fields shared by every instance count started activities,
 * so the app-level foreground and background events fire only when that count moves to and from
 * zero. A screen switch goes through LaunchScreen, which starts the next activity before this one
 * finishes.
 */
package com.fc.center.fone_32953_1983511247;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.net.URISyntaxException;

/**
 * Hosts one qz_Screen: the one named by the intent's "ID", else by the class's name. The activity
 * shown now (Utils.g_oMasterActivity) follows the runtime's broadcasts: it starts the activity of
 * a screen to display and finishes itself, and serves menu and wake-lock requests; an activity
 * finishes when its screen is hidden.
 * MMHABattle, which names no screen, starts the runtime.
 */
public class qz_Activity extends Activity
{
	/**
	 * Shared by all instances: raised in onStart, lowered in onStop; 0 means no activity of the
	 * app is started.
	 */
	static int s_iStartedActivities = 0;
	/**
	 * Set only when onStop brings the count to 0 without finishing, so the next start from 0
	 * raises WhenBroughtToForeground only after a real trip to the background.
	 */
	static boolean s_bInBackground = false;

	protected qz_Screen m_oScreen = null;
	protected String m_strScreenID = null;
	private BroadcastReceiver m_oReceiver = null;
	/**
	 * The screen ID this activity last started in LaunchScreen, used to drop a repeated request
	 * while it is finishing.
	 */
	private String m_strLaunchedScreenID = null;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Set first so broadcasts checked against Utils.g_oMasterActivity reach this instance.
		Utils.g_oMasterActivity = this;
		// Only an activity created before the runtime exists starts it; later ones find
		// Utils.g_oService set.
		if(Utils.g_oService == null)
		{
			startService(new Intent(this, qz_Service.class));
		}
		m_strScreenID = getIntent().getStringExtra("ID");
		if(m_strScreenID == null)
		{
			m_strScreenID = getClass().getSimpleName();
		}
		// When the store is not built yet or the ID names no screen, m_oScreen stays null and no
		// content is set; the receiver below is still registered.
		if(Utils.gObjStoreHash != null && Utils.gObjStoreHash.get(m_strScreenID) instanceof qz_Screen)
		{
			m_oScreen = (qz_Screen)Utils.gObjStoreHash.get(m_strScreenID);
			setRequestedOrientation(m_oScreen.GetScreenOrientation());
			setTitle(m_oScreen.GetProperty("title"));
			m_oScreen.CreateUI(this);
			// A screen view kept from an earlier activity may still be attached there, and
			// setContentView cannot take a view that has a parent.
			if(m_oScreen.GetView().getParent() != null)
			{
				((ViewGroup)m_oScreen.GetView().getParent()).removeView(m_oScreen.GetView());
			}
			setContentView(m_oScreen.GetView());
			// Read by FinishFone's FinishQzActivity broadcast and by
			// qz_Application.GetCurrentScreen.
			Utils.g_strCurrentScreenID = m_strScreenID;
			// A recreated activity shows the same screen again: no new display.
			if(savedInstanceState == null)
			{
				qz_ApplicationLogic.HandleCustomEvents(m_strScreenID, "OnDisplay", null);
			}
		}
		m_oReceiver = new BroadcastReceiver()
		{
			@Override
			public void onReceive(Context n_oContext, Intent n_oIntent)
			{
				HandleBroadcast(n_oIntent);
			}
		};
		IntentFilter oFilter = new IntentFilter();
		// HandleBroadcast strips the package name and the dot again before matching these names.
		for(String strAction : new String[]{"LaunchQzActivity", "FinishQzActivity", "FinishLockActivity", "General", "RecreateActivity"})
		{
			oFilter.addAction(getPackageName() + "." + strAction);
		}
		registerReceiver(m_oReceiver, oFilter);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		// A start while another activity is started finds the count above 0 and raises nothing.
		if(s_iStartedActivities == 0 && s_bInBackground)
		{
			s_bInBackground = false;
			qz_ApplicationLogic.HandleCustomEvents(Utils.gAppID, "WhenBroughtToForeground", null);
		}
		s_iStartedActivities++;
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		Utils.g_oMasterActivity = this;
		if(m_oScreen != null)
		{
			Utils.g_strCurrentScreenID = m_strScreenID;
			qz_ApplicationLogic.HandleCustomEvents(m_strScreenID, "OnResume", null);
		}
	}

	// Only the app as a whole going away counts: a switch between its own screens starts the new
	// activity before the old one stops.
	@Override
	protected void onStop()
	{
		super.onStop();
		s_iStartedActivities--;
		// LaunchScreen starts the new activity before finishing, so the count stays above 0; a
		// finishing last activity, as after FinishFone, raises nothing.
		if(s_iStartedActivities == 0 && !isFinishing())
		{
			s_bInBackground = true;
			qz_ApplicationLogic.HandleCustomEvents(Utils.gAppID, "WhenGoesToBackground", null);
		}
	}

	@Override
	protected void onDestroy()
	{
		unregisterReceiver(m_oReceiver);
		// Keeps an older activity destroyed late from clearing a newer master.
		if(Utils.g_oMasterActivity == this)
		{
			Utils.g_oMasterActivity = null;
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int n_iKeyCode, KeyEvent n_oEvent)
	{
		if(n_iKeyCode == KeyEvent.KEYCODE_BACK)
		{
			// Back never closes the activity here; the handlers decide what going back means.
			qz_ApplicationLogic.HandleCustomEvents(Utils.gAppID, "WhenBackClicked", null);
			return true;
		}
		return super.onKeyDown(n_iKeyCode, n_oEvent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu n_oMenu)
	{
		return onPrepareOptionsMenu(n_oMenu);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu n_oMenu)
	{
		// Kept globally so Utils can add items; cleared because this runs before each showing of
		// the menu.
		Utils.g_oMenu = n_oMenu;
		n_oMenu.clear();
		if(Utils.GetProjectType(this).equalsIgnoreCase("launcher"))
		{
			Utils.CreateAndManageDefaultOptionMenu(m_oScreen != null ? m_strScreenID : null);
		}
		Utils.AddUserMenuItems();
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem n_oMenuItem)
	{
		// Utils reads the chosen item from here; the click event then goes to whatever
		// Utils.g_strMenuID holds after ManageDefaultMenuItemClick.
		Utils.g_oMenuItem = n_oMenuItem;
		Utils.ManageDefaultMenuItemClick();
		qz_ApplicationLogic.HandleCustomEvents(Utils.g_strMenuID, "WhenMenuItemClicked", null);
		return true;
	}

	private void HandleBroadcast(Intent n_oIntent)
	{
		// A screen request kept from before this activity began is not for it.
		if(m_oReceiver.isInitialStickyBroadcast())
		{
			return;
		}
		// For example "pkg.General" becomes "General".
		String strAction = n_oIntent.getAction().substring(getPackageName().length() + 1);
		// Launch and General requests are acted on only by the master activity; Finish and
		// Recreate reach every registered activity.
		if(strAction.equals("LaunchQzActivity") && Utils.g_oMasterActivity == this)
		{
			LaunchScreen(n_oIntent);
		}
		else if(strAction.equals("FinishQzActivity"))
		{
			// Only the activity hosting the named screen finishes.
			if(m_oScreen != null && m_strScreenID.equals(n_oIntent.getStringExtra("ID")))
			{
				finish();
			}
		}
		else if(strAction.equals("FinishLockActivity"))
		{
			if(this instanceof LockScreen)
			{
				finish();
			}
		}
		else if(strAction.equals("RecreateActivity"))
		{
			// onCreate then sees a saved state and skips OnDisplay.
			recreate();
		}
		else if(strAction.equals("General") && Utils.g_oMasterActivity == this)
		{
			HandleGeneral(n_oIntent);
		}
	}

	private void LaunchScreen(Intent n_oIntent)
	{
		// A full intent URI starts that activity instead of a screen; a malformed URI starts
		// nothing.
		if(n_oIntent.getStringExtra("ACTIVITY_URI") != null)
		{
			try
			{
				startActivity(Intent.parseUri(n_oIntent.getStringExtra("ACTIVITY_URI"), 0));
			}
			catch(URISyntaxException e)
			{
			}
			return;
		}
		String strID = n_oIntent.getStringExtra("ID");
		boolean bLockScreen = n_oIntent.getBooleanExtra("LockScreen", false);
		// Until the new activity's onCreate takes over Utils.g_oMasterActivity, this finishing one
		// still gets requests; a second one for the same ID would start a duplicate.
		if(isFinishing() && strID.equals(m_strLaunchedScreenID))
		{
			// Asked again before the screen's activity came up.
			return;
		}
		// A request for this ID in the other kind of activity (lock screen or not) still switches.
		if(m_oScreen != null && strID.equals(m_strScreenID) && bLockScreen == (this instanceof LockScreen))
		{
			// The shown screen is displayed again.
			qz_ApplicationLogic.HandleCustomEvents(m_strScreenID, "OnResume", null);
			return;
		}
		Intent oIntent;
		try
		{
			// For example ID Screen3 looks up pkg.Screen3; a lock-screen request always uses
			// LockScreen.
			oIntent = new Intent(this, bLockScreen ? LockScreen.class : Class.forName(getPackageName() + "." + strID));
		}
		catch(ClassNotFoundException e)
		{
			// The generic activity then shows the screen by reading the ID extra.
			oIntent = new Intent(this, qz_Activity.class);
		}
		oIntent.putExtra("ID", strID);
		m_strLaunchedScreenID = strID;
		startActivity(oIntent);
		// Starting first keeps the started count above 0, so the switch raises no background
		// event.
		finish();
	}

	private void HandleGeneral(Intent n_oIntent)
	{
		String strType = n_oIntent.getStringExtra("type");
		if("MenuOperation".equals(strType))
		{
			if("Show".equals(n_oIntent.getStringExtra("task")))
			{
				openOptionsMenu();
			}
			else
			{
				closeOptionsMenu();
			}
		}
		else if("AcquireWakeLock".equals(strType))
		{
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		else if("ReleaseWakeLock".equals(strType))
		{
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		else if("ShowNumberPicker".equals(strType))
		{
			// totalcount must not exceed the length of the number and type arrays; each row is a
			// number followed by its type text.
			String[] strNumbers = new String[n_oIntent.getIntExtra("totalcount", 0)];
			for(int iIndex = 0; iIndex < strNumbers.length; iIndex++)
			{
				strNumbers[iIndex] = Utils.g_oArrArrayPhoneNumber[iIndex] + Utils.getPhoneType(Utils.g_oArrArrayPhoneType[iIndex]);
			}
			new AlertDialog.Builder(this).setItems(strNumbers, new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface n_oDialog, int n_iWhich)
				{
					// The chosen row maps back to the number array by index; "(default)" is
					// removed before the number is stored.
					Utils.g_strSelectedNumber = Utils.g_oArrArrayPhoneNumber[n_iWhich].replace("(default)", "");
					qz_ApplicationLogic.HandleCustomEvents(Utils.gAddressBook_ID, "OnContactSelected", null);
				}
			}).show();
		}
	}
}
