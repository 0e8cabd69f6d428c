package com.fc.center.fone_32953_1983511247;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import parentapp.ParentApp;

/**
 * The start: runs the app under Robolectric with the stand-in parent app, does what the user, the
 * device and the installer app do (the steps), prints each screen as it is shown, each activity
 * the app starts outside itself and each toast, and at the end each sound player and a PNG of the
 * screen it ends on.
 *
 *   mvn -q test -Dtest=Play [-Dwitch=2] [-Dmuted=0] [-Dparent=go|nogo|silent|noack]
 *       [-Dparentapp=0] [-Dinstaller=1] [-Dlanguage=English]
 *       [-Dsteps="wait 6000;tap Image135;wait 8000;back;accept;menu AUDIO OFF;status;home;return;
 *       screenoff;close;lock;unlock;install target/resources.ap_ SUCCESS"] [-Dpng=screen.png]
 */
@RunWith(RobolectricTestRunner.class)
public class Play
{
	@Test
	public void play() throws Exception
	{
		AppHost oHost = new AppHost();
		// Prints each screen, each outside activity and each toast as they happen.
		oHost.m_bPrintWhatTheAppDoes = true;
		oHost.m_oParent.m_strWitch = System.getProperty("witch", "0");
		oHost.m_oParent.m_strMuted = System.getProperty("muted", "0");
		String strParent = System.getProperty("parent", "go");
		// "nogo" refuses the start, and "silent" answers nothing. "noack" is applied after Launch,
		// below.
		oHost.m_oParent.m_bRefuse = strParent.equals("nogo");
		oHost.m_oParent.m_bAnswer = !strParent.equals("silent");
		if(System.getProperty("language") != null)
		{
			oHost.m_oParent.SetLanguage(System.getProperty("language"));
		}
		if(System.getProperty("parentapp", "1").equals("0"))
		{
			oHost.UninstallParentApp();
		}
		if(System.getProperty("installer", "0").equals("1"))
		{
			oHost.InstallInstaller();
		}
		oHost.Launch();
		// noack: START is answered with GO, DATA and FINISH are left unacknowledged.
		oHost.m_oParent.m_bAnswer &= !strParent.equals("noack");
		// Steps are separated by ';'. Each is split only at its first space, so an argument such
		// as "AUDIO OFF" keeps its own spaces.
		for(String strStep : System.getProperty("steps", "wait 6000").split(";"))
		{
			String[] strWords = strStep.trim().split(" ", 2);
			System.out.println("> " + strStep.trim());
			switch(strWords[0])
			{
				case "wait": oHost.Advance(Long.parseLong(strWords[1])); break;
				case "tap": oHost.Tap(strWords[1]); break;
				case "back": oHost.Back(); break;
				case "menu": oHost.ChooseMenu(strWords[1]); break;
				case "accept": oHost.AnswerDialog(true); break;
				case "reject": oHost.AnswerDialog(false); break;
				case "status": oHost.m_oParent.AskStatus(); oHost.Pump(); break;
				case "home": oHost.ToBackground(); break;
				case "return": oHost.ToForeground(); break;
				case "screenoff": oHost.ScreenOff(); break;
				// A close request names the parent app's package. A lock names this app's own
				// package, with true to lock and false to unlock.
				case "close": oHost.InstallerBroadcast("ACTION_CLOSE", ParentApp.PACKAGE, false); break;
				case "lock": oHost.InstallerBroadcast("ACTION_EXTERNAL_LOCK", oHost.m_oApplication.getPackageName(), true); break;
				case "unlock": oHost.InstallerBroadcast("ACTION_EXTERNAL_LOCK", oHost.m_oApplication.getPackageName(), false); break;
				// The argument holds a file path and a download status, separated by a space.
				case "install": oHost.InstallerHandsOver(new File(strWords[1].split(" ")[0]), strWords[1].split(" ")[1]); break;
				default: throw new IllegalArgumentException("Unknown step " + strStep);
			}
		}
		// A finishing activity means the app has ended, and no PNG is written then.
		System.out.println("Ends on " + (oHost.Shown().isFinishing() ? "no screen (the app ended)" : Utils.g_strCurrentScreenID));
		System.out.println("Parent app received " + oHost.m_oParent.m_oReceived);
		oHost.PrintPlayers();
		if(!oHost.Shown().isFinishing())
		{
			File oFile = new File(System.getProperty("png", "target/screen.png")).getAbsoluteFile();
			oHost.WritePng(oFile);
			System.out.println("Screen written to " + oFile);
		}
	}
}
