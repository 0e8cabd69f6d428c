/*
 * Keeps process-wide app state in public static fields and provides helpers over it: options menu
 * building and click handling, manifest metadata lookup, device ID, contact and gallery results,
 * bitmap decoding under memory limits, and string to number, boolean, typeface and color
 * conversion. Init must run before the image cache, state-machine table, menu lists or display
 * stack are used, because those fields start null. The menu, launch, contact and bitmap helpers
 * reach the system through g_oService and g_oBaseContext, so those must be assigned first. A
 * picked contact flows from HandleOnActivityResult into DisplayContactsNumber, which fills the
 * phone arrays and then either broadcasts a picker request or fires OnContactSelected.
 */
package com.fc.center.fone_32953_1983511247;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Debug;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.PhoneLookup;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.StreamCorruptedException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;

public class Utils
{
	public static final String FC_BLANK		= "";
	public static final String FC_SPACE		= " ";
	/**
	 * Sentinel string returned by GetMetaData for a missing key and used as the starting value of
	 * several IDs and paths, so callers compare against it rather than against null.
	 */
	public static final String FC_NOTFOUND_VALUE	= "FC_NULL";
	public static final String FC_TRUE		= "1";
	public static final String FC_FALSE		= "0";
	/**
	 * Item IDs given to menu entries in CreateAndManageDefaultOptionMenu and matched in the switch
	 * of ManageDefaultMenuItemClick; each value must stay distinct.
	 */
	public static final int MENU_ADD_WIDGET	= 996;
	public static final int MENU_SETTINGS		= 997;
	public static final int MENU_FONE_MANAGER	= 998;
	public static final int MENU_DEACTIVATE_FONE	= 999;
	public static final int MENU_SHARE		= 995;

	/**
	 * Object registry keyed by object ID; entries are cast to qz_Screen or qz_Application by ID
	 * here, so a wrong ID or type fails at the cast. Init does not create it.
	 */
	public static Hashtable<String , qz_Base >	gObjStoreHash;
	public static ArrayList<String>			g_strArrIntentCategory;
	/**
	 * Cached by GetMetaData after its first successful lookup and reused for every later key,
	 * whatever context is passed then.
	 */
	private static ApplicationInfo          	mApplicationInfo        = null;
	
	public static long	g_lLaunchTime		= 0;
	
	/**
	 * Request code matched in HandleOnActivityResult; a gallery result with this code stores the
	 * picked image path.
	 */
	public static int	QZ_GALLERY_OPEN_INTENT			= 1;
	
	/**
	 * Request code matched in HandleOnActivityResult; an address book result with this code starts
	 * DisplayContactsNumber.
	 */
	static public int 	QZ_ADDRESSBOOK_OPEN_INTENT		= 2;

	/**
	 * Context used to open raw resources in the bitmap decoders and to give the package name for
	 * menu icon lookup.
	 */
	static public Context 	g_oBaseContext				= null;

	public static String 	g_strSelectedImagePath			= Utils.FC_NOTFOUND_VALUE;
	
	public static TelephonyManager	g_oTelephonyManager		= null;
	public static PhoneStateListener g_oPhoneStateListener		= null;
	public static String	g_strIncomingNumber			= FC_NOTFOUND_VALUE;
	public static String	g_strSMSRecvBody			= new String();
	public static String	g_strSMSRecvNumber			= new String();
	public static boolean g_bRinging = false;
	public static float	g_fDeviceScreenWidth	= 1.0f;
	public static float	g_fDeviceScreenHeight	= 1.0f;
	public static float	g_fScreenResolutionX = 1.0f;
	public static float	g_fScreenResolutionY = 1.0f;

	public static float	g_fOriginalScaleX		= 1.0f;
	public static float	g_fOriginalScaleY		= 1.0f;
	public static float	g_fScaleX		= 1.0f;
	public static float	g_fScaleY		= 1.0f;
	
	public static String	gGallery_ID			= Utils.FC_NOTFOUND_VALUE;
	public static String	gTelephony_ID		= Utils.FC_BLANK;
	public static String	gSMS_ID				= Utils.FC_BLANK;
	public static String	gAppID				= Utils.FC_BLANK;
	public static String	gTTS_ID				= Utils.FC_BLANK;
	public static String	TAG					= Utils.FC_BLANK;
	
	public static boolean   g_bAppStarted           = false;
	public static boolean   g_bIsCallback           = false;
	public static String    g_strSelectedContact		= Utils.FC_BLANK;
	
	public static boolean	g_bIsFone				= true;
	
	public static Menu g_oMenu					= null;
	public static MenuItem g_oMenuItem				= null;
	public static String g_strMenuID				= "";
	public static ArrayList<String> g_ArrMenuTitles 	= null;
	public static ArrayList<String> g_ArrMenuIcons 		= null;

	public static boolean g_bExternalLockScreenActivated	= false;

	public static String g_strCameraImagePath 				= "";
	public static boolean g_bIsPaused 						= false;
	public static String g_strCurrentID 					= "";
	public static String g_strCurrentEvent 					= "";

	// Hashmap to store all the bitmap cache
    private static HashMap<String, SoftReference<Bitmap>> g_oHashMapImageCache;

	public static String g_strIntentAction			= Utils.FC_BLANK;
	
	public static String gAddressBook_ID	= Utils.FC_BLANK;
	
	/**
	 * Parallel arrays filled by DisplayContactsNumber: index i holds the display number and its
	 * Phone.TYPE code for the same cursor row.
	 */
	public static String[]	g_oArrArrayPhoneNumber	= null;
	public static String[]	g_oArrArrayPhoneType	= null;
	public static String	g_strSelectedNumber		= Utils.FC_NOTFOUND_VALUE;
	public static boolean	g_bIsMissedCall			= false;
	public static boolean	g_bIsIgnoredCall		= false;

	/**
	 * Created on first use by GetFontsFamily and keyed by the family name exactly as passed.
	 */
	public static Hashtable<String, Typeface> m_oFontCache	= null;

	public static int g_iNextActivity = 1;
	public static boolean g_bNewScreenLaunch = false;
	public static Activity g_oMasterActivity = null;
	public static boolean bExit = false;
	public static Hashtable<String, qz_StateMachine> g_oHashStateMachine;
	/**
	 * Service whose package manager, content resolver and broadcast sender the menu, launch and
	 * contact helpers use; most of them need it set.
	 */
	public static Service g_oService = null;
	public static Service g_oHelperService = null;
	
	public static boolean g_bIsFoneDeactivated = false;
	
	public static int g_iDefaultScreenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	public static int g_iOptionalScreenOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
	public static int SCREEN_ORIENTATION_PORTRAIT = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	public static int SCREEN_ORIENTATION_LANDSCAPE = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

	public static boolean g_bDisplayRequest			= false;

	public static String g_strTouchedUO			= null;

	public static qz_CustomEventManager g_oCustomEventManager	= null;

	public static Stack<String> g_oDisplayRequests	= null;
	
	public static CookieStore m_oCookieStore        = null;
	public static List<Cookie> m_oCookies           = null;

	public static boolean g_bIsActivityPaused	= false;
	public static String g_strFirstScreenDefined = null;
	public static String g_strMainScreenID = null;
	public static String g_strCurrentScreenID = Utils.FC_NOTFOUND_VALUE;

	public static int MAX_RETRY_COUNT = 8;
	/**
	 * Compared with the remaining heap ratio in isMemoryLow.
	 */
	public static double ON_LOW_MEMORY_THRESHOLD	= 0.2; // If memory free less than 20%, then on low memory

	public static boolean g_bIsLoaderHidden			= true;

	/**
	 * Replaces the image cache, state-machine table, menu title and icon lists and the display
	 * request stack with empty ones, so a second call drops whatever they held.
	 */
	public static void Init()
	{
		g_oHashMapImageCache = new HashMap<String, SoftReference<Bitmap>>();
		g_oHashStateMachine = new Hashtable<String, qz_StateMachine>();
		g_ArrMenuTitles = new ArrayList<String>();
		g_ArrMenuIcons = new ArrayList<String>();

		g_oDisplayRequests = new Stack<String>();
	}

	static public String GetStringForResID(Context n_oContext, int n_iResID)
	{
		return  n_oContext.getResources().getString(n_iResID);
	}
	
	/**
	 * Adds default items to g_oMenu, all with order Menu.FIRST. The add-widget item appears only
	 * when a screen ID is given and that screen enables widgets. The settings item is always
	 * added, with the icon of the first activity that resolves the settings action, or no icon
	 * when none does. The share and deactivate items depend on metadata and on the application
	 * object's showDeactivateMenu property. Needs g_oMenu, g_oService and gObjStoreHash holding
	 * the application under gAppID.
	 */
	public static void CreateAndManageDefaultOptionMenu(String n_strScreenID)
	{

		MenuItem oMenuItem = null;
		if(null != n_strScreenID) {
			qz_Screen oCurrentScreen = (qz_Screen) gObjStoreHash.get(n_strScreenID);
			if(oCurrentScreen.ShouldEnableWidgets()) {
				oMenuItem = g_oMenu.add(Menu.NONE, Utils.MENU_ADD_WIDGET, Menu.FIRST,  R.string.menu_add);
				oMenuItem.setIcon(qz_WidgetUtils.g_iAddIcon);
			}
		}

		oMenuItem = g_oMenu.add(Menu.NONE, Utils.MENU_SETTINGS, Menu.FIRST,  R.string.menu_settings);
		Intent intent = new Intent(Settings.ACTION_SETTINGS);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		List<ResolveInfo> list = g_oService.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
		// The icon may be any drawable, an adaptive icon among them, so it is not cast to a bitmap.
		Drawable oIconDrawable = null;
		if(list.size() > 0) {
		   PackageManager pm = g_oService.getPackageManager();
		   ResolveInfo info = list.get(0);
			oIconDrawable = info.activityInfo.loadIcon(pm);
		}
		oMenuItem.setIcon(oIconDrawable);

		// A missing shareType comes back as FC_NOTFOUND_VALUE, which is not "disabled", so the
		// share item is still added when fonesource is "center".
		String strFoneSource = GetMetaData(g_oService, "fonesource");
		String strSharetype = GetShareType(g_oService);
		if(strFoneSource.equalsIgnoreCase("center") && !strSharetype.equalsIgnoreCase("disabled")) {
			oMenuItem = g_oMenu.add(Menu.NONE, Utils.MENU_SHARE, Menu.FIRST,  R.string.menu_share);
			oMenuItem.setIcon(android.R.drawable.ic_menu_share);
		}
		qz_Application oApp = (qz_Application) Utils.gObjStoreHash.get(Utils.gAppID);
		// Only the text "true", in any case, shows the deactivate item.
		String strShowDeactivateMenu = oApp.GetProperty("showDeactivateMenu");
		if(strShowDeactivateMenu.equalsIgnoreCase("true")) {
			oMenuItem = g_oMenu.add(Menu.NONE, Utils.MENU_DEACTIVATE_FONE, Menu.FIRST,  R.string.menu_deactivate);
			oMenuItem.setIcon( android.R.drawable.ic_menu_close_clear_cancel);
		}
	}

	/**
	 * Titles and icons are parallel lists, so the icon list must be at least as long as the title
	 * list. Each icon file name is mapped to a raw resource name, for example "Star Icon.png"
	 * becomes "res_star_icon", then resolved in the app package; getIdentifier returns 0 when no
	 * such resource exists.
	 */
	public static void AddUserMenuItems() {
		if(g_ArrMenuTitles == null) return;
		if(g_ArrMenuTitles.size() == 0) return;
   		for(int iIndex = 0; iIndex < g_ArrMenuTitles.size(); iIndex++) {
   			MenuItem item = g_oMenu.add(g_ArrMenuTitles.get(iIndex));
			String strIconImage = GetAndroidResourceNameFromFileName(g_ArrMenuIcons.get(iIndex));
			int nResID = g_oService.getResources().getIdentifier(strIconImage, "raw", Utils.g_oBaseContext.getPackageName());
			item.setIcon(nResID);
   		}
     }

	/**
	 * Reacts to g_oMenuItem only when it is set and the projecttype metadata equals "launcher",
	 * ignoring case; in any other project type the click is ignored here.
	 */
	public static void ManageDefaultMenuItemClick()	{
		if(g_oMenuItem != null && GetProjectType(g_oService).equalsIgnoreCase("launcher")) {
			switch(g_oMenuItem.getItemId()) {
				case MENU_SETTINGS:
					LaunchSettings();
					break;

				case MENU_DEACTIVATE_FONE:
					// When the manufacturer string matches, it first tries a fixed home activity
					// and otherwise opens the manager; the finish step below runs for every device
					// once the service is set.
					String strDeviceManufacturer = Build.MANUFACTURER;
					if(strDeviceManufacturer != null && strDeviceManufacturer.equalsIgnoreCase("motorola")) {
						Intent oIntentMotoHome = GetMotorolaHomeIntent();
						if(oIntentMotoHome != null) {
							UtilsFone.LaunchActivityfromService(oIntentMotoHome);
						} else {
							LaunchFoneManager();
						}
					}

					if(g_oService != null) UtilsFone.FinishFone(true);
					break;

				case MENU_SHARE:
					LaunchShareChooser();
					break;

				case MENU_ADD_WIDGET:
					qz_WidgetUtils.LaunchAddToHomeScreen();
					break;

				case MENU_FONE_MANAGER:
					LaunchFoneManager();
					break;

				default:
					break;
			}
		}
	}


   /**
    * Walks the package and class arrays in step, so they must be the same length, and stops at the
    * first explicit HOME intent that resolves to an installed activity. Returns null when no pair
    * resolves.
    */
   private static Intent GetMotorolaHomeIntent() {
       String[] strPackage = { "com.motorola.blur.home", "com.motorola.blur.home" };
       String[] strClass = { "com.motorola.blur.home.HomeActivity", "com.motorola.blur.home.Launcher" };
       Intent oIntentMotoHome = null;
       for(int index = 0; oIntentMotoHome == null && index< strPackage.length ; index++) {
           Intent oIntentTemp = new Intent(Intent.ACTION_MAIN);
           oIntentTemp.addCategory(Intent.CATEGORY_HOME);
           oIntentTemp.setComponent(new ComponentName(strPackage[index], strClass[index]));
           List<ResolveInfo> oListResolveInfo = g_oService.getPackageManager().queryIntentActivities(oIntentTemp, PackageManager.MATCH_DEFAULT_ONLY);
           if(oListResolveInfo != null && oListResolveInfo.size() > 0) oIntentMotoHome = oIntentTemp;
       }
       return oIntentMotoHome;
   }


	/**
	 * Resolves the settings action, takes the first match and relaunches it as an explicit
	 * MAIN/LAUNCHER component in a new task. Nothing happens when no activity resolves.
	 */
	public static void LaunchSettings() {
		Intent intent = new Intent(Settings.ACTION_SETTINGS);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		List<ResolveInfo> list = g_oService.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
		if(list.size() > 0) {
		  ResolveInfo info = list.get(0);
		  Intent oIntent = new Intent(Intent.ACTION_MAIN);
		  oIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		  oIntent.setComponent(new ComponentName(info.activityInfo.applicationInfo.packageName, info.activityInfo.name));
		  oIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		  UtilsFone.LaunchActivityfromService(oIntent);
		}
	}

    /**
     * Launches a fixed external component only when the package manager can resolve it; otherwise
     * a long toast asks the user to install it.
     */
    public static void LaunchFoneManager() {
       Intent intent = new Intent(Intent.ACTION_MAIN);
       intent.setComponent(new ComponentName("com.qz.Foneclay", "com.qz.Foneclay.FoneclayFoneManager"));
       List<ResolveInfo> list = g_oService.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
       if(list != null && list.size() != 0) {
           UtilsFone.LaunchActivityfromService(intent);
       } else {
           Toast.makeText(g_oService.getApplicationContext(), "Install Foneclay application from your Play Store to use the Fone Manager.", Toast.LENGTH_LONG).show();
       }
    }

 	/**
 	 * Sends plain text through a chooser. Title and subject come from the appname metadata. The
 	 * text is the quoted title followed by a store details URL built from this package name when
 	 * shareType is "googleplay", ignoring case, or else by the fonecenterurl metadata, which is
 	 * FC_NOTFOUND_VALUE when that key is missing.
 	 */
 	public static void LaunchShareChooser() {
    String strSharetype = GetShareType(g_oService);
	String strAppTitle = GetMetaData(g_oService, "appname");
	Intent oIntent = new Intent(Intent.ACTION_SEND);
    oIntent.setType("text/plain");
    oIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

	oIntent.putExtra(Intent.EXTRA_TITLE,strAppTitle);
    oIntent.putExtra(Intent.EXTRA_SUBJECT,strAppTitle);

    String strMessage = "Check out \"" + strAppTitle + "\" : ";
    String strGoolePlayLink = "http://play.google.com/store/apps/details?id=" + g_oService.getPackageName();
    String strFoneclayLink = GetMetaData(g_oService, "fonecenterurl");
    if(strSharetype.equalsIgnoreCase("googleplay")) {
        oIntent.putExtra(Intent.EXTRA_TEXT,strMessage + strGoolePlayLink);
	} else {
        oIntent.putExtra(Intent.EXTRA_TEXT,strMessage + strFoneclayLink);
	}
    UtilsFone.LaunchActivityfromService(Intent.createChooser(oIntent, "Share " + strAppTitle + " via..."));
	}

    /**
     * The first call loads the package's ApplicationInfo with meta-data and caches it; if that
     * lookup throws, the cache stays null and the next call tries again. Any value type becomes
     * text through concatenation, so an integer 5 is returned as "5".
     */
    public static String GetMetaData(Context n_oContext, String n_strField) {
		String strMetaData = Utils.FC_NOTFOUND_VALUE;
		if(mApplicationInfo == null) {
			try {
				mApplicationInfo = n_oContext.getPackageManager().getApplicationInfo(n_oContext.getPackageName(), PackageManager.GET_META_DATA);
				// Concatenating with the blank string turns a missing key into the text "null",
				// which the check below reports as FC_NOTFOUND_VALUE.
				strMetaData = Utils.FC_BLANK + mApplicationInfo.metaData.get(n_strField);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			strMetaData = Utils.FC_BLANK + mApplicationInfo.metaData.get(n_strField);
		}
		// An empty or missing metadata value is reported as FC_NOTFOUND_VALUE, so callers never
		// receive an empty string or "null" from this method.
		if(strMetaData == null || strMetaData.equalsIgnoreCase(Utils.FC_BLANK) || strMetaData.equals("null")) strMetaData = Utils.FC_NOTFOUND_VALUE;
		return strMetaData;
	}
    
    /**
     * Each getter below wraps GetMetaData with one fixed key, so each returns FC_NOTFOUND_VALUE
     * when its key is absent or empty.
     */
    public static String GetFoneSource(Context n_oContext) {
    	return GetMetaData(n_oContext, "fonesource");
    }

    public static String GetFoneTitle(Context n_oContext) {
		return GetMetaData(n_oContext, "appname");
	}

    public static String GetFonePid(Context n_oContext) {
		return GetMetaData(n_oContext, "fonepid");
	}

    public static String GetServerIP(Context n_oContext) {
        return GetMetaData(n_oContext, "foneserver");
    }


	public static String GetSharedLink(Context n_oContext) {
		return GetMetaData(n_oContext, "fonecenterurl");
	}

    public static String GetGCMKey(Context n_oContext) {
        return GetMetaData(n_oContext, "gcmkey");
    }

    public static String GetProjectType(Context n_oContext) {
        return GetMetaData(n_oContext, "projecttype");
    }

    public static String GetAndroidBuildVersion(Context n_oContext) {
        return GetMetaData(n_oContext, "fonebuildversion");
    }

    public static String GetFoneDefTime(Context n_oContext) {
        return GetMetaData(n_oContext, "fonedeftime");
    }

    public static String GetFoneResolution(Context n_oContext) {
        return GetMetaData(n_oContext, "foneresolution");
    }

    public static String GetClientPackageName(Context n_oContext) {
        return GetMetaData(n_oContext, "installerPkg");
    }

    public static String GetShareType(Context n_oContext) {
		return GetMetaData(n_oContext, "shareType");
	}

	/**
	 * Reads the whole file into a buffer sized from its length and decodes the bytes with the
	 * platform default charset.
	 */
	private static String readInstallationFile(File n_oFileInstallation) throws IOException {
		RandomAccessFile oRandomAccessFile = new RandomAccessFile(n_oFileInstallation, "r");
		byte[] arrFileContents = new byte[(int) oRandomAccessFile.length()];
		oRandomAccessFile.readFully(arrFileContents);
		oRandomAccessFile.close();

		return new String(arrFileContents);
	}

	/**
	 * Overwrites the file with the text of a freshly generated random UUID.
	 */
	private static void writeInstallationFile(File n_oFileInstallation) throws IOException {
		FileOutputStream oFileOutputStream = new FileOutputStream(n_oFileInstallation);
		String strUUID = UUID.randomUUID().toString();
		oFileOutputStream.write(strUUID.getBytes());
		oFileOutputStream.close();
	}

	/**
	 * Synchronized so two callers cannot both create the file. The first call writes a random UUID
	 * into a fixed file in the app's files directory, and later calls read back the same text, so
	 * the ID stays stable while the app data exists. Any IOException yields an empty string.
	 */
	public synchronized static String GenarateDeviceID(Context n_oContext) {
		String strGeneratedDeviceID = null;
		if(strGeneratedDeviceID == null) {
			File oFileInstallation = new File(n_oContext.getFilesDir(), "foneclay.ini");
			strGeneratedDeviceID = Utils.FC_BLANK;
			try {
				if (!oFileInstallation.exists()) {
					writeInstallationFile(oFileInstallation);
				}
				strGeneratedDeviceID = readInstallationFile(oFileInstallation);
			} catch (IOException e) {
			}
		}
		return strGeneratedDeviceID;
	}

    /**
     * Prefers the system ANDROID_ID and falls back to the file-based ID from GenarateDeviceID in
     * the cases checked below.
     */
    public static String GetDeviceID(Context n_oContext) {
		String strDeviceId = Settings.Secure.getString(n_oContext.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);

		// Handle android 2.2 though
		if(strDeviceId == null || Build.VERSION.SDK_INT == Build.VERSION_CODES.FROYO) {
			strDeviceId = GenarateDeviceID(n_oContext);
		} else {
			// Known shared ANDROID_ID value, not unique per device
			if(strDeviceId.equalsIgnoreCase("9774d56d682e549c")) {
				strDeviceId = GenarateDeviceID(n_oContext);
			}
		}
		return strDeviceId;
	}

	/**
	 * Resolves g_strSelectedContact to its phone numbers. It fills the two global arrays and either
	 * shows a picker or fires OnContactSelected on the address book object.
	 */
	public static void DisplayContactsNumber()
	{
		// The selected contact is a content URI string; its last path segment is the contact row
		// ID used as the argument of both queries.
		Uri oContactData 						= Uri.parse(g_strSelectedContact);
		String strContactID 						= oContactData.getLastPathSegment();

		ContentResolver cr 							= g_oService.getContentResolver();
		Cursor oCursorContacts 						= cr.query(Contacts.CONTENT_URI, 
					     						 null,
			 					     				Contacts._ID + "=?", 
			 					     				new String[] {strContactID},
			 					     				null);
		oCursorContacts.moveToFirst();
		// With no matching contact the selected number becomes blank and OnContactSelected still
		// fires, so listeners must handle an empty number.
		if(oCursorContacts.getCount() == 0)
		{
			 oCursorContacts.close();
			 Utils.g_strSelectedNumber = FC_BLANK;
			 qz_ApplicationLogic.HandleCustomEvents(Utils.gAddressBook_ID, "OnContactSelected", null);
		}
		else
		{
			String strHasPhoneNumber 					= oCursorContacts.getString(oCursorContacts.getColumnIndex(PhoneLookup.HAS_PHONE_NUMBER));
			// HAS_PHONE_NUMBER is stored as an integer string. When it is 0, no event fires.
			if(Integer.parseInt(strHasPhoneNumber) > 0) {
			   //This Contact has Phone Number so fetch it
			   int l_iPhoneNoCounter = 0;
			   
			   Cursor phones 						= cr.query(CommonDataKinds.Phone.CONTENT_URI, null, 
								                                   CommonDataKinds.Phone.CONTACT_ID + " = ?", 
								                                   new String[]{strContactID}, null);
			   int l_iTotalCount 					= phones.getCount();
			   
			   // Old entries are nulled before the arrays are replaced with new ones sized to the
			   // phone row count.
			   if(Utils.g_oArrArrayPhoneNumber != null) {
				   for(int l_iIndex=0;l_iIndex<Utils.g_oArrArrayPhoneNumber.length;l_iIndex++) {
					   Utils.g_oArrArrayPhoneNumber[l_iIndex] = null;
				   }
			   }
			   
			   if(Utils.g_oArrArrayPhoneType!= null) {
				   for(int l_iIndex=0;l_iIndex<Utils.g_oArrArrayPhoneType.length;l_iIndex++) {
					   Utils.g_oArrArrayPhoneType[l_iIndex] = null;
				   }
			   }
			   
			   Utils.g_oArrArrayPhoneNumber = new String[l_iTotalCount];
			   Utils.g_oArrArrayPhoneType= new String[l_iTotalCount];
			   
			   while (phones.moveToNext()) {
				   String l_strDisplayNumber = phones.getString(
						   phones.getColumnIndex(CommonDataKinds.Phone.NUMBER));
				   
				   Utils.g_oArrArrayPhoneType[l_iPhoneNoCounter] = phones.getString(
						   phones.getColumnIndex(CommonDataKinds.Phone.TYPE));
				   
				   String l_strIsDefault = phones.getString(
						   phones.getColumnIndex(CommonDataKinds.Phone.IS_SUPER_PRIMARY));
				   
				   // After the loop this holds the last row's raw number, without the default
				   // suffix; the single-number path relies on it.
				   Utils.g_strSelectedNumber = l_strDisplayNumber;
				   
				   // A nonzero IS_SUPER_PRIMARY marks the default number, so "5550100" with flag 1
				   // is stored for display as "5550100(default)".
				   if(!l_strIsDefault.equalsIgnoreCase("0")) {
					   l_strDisplayNumber += "(default)";
				   }
				   
				   Utils.g_oArrArrayPhoneNumber[l_iPhoneNoCounter] = l_strDisplayNumber;
				   
				   l_iPhoneNoCounter++;
			   }
			   
			   phones.close();
			   oCursorContacts.close();
			 
			   // Two or more numbers go to the picker broadcast. One number, or none when the
			   // contact flag was set but no phone rows came back, fires OnContactSelected
			   // directly.
			   if(l_iTotalCount>1) {
				   Utils.ShowNumberPicker(l_iTotalCount);
			   } else {
				   qz_ApplicationLogic.HandleCustomEvents(Utils.gAddressBook_ID, "OnContactSelected", null);
			   }
			 
			} else {
				oCursorContacts.close();
			}
		}
	}
	
	/**
	 * Broadcasts the action "<package>.General" with type "ShowNumberPicker" and the number count;
	 * the receiver must read the options from g_oArrArrayPhoneNumber and g_oArrArrayPhoneType.
	 */
	private static void ShowNumberPicker(int l_iTotalCount) {

		Intent l_oIntent = new Intent(g_oService.getPackageName() + ".General");
		l_oIntent.putExtra("type", "ShowNumberPicker");
		l_oIntent.putExtra("totalcount", l_iTotalCount);
		g_oService.sendBroadcast(l_oIntent);
		
	}
	
	
	/**
	 * Maps a trimmed Phone.TYPE code to a label with a leading space: "1" home, "2" mobile, "3"
	 * work, "7" other; any other code, such as "4", gives " (?)".
	 */
	public static String getPhoneType(String n_strType)
	{
		String strType = " (?)";
		if(n_strType.trim().equals("1"))
		{
			strType = " (home)";
		}
		else if(n_strType.trim().equals("2"))
		{
			strType = " (mobile)";
		}
		else if(n_strType.trim().equals("3"))
		{
			strType = " (work)";
		}
		else if(n_strType.trim().equals("7"))
		{
			strType = " (other)";
		}
		return strType;
	}

	/**
	 * Wraps a function call for the state machine; the argument array is stored by reference, so
	 * later changes by the caller show through.
	 */
	public static qz_States FillStates(String uniqueId, String functionName,
			Object[] args) {
		qz_States oTempStates = new qz_States();

		oTempStates.m_vectorArguments = args;
		oTempStates.m_strFunctionName = functionName;
		oTempStates.m_strUniqueID = uniqueId;

		return oTempStates;
	}

	/**
	 * Same as FillStates but builds a qz_IFStates record; the arguments array is again shared, not
	 * copied.
	 */
	public static qz_IFStates FillIFStates(String uniqueId,
			String functionName, Object[] args) {
		qz_IFStates oTempIFStates = new qz_IFStates();

		oTempIFStates.m_vectorArguments = args;
		oTempIFStates.m_strFunctionName = functionName;
		oTempIFStates.m_strUniqueID = uniqueId;

		return oTempIFStates;
	}

	/**
	 * Keeps the text before the first dot, lowercases it, turns each character outside a-z, 0-9,
	 * underscore and dot into an underscore and prefixes "res_". For example "My-Pic.v2.png" gives
	 * "res_my_pic", and an empty name gives "".
	 */
	public static String GetAndroidResourceNameFromFileName(String n_strFileName)
	{
		String strResourceName = "";
		String l_strTempFileName = "";

		if(n_strFileName.equalsIgnoreCase(""))
		{
			strResourceName = "";
		}
		else
		{
			int index=0;
			l_strTempFileName=n_strFileName;
			index=n_strFileName.indexOf(".");
			if(index!=-1)
			{
				l_strTempFileName = n_strFileName.substring(0, index);
			}

			l_strTempFileName = l_strTempFileName.toLowerCase();
			l_strTempFileName = l_strTempFileName.replaceAll("[^a-z0-9_.]", "_");

			strResourceName = "res_" + l_strTempFileName;
		}

		return strResourceName;
	}

	/**
	 * Matches the names ignoring case; null or any other name gives Typeface.DEFAULT.
	 */
	public static Typeface GetTypeface(String n_strTypeface) {
		Typeface oTypeface = Typeface.DEFAULT;
		if(n_strTypeface != null) {
			if(n_strTypeface.equalsIgnoreCase("Bold")) {
				oTypeface = Typeface.DEFAULT_BOLD;
			} else if(n_strTypeface.equalsIgnoreCase("Monospace")) {
				oTypeface = Typeface.MONOSPACE;
			} else if(n_strTypeface.equalsIgnoreCase("Sans serif")) {
				oTypeface = Typeface.SANS_SERIF;
			} else if(n_strTypeface.equalsIgnoreCase("Serif")) {
				oTypeface = Typeface.SERIF;
			}
		}
		return oTypeface;
	}

	/**
	 * ORs the named style into the given flags, so a BOLD (1) input with "Italic" returns 3, the
	 * BOLD_ITALIC value; an unknown or null name returns the input unchanged.
	 */
	public static int GetTypefaceStyle(int n_iTypefaceStyle, String n_strTypefaceStyle) {
		if(n_strTypefaceStyle != null) {
			if(n_strTypefaceStyle.equalsIgnoreCase("Bold")) {
				n_iTypefaceStyle |= Typeface.BOLD;
			} else if(n_strTypefaceStyle.equalsIgnoreCase("Italic")) {
				n_iTypefaceStyle |= Typeface.ITALIC;
			} else if(n_strTypefaceStyle.equalsIgnoreCase("Italic_Bold")) {
				n_iTypefaceStyle |= Typeface.BOLD_ITALIC;
			}
		}
		return n_iTypefaceStyle;
	}

	/**
	 * For a name such as "Roboto", loads the asset "roboto.ttf" once and caches it under "Roboto",
	 * so later calls with the same spelling reuse the Typeface.
	 */
	public static Typeface GetFontsFamily(Context n_oContext, String n_strFontFamilyName) {

		if(m_oFontCache == null) m_oFontCache = new Hashtable<String , Typeface>();

		Typeface oTypeface = m_oFontCache.get(n_strFontFamilyName);

		if(oTypeface == null)
		{
			oTypeface = Typeface.DEFAULT;
			if(n_strFontFamilyName != null) {
				String strFontFamily = n_strFontFamilyName + ".ttf";
				strFontFamily=strFontFamily.toLowerCase();
				oTypeface = Typeface.createFromAsset(n_oContext.getAssets(), strFontFamily);
				m_oFontCache.put(n_strFontFamilyName, oTypeface);
			}
		}
		return oTypeface;
	}

	/**
	 * Only the text before the first dot is tested, and only "0" there is false: "0.75" and "0"
	 * give false, while "1", "2.0", "" and "abc" give true.
	 */
	public static boolean GetBooleanValueFor(String n_strArg) {
		String strTemp = n_strArg;
		boolean bResult = false;

		if(strTemp.indexOf(".") != -1) {
			strTemp = strTemp.substring(0, strTemp.indexOf("."));
			if(strTemp.equalsIgnoreCase("0")) bResult = false;
			else bResult = true;
		}
		else {
			if(strTemp.equalsIgnoreCase("0")) bResult = false;
			else bResult = true;
		}
		return bResult;
	}

	/**
	 * Only "true", in any case, yields true; "1" or "yes" yield false.
	 */
	public static boolean getValueOfBoolean(String n_strBoolean) {
		boolean l_bReturnMe = false;
		if(n_strBoolean.equalsIgnoreCase("true")) l_bReturnMe = true;
		return l_bReturnMe;
	}

	/**
	 * Soft references let the garbage collector clear cached bitmaps under memory pressure; a
	 * later put for the same URL replaces the entry.
	 */
	public static void PutImageToCache(String n_strImageURL, Bitmap n_oBitmap) {
		g_oHashMapImageCache.put(n_strImageURL, new SoftReference<Bitmap>(n_oBitmap));
	}

	/**
	 * Returns null both when the URL was never cached and when its bitmap has been cleared, so
	 * callers must be ready to decode again.
	 */
	public static Bitmap GetImageFromCache(String n_strImageURL) {
		Bitmap oBitmap = null;
		if(g_oHashMapImageCache.containsKey(n_strImageURL)) {
			SoftReference<Bitmap> softReferenceBitmap = g_oHashMapImageCache.get(n_strImageURL);
			oBitmap = softReferenceBitmap.get();
		}
		return oBitmap;
	}

	/**
	 * Sizes below 1 are raised to 1. The matrix maps the source onto the target exactly, so
	 * 200x100 into 50x50 uses scale factors 0.25 and 0.5, drawn with bitmap filtering.
	 */
	public static Bitmap createScaledBitmap(Bitmap n_oBitmapSource, int n_iDestWidth, int n_iDestHeight) {
		if(n_iDestWidth < 1) n_iDestWidth = 1;
		if(n_iDestHeight < 1) n_iDestHeight = 1;
		Matrix oMatrix = new Matrix();
		int iWidth = n_oBitmapSource.getWidth();
		int iHeight = n_oBitmapSource.getHeight();
		float fScaledWidth = (float) n_iDestWidth / iWidth;
		float fScaledHeight = (float) n_iDestHeight / iHeight;

		oMatrix.postScale(fScaledWidth, fScaledHeight);

		Bitmap oBitmapScaled = Bitmap.createBitmap(n_iDestWidth,
				n_iDestHeight, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(oBitmapScaled);
		canvas.drawBitmap(n_oBitmapSource, oMatrix, new Paint(Paint.FILTER_BITMAP_FLAG));

		return oBitmapScaled;
	}

	public static Bitmap GetBitmapFromResourceNonScaled(int n_iResImage, int n_iWidth, int n_iHeight, boolean n_bCrop, boolean n_bLossy) {
		Bitmap oBitmap = null;
		InputStream oInputStream = Utils.g_oBaseContext.getResources().openRawResource(n_iResImage);
		if(oInputStream == null) {
			oBitmap = null;
		} else {
			BitmapFactory.Options oOptions = new BitmapFactory.Options();
			oOptions.inJustDecodeBounds = true;
			oOptions.inPurgeable = true;
			// This first pass only fills outWidth and outHeight. It consumes the stream, which is
			// rewound, or else reopened, for the decode below.
			BitmapFactory.decodeStream(oInputStream, null, oOptions);
			try {
				oInputStream.reset();
			} catch (IOException e) {
				oInputStream = Utils.g_oBaseContext.getResources().openRawResource(n_iResImage);
			}
			// An exact size match is decoded at full resolution with default options.
			if(oOptions.outWidth == n_iWidth && oOptions.outHeight == n_iHeight) {
				oBitmap = BitmapFactory.decodeStream(oInputStream, null, null);
				try {
					oInputStream.close();
				} catch (IOException e) {
				}
			} else {
				// Integer ratios pick the coarser axis: an 800x600 resource for 200x200 gives
				// max(4, 3) = 4, decoding about 200x150; a smaller source keeps sample size 1.
				oOptions.inSampleSize = Math.max(oOptions.outWidth / n_iWidth, oOptions.outHeight / n_iHeight);
				if (oOptions.inSampleSize < 1) oOptions.inSampleSize = 1;
				oOptions.inJustDecodeBounds = false;
				oOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
				oOptions.inDither = true;
				try {
					oBitmap = BitmapFactory.decodeStream(oInputStream, null, oOptions);
					oInputStream.close();
				} catch (IOException e) {
					oBitmap = null;
				} catch(OutOfMemoryError e) {
					oBitmap = null;
				} catch(NullPointerException e) {
					oBitmap = null;
				}
			}
		}
		return oBitmap;
	}

    /**
     * Decodes from the raw resource when its ID is nonzero, else from the file path, after a
     * bounds-only pass. The sample size comes from the target height and an estimate of free
     * memory, and with n_bScaleToHeight the result is redrawn to the target height at the source
     * aspect ratio. Returns null when the bounds are negative, the memory estimate is at most 1 KB
     * or decoding fails; exceptions and OutOfMemoryError are swallowed.
     */
    public static Bitmap GetBitmapWithInSampling(int n_iResImage, String n_strImagePath, int n_iWidth, int n_iHeight, boolean n_bScaleToHeight, boolean n_bRetainQuality) {

		Bitmap oBitmap = null;
		InputStream oInputStream = null;

        BitmapFactory.Options oOptions = new BitmapFactory.Options();
        oOptions.inJustDecodeBounds = true;
        oOptions.inDither = true;

		// A 16 KB scratch buffer the decoder reuses instead of allocating its own.
		byte[] arrTempStorage = new byte[0x4000];

        oOptions.inTempStorage = arrTempStorage;
		oOptions.inPurgeable = true;

		if(n_iResImage != 0) {
			oInputStream = Utils.g_oBaseContext.getResources().openRawResource(n_iResImage);
			BitmapFactory.decodeStream(oInputStream, null, oOptions);
		} else {
			BitmapFactory.decodeFile(n_strImagePath, oOptions);
		}

		double dMaxMemory	= Runtime.getRuntime().maxMemory();
		double dHeapSize 	= Runtime.getRuntime().totalMemory();
		double dHeapRemaining = Runtime.getRuntime().freeMemory();
		long nativeHeapAllocatedSize = Debug.getNativeHeapAllocatedSize();

		try{
			// Free KB = max heap minus used Java heap minus native allocation. For example max
			// 65536 KB, total 32768 KB, free 8192 KB and native 8192 KB give 65536 - 24576 - 8192
			// = 32768 KB.
			int iFreeMemory	= (int) ((dMaxMemory - (dHeapSize - dHeapRemaining) - (double)nativeHeapAllocatedSize)/1024.);

			if(oOptions.outHeight >= 0 && oOptions.outWidth >= 0 && iFreeMemory > 1) {
				if(iFreeMemory > 1) {
					// Integer division of source height by target height; 500 over 250 gives 2,
					// and any source shorter than the target gives 0, raised to 1.
					int iSampleSize = (int) ((double) oOptions.outHeight / n_iHeight);

					if(iSampleSize == 0) iSampleSize = 1;

					double dAspectRatio	= (double) oOptions.outWidth / (double) oOptions.outHeight;
					int iNewWidth	= (int) (n_iHeight * dAspectRatio);
					// Estimated size in KB of the target at 4 bytes per pixel: a 1000x500 source
					// at height 250 gives width 500 and 500 * 250 * 4 / 1024 = 488 KB.
					int iBitmapSize	= iNewWidth * n_iHeight * 4 / 1024;

					// Without quality retention the sample size grows only once the target needs
					// more than half the free memory: 488 / (32768 / 2) is 0, raised to 1 below.
					if(!n_bRetainQuality)	oOptions.inSampleSize	= (iBitmapSize/(iFreeMemory/2));
					else					oOptions.inSampleSize	= (iSampleSize);

					oOptions.inSampleSize	= oOptions.inSampleSize == 0 ? 1 : oOptions.inSampleSize;

					// The bounds pass consumed the resource stream, so it is rewound, or reopened
					// when rewind fails; file paths are decoded afresh from the path.
					if(oInputStream != null) {
						try {
							oInputStream.reset();
						} catch (IOException e) {
							// no issues, we will decode again
							oInputStream = Utils.g_oBaseContext.getResources().openRawResource(n_iResImage);
						}
					}

					oOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
					oOptions.inJustDecodeBounds = false;
					oOptions.inDither = false;
					try	{
						if(oInputStream != null) {
							oBitmap = BitmapFactory.decodeStream(oInputStream, null, oOptions);
						} else if(n_strImagePath != null) {
							oBitmap = BitmapFactory.decodeFile(n_strImagePath, oOptions);
						}
						if(oInputStream != null) oInputStream.close();
					} catch (IOException e)	{
						oBitmap = null;
					} catch(OutOfMemoryError e) {
						oBitmap = null;
					} catch(NullPointerException e) {
						oBitmap = null;
					}

					// The scale divisor is 1 with quality retention; otherwise it is the same
					// integer ratio as above, with 0 raised to 1. With divisor 1 the example
					// redraws to 500x250. The decoded bitmap is recycled and only the redrawn one
					// is returned.
					if(n_bScaleToHeight && oBitmap != null) {
						dMaxMemory			= Runtime.getRuntime().maxMemory();
						dHeapSize 			= Runtime.getRuntime().totalMemory();
						dHeapRemaining 		= Runtime.getRuntime().freeMemory();

						nativeHeapAllocatedSize = Debug.getNativeHeapAllocatedSize();

						iFreeMemory			= (int) ((dMaxMemory - (dHeapSize - dHeapRemaining) - (double)nativeHeapAllocatedSize)/1024.);

						if(iFreeMemory > 1) {
							iBitmapSize			= iNewWidth * n_iHeight * 4 / 1024;
							float fScaleSize	= (iBitmapSize/(iFreeMemory/2));

							if(!n_bRetainQuality) {
								if(fScaleSize == 0) fScaleSize = 1;
							} else {
								fScaleSize	= 1;
							}

							Bitmap oBitmapScaled	= Bitmap.createBitmap((int)(iNewWidth/fScaleSize), (int)(n_iHeight/fScaleSize), Bitmap.Config.ARGB_8888);

							Canvas canvas 		= new Canvas(oBitmapScaled);
							Matrix oMatrix 		= new Matrix();

							int iWidth 			= oBitmap.getWidth();
							int iHeight 		= oBitmap.getHeight();
							float fScaledWidth 	= (float) (iNewWidth/fScaleSize) / iWidth;
							float fScaledHeight = (float) (n_iHeight/fScaleSize) / iHeight;

							oMatrix.postScale(fScaledWidth, fScaledHeight);
							canvas.drawBitmap(oBitmap, oMatrix, new Paint(Paint.FILTER_BITMAP_FLAG));

							oBitmap.recycle();
							return oBitmapScaled;
						}
					}
				} else {
					System.gc();
				}
			}
		} catch(Exception e) {
		} catch(OutOfMemoryError e) {
		}
		return oBitmap;
    }

	/**
	 * Passes the retain-quality flag through to the shared resource path.
	 */
	public static Bitmap GetBitmapFromResource(int n_iResImage, int n_iWidth, int n_iHeight, boolean n_bScaleToHeight, boolean n_bRetainQuality) {
		return GetBitmapFromResourceLocal(n_iResImage, n_iWidth, n_iHeight, n_bScaleToHeight, n_bRetainQuality);
	}

	/**
	 * Same as the five-argument overload with quality retention turned off.
	 */
	public static Bitmap GetBitmapFromResource(int n_iResImage, int n_iWidth, int n_iHeight, boolean n_bScaleToHeight) {
		return GetBitmapFromResourceLocal(n_iResImage, n_iWidth, n_iHeight, n_bScaleToHeight, false);
	}

	/**
	 * Zero sizes become 1 because the target height is a divisor in the sampling code.
	 */
	public static Bitmap GetBitmapFromResourceLocal(int n_iResImage, int n_iWidth, int n_iHeight, boolean n_bScaleToHeight, boolean n_bRetainQuality) {

		return GetBitmapWithInSampling(n_iResImage, null,
 				(n_iWidth == 0 ? 1:n_iWidth), (n_iHeight == 0 ? 1:n_iHeight)
 				, n_bScaleToHeight, n_bRetainQuality);
	}

	/**
	 * Passes the retain-quality flag through to the shared file path.
	 */
	public static Bitmap GetBitmapFromFile(String n_strImagePath, int n_iWidth, int n_iHeight, boolean n_bScaleToHeight, boolean n_bRetainQuality) {
		return GetBitmapFromFileLocal(n_strImagePath, n_iWidth, n_iHeight, n_bScaleToHeight, n_bRetainQuality);
	}

	/**
	 * Same as the five-argument overload with quality retention turned off.
	 */
	public static Bitmap GetBitmapFromFile(String n_strImagePath, int n_iWidth, int n_iHeight, boolean n_bScaleToHeight) {
		return GetBitmapFromFileLocal(n_strImagePath, n_iWidth, n_iHeight, n_bScaleToHeight, false);
	}

	/**
	 * Zero sizes become 1 for the same reason as in the resource variant; the resource ID 0
	 * selects the file path.
	 */
	public static Bitmap GetBitmapFromFileLocal(String n_strImagePath, int n_iWidth, int n_iHeight, boolean n_bScaleToHeight, boolean n_bRetainQuality) {
 		return GetBitmapWithInSampling(0, n_strImagePath,
 				(n_iWidth == 0 ? 1:n_iWidth), (n_iHeight == 0 ? 1:n_iHeight)
 				, n_bScaleToHeight, n_bRetainQuality);
	}

	/**
	 * Wraps the sampled resource bitmap in a BitmapDrawable; the bitmap may be null when decoding
	 * fails.
	 */
	public static BitmapDrawable GetBitmapDrawableFromResource(int n_iResImage, int n_iWidth, int n_iHeight, boolean n_bScaleToHght, boolean n_bRetainQuality) {
		Bitmap oBitmap = GetBitmapFromResource(n_iResImage, n_iWidth, n_iHeight, n_bScaleToHght, n_bRetainQuality);
		BitmapDrawable oBitmapDrawable = new BitmapDrawable(oBitmap);
		return oBitmapDrawable;
	}

	/**
	 * Same as the five-argument version with quality retention turned off.
	 */
	public static BitmapDrawable GetBitmapDrawableFromResource(int n_iResImage, int n_iWidth, int n_iHeight, boolean n_bScaleToHght) {
		Bitmap oBitmap = GetBitmapFromResource(n_iResImage, n_iWidth, n_iHeight, n_bScaleToHght, false);
		BitmapDrawable oBitmapDrawable = new BitmapDrawable(oBitmap);
		return oBitmapDrawable;
	}
	
	/**
	 * Text containing "0x" is read as hex after the first 'x'; with exactly 8 hex digits the top
	 * byte is dropped, so "0xFF336699" parses "336699" = 3368601. Other text goes through
	 * Double.valueOf, and unparsable text or null gives 0.
	 */
	public static double getValueOfString(String n_strNumber) {
		double l_dReturnMe = 0;
		if(n_strNumber != null) {
			if(n_strNumber.contains("0x")) {
				String strHex = n_strNumber.substring(n_strNumber.indexOf("x")+1);
				if(strHex.length()==8) strHex = strHex.substring(2);
				l_dReturnMe = Integer.parseInt(strHex, 16);
			} else {
				try {
					l_dReturnMe = Double.valueOf(n_strNumber);
				}
				catch (NumberFormatException nfe) {
				}
			}
		}
		return l_dReturnMe;
	}

	/**
	 * The cast truncates toward zero, so "3.9" gives 3, "-3.9" gives -3 and "0x10" gives 16.
	 */
	public static int getIntValueOfString(String n_strNumber) {
		double l_dReturnMe = getValueOfString(n_strNumber);
		return (int) l_dReturnMe;
	}

	/**
	 * The last path segment of the URI must be a numeric contact ID, since it is parsed as a long
	 * to build the contact URI whose photo stream is decoded.
	 */
	public static Bitmap GetBitmapFromContactDatabase(String n_strContentID) {
		Bitmap oBitmap = null;
		Uri oUriOrig =  Uri.parse(n_strContentID);
		String strLowerPath =  oUriOrig.getLastPathSegment();

		Uri oUriContact = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(strLowerPath));
		InputStream oInputStream = ContactsContract.Contacts.openContactPhotoInputStream(g_oService.getContentResolver(), oUriContact);
		oBitmap = BitmapFactory.decodeStream(oInputStream);
		if(oInputStream != null) {
			try {
				oInputStream.close();
			} catch (IOException e) {
			}
		}
		return oBitmap;
	}

	/**
	 * Strips the application URI prefix to get a package name, then paints that package's drawable
	 * into a new ARGB bitmap at the drawable's intrinsic size; returns null when no drawable is
	 * found.
	 */
	public static Bitmap GetBitmapFromInstalledPackage(String n_strPackageName) {
		Bitmap oBitmap = null;
		String strPackageName = n_strPackageName.replace("content://android.application/", "");
		Drawable oDrawable = qz_Fone.GetDrawableFromPackageName(strPackageName);

		if(oDrawable != null) {
			oBitmap = Bitmap.createBitmap(oDrawable.getIntrinsicWidth(), oDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
			Canvas oCanvas = new Canvas(oBitmap);
			oDrawable.setBounds(0,0,oCanvas.getWidth(),oCanvas.getHeight());
			oDrawable.draw(oCanvas);
		}
		return oBitmap;
	}

	/**
	 * Looks up the drawable for the given name through qz_WidgetUtils and returns that same
	 * drawable, or null.
	 */
	public static Drawable GetDrawableFromInstalledShortcut(String n_strPackageName) {
		Drawable oDrawable = qz_WidgetUtils.GetDrawableFromWidget(n_strPackageName);

		if(oDrawable != null) {
			Bitmap oBitmap = Bitmap.createBitmap(oDrawable.getIntrinsicWidth(), oDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
			Canvas oCanvas = new Canvas(oBitmap);
			oDrawable.setBounds(0,0,oCanvas.getWidth(),oCanvas.getHeight());
			oDrawable.draw(oCanvas);
		}
		return oDrawable;
	}

	/**
	 * Returns the drawable qz_WidgetUtils gives for the name, or null; the temporary bitmap drawn
	 * here is not returned.
	 */
	public static Drawable GetDrawableFromInstalledWidget(String n_strPackageName) {
		Drawable oDrawable = qz_WidgetUtils.GetDrawableFromWidget(n_strPackageName);

		if(oDrawable != null) {
			Bitmap oBitmap = Bitmap.createBitmap(oDrawable.getIntrinsicWidth(), oDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
			Canvas oCanvas = new Canvas(oBitmap);
			oDrawable.setBounds(0,0,oCanvas.getWidth(),oCanvas.getHeight());
			oDrawable.draw(oCanvas);
		}
		return oDrawable;
	}

	/**
	 * Strips the application URI prefix and returns the package's drawable as qz_Fone provides it.
	 */
	public static Drawable GetDrawableFromInstalledPackage(String n_strPackageName)
	{
		Drawable oDrawable = null;
		String strPackageName = n_strPackageName.replace("content://android.application/", "");
		oDrawable = qz_Fone.GetDrawableFromPackageName(strPackageName);

		return oDrawable;
	}

	/**
	 * Java serialization followed by Base64 with the DEFAULT flag, which inserts line breaks.
	 * Returns null on IOException, which includes an object that is not Serializable.
	 */
	public static String SerializeObject(Object n_oObject)
	{
		ByteArrayOutputStream oByteArrayOutputStream= new ByteArrayOutputStream();
		String strSerialized = null;

		try	{
			ObjectOutput oObjectOutput = new ObjectOutputStream(oByteArrayOutputStream);
			oObjectOutput.writeObject(n_oObject);
			oObjectOutput.close();
			strSerialized = Base64.encodeToString(oByteArrayOutputStream.toByteArray(), Base64.DEFAULT);
		} catch (IOException e) {

		}
		return strSerialized;
	}

	/**
	 * Reverses SerializeObject; a missing class or a corrupt or truncated stream yields null.
	 */
	public static Object DeserializeObject(String n_strObject) {
		Object oObject = null;
		try {
			InputStream oInputStream = new ByteArrayInputStream(Base64.decode(n_strObject, Base64.DEFAULT));
			ObjectInputStream oObjectInputStream = new ObjectInputStream(oInputStream);
			oObject = oObjectInputStream.readObject();
			oObjectInputStream.close();
		} catch (ClassNotFoundException e) {
			oObject = null;
		} catch (StreamCorruptedException e) {
			oObject = null;
		} catch (IOException e) {
			oObject = null;
		}
		return oObject;
	}

	/**
	 * Replaces the color's alpha with one derived from the transparency percentage: 25 gives
	 * opacity 75 and alpha 75 * 255 / 100 = 191; the input's own alpha is discarded.
	 */
	public static int GetSystemColor(int n_iPercentTransparency, int n_iColor) {
		int iOpacity = 100 - n_iPercentTransparency;
		int iAlpha = iOpacity * 255 / 100;
		int iRed = Color.red(n_iColor);
		int iGreen = Color.green(n_iColor);
		int iBlue = Color.blue(n_iColor);
		int iColor = Color.argb(iAlpha, iRed, iGreen, iBlue);

		return iColor;
	}

	/**
	 * Only RESULT_OK results are handled. A gallery result stores the file path from the DATA
	 * column and fires OnSelected, and a null cursor shows a toast instead. An address book result
	 * stores the contact URI and resolves its numbers.
	 */
	public static void HandleOnActivityResult(Activity n_oActivity, int n_iRequestCode, int n_iResultCode, Intent n_oIntent) {
		if(n_iResultCode == Activity.RESULT_OK) {
			if(n_iRequestCode==QZ_GALLERY_OPEN_INTENT) {
				Uri oUri = n_oIntent.getData();
				if(oUri != null) {
					Cursor oCursor = n_oActivity.getContentResolver().query(oUri,null,null,null,null);
					if(oCursor == null) {
						String strMessage = "This photo is not synched. Please select from SD card";
						Toast.makeText(Utils.g_oBaseContext, "This photo is not synched. Please select another synched photo from SD card", strMessage.length()).show();
					}
					else {
						int iColumnIndex = oCursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
						oCursor.moveToFirst();
						g_strSelectedImagePath = oCursor.getString(iColumnIndex);
						oCursor.close();
						qz_ApplicationLogic.HandleCustomEvents(Utils.gGallery_ID, "OnSelected", null);
					 }
				}
			}
			if(n_iRequestCode==QZ_ADDRESSBOOK_OPEN_INTENT)
			{
				Uri oContactData = n_oIntent.getData();
				g_strSelectedContact = oContactData.toString();
				DisplayContactsNumber();
			}
		}
	}
	
	/**
	 * Uses the platform status_bar_height dimension when it exists and is nonzero; otherwise width
	 * exactly 320 gives 25, exactly 240 gives 19, and any other width gives 38.
	 */
	public static int GetStatusBarHeight(Context n_oContext, int n_iWidth, int n_iHeight) {
		int iStatusBarHeight = 0;
		int iResourceId = n_oContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (iResourceId > 0) {
			iStatusBarHeight = n_oContext.getResources().getDimensionPixelSize(iResourceId);
		}
		
		if(iStatusBarHeight == 0) {
			if(n_iWidth > 319 && n_iWidth < 321) 			iStatusBarHeight = 25;
			else if(n_iWidth > 239 && n_iWidth < 241) 		iStatusBarHeight = 19;
			else 											iStatusBarHeight = 38;
		}
		return iStatusBarHeight;
	}

    /**
     * The key is encoded as UTF-8 and the message with the platform default charset; Base64
     * DEFAULT output ends with a newline. Any failure prints its message and returns "".
     */
    public static String getHmacSHA1Signature(String n_strKey, String n_strUrl) {
        String retVal = "";
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            SecretKeySpec secret = new SecretKeySpec(n_strKey.getBytes("UTF-8"), mac.getAlgorithm());
            mac.init(secret);
            byte[] digest = mac.doFinal(n_strUrl.getBytes());
            retVal = Base64.encodeToString(digest, Base64.DEFAULT);
        }
        catch(Exception ex) {
            System.out.println(ex.getMessage());
        }
        return retVal;
    }

    /**
     * Builds a column-major table: each column name maps to a list of that column's string values
     * in row order. The cursor is first moved before the first row so every row is read, and it
     * ends past the last row. Repeated column names share one list. A null cursor gives an empty
     * map.
     */
    public static HashMap<String, LinkedList<String>> getHashMapTableFromCursor(Cursor n_oCursor)
    {
        HashMap<String, LinkedList<String>> oHashMapTable = new HashMap<String, LinkedList<String>>();
        if(n_oCursor != null)
        {
			int i;

            for(i=0;i<n_oCursor.getColumnCount();i++)
            {
                oHashMapTable.put(n_oCursor.getColumnName(i), new LinkedList<String>());
            }

            if(!n_oCursor.isBeforeFirst())
            {
                n_oCursor.moveToPosition(-1);
            }

            while(n_oCursor.moveToNext())
            {
                for(i=0;i<n_oCursor.getColumnCount();i++)
                {
					String strColumnName = n_oCursor.getColumnName(i);
                    LinkedList<String> oColumnLinkedList = oHashMapTable.get(strColumnName);
                    oColumnLinkedList.add(n_oCursor.getString(i));
                    oHashMapTable.put(strColumnName, oColumnLinkedList);
                }
            }
        }
        return oHashMapTable;
    }
    
    /**
     * Compares the class name of the top activity in the most recent task with the context's
     * runtime class name, ignoring case.
     */
    public static boolean IsSameClass(Context n_oContext) {
   	 ActivityManager.RunningTaskInfo info = ((ActivityManager) n_oContext.getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(1).get(0);
					 String strClassName = info.topActivity.getClassName();
					 String strSelfClassName = n_oContext.getClass( ).getName( );
					 return strClassName.equalsIgnoreCase(strSelfClassName);
    }
    
    /**
     * Compares the package of the top activity in the most recent task with this context's
     * package, ignoring case.
     */
    public static boolean IsSamePackage(Context n_oContext) {
   	 ActivityManager.RunningTaskInfo info = ((ActivityManager) n_oContext.getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(1).get(0);
					 String strPackageName = info.topActivity.getPackageName();
					 String strSelfPackageName = n_oContext.getPackageName();
					 return strPackageName.equalsIgnoreCase(strSelfPackageName);
    }

	/**
	 * Ratio of heap still available to the max heap, in MB: max 64, total 60 and free 5 give used
	 * 55, remaining 9 and ratio 0.14, below the 0.2 threshold, so memory counts as low.
	 */
	public static boolean isMemoryLow() {
		double dMaxMemory	= (Runtime.getRuntime().maxMemory() / 1024.0 / 1024.0);
		double dHeapSize 	= (Runtime.getRuntime().totalMemory() / 1024.0 / 1024.0);
		double dHeapRemaining = (Runtime.getRuntime().freeMemory() / 1024.0 / 1024.0);
		double dHeapUsed = dHeapSize - dHeapRemaining;

		double dMemRemaining = dMaxMemory - dHeapUsed;
		double dMemRatio = dMemRemaining / dMaxMemory;
		return dMemRatio < ON_LOW_MEMORY_THRESHOLD;
	}
}
