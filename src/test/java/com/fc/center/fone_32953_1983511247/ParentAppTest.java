/*
 * The AdviceAfterBattle helper reaches the advice screen, Screen13, by losing a battle whose
 * result the parent never acknowledges. Button193 on that screen starts the parent app, the
 * installer or a store page. Which one depends on what is installed and on StringArray47.
 * LastStarted reads the newest intent that AppHost recorded. The last two tests check which close
 * button shows for the parent's language.
 */
package com.fc.center.fone_32953_1983511247;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parentapp.ParentApp;

/**
 * Launching the parent app from the advice screen, and its failure path; the parent's language.
 */
@RunWith(RobolectricTestRunner.class)
public class ParentAppTest
{
	/**
	 * The installer app's package name; its launch activity is this name plus ".StartUpActivity".
	 */
	private static final String INSTALLER = "com.qz.Foneclay";

	// A lost battle whose result nobody acknowledges: the advice screen, with the result pending.
	private static AppHost AdviceAfterBattle(AppHost n_oHost)
	{
		n_oHost.Launch();
		// Cleared only after Launch, so just the messages sent later go unanswered, which leads to
		// Screen13.
		n_oHost.m_oParent.m_bAnswer = false;
		n_oHost.Advance(6000);
		// At most 80 one-second steps. Each pass that still shows Screen10 sets NumberVariable35
		// to 1 and taps Image135, so the first lost round ends the battle.
		for(int iStep = 0; iStep < 80 && !(n_oHost.Shown() instanceof Screen13); iStep++)
		{
			if(n_oHost.Shown() instanceof Screen10)
			{
				((qz_NumberVariable)n_oHost.Object("NumberVariable35")).Set("1");
				n_oHost.Tap("Image135");
			}
			n_oHost.Advance(1000);
		}
		assertEquals(Screen13.class, n_oHost.Shown().getClass());
		return n_oHost;
	}

	private static Intent LastStarted(AppHost n_oHost)
	{
		// Throws IndexOutOfBoundsException when nothing has been started, since index -1 is read.
		return n_oHost.m_oStartedActivities.get(n_oHost.m_oStartedActivities.size() - 1);
	}

	@Test
	public void closeLaunchesTheInstalledParentApp()
	{
		AppHost oHost = AdviceAfterBattle(new AppHost());
		oHost.Tap("Button193");
		assertEquals(ParentApp.PACKAGE, LastStarted(oHost).getComponent().getPackageName());
	}

	@Test
	public void withoutTheParentAppTheInstallerIsAskedToDownloadIt()
	{
		AppHost oHost = new AppHost();
		oHost.InstallInstaller();
		AdviceAfterBattle(oHost);
		// Uninstalled after the advice screen is reached, so only the tap on Button193 finds the
		// parent app missing.
		oHost.UninstallParentApp();
		oHost.Tap("Button193");
		Intent oIntent = LastStarted(oHost);
		assertEquals(INSTALLER + ".StartUpActivity", oIntent.getComponent().getClassName());
		// The installer receives the same PID that SyncFunction28 writes into Table90.
		assertEquals("fone-10001-1000000001", oIntent.getStringExtra("pid"));
	}

	@Test
	public void anInstallerCountsByEachPartOfItsVersion()
	{
		AppHost oHost = new AppHost();
		oHost.InstallInstaller();
		oHost.Launch();
		qz_Foneclay oFoneclay = oHost.Object("Foneclay142");
		shadowOf(oHost.m_oApplication.getPackageManager()).getInternalMutablePackageInfo(INSTALLER).versionName = "2.0";
		assertEquals("1", oFoneclay.IsFoneclayPresent());
		shadowOf(oHost.m_oApplication.getPackageManager()).getInternalMutablePackageInfo(INSTALLER).versionName = "1.2.4.5";
		assertEquals("0", oFoneclay.IsFoneclayPresent());
	}

	@Test
	public void withoutTheParentAppVariantTwoOpensItsStorePage()
	{
		AppHost oHost = AdviceAfterBattle(new AppHost());
		oHost.UninstallParentApp();
		((qz_StringArray)oHost.Object("StringArray47")).SetSelectedIndex("2");
		oHost.Tap("Button193");
		Intent oIntent = LastStarted(oHost);
		assertEquals(Intent.ACTION_VIEW, oIntent.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=" + ParentApp.PACKAGE, oIntent.getDataString());
	}

	@Test
	public void aParentAppInAnotherLanguageGetsTheEnglishCloseButton() throws Exception
	{
		AppHost oHost = new AppHost();
		oHost.m_oParent.SetLanguage("English");
		// A refusing parent sends the app straight to Screen13. With English set, Button196 shows
		// and Button193 stays hidden.
		oHost.m_oParent.m_bRefuse = true;
		oHost.Launch();
		assertEquals(Screen13.class, oHost.Shown().getClass());
		assertEquals(View.VISIBLE, ((qz_Button)oHost.Object("Button196")).GetView().getVisibility());
		assertTrue(((qz_Button)oHost.Object("Button193")).GetView().getVisibility() != View.VISIBLE);
	}

	@Test
	public void aParentAppThatCannotBeReadLeavesJapanese()
	{
		AppHost oHost = new AppHost();
		oHost.UninstallParentApp();
		oHost.m_oParent.m_bRefuse = true;
		oHost.Launch();
		// Without a readable parent app, StringVariable43 keeps "Jp" and Button193 is the visible
		// close button.
		assertEquals("Jp", ((qz_StringVariable)oHost.Object("StringVariable43")).Get());
		assertEquals(View.VISIBLE, ((qz_Button)oHost.Object("Button193")).GetView().getVisibility());
	}
}
