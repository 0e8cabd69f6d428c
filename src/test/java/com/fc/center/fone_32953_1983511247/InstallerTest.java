/*
 * Checks the install activity that is handed a downloaded package file. HandOff writes the bytes
 * into the app's files directory as the name plus .apk. It then builds and sets up the activity
 * with the file name and download status as extras. A valid package with status SUCCESS must reach
 * the system installer through a content URI that the installer is allowed to read. Unreadable
 * bytes are deleted and a toast is shown, and a FAILURE status starts nothing.
 */
package com.fc.center.fone_32953_1983511247;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class InstallerTest
{
	/**
	 * The extra carries the name without ".apk", while the file on disk has it; the started
	 * intent's data must end in the name plus ".apk".
	 */
	private static Activity HandOff(String n_strFile, byte[] n_oContent, String n_strStatus) throws Exception
	{
		File oFile = new File(RuntimeEnvironment.getApplication().getFilesDir(), n_strFile + ".apk");
		try(FileOutputStream oStream = new FileOutputStream(oFile))
		{
			oStream.write(n_oContent);
		}
		Intent oIntent = new Intent(RuntimeEnvironment.getApplication(), FoneclayInstallFone.class);
		oIntent.putExtra("InstallFileName", n_strFile);
		oIntent.putExtra("DownloadStatus", n_strStatus);
		return Robolectric.buildActivity(FoneclayInstallFone.class, oIntent).setup().get();
	}

	@Test
	public void aValidApkGoesToTheSystemInstaller() throws Exception
	{
		// target/resources.ap_ serves as the valid package. Its bytes must come back unchanged
		// through the provider.
		Activity oActivity = HandOff("parent", Files.readAllBytes(new File("target/resources.ap_").toPath()), "SUCCESS");
		Intent oInstall = shadowOf(oActivity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, oInstall.getAction());
		assertEquals("application/vnd.android.package-archive", oInstall.getType());
		assertTrue(oInstall.getDataString().endsWith("/parent.apk"));
		assertTrue(oActivity.isFinishing());
		// The installer, another app, may read that one file through the app's provider.
		assertEquals("content", oInstall.getData().getScheme());
		assertTrue((oInstall.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		try(InputStream oStream = oActivity.getContentResolver().openInputStream(oInstall.getData()))
		{
			assertArrayEquals(Files.readAllBytes(new File("target/resources.ap_").toPath()), oStream.readAllBytes());
		}
	}

	@Test
	public void aBrokenFileIsDeletedAndNotInstalled() throws Exception
	{
		// Plain text is not a readable package, so no activity starts, the file is removed and the
		// toast says it cannot install.
		Activity oActivity = HandOff("broken", "not an apk".getBytes(), "SUCCESS");
		assertNull(shadowOf(oActivity).getNextStartedActivity());
		assertFalse(new File(oActivity.getFilesDir(), "broken.apk").exists());
		assertEquals("Unable to install", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aFailedDownloadInstallsNothing() throws Exception
	{
		// The bytes are valid, but the FAILURE status alone keeps the installer from being
		// started, and the activity finishes.
		Activity oActivity = HandOff("parent", Files.readAllBytes(new File("target/resources.ap_").toPath()), "FAILURE");
		assertNull(shadowOf(oActivity).getNextStartedActivity());
		assertTrue(oActivity.isFinishing());
	}
}
