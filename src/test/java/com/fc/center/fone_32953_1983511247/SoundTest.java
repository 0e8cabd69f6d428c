/*
 * Checks the app's sound handling. This covers the mute icon and its two flags, the looping music,
 * and pausing in the background or on screen-off. It also covers track order in an audio object,
 * stopping what plays on a channel, and setting the volume. AppHost keeps every MediaPlayer the
 * app creates in m_oPlayers and can look one up by sound name. The newest player is therefore the
 * last entry, and a fresh player for the same sound shows that the sound was started again.
 */
package com.fc.center.fone_32953_1983511247;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundTest
{
	/**
	 * Sound name of the music that plays from launch.
	 */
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
		// A tap releases the music player rather than pausing it. Turning sound back on must
		// therefore create a new player, which is why the host is asked again for it.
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
		// After SOUND_MILLIS plus 50 ms the first player has finished and a new player is playing
		// the same music.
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
		// Going to the background pauses the same player and returning resumes it. The screen-off
		// broadcast stops it only after the looper has run.
		oHost.ToBackground();
		assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(oMusic).getState());
		oHost.ToForeground();
		assertTrue(oMusic.isPlaying());
		oHost.m_oApplication.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		oHost.Pump();
		assertFalse(oMusic.isPlaying());
	}

	@Test
	public void tracksGoBackAndLoopOnlyAsAsked()
	{
		AppHost oHost = new AppHost();
		// The runtime alone, before the game has played any track.
		Robolectric.buildService(qz_Service.class).create();
		qz_Audio oAudio = oHost.Object("Audio141");
		// "-1" means no track has been played yet.
		assertEquals("-1", oAudio.GetPlayTrackIndex());
		oAudio.PlayTracks("Forward", "true");
		// Going back from the start wraps to the last file: with n comma-separated files the index
		// becomes n - 1, for example 2 for three files.
		oAudio.PlayPreviousTrack();
		assertEquals(String.valueOf(oAudio.GetProperty("files").split(",").length - 1), oAudio.GetPlayTrackIndex());
		oAudio.PlayTracks("Forward", "false");
		// With looping off, completing the newest player's track leaves the index at 0.
		shadowOf(oHost.m_oPlayers.get(oHost.m_oPlayers.size() - 1)).invokeCompletionListener();
		assertEquals("0", oAudio.GetPlayTrackIndex());
	}

	@Test
	public void soundsOnAChannelStopWithTheOthers()
	{
		AppHost oHost = new AppHost();
		oHost.Launch();
		// A channel's player reads the sound from a file descriptor: every source is known here.
		ShadowMediaPlayer.setMediaInfoProvider(oSource -> new ShadowMediaPlayer.MediaInfo(AppHost.SOUND_MILLIS, 0));
		qz_Audio oAudio = oHost.Object("Audio141");
		oAudio.PlaySoundOnChannel(MUSIC, "Music");
		// Each play call creates a player, so the last entry is the one just made.
		MediaPlayer oSound = oHost.m_oPlayers.get(oHost.m_oPlayers.size() - 1);
		oAudio.PlayTrackOnChannel("1", "Music");
		MediaPlayer oTrack = oHost.m_oPlayers.get(oHost.m_oPlayers.size() - 1);
		oHost.Pump();
		assertTrue(oSound.isPlaying());
		assertTrue(oTrack.isPlaying());
		// PlayStop releases both the channel's sound and its track.
		oAudio.PlayStop();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(oSound).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(oTrack).getState());
	}

	@Test
	public void theVolumeIsSetAsAskedEvenWhereItAlreadyIs()
	{
		AppHost oHost = new AppHost();
		oHost.Launch();
		((AudioManager)oHost.m_oApplication.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
		qz_Audio oAudio = oHost.Object("Audio141");
		oAudio.SetPlaybackVolume("0");
		assertEquals("0", oAudio.GetPlaybackVolume());
	}
}
