package com.fc.center.fone_32953_1983511247;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.util.TypedValue;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import parentapp.ParentApp;

/**
 * The host's part under Robolectric, which only records startService and startActivity: it
 * creates the service and each activity that the app starts, moves the activity left behind
 * through its lifecycle, and advances the clock. It holds the stand-in parent app, and does what
 * the device and the installer app do. With m_bPrintWhatTheAppDoes it prints each screen shown,
 * each activity started outside the app and each toast.
 */
public class AppHost
{
	/**
	 * Every sound lasts this long in ShadowMediaPlayer.
	 */
	public static final int SOUND_MILLIS = 300;
	private static final ComponentName PARENT_MAIN = new ComponentName(ParentApp.PACKAGE, ParentApp.PACKAGE + ".Main");
	public final Application m_oApplication = RuntimeEnvironment.getApplication();
	public final ParentApp m_oParent;
	public ActivityController<? extends Activity> m_oCurrent = null;
	public ServiceController<qz_Service> m_oService = null;
	private String m_strShownScreen = null;
	public boolean m_bPrintWhatTheAppDoes = false;
	private int m_iPrintedToasts = 0;
	// Every activity the app started, its own and others' (a launched app, the installer).
	public final List<Intent> m_oStartedActivities = new ArrayList<Intent>();
	// Every MediaPlayer the app made, oldest first.
	public final List<MediaPlayer> m_oPlayers = new ArrayList<MediaPlayer>();
	// The raw resource's name of each sound, by the data source its players get.
	private final Map<DataSource, String> m_oSoundNames = new HashMap<DataSource, String>();

	public AppHost()
	{
		// Robolectric keeps static fields between tests: each run starts from a clean runtime.
		Utils.g_oService = null;
		Utils.gObjStoreHash = null;
		Utils.g_oCustomEventManager = null;
		Utils.g_bIsPaused = false;
		Utils.g_strCurrentScreenID = Utils.FC_NOTFOUND_VALUE;
		Utils.g_strMainScreenID = null;
		Utils.g_oMenu = null;
		Utils.g_oMenuItem = null;
		Utils.g_oMasterActivity = null;
		Utils.g_bExternalLockScreenActivated = false;
		Utils.bExit = false;
		UtilsFone.g_strLockScreenID = null;
		// Activity counts are reset so that foreground/background tracking starts from none
		// started.
		qz_Activity.s_iStartedActivities = 0;
		qz_Activity.s_bInBackground = false;
		// With -Dqz.log set, android.util.Log output goes to standard out.
		if(System.getProperty("qz.log") != null)
		{
			ShadowLog.stream = System.out;
		}
		// MediaPlayer plays only what ShadowMediaPlayer knows: the app's sounds, as long as they are.
		for(java.lang.reflect.Field oField : R.raw.class.getFields())
		{
			TypedValue oValue = new TypedValue();
			int iResID = m_oApplication.getResources().getIdentifier(oField.getName(), "raw", m_oApplication.getPackageName());
			m_oApplication.getResources().getValue(iResID, oValue, true);
			// Only .wav raw resources are registered; any other raw resource would not play.
			if(oValue.string.toString().endsWith(".wav"))
			{
				// Each sound is SOUND_MILLIS long with no preparation delay.
				ShadowMediaPlayer.addMediaInfo(SoundSource(iResID), new ShadowMediaPlayer.MediaInfo(SOUND_MILLIS, 0));
				m_oSoundNames.put(SoundSource(iResID), oField.getName());
			}
		}
		// Every player is recorded when it is created, even ones later released.
		ShadowMediaPlayer.setCreateListener((oPlayer, oShadow) -> m_oPlayers.add(oPlayer));
		InstallParentApp();
		m_oParent = new ParentApp(m_oApplication, Utils.GetClientPackageName(m_oApplication));
	}

	// The parent app is installed on the device, with its launcher activity.
	public void InstallParentApp()
	{
		PackageInfo oPackage = new PackageInfo();
		oPackage.packageName = ParentApp.PACKAGE;
		oPackage.versionName = "1.0";
		oPackage.applicationInfo = new ApplicationInfo();
		oPackage.applicationInfo.packageName = ParentApp.PACKAGE;
		oPackage.applicationInfo.dataDir = new File(m_oApplication.getApplicationInfo().dataDir, ParentApp.PACKAGE).getAbsolutePath();
		shadowOf(m_oApplication.getPackageManager()).installPackage(oPackage);
		// The MAIN/LAUNCHER filter lets a launch intent for the package resolve.
		shadowOf(m_oApplication.getPackageManager()).addActivityIfNotPresent(PARENT_MAIN);
		IntentFilter oFilter = new IntentFilter(Intent.ACTION_MAIN);
		oFilter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(m_oApplication.getPackageManager()).addIntentFilterForActivity(PARENT_MAIN, oFilter);
	}

	/**
	 * Undoes InstallParentApp: the launcher activity and the package both go.
	 */
	public void UninstallParentApp()
	{
		shadowOf(m_oApplication.getPackageManager()).removeActivity(PARENT_MAIN);
		shadowOf(m_oApplication.getPackageManager()).removePackage(ParentApp.PACKAGE);
	}

	// The installer app is on the device (it is not unless a run installs it).
	public void InstallInstaller()
	{
		PackageInfo oInstaller = new PackageInfo();
		oInstaller.packageName = Utils.GetClientPackageName(m_oApplication);
		oInstaller.versionName = "1.2.5.0";
		shadowOf(m_oApplication.getPackageManager()).installPackage(oInstaller);
	}

	// A broadcast of the installer's to qz_BroadcastReceiver, as the installer sends it.
	public void InstallerBroadcast(String n_strAction, String n_strPackage, boolean n_bEnable)
	{
		// The action is the client package, a dot and n_strAction, e.g. "pkg" and "X" give
		// "pkg.X".
		Intent oIntent = new Intent(Utils.GetClientPackageName(m_oApplication) + "." + n_strAction);
		oIntent.putExtra("package", n_strPackage);
		oIntent.putExtra("Enable", n_bEnable);
		m_oApplication.sendBroadcast(oIntent);
		Pump();
	}

	/**
	 * The installer hands a file it downloaded to FoneclayInstallFone: the file lies in the app's
	 * files as NAME.apk, and the extras name it and the download's status.
	 */
	public void InstallerHandsOver(File n_oFile, String n_strStatus) throws IOException
	{
		// Drops the last extension: "game.apk" gives "game", "a.b.zip" gives "a.b", and a name
		// with no dot stays as it is.
		String strName = n_oFile.getName().replaceFirst("\\.[^.]*$", "");
		Files.copy(n_oFile.toPath(), new File(m_oApplication.getFilesDir(), strName + ".apk").toPath(), StandardCopyOption.REPLACE_EXISTING);
		Intent oIntent = new Intent(m_oApplication, FoneclayInstallFone.class);
		// Needed to start an activity from the application context rather than from an activity.
		oIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		oIntent.putExtra("InstallFileName", strName);
		oIntent.putExtra("DownloadStatus", n_strStatus);
		m_oApplication.startActivity(oIntent);
		Pump();
	}

	public AppHost Launch()
	{
		// setup() takes the activity through create, start, resume and visible.
		m_oCurrent = Robolectric.buildActivity(MMHABattle.class).setup();
		Pump();
		return this;
	}

	/**
	 * Runs what is due now and serves what the app started, until nothing more happens.
	 */
	public void Pump()
	{
		ShadowApplication oShadowApplication = shadowOf(m_oApplication);
		boolean bMore = true;
		// Loops until a pass changes nothing: no service started or stopped, no own activity
		// started, no activity left finishing.
		while(bMore)
		{
			shadowOf(Looper.getMainLooper()).idle();
			bMore = false;
			Intent oService = oShadowApplication.getNextStartedService();
			if(oService != null)
			{
				bMore = true;
				// A second start of qz_Service while one exists creates nothing. Services of other
				// classes are only taken off the queue.
				if(oService.getComponent().getClassName().equals(qz_Service.class.getName()) && Utils.g_oService == null)
				{
					m_oService = Robolectric.buildService(qz_Service.class, oService).create();
				}
				else if(oService.getComponent().getClassName().equals(qz_HelperService.class.getName()))
				{
					// The helper service is created but not kept or destroyed here.
					Robolectric.buildService(qz_HelperService.class, oService).create();
				}
			}
			// Robolectric hands the started activities back newest first: they start in order.
			LinkedList<Intent> oActivities = new LinkedList<Intent>();
			for(Intent oActivity; (oActivity = oShadowApplication.getNextStartedActivity()) != null; )
			{
				oActivities.addFirst(oActivity);
				m_oStartedActivities.add(oActivity);
			}
			for(Intent oActivity : oActivities)
			{
				// Only explicit intents for this package are run. Others are just recorded.
				if(oActivity.getComponent() != null && oActivity.getComponent().getPackageName().equals(m_oApplication.getPackageName()))
				{
					bMore = true;
					StartActivity(oActivity);
				}
				else if(m_bPrintWhatTheAppDoes)
				{
					System.out.println("Started outside the app: " + Describe(oActivity));
				}
			}
			// The index persists across pumps, so each toast is printed once.
			for(; m_bPrintWhatTheAppDoes && m_iPrintedToasts < oShadowApplication.getShownToasts().size(); m_iPrintedToasts++)
			{
				System.out.println("Toast: " + ReflectionHelpers.getField(Shadow.extract(oShadowApplication.getShownToasts().get(m_iPrintedToasts)), "text"));
			}
			// A service that called stopSelf is destroyed, as the system would do.
			if(m_oService != null && shadowOf(m_oService.get()).isStoppedBySelf())
			{
				bMore = true;
				m_oService.destroy();
				m_oService = null;
			}
			// A finishing activity still current is taken through to destroyed.
			if(m_oCurrent != null && m_oCurrent.get().isFinishing() && !m_oCurrent.get().isDestroyed())
			{
				bMore = true;
				m_oCurrent.pause().stop().destroy();
			}
		}
	}

	// An activity of another app: its package and class, or its action, data and type; its extras.
	private static String Describe(Intent n_oIntent)
	{
		// Without a component the intent is described as "action data".
		String strText = n_oIntent.getComponent() != null ? n_oIntent.getComponent().flattenToString() : n_oIntent.getAction() + " " + n_oIntent.getDataString();
		if(n_oIntent.getType() != null)
		{
			strText += " type " + n_oIntent.getType();
		}
		if(n_oIntent.getExtras() != null)
		{
			for(String strKey : n_oIntent.getExtras().keySet())
			{
				strText += " " + strKey + "=" + n_oIntent.getExtras().get(strKey);
			}
		}
		return strText;
	}

	private void StartActivity(Intent n_oIntent)
	{
		Class<? extends Activity> oClass;
		try
		{
			// The class must be on the test classpath; an unknown one fails the test.
			oClass = Class.forName(n_oIntent.getComponent().getClassName()).asSubclass(Activity.class);
		}
		catch(ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		ActivityController<? extends Activity> oPrevious = m_oCurrent;
		if(oPrevious != null && !oPrevious.get().isDestroyed())
		{
			// The previous activity pauses before the new one is created, in Android's order.
			oPrevious.pause();
		}
		ActivityController<? extends Activity> oController = Robolectric.buildActivity(oClass, n_oIntent).setup();
		// Only a qz_Activity still open after setup becomes the current one. Anything else is
		// treated as a helper.
		if(qz_Activity.class.isAssignableFrom(oClass) && !oController.get().isFinishing())
		{
			if(oPrevious != null && !oPrevious.get().isDestroyed())
			{
				// The previous activity is stopped only once the new one is up, and destroyed if
				// it was finishing.
				oPrevious.stop();
				if(oPrevious.get().isFinishing())
				{
					oPrevious.destroy();
				}
			}
			m_oCurrent = oController;
			// "ID" when the class is named like the screen ID, otherwise "ID in Class".
			String strShown = oClass.getSimpleName().equals(Utils.g_strCurrentScreenID) ? Utils.g_strCurrentScreenID : Utils.g_strCurrentScreenID + " in " + oClass.getSimpleName();
			// A screen is printed only when it differs from the last one printed.
			if(m_bPrintWhatTheAppDoes && !strShown.equals(m_strShownScreen))
			{
				m_strShownScreen = strShown;
				System.out.println("Screen shown: " + m_strShownScreen);
			}
		}
		else
		{
			// A helper that does its work and finishes leaves the screen shown as it was.
			oController.pause().stop().destroy();
			if(oPrevious != null && !oPrevious.get().isDestroyed())
			{
				// Resumed because it was paused for the helper.
				oPrevious.resume();
			}
		}
	}

	/**
	 * Moves the clock on. The app's frame ticks (qz_FrameTickManager) come from a thread that
	 * sleeps in real time, so each step also lets a tick's worth of real time pass.
	 */
	public void Advance(long n_lMillis)
	{
		// The end is fixed up front and each step is at most 100 ms, so 250 ms runs as 100, 100,
		// 50.
		long lEnd = SystemClock.uptimeMillis() + n_lMillis;
		while(SystemClock.uptimeMillis() < lEnd)
		{
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, lEnd - SystemClock.uptimeMillis())));
			Pump();
			try
			{
				// Each step also costs FRAME_INTERVAL + 5 ms of real time, so a long Advance is
				// slow in wall time.
				Thread.sleep(qz_FrameTickManager.FRAME_INTERVAL + 5);
			}
			catch(InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
			// Pumps again so that whatever the tick thread posted gets run.
			Pump();
		}
	}

	/**
	 * What a user does: a tap on an object (an image's picture, a button), the back key, an item
	 * of the options menu, a button of the dialog shown.
	 */
	public void Tap(String n_strID)
	{
		// The ID must be in the store. For a container, the first child takes the click.
		View oView = Utils.gObjStoreHash.get(n_strID).GetView();
		if(oView instanceof ViewGroup && ((ViewGroup)oView).getChildCount() > 0)
		{
			oView = ((ViewGroup)oView).getChildAt(0);
		}
		oView.performClick();
		Pump();
	}

	public void Back()
	{
		// A press is a down event then an up event, both sent to the activity shown.
		Shown().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Shown().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		Pump();
	}

	public RoboMenu Menu()
	{
		// A new menu is built by the activity on each call.
		RoboMenu oMenu = new RoboMenu(Shown());
		Shown().onCreateOptionsMenu(oMenu);
		return oMenu;
	}

	public void ChooseMenu(String n_strTitle)
	{
		RoboMenu oMenu = Menu();
		for(int iIndex = 0; iIndex < oMenu.size(); iIndex++)
		{
			// Titles must match exactly; if none matches this throws.
			if(oMenu.getItem(iIndex).getTitle().toString().equals(n_strTitle))
			{
				Shown().onOptionsItemSelected(oMenu.getItem(iIndex));
				Pump();
				return;
			}
		}
		throw new IllegalArgumentException("No menu item " + n_strTitle);
	}

	public void AnswerDialog(boolean n_bAccept)
	{
		// Only the newest dialog is answered. Positive means accept, negative means reject.
		ShadowAlertDialog.getLatestAlertDialog().getButton(n_bAccept ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
		Pump();
	}

	// A PNG of the screen shown, as large as the device's display.
	public void WritePng(File n_oFile) throws IOException
	{
		View oView = Shown().getWindow().getDecorView();
		// Sized from the app's own screen resolution, not Robolectric's display.
		int iWidth = (int)Utils.g_fScreenResolutionX, iHeight = (int)Utils.g_fScreenResolutionY;
		// Measured and laid out at that size first, or the drawing would not fill it.
		oView.measure(View.MeasureSpec.makeMeasureSpec(iWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(iHeight, View.MeasureSpec.EXACTLY));
		oView.layout(0, 0, iWidth, iHeight);
		Bitmap oBitmap = Bitmap.createBitmap(iWidth, iHeight, Bitmap.Config.ARGB_8888);
		// Each view animation is drawn at the point the animation clock has reached.
		ReflectionHelpers.setField(ReflectionHelpers.getField(oView, "mAttachInfo"), "mDrawingTime", AnimationUtils.currentAnimationTimeMillis());
		oView.draw(new Canvas(oBitmap));
		try(FileOutputStream oStream = new FileOutputStream(n_oFile))
		{
			// PNG is lossless, so the quality value has no effect.
			oBitmap.compress(Bitmap.CompressFormat.PNG, 100, oStream);
		}
	}

	// The user leaves the app (home key) and comes back to it.
	public void ToBackground()
	{
		// Not destroyed, so ToForeground can bring it back.
		m_oCurrent.pause().stop();
		Pump();
	}

	public void ToForeground()
	{
		// restart then resume, as Android does for a stopped activity.
		m_oCurrent.restart().resume();
		Pump();
	}

	// The screen turns off: the system says so, and the activity shown goes to the background.
	public void ScreenOff()
	{
		// The broadcast goes out before the activity is backgrounded.
		m_oApplication.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		ToBackground();
	}

	// Each player the app made, oldest first: its sound, and whether it plays, is paused or stopped
	// (players alike are counted on one line: a looping sound makes one for each time round).
	public void PrintPlayers()
	{
		// Keeps lines in the order each one first appears.
		Map<String, Integer> oCounts = new LinkedHashMap<String, Integer>();
		for(MediaPlayer oPlayer : m_oPlayers)
		{
			ShadowMediaPlayer.State eState = shadowOf(oPlayer).getState();
			oCounts.merge("Sound " + m_oSoundNames.get(shadowOf(oPlayer).getDataSource()) + ": " + (eState == ShadowMediaPlayer.State.STARTED ? "playing" : eState == ShadowMediaPlayer.State.PAUSED ? "paused" : "stopped"), 1, Integer::sum);
		}
		for(Map.Entry<String, Integer> oCount : oCounts.entrySet())
		{
			// The count is shown only when more than one player shares a line.
			System.out.println(oCount.getKey() + (oCount.getValue() > 1 ? " (" + oCount.getValue() + " players)" : ""));
		}
	}

	// The last player made for a raw sound, named as the logic names it.
	public MediaPlayer Player(String n_strSound)
	{
		// The logic's sound name is turned into a raw resource ID first.
		DataSource oSource = SoundSource(m_oApplication.getResources().getIdentifier(Utils.GetAndroidResourceNameFromFileName(n_strSound), "raw", m_oApplication.getPackageName()));
		MediaPlayer oFound = null;
		for(MediaPlayer oPlayer : m_oPlayers)
		{
			// Keeps the last match, so the newest player is returned, or null if there is none.
			if(oSource.equals(shadowOf(oPlayer).getDataSource()))
			{
				oFound = oPlayer;
			}
		}
		return oFound;
	}

	// The data source MediaPlayer.create gives a raw resource.
	private DataSource SoundSource(int n_iResID)
	{
		// The same form of URI, so equals() matches the players' data sources.
		return DataSource.toDataSource("android.resource://" + m_oApplication.getPackageName() + "/" + n_iResID);
	}

	public qz_Activity Shown()
	{
		return (qz_Activity)m_oCurrent.get();
	}

	@SuppressWarnings("unchecked")
	public <T> T Object(String n_strID)
	{
		// Unchecked cast: a wrong type fails at the caller's assignment.
		return (T)Utils.gObjStoreHash.get(n_strID);
	}
}
