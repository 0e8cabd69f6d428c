package com.fc.center.fone_32953_1983511247;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundTest
{
	private static final String MUSIC = "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561";

	private static String Flag(AppHost n_oHost, String n_strID)
	{
		return ((qz_StringVariable)n_oHost.Object(n_strID)).Get();
	}

	@Test
	public void twoTapsOnTheMuteIconTurnTheSoundOffAndOnAgain()
	{
		AppHost oHost = new AppHost();
		oHost.Launch();
		qz_Image oIcon = oHost.Object("Image112");
		MediaPlayer oMusic = oHost.Player(MUSIC);
		assertTrue(oMusic.isPlaying());
		oHost.Tap("Image112");
		assertEquals("0", Flag(oHost, "StringVariable14"));
		assertEquals("1", Flag(oHost, "StringVariable89"));
		assertEquals(oIcon.GetAllCostumes().get(1), oIcon.GetCurrentImage());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(oMusic).getState());
		oHost.Tap("Image112");
		assertEquals("1", Flag(oHost, "StringVariable14"));
		assertEquals("0", Flag(oHost, "StringVariable89"));
		assertEquals(oIcon.GetAllCostumes().get(0), oIcon.GetCurrentImage());
		assertTrue(oHost.Player(MUSIC).isPlaying());
	}

	@Test
	public void theMusicLoops()
	{
		AppHost oHost = new AppHost();
		oHost.Launch();
		MediaPlayer oMusic = oHost.Player(MUSIC);
		oHost.Advance(AppHost.SOUND_MILLIS + 50);
		assertNotSame(oMusic, oHost.Player(MUSIC));
		assertTrue(oHost.Player(MUSIC).isPlaying());
	}

	@Test
	public void theMusicPausesInTheBackgroundAndWhenTheScreenTurnsOff()
	{
		AppHost oHost = new AppHost();
		oHost.Launch();
		MediaPlayer oMusic = oHost.Player(MUSIC);
		oHost.ToBackground();
		assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(oMusic).getState());
		oHost.ToForeground();
		assertTrue(oMusic.isPlaying());
		oHost.m_oApplication.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		oHost.Pump();
		assertFalse(oMusic.isPlaying());
	}
}
