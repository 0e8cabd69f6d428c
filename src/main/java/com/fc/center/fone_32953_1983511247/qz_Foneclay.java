/*
 * Connects a script object to a separate installer application, whose package name comes from
 * Utils.GetClientPackageName, and to installed projects under com.fc.center. OpenPage and Download
 * first check that the installer is installed and new enough. They then reach it through a
 * broadcast or an explicit activity intent, or raise WhenFoneclayNotAvailable. Update checks and
 * status broadcasts both end in HandleEvents, which raises WhenCheckUpdateStatusReceived with a
 * PID and a status string. Init must run before status broadcasts can arrive, and ReleaseResources
 * unregisters the receiver that Init created.
 */
package com.fc.center.fone_32953_1983511247;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.List;

public class qz_Foneclay extends qz_Base
{
	/**
	 * ID under which custom events are raised for this object.
	 */
	private String m_strFoneclayID = null;
	/**
	 * Receiver registered by Init; null before Init and after ReleaseResources.
	 */
	private FoneclaySOBroadcastReceiver m_oReceiver = null;
	
	public qz_Foneclay(String n_strFoneclayID)
	{
		m_strFoneclayID = n_strFoneclayID;		
	}

	@Override
	public void Init()
	{
		// Listens for "<installer package>.FONECLAY_SO_EVENTS" on the service context; the
		// receiver forwards each such broadcast to HandleEvents.
		IntentFilter oFilter = new IntentFilter();
		String strEventAction =Utils.GetClientPackageName(Utils.g_oService)+".FONECLAY_SO_EVENTS";
		oFilter.addAction(strEventAction);
		m_oReceiver = new FoneclaySOBroadcastReceiver();
		Utils.g_oService.registerReceiver(m_oReceiver,oFilter );
	}

	@Override
	public void ReleaseResources()
	{
		if(m_oReceiver != null)
		{
			Utils.g_oService.unregisterReceiver(m_oReceiver);
			// Cleared so that a second ReleaseResources call does not unregister again, which
			// Android rejects with IllegalArgumentException.
			m_oReceiver = null;
		}
	}

	//API to open the project's info page in the installer
	
	public void OpenPage(String n_strPID)
	{
		if(CheckForInstaller())
		{
	
			// The installer's info activity is not started here: its intent is serialized to a URI
			// and broadcast under ACTIVITY_URI with this app's own "<package>.LaunchQzActivity"
			// action.
			Intent oIntent = ConstructIntent("FoneclayFoneInfo");
			oIntent.putExtra("Pid", n_strPID);
	
			Intent oIntentBR = new Intent(Utils.g_oService.getPackageName()+".LaunchQzActivity");
			oIntentBR.putExtra("ACTIVITY_URI", oIntent.toURI());
			Utils.g_oService.sendBroadcast(oIntentBR);
		}
		else
		{
			qz_ApplicationLogic.HandleCustomEvents(m_strFoneclayID, "WhenFoneclayNotAvailable", null);
		}
	} 
	
	
	
	//API for downloading and installing project
	public void Download(String n_strPID)
	{
		if(CheckForInstaller())
		{
			// When an installer service is already running, the request goes to it as a DOWNLOAD
			// broadcast. Otherwise the installer's StartUpActivity is launched with the same pid,
			// type and requestSource extras.
			if(CheckIfInstallerIsRunning())
			{
				Intent oBroadcastIntent =new Intent(Utils.GetClientPackageName(Utils.g_oService) + ".DOWNLOAD");
				oBroadcastIntent.putExtra("pid", n_strPID);
				oBroadcastIntent.putExtra("type", "installandroid");
				oBroadcastIntent.putExtra("requestSource", "internal");
				Utils.g_oService.sendBroadcast(oBroadcastIntent,null);
			}
			else
			{
			Intent oIntent = ConstructIntent("StartUpActivity");
			// FLAG_ACTIVITY_NEW_TASK is required because the activity is started from a service
			// context, not from an activity.
			oIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_FROM_BACKGROUND);
			oIntent.putExtra("pid", n_strPID);
			oIntent.putExtra("type", "installandroid");
			oIntent.putExtra("requestSource", "internal");
			Utils.g_oService.startActivity(oIntent);
			}
		}
		else
		{
			qz_ApplicationLogic.HandleCustomEvents(m_strFoneclayID, "WhenFoneclayNotAvailable", null);
		}
	}
	
	//API for checking foneclay presence
	public String IsFoneclayPresent()
	{
		return CheckForInstaller() ? Utils.FC_TRUE: Utils.FC_FALSE;
	} 
	
	//API for checking the project update
	public void CheckUpdate(String n_strPID)
	{
		
		// Project package names use underscores, so a PID "ab-12" is checked as
		// "com.fc.center.ab_12". CheckForInstalledProject also applies its version rule, so a
		// project with an older version name is reported as NotInstalled.
		String strProjectPackageName = "com.fc.center." + n_strPID;
		strProjectPackageName = strProjectPackageName.replace("-", "_");
		
		if(CheckForInstalledProject(strProjectPackageName) && (Utils.g_oHelperService != null))
			((qz_HelperService)Utils.g_oHelperService).CheckForUpdates(n_strPID);
		else 
		{
			HandleEvents("NotInstalled", n_strPID);
		}
	}
	
	/**
	 * Status strings that match the UpdateStatus values passed to WhenCheckUpdateStatusReceived;
	 * "NotInstalled" is the one CheckUpdate sends itself.
	 */
	public String UpdateStatusAvailable()
	{
		return "Available";
	}
	public String UpdateStatusNotAvailable()
	{
		return "NotAvailable";
	}
	public String UpdateStatusError()
	{
		return "Error";
	}
	public String StatusNotInstalled()
	{
		return "NotInstalled";
	}
	
	
	/**
	 * The event name is the status and the event ID is the PID; both go into the argument before
	 * the custom event is raised.
	 */
	private void HandleEvents(String n_strEventName, String n_strEventID)
	{
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("PID", n_strEventID);
		oArgs.SetData("UpdateStatus", n_strEventName);
		qz_ApplicationLogic.HandleCustomEvents(m_strFoneclayID, "WhenCheckUpdateStatusReceived", oArgs);
	}
	
	private Intent ConstructIntent(String n_strTask)
	{
		String strInstallerPackage = Utils.GetClientPackageName(Utils.g_oService);				
		Intent  oIntent = new Intent(Intent.ACTION_MAIN);
		// Explicit component "<installer package>.<task>", so only that activity of the installer
		// receives the intent.
		oIntent.setComponent(new ComponentName(strInstallerPackage, strInstallerPackage + "." + n_strTask));
		return oIntent;
	}
	
	
	
		
	class FoneclaySOBroadcastReceiver extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context n_oContext,Intent n_oIntent) 
		{

			Bundle oBundle = null;
			String strEventMessage = "";
			if (n_oIntent != null)
			{
				oBundle = n_oIntent.getExtras();
				// Broadcasts without an action or extras are ignored. For matching ones, "message"
				// becomes the status and "uniqueID" the PID.
				if ((n_oIntent.getAction() != null) && (oBundle != null))
				{
					strEventMessage = Utils.GetClientPackageName(n_oContext)+".FONECLAY_SO_EVENTS";
					
					if (n_oIntent.getAction().equalsIgnoreCase(strEventMessage))
					{
						
							
							HandleEvents(oBundle.getString("message"),oBundle.getString("uniqueID"));
						
					}
				}

			}
		}
	}
	
	//---------------------------------------------Internal Methods-----------------------------------------------
	private boolean CheckForInstaller(){
		return CheckForInstalledProject(Utils.GetClientPackageName(Utils.g_oService));

	}
	
	private boolean CheckForInstalledProject(String n_strPackageName){
		
		PackageManager oPackageManager=Utils.g_oService.getPackageManager();
		boolean bReturn=false;
		try{
		// A package that is not installed throws NameNotFoundException, which is caught below, so
		// the result stays false.
		PackageInfo oPackageInfo= oPackageManager.getPackageInfo(n_strPackageName,PackageManager.GET_ACTIVITIES);
	     if(oPackageInfo!=null)
	          {
	        	  // A version name containing "center" is accepted without the numeric check. A
	        	  // null version name or a non-numeric part such as "1.2b" throws and is caught,
	        	  // leaving false.
	        	  String strVersionName = oPackageInfo.versionName;
	        	  if(strVersionName.contains("center"))
	        		  bReturn = true;
	        	  else
	        	  {
	        		  // The first four parts of the version name are compared as base-1000 digits
	        		  // with the least version 1.2.4.6, so "2.0" and "1.2.10" pass.
	        		  long lVersion = 0, lMinVersion = 1002004006l;
	        		  String[] strParts = (strVersionName + ".0.0.0").split("\\.");
	        		  for(int iPart = 0; iPart < 4; iPart++)
	        			  lVersion = lVersion * 1000 + Long.parseLong(strParts[iPart]);
	        		  if(lVersion >= lMinVersion)
	        			  bReturn = true;
	        	  }
	          }
		
		}
		catch (PackageManager.NameNotFoundException ex){
			
		}
		catch(NumberFormatException ex)
		{
			
		}
		catch(NullPointerException pex)
		{
		}
		catch(Exception e)
		{
		}
		return bReturn;
		
	}	
	
	
	/**
	 * True if any of up to 1000 running services reported by ActivityManager belongs to the
	 * installer package, compared ignoring case.
	 */
	private boolean CheckIfInstallerIsRunning()
	{
		boolean bIsInstallerPageRunning=false;
		ActivityManager oActivityManager = (ActivityManager) Utils.g_oService.getSystemService(Context.ACTIVITY_SERVICE );
		List<ActivityManager.RunningServiceInfo> oRunningServices = oActivityManager.getRunningServices(1000);
		for(ActivityManager.RunningServiceInfo oServiceInfo : oRunningServices)
		{

			if(oServiceInfo.service.getPackageName().equalsIgnoreCase(Utils.GetClientPackageName(Utils.g_oService)))
			{
				bIsInstallerPageRunning=true;
				break;
			}
			else
			{
				bIsInstallerPageRunning=false;
			}

		}
		return bIsInstallerPageRunning;
	}
	

}
