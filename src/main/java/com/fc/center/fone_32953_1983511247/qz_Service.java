/*
 * Android service whose onCreate sets up Utils' shared state in a fixed order: service and
 * context, the object store, the application ID and event manager, the screen size, then the
 * definition, a screen-off receiver and the helper service, and WhenLaunched last. The definition
 * loads in three passes: read every line, init or attach each object in file order, then run the
 * recorded calls, so any call may name any object. FinishFone undoes the start.
 */
package com.fc.center.fone_32953_1983511247;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Hashtable;

/**
 * The runtime: sets up Utils, creates every object of the app from its definition
 * (assets/objects.def) and raises WhenLaunched on the application.
 *
 * objects.def holds one object a line, "Type ObjectID [ParentID]", in creation order (a parent
 * before its children); an indented "name=value" line is a property of the object above, and an
 * indented ":Method a|b" line a call on it once every object is made. The property "args" names a
 * function's arguments.
 */
public class qz_Service extends Service
{
	private static final String DEFINITION = "objects.def";
	/**
	 * True from the end of onCreate until onDestroy; read by isMyServiceRunning.
	 */
	private boolean m_bRunning = false;
	private BroadcastReceiver m_oScreenOffReceiver = null;

	@Override
	public void onCreate()
	{
		super.onCreate();
		Utils.g_oService = this;
		Utils.g_oBaseContext = getBaseContext();
		Utils.Init();
		// Made before LoadDefinition fills it; activities treat a null store as not ready.
		Utils.gObjStoreHash = new Hashtable<String, qz_Base>();
		// Events for the whole app, such as launch, screen off and background, go under this ID.
		Utils.gAppID = "Application0";
		Utils.g_oCustomEventManager = new qz_CustomEventManager();
		Utils.g_bIsPaused = false;
		Utils.g_lLaunchTime = System.currentTimeMillis();
		DisplayMetrics oMetrics = getResources().getDisplayMetrics();
		// Raw pixel size, given out as whole numbers by UtilsFone.GetDeviceWidth and
		// GetDeviceHeight.
		Utils.g_fScreenResolutionX = oMetrics.widthPixels;
		Utils.g_fScreenResolutionY = oMetrics.heightPixels;
		try
		{
			// With no definition file the app starts with no objects and WhenLaunched still fires.
			LoadDefinition();
		}
		catch(IOException e)
		{
			Log.e("qz_Service", "No definition", e);
		}
		m_oScreenOffReceiver = new BroadcastReceiver()
		{
			@Override
			public void onReceive(Context n_oContext, Intent n_oIntent)
			{
				qz_ApplicationLogic.HandleCustomEvents(Utils.gAppID, "WhenScreenTurnsOff", null);
			}
		};
		registerReceiver(m_oScreenOffReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
		startService(new Intent(this, qz_HelperService.class));
		m_bRunning = true;
		Utils.g_bAppStarted = true;
		// Raised last, so handlers find every object built and initialised.
		qz_ApplicationLogic.HandleCustomEvents(Utils.gAppID, "WhenLaunched", null);
	}

	@Override
	public IBinder onBind(Intent n_oIntent)
	{
		return null;
	}

	@Override
	public void onDestroy()
	{
		m_bRunning = false;
		unregisterReceiver(m_oScreenOffReceiver);
		super.onDestroy();
	}

	public boolean isMyServiceRunning()
	{
		return m_bRunning;
	}

	/**
	 * Ends the app: its running machines stop, its screens finish, the service stops and no event
	 * is handled any more.
	 */
	public void FinishFone(boolean n_bDeactivate)
	{
		Utils.g_bIsFoneDeactivated = n_bDeactivate;
		Utils.bExit = true;
		// The keys are copied because StopRunningExecution removes entries from the map during the
		// loop.
		for(String strKey : new ArrayList<String>(Utils.g_oHashStateMachine.keySet()))
		{
			Utils.g_oCustomEventManager.StopRunningExecution(strKey);
		}
		// Only the activity showing Utils.g_strCurrentScreenID finishes through this; lock screens
		// get their own broadcast.
		Intent oIntent = new Intent(getPackageName() + ".FinishQzActivity");
		oIntent.putExtra("ID", Utils.g_strCurrentScreenID);
		sendBroadcast(oIntent);
		sendBroadcast(new Intent(getPackageName() + ".FinishLockActivity"));
		Utils.g_bAppStarted = false;
		Utils.g_bIsPaused = true;
		stopService(new Intent(this, qz_HelperService.class));
		stopSelf();
	}

	private void LoadDefinition() throws IOException
	{
		BufferedReader oReader = new BufferedReader(new InputStreamReader(getAssets().open(DEFINITION), "UTF-8"));
		ArrayList<String> oObjectIDs = new ArrayList<String>();
		ArrayList<String[]> oCalls = new ArrayList<String[]>();
		qz_Base oObject = null;
		String strLine;
		while((strLine = oReader.readLine()) != null)
		{
			String strTrimmed = strLine.trim();
			// Blank and "#" lines are skipped, indented or not.
			if(strTrimmed.length() == 0 || strTrimmed.startsWith("#"))
			{
				continue;
			}
			// Indentation, checked on the untrimmed line, tells an object line from its property
			// and call lines.
			if(!Character.isWhitespace(strLine.charAt(0)))
			{
				String[] strParts = strTrimmed.split("\\s+");
				// For example "Label Label1 Screen1" uses qz_Label's (ID, parent) constructor;
				// "Dialog Dialog1" uses the one-argument one.
				oObject = CreateObject(strParts[0], strParts[1], strParts.length > 2 ? strParts[2] : null);
				oObject.m_strID = strParts[1];
				if(strParts.length > 2)
				{
					// Kept so the second pass can attach the child to its parent.
					oObject.SetProperty("parent_id", strParts[2]);
				}
				Utils.gObjStoreHash.put(strParts[1], oObject);
				oObjectIDs.add(strParts[1]);
			}
			else if(strTrimmed.startsWith(":"))
			{
				int iSpace = strTrimmed.indexOf(' ');
				// ":SetLabel Hello there" records (object, "SetLabel", "Hello there"); a call line
				// needs a space after the name, or substring throws.
				oCalls.add(new String[]{oObject.m_strID, strTrimmed.substring(1, iSpace), strTrimmed.substring(iSpace + 1)});
			}
			else
			{
				int iEquals = strTrimmed.indexOf('=');
				// Splits at the first "=", so "label=a=b" gives label "a=b".
				oObject.SetProperty(strTrimmed.substring(0, iEquals), strTrimmed.substring(iEquals + 1));
			}
		}
		oReader.close();
		// A screen's Init sets the scale its children are laid out with; AddChildID inits the child.
		for(String strID : oObjectIDs)
		{
			qz_Base oBase = Utils.gObjStoreHash.get(strID);
			String strParentID = oBase.GetProperty("parent_id");
			// A root object inits itself; a child is attached to its parent, which comes earlier
			// in the file and so is already handled.
			if(strParentID.length() == 0)
			{
				oBase.Init();
			}
			else
			{
				Utils.gObjStoreHash.get(strParentID).AddChildID(strID);
			}
			if(oBase.GetProperty("args").length() > 0)
			{
				qz_Argument oArgNames = new qz_Argument();
				String[] strNames = oBase.GetProperty("args").split(",");
				for(int iIndex = 0; iIndex < strNames.length; iIndex++)
				{
					// For example args=a,b stores args0=a and args1=b.
					oArgNames.SetData("args" + iIndex, strNames[iIndex]);
				}
				Utils.FillStates(strID, "StoreDefinition", new Object[]{oArgNames}).Invoke();
			}
		}
		for(String[] strCall : oCalls)
		{
			// Call arguments split on "|", so "x|y" passes two strings.
			Utils.FillStates(strCall[0], strCall[1], (Object[])strCall[2].split("\\|")).Invoke();
		}
	}

	private qz_Base CreateObject(String n_strType, String n_strID, String n_strParentID)
	{
		try
		{
			// For example type "Screen" maps to pkg.qz_Screen.
			Class<?> oClass = Class.forName(getPackageName() + ".qz_" + n_strType);
			if(n_strParentID != null)
			{
				return (qz_Base)oClass.getDeclaredConstructor(String.class, String.class).newInstance(n_strID, n_strParentID);
			}
			return (qz_Base)oClass.getDeclaredConstructor(String.class).newInstance(n_strID);
		}
		catch(Exception e)
		{
			// The wrapper is unchecked, so onCreate's IOException catch does not handle a bad type
			// or constructor.
			throw new RuntimeException("Cannot create " + n_strType + " " + n_strID, e);
		}
	}
}
