package com.fc.center.fone_32953_1983511247;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * The start: runs the app under Robolectric with the stand-in parent app, does what the user does
 * (the steps), prints each screen as it is shown and writes a PNG of the screen it ends on.
 *
 *   mvn -q test -Dtest=Play [-Dwitch=2] [-Dmuted=0] [-Dparent=go|nogo|silent]
 *       [-Dsteps="wait 6000;tap Image135;wait 8000;back;accept;menu AUDIO OFF;status"] [-Dpng=screen.png]
 */
@RunWith(RobolectricTestRunner.class)
public class Play
{
	@Test
	public void play() throws Exception
	{
		AppHost oHost = new AppHost();
		oHost.m_bPrintScreens = true;
		oHost.m_oParent.m_strWitch = System.getProperty("witch", "0");
		oHost.m_oParent.m_strMuted = System.getProperty("muted", "0");
		oHost.m_oParent.m_bRefuse = System.getProperty("parent", "go").equals("nogo");
		oHost.m_oParent.m_bAnswer = !System.getProperty("parent", "go").equals("silent");
		oHost.Launch();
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
				default: throw new IllegalArgumentException("Unknown step " + strStep);
			}
		}
		System.out.println("Ends on " + (oHost.Shown().isFinishing() ? "no screen (the app ended)" : Utils.g_strCurrentScreenID));
		System.out.println("Parent app received " + oHost.m_oParent.m_oReceived);
		if(!oHost.Shown().isFinishing())
		{
			File oFile = new File(System.getProperty("png", "target/screen.png")).getAbsoluteFile();
			oHost.WritePng(oFile);
			System.out.println("Screen written to " + oFile);
		}
	}
}
