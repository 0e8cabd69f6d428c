package parentapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the parent app, the program that this game is started from (it is not part of this
 * project). It does its side of the game's broadcast protocol: START (signature WITCHGAME) is
 * answered with GO, the muted flag and the witch it holds, or with NOGO when told to refuse; DATA
 * and FINISH (signature MMGAME) are kept and acknowledged with DATAACK and FINISHACK; it can ask
 * GAMESTATUS. Its language is kept in its shared preferences, where the game's global storage
 * reads it.
 */
public class ParentApp extends BroadcastReceiver
{
	public static final String PACKAGE = "com.fc.studio.fone_10001_1000000001";

	private final Context m_oContext;
	private final String m_strAction;
	public String m_strWitch = "0";
	public String m_strMuted = "0";
	public boolean m_bRefuse = false;
	public boolean m_bAnswer = true;
	public String m_strResult = null;
	public final List<String> m_oReceived = new ArrayList<String>();

	public ParentApp(Context n_oContext, String n_strInstallerPackage)
	{
		m_oContext = n_oContext;
		m_strAction = n_strInstallerPackage + ".ACTION_BROADCAST_MESSAGE";
		m_oContext.registerReceiver(this, new IntentFilter(m_strAction));
	}

	@Override
	public void onReceive(Context n_oContext, Intent n_oIntent)
	{
		if(PACKAGE.equals(n_oIntent.getStringExtra("package")))
		{
			return;
		}
		String strSignature = n_oIntent.getStringExtra("Signature");
		String strMessage = n_oIntent.getStringExtra("Message");
		m_oReceived.add(strSignature + ":" + strMessage);
		if(!m_bAnswer)
		{
			return;
		}
		if("WITCHGAME".equals(strSignature) && "START".equals(strMessage))
		{
			Send("WITCHTOGAME", m_bRefuse ? "NOGO" : "GO" + m_strMuted + m_strWitch);
		}
		else if("MMGAME".equals(strSignature) && strMessage.startsWith("DATA"))
		{
			m_strResult = strMessage;
			Send("MMTOGAME", "DATAACK");
		}
		else if("MMGAME".equals(strSignature) && strMessage.equals("FINISH"))
		{
			m_strResult = strMessage;
			Send("MMTOGAME", "FINISHACK");
		}
	}

	public void AskStatus()
	{
		Send("MMTOGAME", "GAMESTATUS");
	}

	// Where the game's GlobalStorage reads it: preferences named after this app's package.
	public void SetLanguage(String n_strLanguage) throws PackageManager.NameNotFoundException
	{
		m_oContext.createPackageContext(PACKAGE, 0).getSharedPreferences(PACKAGE, Context.MODE_PRIVATE).edit().putString("Language", n_strLanguage).commit();
	}

	private void Send(String n_strSignature, String n_strMessage)
	{
		Intent oIntent = new Intent(m_strAction);
		oIntent.putExtra("package", PACKAGE);
		oIntent.putExtra("Signature", n_strSignature);
		oIntent.putExtra("Message", n_strMessage);
		m_oContext.sendBroadcast(oIntent);
	}
}
