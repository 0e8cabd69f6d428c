package com.fc.center.fone_32953_1983511247;

import android.content.Intent;

/**
 * The application object (Utils.gAppID): talks to the installer's apps by broadcast, and ends the
 * app.
 */
public class qz_Application extends qz_Base
{
	public qz_Application(String n_strApplicationID)
	{
		m_strID = n_strApplicationID;
	}

	// Read by qz_BroadcastReceiver on the other side as WhenBroadcastMessageReceived.
	public void BroadcastMessage(String n_strSignature, String n_strMessage)
	{
		// The action is the installer's package name plus ".ACTION_BROADCAST_MESSAGE". "package"
		// tells the receiver which app sent it.
		Intent oIntent = new Intent(Utils.GetClientPackageName(Utils.g_oService) + ".ACTION_BROADCAST_MESSAGE");
		oIntent.putExtra("package", Utils.g_oService.getPackageName());
		oIntent.putExtra("Signature", n_strSignature);
		oIntent.putExtra("Message", n_strMessage);
		Utils.g_oService.sendBroadcast(oIntent);
	}

	// The label of the screen shown now, as ScreenN.GetScreenName gives it.
	public String GetCurrentScreen()
	{
		qz_Base oScreen = Utils.gObjStoreHash.get(Utils.g_strCurrentScreenID);
		if(oScreen instanceof qz_Screen)
		{
			return ((qz_Screen)oScreen).GetScreenName();
		}
		// Before any screen is shown, or when the current ID is not a screen.
		return Utils.FC_NOTFOUND_VALUE;
	}

	public void Terminate()
	{
		// false: the app ends without being marked deactivated.
		UtilsFone.FinishFone(false);
	}
}
