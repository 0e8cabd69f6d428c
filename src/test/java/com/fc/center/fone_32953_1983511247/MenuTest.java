/*
 * Checks the options menu that AppHost builds for the shown screen. Its single title switches
 * between AUDIO OFF and AUDIO ON as StringVariable14 goes to "0" and back to "1". A launcher build
 * also gets a settings item whose icon comes from the device's settings app. That test switches
 * the project type and restores fone in a finally block.
 */
package com.fc.center.fone_32953_1983511247;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	/**
	 * Joins every title with a trailing semicolon, so a menu with one AUDIO OFF item gives "AUDIO
	 * OFF;" and an empty menu gives an empty string.
	 */
	private static String Titles(RoboMenu n_oMenu)
	{
		StringBuilder oTitles = new StringBuilder();
		for(int iIndex = 0; iIndex < n_oMenu.size(); iIndex++)
		{
			oTitles.append(n_oMenu.getItem(iIndex).getTitle()).append(';');
		}
		return oTitles.toString();
	}

	@Test
	public void audioOffTurnsTheSoundOffAndTheMenuThenOffersAudioOn()
	{
		AppHost oHost = new AppHost();
		oHost.Launch();
		assertEquals("AUDIO OFF;", Titles(oHost.Menu()));
		// Choosing the item sets the flag, and the rebuilt menu then offers the opposite choice.
		oHost.ChooseMenu("AUDIO OFF");
		assertEquals("0", ((qz_StringVariable)oHost.Object("StringVariable14")).Get());
		assertEquals("AUDIO ON;", Titles(oHost.Menu()));
		oHost.ChooseMenu("AUDIO ON");
		assertEquals("1", ((qz_StringVariable)oHost.Object("StringVariable14")).Get());
		assertEquals("AUDIO OFF;", Titles(oHost.Menu()));
	}

	@Test
	public void aLauncherBuildShowsTheSettingsItemWithTheSettingsAppsIcon() throws Exception
	{
		AppHost oHost = new AppHost();
		// The settings app, whose icon is the system's default, an adaptive icon.
		ComponentName oSettings = new ComponentName("com.android.settings", "com.android.settings.Settings");
		// Registers an activity answering ACTION_SETTINGS with the launcher and default
		// categories, so the app has a settings app to take the icon from.
		shadowOf(oHost.m_oApplication.getPackageManager()).addActivityIfNotPresent(oSettings);
		IntentFilter oFilter = new IntentFilter(Settings.ACTION_SETTINGS);
		oFilter.addCategory(Intent.CATEGORY_LAUNCHER);
		oFilter.addCategory(Intent.CATEGORY_DEFAULT);
		shadowOf(oHost.m_oApplication.getPackageManager()).addIntentFilterForActivity(oSettings, oFilter);
		ReceiverTest.ProjectType(oHost, "launcher");
		try
		{
			oHost.Launch();
			assertNotNull(oHost.Menu().findItem(Utils.MENU_SETTINGS).getIcon());
		}
		finally
		{
			// Restores the fone type even when the launch or an assertion fails.
			ReceiverTest.ProjectType(oHost, "fone");
		}
	}
}
