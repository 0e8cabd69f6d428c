package com.fc.center.fone_32953_1983511247;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Helper service of the runtime (Utils.g_oHelperService): asks the installer whether a project
 * has an update.
 */
public class qz_HelperService extends Service
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		Utils.g_oHelperService = this;
	}

	@Override
	public IBinder onBind(Intent n_oIntent)
	{
		// Not bindable; qz_Service starts it with startService.
		return null;
	}

	// The answer comes back through the installer's FONECLAY_SO_EVENTS broadcast (qz_Foneclay).
	public void CheckForUpdates(String n_strPID)
	{
		// "pid" names the project and "package" tells the installer which app to answer.
		Intent oIntent = new Intent(Utils.GetClientPackageName(this) + ".CHECK_UPDATE");
		oIntent.putExtra("pid", n_strPID);
		oIntent.putExtra("package", getPackageName());
		sendBroadcast(oIntent);
	}
}
