/*
 * Plays one-off sounds and ordered track lists from the app's raw resources, and remote audio from
 * a URL, raising custom events as playback starts and ends. Every MediaPlayer it creates goes into
 * one shared list, and the pause, resume, stop, position and duration calls act on that list. Init
 * must run before the track calls: it reads the file list from properties and builds the play
 * order that PlayTracks, PlayNextTrack, PlayPreviousTrack and PlayTrack walk through. The channel
 * variants set a one-shot flag that makes the next play prepare asynchronously on a chosen audio
 * stream. The completion and error callbacks release players and drop them from the list.
 */
package com.fc.center.fone_32953_1983511247;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

class qz_Audio extends qz_Base implements MediaPlayer.OnPreparedListener,
MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener
{
	/**
	 * The MediaPlayer objects currently in use
	 */
	private Vector<MediaPlayer> m_oVectorMediaPlayer = null;
	/**
	 * Source id passed with every custom event this object raises.
	 */
	private String m_strSoundID = "FC_NULL";
	private String[] m_oStrArrAudioFiles =null ;
	/**
	 * Play order: the entry at a position holds the index into the file array of the track played
	 * there.
	 */
	private Integer[] m_iIndexArray = null;
	/**
	 * Position in the play order, not a file index; it stays -1 until a track has been chosen.
	 */
	private int m_icurrentTrackIndex = -1;
	private boolean m_bIsLooping = false;
	/**
	 * Player of the current track, kept apart from the list so a track change stops only it and
	 * not one-off sounds.
	 */
	private MediaPlayer  m_oTrackMediaPlayer = null; 
	private String m_strRemoteUrl = "FC_NULL";
	private String m_strCurrentTrackDuration = "";
	private String m_strCurrentTrackPosition = "";
	/**
	 * Position and length in milliseconds as last read from a player; the getters fall back to
	 * these when no player answers.
	 */
	private long m_lCurrentTrackPos = 0;
	private long m_lTotalTrackLength = 0;
	/**
	 * One-shot flag set by the channel methods and cleared once the channeled player has been
	 * queued for preparing.
	 */
	private boolean m_bIsChanneled = false;
	/**
	 * Channel name matched without case against Music, Notification, RingTone and System; any
	 * other text selects the alarm stream.
	 */
	private String m_strChannelType = "";



	/**
	 * @param n_strSoundID the identifier of the object
	 */
	public  qz_Audio(String n_strSoundID)
	{
		m_strSoundID = n_strSoundID; 
		// This list is the only collection of live players; ReleaseResources sets it to null.
		m_oVectorMediaPlayer = new Vector<MediaPlayer>();
	}

	/** 
	 * To Play Audio
	 * @param n_strSongName The name of the song
	 */
	public void PlaySoundOnChannel(String n_strSongName,String n_strChannelType) 
	{	 
		m_bIsChanneled = true;
		m_strChannelType = n_strChannelType;
		PlaySound(n_strSongName);
	}

	/** 
	 * To Play Audio
	 * @param n_strSongName The name of the song
	 */
	public void PlaySound(String n_strSongName) 
	{	 
		// The file name is turned into a raw resource name and looked up; an id of 0 means no such
		// resource, and then nothing plays and no event is raised.
		String strResourceName = Utils.GetAndroidResourceNameFromFileName(n_strSongName);
		AudioManager  oAudioManager = (AudioManager)Utils.g_oService.getSystemService(Context.AUDIO_SERVICE);
		int iRes = Utils.g_oService.getResources().getIdentifier(strResourceName, "raw", Utils.g_oService.getPackageName());
		if (iRes != 0) 
		{
			MediaPlayer oMediaPlayer = null;   
			// A sound on a channel or not reports its end and gives its player up.
			MediaPlayer.OnCompletionListener oSoundCompletionListener = new MediaPlayer.OnCompletionListener() 
			{
				@Override
				public void onCompletion(MediaPlayer mp) {
					qz_ApplicationLogic.HandleCustomEvents(m_strSoundID, "OnPlayComplete", null);
					mp.stop();
					m_oVectorMediaPlayer.remove(mp);
					mp.release();

				}
			};
			if (m_bIsChanneled) 
			{   
				oMediaPlayer = new MediaPlayer(); 
				// Channeled sounds are read through the resource descriptor so the stream type can
				// be set while the player is still unprepared.
				AssetFileDescriptor   oAssetFileDescriptor  = Utils.g_oService.getResources().openRawResourceFd(iRes);
				if (oAssetFileDescriptor!=null)
				{
					try 
					{
						oMediaPlayer.setDataSource(oAssetFileDescriptor.getFileDescriptor(), oAssetFileDescriptor.getStartOffset(), oAssetFileDescriptor.getLength());
						oAssetFileDescriptor.close();
					} 
					catch (Exception e) 
					{
						e.printStackTrace();
					}
					if (m_strChannelType.equalsIgnoreCase("Music"))
					{
						oMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
					}	
					else if (m_strChannelType.equalsIgnoreCase("Notification"))
					{
						oMediaPlayer.setAudioStreamType(AudioManager.STREAM_NOTIFICATION);
					}
					else if (m_strChannelType.equalsIgnoreCase("RingTone"))
					{
						oMediaPlayer.setAudioStreamType(AudioManager.STREAM_RING);
					}
					else if (m_strChannelType.equalsIgnoreCase("System"))
					{
						oMediaPlayer.setAudioStreamType(AudioManager.STREAM_SYSTEM);
					}
					else
					{
						oMediaPlayer.setAudioStreamType(AudioManager.STREAM_ALARM);
					}
					oAudioManager.setMode(AudioManager.MODE_NORMAL);
					oMediaPlayer.setOnPreparedListener(this);
					oMediaPlayer.setOnCompletionListener(oSoundCompletionListener);
					oMediaPlayer.setOnErrorListener(this);
					m_oVectorMediaPlayer.add(oMediaPlayer);
					// Preparing runs in the background and onPrepared starts playback when it
					// ends, so this path raises no start event.
					oMediaPlayer.prepareAsync();

					// Cleared here so a later plain PlaySound call takes the default path; it
					// stays set if the descriptor could not be opened.
					m_bIsChanneled = false;
				}

			}  
			else 
			{
				try 
				{
					// create returns an already prepared player, so onPrepared is called directly
					// to record its length and start it.
					oMediaPlayer = MediaPlayer.create(Utils.g_oBaseContext,iRes);
					onPrepared(oMediaPlayer);
					oMediaPlayer.setOnCompletionListener(oSoundCompletionListener);
					oMediaPlayer.setOnErrorListener(this);
					m_oVectorMediaPlayer.add(oMediaPlayer);

					qz_ApplicationLogic.HandleCustomEvents(m_strSoundID, "WhenPlayStarted", null);

				}
				catch (IllegalStateException e) 
				{
				}

			}
		}
	}

	/** To pause playing of Audio
	 * 
	 */
	public void PlayPause() 
	{
		// Acts on every player in the list, one-off sounds and the current track alike; a player
		// that is not in a pausable state is skipped.
		int iMediaPlayerCount = m_oVectorMediaPlayer.size();
		MediaPlayer oMediaPlayer = null;
		for (int iIndex = 0; iIndex < iMediaPlayerCount; iIndex++) 
		{
			oMediaPlayer = m_oVectorMediaPlayer.get(iIndex);
			if (oMediaPlayer != null) 
			{
				try 
				{
					oMediaPlayer.pause();
				} 
				catch (IllegalStateException e) 
				{
				}
			}
		}

	}

	/** To Resume Audio
	 * 
	 */
	public void PlayResume() 
	{
		int iMediaPlayerCount = m_oVectorMediaPlayer.size();
		MediaPlayer oMediaPlayer = null;
		for (int iIndex = 0; iIndex < iMediaPlayerCount; iIndex++) 
		{
			oMediaPlayer = m_oVectorMediaPlayer.get(iIndex);
			if (oMediaPlayer != null) 
			{
				try 
				{
					// start resumes from the paused position; players in a state that cannot start
					// are skipped.
					oMediaPlayer.start();
				} 
				catch (IllegalStateException e) 
				{
				}
			}
		}
	}

	/** To Stop Audio
	 * 
	 */
	public void PlayStop() 
	{
		int iMediaPlayerCount = m_oVectorMediaPlayer.size();
		MediaPlayer oMediaPlayer = null;
		for (int iIndex = 0; iIndex < iMediaPlayerCount; iIndex++) 
		{
			oMediaPlayer = m_oVectorMediaPlayer.get(iIndex);
			if (oMediaPlayer != null) 
			{
				// The cached position and length are reset only when at least one player exists.
				m_lCurrentTrackPos = 0;
				m_lTotalTrackLength = 0;
				try 
				{
					oMediaPlayer.stop();
					oMediaPlayer.release();

				} 
				catch (IllegalStateException e) 
				{
				}
			}
		}
		// Every player has been released, so the list is emptied to keep released players from
		// being used again.
		m_oVectorMediaPlayer.removeAllElements();
	}

	/**To Set the Playback Volume
	 * @param n_strVolume the volume of the song
	 */
	public void SetPlaybackVolume(String n_strVolume) 
	{
		try 
		{
			// The argument is a percentage from 0 to 100; text that is not a number, or a value
			// outside that range, changes nothing.
			float fVolume = Float.valueOf(n_strVolume);
			if (fVolume >= 0 && fVolume <= 100) 
			{
				AudioManager audioManager = (AudioManager)Utils.g_oService.getSystemService(Context.AUDIO_SERVICE);
				int iMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
				// Example: a maximum of 15 and "50" gives 15 * 50 / 100 = 7.5, cut to 7. Only the
				// music stream is changed.
				int iVolume = (int) ((iMaxVolume * fVolume) / 100);
				if(iVolume > iMaxVolume)
				{
					iVolume = iMaxVolume;
				}

				try 
				{
					audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, iVolume,AudioManager.FLAG_VIBRATE);
				}
				catch (IllegalStateException e) 
				{
					
				}
			}
		} 
		catch (NumberFormatException e)
		{
			//invalid volume
		}

	}

	/**To get the playback volume of the song
	 * @return string value of the volume.
	 */
	public String GetPlaybackVolume() 
	{
		int iVolPercentage = 0;
		AudioManager audioManager = (AudioManager)Utils.g_oService.getSystemService(Context.AUDIO_SERVICE);
		int iMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		int iVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

		if (iMaxVolume > 0) 
		{
			// Example: volume 7 of a maximum of 15 gives 700 / 15 = 46, rounded down; a maximum of
			// 0 leaves the result at 0.
			iVolPercentage = (iVolume * 100) / iMaxVolume;

		}
		return Integer.toString(iVolPercentage);
	}

	@Override
	public void Init() 
	{
		// The comma-separated "files" property wins, and a single "source" is the fallback; with
		// neither, the arrays stay null and the track calls have nothing to play.
		String strAudioFiles =	GetProperty("files");

		if(strAudioFiles.equalsIgnoreCase(""))
		{
			strAudioFiles =	GetProperty("source");
			if(strAudioFiles.equalsIgnoreCase(""))
			{
				return;
			}
			else
			{
				m_oStrArrAudioFiles = new String[] { strAudioFiles };
			}
		}
		else
		{
			// Example: "a.mp3,b.mp3" gives two entries; the parts are kept exactly as split.
			m_oStrArrAudioFiles = strAudioFiles.split(",");  
		}
		if (m_oStrArrAudioFiles!=null)
		{	 m_iIndexArray = new Integer[m_oStrArrAudioFiles.length];

		}
		// Starts in forward order, so position n plays file n.
		SortTracks(0);
	}

	/** To Play the Audio From Remote Files
	 * @param n_strSoundPath the path of the remote sound
	 */
	public void PlayRemoteSound(String n_strSoundPath) 
	{
		m_strRemoteUrl = n_strSoundPath;
		new PlaySoundAsync().execute(this);
		// asynchronous handling	 
	}

	/**
	 * Prepares and starts a remote player off the main thread, then raises the start event on the
	 * main thread if playback started.
	 */
	private class PlaySoundAsync extends AsyncTask<qz_Audio, Void, qz_Audio> 
	{ 
		/**
		 * Kept so onPostExecute and the completion listener reach the same instance that was
		 * passed to execute.
		 */
		private  qz_Audio oAsyncAudio = null;
		@Override
		protected qz_Audio doInBackground(qz_Audio... n_oQzAudio)
		{              
			oAsyncAudio= n_oQzAudio[0];
			String strURL = n_oQzAudio[0].m_strRemoteUrl; 
			final MediaPlayer oMediaPlayer = new MediaPlayer();

			oMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
			try 
			{
				oMediaPlayer.setDataSource(strURL);
				oMediaPlayer.setLooping(false);
				try 
				{
					// prepare blocks until the stream can play, which is why this runs in the
					// background; its failures are only printed, and the later start call reveals
					// them.
					oMediaPlayer.prepare();
				} 
				catch (IllegalStateException e)
				{
				    e.printStackTrace();
				} 
				catch (IOException e) 
				{
				    e.printStackTrace();
				}

			} 
			catch (IllegalArgumentException e) 
			{
			    e.printStackTrace();
			} 
			catch (IllegalStateException e)
			{
			    e.printStackTrace();
			} 
			catch (IOException e) 
			{
			    e.printStackTrace();
			}

			// Added before starting so the stop and pause calls can reach it while it plays.
			oAsyncAudio.m_oVectorMediaPlayer.add(oMediaPlayer);

			oMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			{
				@Override
				public void onCompletion(MediaPlayer mp) 
				{ 
					qz_ApplicationLogic.HandleCustomEvents(oAsyncAudio.m_strSoundID, "OnPlayComplete", null);
					mp.stop();
					if (m_oVectorMediaPlayer!=null)
					{
						oAsyncAudio.m_oVectorMediaPlayer.remove(mp);
					}
					mp.release();

				}
			});
			try
			{
				oMediaPlayer.start();
			}
			catch (IllegalStateException e)
			{
				// The sound could not be prepared: its player is given up and no start is reported.
				oAsyncAudio.m_oVectorMediaPlayer.remove(oMediaPlayer);
				oMediaPlayer.release();
				return null;
			}

			// A non-null result tells onPostExecute that playback started.
			return n_oQzAudio[0];
		} 

		@Override
		protected void onPostExecute(qz_Audio n_oQzAudio) 
		{
			if (n_oQzAudio != null)
			{
				qz_ApplicationLogic.HandleCustomEvents(oAsyncAudio.m_strSoundID, "WhenPlayStarted", null);
			}
		}			           
	}

	/** 
	 *@param n_strSongName  Name of the Audio File
	 * @param n_strChannelType Type of the Channel
	 */
	public void PlayTrackOnChannel(String n_strSongName,String n_strChannelType) 
	{
		m_bIsChanneled = true;
		m_strChannelType = n_strChannelType;
		// The track argument is a position in the play order, as it is in PlayTrack.
		int iTrack = Utils.getIntValueOfString(n_strSongName); 
		PlayTracksI(iTrack);
	}

	private void PlayTracksI(int n_iTrackNumber)
	{		 
		m_icurrentTrackIndex = n_iTrackNumber;
		// Needs Init to have filled both arrays; a position outside them throws
		// ArrayIndexOutOfBoundsException, which only PlayTrack catches.
		String  strTrackName = m_oStrArrAudioFiles[m_iIndexArray[m_icurrentTrackIndex]];                    
		String strResourceName = Utils.GetAndroidResourceNameFromFileName(strTrackName);    	      
		AudioManager audioManager = (AudioManager)Utils.g_oService.getSystemService(Context.AUDIO_SERVICE);
		int iRes = Utils.g_oService.getResources().getIdentifier(strResourceName, "raw", Utils.g_oService.getPackageName());
		if(iRes != 0)
		{
			MediaPlayer oMediaPlayer = null;   
			if (m_bIsChanneled)
			{   
				oMediaPlayer = new MediaPlayer(); 
				AssetFileDescriptor   oAssetFileDescriptor  = Utils.g_oService.getResources().openRawResourceFd(iRes);
				if (oAssetFileDescriptor!=null)
				{
					try 
					{
						oMediaPlayer.setDataSource(oAssetFileDescriptor.getFileDescriptor(), oAssetFileDescriptor.getStartOffset(), oAssetFileDescriptor.getLength());
						oAssetFileDescriptor.close();
					} 
					catch (Exception e) 
					{
						e.printStackTrace();
					}
					if (m_strChannelType.equalsIgnoreCase("RingTone"))
					{
						oMediaPlayer.setAudioStreamType(AudioManager.STREAM_RING);
					}	
					else if (m_strChannelType.equalsIgnoreCase("Notification"))
					{
						oMediaPlayer.setAudioStreamType(AudioManager.STREAM_NOTIFICATION);
					}
					else if (m_strChannelType.equalsIgnoreCase("System"))
					{
						oMediaPlayer.setAudioStreamType(AudioManager.STREAM_SYSTEM);
					}
					else if (m_strChannelType.equalsIgnoreCase("Music"))
					{
						oMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
					}
					else
					{
						oMediaPlayer.setAudioStreamType(AudioManager.STREAM_ALARM);
					}
					audioManager.setMode(AudioManager.MODE_NORMAL);
					oMediaPlayer.setOnPreparedListener(this);
					// Tracks use this object's own onCompletion, so the end of a track advances
					// the list when looping, unlike one-off sounds.
					oMediaPlayer.setOnCompletionListener(this);
					oMediaPlayer.setOnErrorListener(this);
					m_oTrackMediaPlayer = oMediaPlayer;
					m_oVectorMediaPlayer.add(oMediaPlayer);
					oMediaPlayer.prepareAsync();

					m_bIsChanneled = false;
				}
			}  
			else 
			{
				try 
				{
					oMediaPlayer = MediaPlayer.create(Utils.g_oBaseContext,iRes);
					onPrepared(oMediaPlayer);
					oMediaPlayer.setOnCompletionListener(this);
					oMediaPlayer.setOnErrorListener(this);
					m_oTrackMediaPlayer = oMediaPlayer;
					m_oVectorMediaPlayer.add(oMediaPlayer);
					// The track start event is raised only on this path; channeled tracks start
					// later in onPrepared without it.
					qz_ApplicationLogic.HandleCustomEvents(m_strSoundID, "OnEachTrackPlayStarted", null);
				}
				catch (IllegalStateException e) 
				{
				}
			}

		}
		else
		{
			// A missing resource is only logged, and m_icurrentTrackIndex has still moved to the
			// requested position.
			Log.i(getClass().getSimpleName(), "Audio file not available : " + strResourceName);

		}	
	}

	private void stopTrackPlayI() 
	{
		// If stop throws, the remove, release and clearing steps after it are all skipped.
		if (m_oTrackMediaPlayer != null) 
		{
			try 
			{
				m_oTrackMediaPlayer.stop();
				m_oVectorMediaPlayer.remove(m_oTrackMediaPlayer);
				m_oTrackMediaPlayer.release();
				m_oTrackMediaPlayer = null;
			} 
			catch (IllegalStateException e) 
			{
			}
		}
	}

	/** 
	 *@param n_strDirection  this holds Value of the Direction of the Track
	 * @param n_strLooping this holds whether to loop or Not
	 */
	public void PlayTracks(String n_strDirection,String n_strLooping) 
	{
		// Any text other than "true", in any case, turns looping off.
		m_bIsLooping = n_strLooping.equalsIgnoreCase("true");
		stopTrackPlayI();
		// Forward and Reverse are matched without case, and any other direction shuffles; play
		// always restarts at position 0 of the new order.
		if(n_strDirection.equalsIgnoreCase("Forward"))
		{ 
			SortTracks(0);
			PlayTracksI(0);
		}
		else if (n_strDirection.equalsIgnoreCase("Reverse")) 
		{
			SortTracks(1);
			PlayTracksI(0);
		}
		else   
		{
			SortTracks(2);
			PlayTracksI(0);
		}
	}

	/**
	 * To play next Track in the Tracks 
	 */
	public void PlayNextTrack() 
	{
		stopTrackPlayI();
		m_icurrentTrackIndex++;
		// Wraps past the end whether looping or not: with 3 files, position 2 goes to 3 and then
		// to 0.
		m_icurrentTrackIndex = m_icurrentTrackIndex % m_oStrArrAudioFiles.length;
		PlayTracksI(m_icurrentTrackIndex);

	}

	/**
	 * To play previous Track in the Tracks 
	 */
	public void PlayPreviousTrack() 
	{
		stopTrackPlayI();
		if (m_bIsLooping)
		{
			// Back from the first track wraps to the last one.
			m_icurrentTrackIndex--;
			// Example: with 3 files, position 0 gives (-1 + 3) % 3 = 2.
			m_icurrentTrackIndex = (m_icurrentTrackIndex + m_oStrArrAudioFiles.length) % m_oStrArrAudioFiles.length;
		}
		else 
		{
			// Without looping the result is the same wrap: position 0 and the initial -1 both lead
			// to the last position.
			if (m_icurrentTrackIndex > -1) 
			{
				m_icurrentTrackIndex--;
			}
			if (m_icurrentTrackIndex == -1) 
			{
				m_icurrentTrackIndex = m_oStrArrAudioFiles.length - 1;
			}
		}

		PlayTracksI(m_icurrentTrackIndex);
	} 

	/**
	 *@param n_strTrackNumber index of the track
	 */
	public void PlayTrack(String n_strTrackNumber) 
	{	
		try
		{
			// A position outside the play order ends in a caught ArrayIndexOutOfBoundsException;
			// nothing plays, but the stored position has already changed.
			m_icurrentTrackIndex = Utils.getIntValueOfString(n_strTrackNumber);
			PlayTracksI(m_icurrentTrackIndex);
		}
		catch (ArrayIndexOutOfBoundsException e) 
		{
		}
	}

	/**
	 * @return To get the current TrackIndex
	 */
	public String GetPlayTrackIndex() 
	{
		// -1 until a track has been played
		if (m_icurrentTrackIndex < 0)
		{
			return String.valueOf(m_icurrentTrackIndex);
		}
		// Reports the file index at the current position, so after a reverse or a shuffle it
		// differs from the position.
		return String.valueOf(m_iIndexArray[m_icurrentTrackIndex]);
	}

	/** 
	 * @return Current Track Duration
	 */
	public String GetCurrentTrackDuration() 
	{ 
		MediaPlayer   oMediaPlayer  =   null;
		int iSize = 0;
		if (m_oVectorMediaPlayer!=null)
		{
			iSize = m_oVectorMediaPlayer.size();
		}
		if (iSize>0)
		{
			try 
			{
				// The most recently added player stands for the current track, whether it is a
				// track or a one-off sound.
				oMediaPlayer =   m_oVectorMediaPlayer.get(iSize -1);
			} 
			catch (IndexOutOfBoundsException e) 
			{
			}
		}
		if (oMediaPlayer != null) 
		{
			try 
			{
				m_lTotalTrackLength = oMediaPlayer.getDuration();
			} 
			catch (IllegalStateException e) 
			{
			}
		}

		// With no player, or with one that cannot report its length, the last cached value is
		// returned.
		m_strCurrentTrackDuration = "" + m_lTotalTrackLength;

		return m_strCurrentTrackDuration;
	}

	/** 
	 * @return CurrentTrackPosition
	 */
	public String GetCurrentTrackPosition() 
	{
		MediaPlayer   oMediaPlayer  =   null;
		int iSize = 0;
		if (m_oVectorMediaPlayer!=null)
		{
			iSize = m_oVectorMediaPlayer.size();
		}
		if (iSize>0)
		{
			try 
			{
				oMediaPlayer =   m_oVectorMediaPlayer.get(iSize -1);
			} 
			catch (IndexOutOfBoundsException e) 
			{
			}
		}

		if (oMediaPlayer != null) 
		{
			try 
			{
				 
				m_lCurrentTrackPos = oMediaPlayer.getCurrentPosition();
			} 
			catch (IllegalStateException e) 
			{
			}

		}
		// The same fallback as the duration: the last cached position is returned when no player
		// answers.
		m_strCurrentTrackPosition = "" + m_lCurrentTrackPos;
		return m_strCurrentTrackPosition;
	}

	@Override
	public void onPrepared(MediaPlayer n_oMediaPlayer)
	{
		if (m_bIsChanneled)
		{
			n_oMediaPlayer.seekTo(0);
		}
		// The length is recorded and the cached position zeroed before starting, so position reads
		// for the new sound begin at 0.
		m_lTotalTrackLength= n_oMediaPlayer.getDuration();
		m_lCurrentTrackPos = 0;
		n_oMediaPlayer.start();
	}

	@Override
	public void onCompletion(MediaPlayer n_oMediaPlayer){

		// The event fires before the next track starts; with looping off, the list simply ends
		// here.
		qz_ApplicationLogic.HandleCustomEvents(m_strSoundID, "OnEachTrackPlayComplete", null);
		if (m_bIsLooping)
		{ 
			PlayNextTrack();
		}
		n_oMediaPlayer.release();
		try
		{
			m_oVectorMediaPlayer.remove(n_oMediaPlayer);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{

		}
	}

	@Override
	public boolean onError(MediaPlayer n_oMediaPlayer, int what, int extra){
		n_oMediaPlayer.release();
		try
		{
			m_oVectorMediaPlayer.remove(n_oMediaPlayer);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{

		}
		// Returning false lets MediaPlayer go on to call the player's completion listener as well.
		return false; 
	}

	@Override
	public void ReleaseResources() 
	{	
		// Enter and Exit markers are appended to the shared Utils.TAG text around the teardown.
		Utils.TAG = Utils.TAG + "\n Audio " + m_strSoundID + " Enter";
		PlayStop();
		if (m_oStrArrAudioFiles != null)
		{
			for (int iIndex = 0; iIndex < m_oStrArrAudioFiles.length; iIndex++) 
			{
				m_oStrArrAudioFiles[iIndex] = null;
			}
			m_oStrArrAudioFiles = null;
		}
		if (m_iIndexArray != null)
		{
			for (int iIndex = 0; iIndex < m_iIndexArray.length; iIndex++)
			{
				m_iIndexArray[iIndex] = null;
			}
			m_iIndexArray = null;
		}
		if (m_oTrackMediaPlayer != null)
		{
			m_oTrackMediaPlayer.release();
			m_oTrackMediaPlayer = null; 
		}
		// After this the list is null, so the pause, resume and stop calls must not be made on
		// this object again.
		m_oVectorMediaPlayer = null;
		Utils.TAG = Utils.TAG + "\t Audio " + m_strSoundID + " Exit";
	}

	/**
	 * Set the order of the Tacks according to order
	 * @param n_iSortOrder 0 for forward, 1 for reverse, 2 for random order
	 */
	private void SortTracks(int n_iSortOrder) 
	{
		if (m_oStrArrAudioFiles != null)
		{
			// Arrays.asList writes through to m_iIndexArray, so reversing or shuffling the list
			// reorders the play order in place.
			List<Integer> oIndexList = Arrays.asList(m_iIndexArray);
			switch (n_iSortOrder) 
			{
			case 0: 
				for (    int iIndex = 0; iIndex < m_oStrArrAudioFiles.length; iIndex++)
				{
					m_iIndexArray[iIndex] = iIndex;
				}
				break;

			case 1: 
				// Example: with 3 files, the forward order [0,1,2] becomes [2,1,0]; an order value
				// other than 0, 1 or 2 leaves the array as it is.
				SortTracks(0);
				Collections.reverse(oIndexList);
				break;

			case 2: 
				SortTracks(0);
				Collections.shuffle(oIndexList);
				break;
			}
		}
	}


}
