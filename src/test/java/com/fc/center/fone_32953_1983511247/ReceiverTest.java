/*
 * Sends installer broadcasts to the launched app through AppHost and checks how the app responds.
 * ACTION_CLOSE aimed at the parent package ends the app and its service only when the project type
 * is launcher. ACTION_EXTERNAL_LOCK makes the next screen open inside LockScreen. MenuTest also
 * uses ProjectType, and each caller sets the type back to fone afterwards.
 */
package com.fc.center.fone_32953_1983511247;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import parentapp.ParentApp;

@RunWith(RobolectricTestRunner.class)
public class ReceiverTest
{
	// The build's project type, as its manifest meta-data would give it.
	static void ProjectType(AppHost n_oHost, String n_strType) throws Exception
	{
		shadowOf(n_oHost.m_oApplication.getPackageManager()).getInternalMutablePackageInfo(n_oHost.m_oApplication.getPackageName())
			.applicationInfo.metaData.putString("projecttype", n_strType);
		Field oCache = Utils.class.getDeclaredField("mApplicationInfo");
		oCache.setAccessible(true);
		oCache.set(null, null);
	}

	@Test
	public void aCloseRequestEndsALauncherBuildOnly() throws Exception
	{
		AppHost oHost = new AppHost();
		ProjectType(oHost, "fone");
		oHost.Launch();
		// In a fone build the close request leaves the service in place.
		oHost.InstallerBroadcast("ACTION_CLOSE", ParentApp.PACKAGE, false);
		assertNotNull(oHost.m_oService);
		ProjectType(oHost, "launcher");
		oHost.InstallerBroadcast("ACTION_CLOSE", ParentApp.PACKAGE, false);
		assertNull(oHost.m_oService);
		assertTrue(oHost.Shown().isDestroyed());
		// Restores the default type for what runs next.
		ProjectType(oHost, "fone");
	}

	@Test
	public void anExternalLockHasTheNextScreenOpenInLockScreen()
	{
		AppHost oHost = new AppHost();
		oHost.Launch();
		// The lock is set before the versus animation ends. Screen10 then opens inside LockScreen,
		// and both screen IDs name Screen10.
		oHost.InstallerBroadcast("ACTION_EXTERNAL_LOCK", oHost.m_oApplication.getPackageName(), true);
		oHost.Advance(6000);
		assertEquals(LockScreen.class, oHost.Shown().getClass());
		assertEquals("Screen10", Utils.g_strCurrentScreenID);
		assertEquals("Screen10", UtilsFone.g_strLockScreenID);
		// The recreated Screen9 did not play its music a second time.
		assertEquals(1, oHost.m_oPlayers.stream().filter(MediaPlayer::isPlaying).count());
		oHost.InstallerBroadcast("ACTION_EXTERNAL_LOCK", oHost.m_oApplication.getPackageName(), false);
		qz_Screen oScreen = oHost.Object("Screen9");
		// Once the lock is lifted, displaying Screen9 brings back the Screen9 activity after the
		// looper runs.
		oScreen.Display();
		oHost.Pump();
		assertEquals(Screen9.class, oHost.Shown().getClass());
	}
}
