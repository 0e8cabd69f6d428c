/*
 * An activity that installs an APK saved in the app's private files directory, named by the
 * launching Intent's extras. It first cancels the matching notification, using the NOTIFICATIONID
 * extra or, when that is absent or 0, an id stored in the FONECLAY preferences under the file
 * name. Unless DownloadStatus is FAILURE, it checks that the file exists and parses as a package
 * archive. It then starts the system installer with a file or content URI, depending on the
 * Android version, and finishes.
 */
package com.fc.center.fone_32953_1983511247;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import java.io.File;

// NOTE: THIS CLASS MUST HAVE DEFAULT CONSTRUCTOR, OTHERWISE THE Activity FOR THIS CLASS CANNOT BE LAUNCHED

public class FoneclayInstallFone extends Activity 
{
	 public void onCreate(Bundle savedInstanceState) 
	 {
	        super.onCreate(savedInstanceState);
	        
	        String strInstallFileName = null;
	        String strDownloadStatus  = null;
	        Bundle oBundle = null;
	        
	        oBundle = getIntent().getExtras();
	        strInstallFileName = oBundle.getString("InstallFileName");
	        if(strInstallFileName != null)
	        {
	        	// Spaces become underscores before the name is used as a preferences key and as a
	        	// file name, e.g. My Game becomes My_Game.
	        	strInstallFileName = strInstallFileName.replace(" ", "_");
	        	strDownloadStatus  = oBundle.getString("DownloadStatus");
	        	
	        	int iNotificationId = oBundle.getInt("NOTIFICATIONID");
	        	// getInt returns 0 when the extra is missing, and that 0 is what triggers the
	        	// stored-id lookup.
	        	if(iNotificationId == 0)
	        	{
		        	SharedPreferences oSettings	= this.getSharedPreferences("FONECLAY", Activity.MODE_PRIVATE);
		        	iNotificationId = oSettings.getInt(strInstallFileName, 0);
	        	}
	        	NotificationManager oNotificationManager = (NotificationManager)getBaseContext().getSystemService(Context.NOTIFICATION_SERVICE);
	        	oNotificationManager.cancel(iNotificationId);
	        	
	        	// A missing status, or any status other than FAILURE compared ignoring case,
	        	// proceeds to the install.
	        	if(strDownloadStatus == null || strDownloadStatus.equalsIgnoreCase("FAILURE") != true)
	        	{
		            Intent intent = new Intent();
		            intent.setAction(android.content.Intent.ACTION_VIEW);
		            String strAbsPath     = getBaseContext().getFilesDir().getAbsolutePath();
		            // This uses contains, not a suffix check: My_Game becomes My_Game.apk, but a
		            // name holding .apk anywhere is left as is.
		            if(strInstallFileName.contains(".apk") == false)
		            {
		            	strInstallFileName = strInstallFileName + ".apk";
		            }
		        	String strAbsPathToApk = strAbsPath + "/" + strInstallFileName;
		        	File  oFile           = new File(strAbsPathToApk);
		    		if(oFile.exists() == true)
		    		{
		    			//////////////////////////////////////////////// Code to validate downloaded apk Start Here ////////////////////////////////////////////////
		    			
		    			PackageInfo oPackageInfo = getPackageManager().getPackageArchiveInfo(strAbsPathToApk, PackageManager.GET_ACTIVITIES);
		    			// getPackageArchiveInfo returns null when the file cannot be parsed as a
		    			// package, so the unreadable file is removed.
		    			if( null == oPackageInfo ) 
		    			{
		    				// Not validated, so delete the installable file
		    				oFile.delete();
		    				Toast.makeText(this, "Unable to install", Toast.LENGTH_SHORT).show();
		    			}
		    			else
		    			{
		    				// Validated
		    			    // From Android 7 the installer reads the file through this app's provider,
		    			    // with a grant for that one file; before, it took the file's path.
		    			    Uri oUri = Uri.parse("file://" + strAbsPath + "/" + strInstallFileName);
		    			    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
		    			    {
		    			    	// The authority is the package name plus .installfiles, so the URI
		    			    	// resolves only through a provider registered under that
		    			    	// authority.
		    			    	oUri = Uri.parse("content://" + getPackageName() + ".installfiles/" + strInstallFileName);
		    			    	intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		    			    }
		    			    intent.setDataAndType(oUri, "application/vnd.android.package-archive");
		    			    startActivity(intent);
		    			}
		    			//////////////////////////////////////////////// Code to validate downloaded apk Stop  Here ////////////////////////////////////////////////
		    		}
		    		else
		    		{
		                Toast.makeText(this, "Unable to install", Toast.LENGTH_SHORT).show();
		    		}
	        	}
		        // This runs for every outcome once a file name was present, including FAILURE, so
		        // the activity closes after the notification is cancelled.
		        finish();
	        }
	  }
}
