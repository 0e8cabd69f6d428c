/*
 * A short-lived relay activity. Other parts of the app start it with a "qzType" extra, and
 * onCreate turns that into one outgoing request: a contact or image picker, a forwarded widget or
 * shortcut intent, a browser page, a billing or sign-in flow, or a message dialog.
 * onActivityResult then sends the answer, chosen by request code, to the matching utility class
 * and closes the activity. Shortcut creation takes two rounds: the first result comes back to
 * processShortcut, which starts a second request whose result builds the shortcut. Separately,
 * onStart catches the Twitter callback URI, and state is shared with the rest of the app through
 * static fields on Utils and UtilsTwitter.
 */
package com.fc.center.fone_32953_1983511247;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.Toast;

public class qz_HelperActivity extends Activity{
	@Override
	protected void onCreate(Bundle onSavedBundleInstance)
	{
		super.onCreate(onSavedBundleInstance);		
		// Without extras, or without a "qzType" string, nothing is started here.
		Bundle oBundle=getIntent().getExtras();
		if(oBundle != null){
			String strType = oBundle.getString("qzType");
			if(strType != null){
				// Type names are matched ignoring case, and the first matching branch wins; any
				// unrecognised name falls through to the image picker at the end.
				if (strType.equalsIgnoreCase("AddressBook")){
			        Intent oIntentContactPicker=new Intent(Intent.ACTION_PICK,ContactsContract.Contacts.CONTENT_URI); 
			        startActivityForResult(oIntentContactPicker, Utils.QZ_ADDRESSBOOK_OPEN_INTENT);
				}
				else if(strType.equalsIgnoreCase("WidgetPick")){
			        // Each widget and shortcut type forwards the Intent from the "intent" extra,
			        // changed only in its URI-grant flags, under its own request code so
			        // onActivityResult can tell the answers apart.
			        Intent oIntent = oBundle.getParcelable("intent");
			        startForwardedIntent(oIntent, 9);
				}
				else if(strType.equalsIgnoreCase("WidgetCreate")){
			        Intent oIntent = oBundle.getParcelable("intent");
			        startForwardedIntent(oIntent, 5);
				}
				else if(strType.equalsIgnoreCase("WidgetConfigure")){
			        Intent oIntent = oBundle.getParcelable("intent");
			        startForwardedIntent(oIntent, 15);
				}
				else if(strType.equalsIgnoreCase("Shortcut")){
			        Intent oIntent = oBundle.getParcelable("intent");
			        // Code 11 starts the two-step shortcut path: its result goes to
			        // processShortcut, which issues a second request with code 12 or 13.
			        startForwardedIntent(oIntent, 11);
				}
				else if(strType.equalsIgnoreCase("CreateShortcut")){
			        Intent oIntent = oBundle.getParcelable("intent");
			        // Code 13 skips the first step, so a result with this code goes straight to
			        // completeAddShortcut.
			        startForwardedIntent(oIntent, 13);
				}
				else if(strType.equalsIgnoreCase("WidgetBindPermissionRequest")){
			        Intent oIntent = oBundle.getParcelable("intent");    
			        startForwardedIntent(oIntent, 14);
				}
				else if(strType.equalsIgnoreCase("Twitter")){
                    // The "data" extra is opened as a URI; the login callback is picked up in
                    // onStart when this activity is launched with the callback URI as its data.
                    Intent oIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(oBundle.getString("data")));
                    oIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivityForResult(oIntent,UtilsTwitter.REQUEST_TWITTER_OUTH);
				}
				else if(strType.equalsIgnoreCase("GlobalStorage")){
                    String strPackageName=oBundle.getString("PackageName");
                    String strKey=oBundle.getString("Key");
                    String strID=oBundle.getString("ID");  
                    String strHandleID=oBundle.getString("HandleID");
                    // Only whether the other package's preferences could be opened is reported;
                    // the SharedPreferences object itself is not kept. The outcome goes out as a
                    // custom event on the element named by "ID", carrying "HandleID" as "pkgid".
                    SharedPreferences oSharedPreferences=GetGlobalSharedPreferences(strPackageName,strKey);
                    qz_Argument oArgs=new qz_Argument();
                    oArgs.SetData("pkgid",strHandleID);
                    if(oSharedPreferences != null){
                    	qz_ApplicationLogic.HandleCustomEvents(strID,"OnGlobalHandleSet",oArgs);
                    }else{
                    	qz_ApplicationLogic.HandleCustomEvents(strID,"OnGlobalHandleSetFail",oArgs);
                    }
                    // This branch starts no other activity, so the helper closes at once.
                    finish();
				}

				else if(strType.equalsIgnoreCase("InAppBilling")){
				    String strTask=oBundle.getString("Task");
				    String strProductId=oBundle.getString("ProductID");
				    String strInAppBillingID=oBundle.getString("InAppBillingID");
				    // A Task other than Purchase or Subscribe starts nothing.
				    if(strTask.equalsIgnoreCase("Purchase")){
				        qz_InAppBillingUtils.LaunchPurchaseFlow(this,strInAppBillingID,strProductId);
				    }
				    else if(strTask.equalsIgnoreCase("Subscribe")){
				        qz_InAppBillingUtils.LaunchSubscribeFlow(this,strInAppBillingID,strProductId);
				    }
				}
				else if(strType.equalsIgnoreCase("GameHelperStartResolutionForResult")){
				    qz_GoogleServicesUtils.GameHelperStartResolutionForResult(this);
				}
				else if(strType.equalsIgnoreCase("GameHelperShowDialog")){
				    String strMessage=oBundle.getString("dialogMessage");
				    showDialog(strMessage);
				}
				else{
			        // Fallback for every other type: pick any image, whose result is handled in
			        // the same branch as the address book in onActivityResult.
			        Intent intent = new Intent(Intent.ACTION_PICK);
			        intent.setType("image/*");
			        startActivityForResult(intent, Utils.QZ_GALLERY_OPEN_INTENT);
				}
			}
		}
	}
	
	/**
	 * Routes each returned result by its request code. finish() only schedules the close, so the
	 * calls after it in a branch still run before the activity goes away.
	 */
	@Override
	public void onActivityResult(int n_iRequestCode,int n_iResultCode, Intent n_oIntent)
	{
	    // Codes 12 and 13 are the second step started by processShortcut, or by CreateShortcut for
	    // 13. Cancelling at any step just closes the helper without creating anything.
	    if (n_iRequestCode == 12){
	    	if(n_iResultCode == RESULT_CANCELED){
                finish();        		
	    	}else{
	            completeAddApplication(n_oIntent); 
	    	}              
        } 
	    else if (n_iRequestCode == 13){
	    	if(n_iResultCode == RESULT_CANCELED){
                finish();        		
	    	}else{
	             completeAddShortcut(n_oIntent);
	    	}
        } 
	    else if (n_iRequestCode == 11) {
	    	if(n_iResultCode == RESULT_CANCELED){
                finish();        		
	    	}else{
	            // The returned intent describes the chosen shortcut, and processShortcut uses its
	            // name to decide the next request.
	            processShortcut(n_oIntent,12,13);     
	    	}
	    }
	    else if (n_iRequestCode == 14){
	    	if(n_iResultCode == RESULT_CANCELED){
                finish();        		
	    	}else{
	    		finish();
		    	// Codes 14 and 15 are passed on only when not cancelled. A cancel is dropped here,
		    	// unlike in the final branch, which passes on every result code.
		    	qz_WidgetUtils.SendActivityResultFromHelperActivity(n_iRequestCode,n_iResultCode,n_oIntent);
	    	}
        }
	    else if (n_iRequestCode == 15){
	    	if(n_iResultCode == RESULT_CANCELED){
                finish();        		
	    	}else{
	    		finish();
		    	qz_WidgetUtils.SendActivityResultFromHelperActivity(n_iRequestCode,n_iResultCode,n_oIntent);
	    	}
        }
	    else if (n_iRequestCode == Utils.QZ_ADDRESSBOOK_OPEN_INTENT ||
	    		 n_iRequestCode == Utils.QZ_GALLERY_OPEN_INTENT){
		    finish();
			// The current screen is looked up before the result handler runs and redisplayed once
			// it has run.
			qz_Screen oScreen=(qz_Screen)Utils.gObjStoreHash.get(Utils.g_strCurrentScreenID);
		    Utils.HandleOnActivityResult(this,n_iRequestCode,n_iResultCode,n_oIntent);
		    oScreen.Display();
	    }
	    else if (n_iRequestCode == qz_InAppBillingUtils.REQUEST_CODE){
		    finish();
		    qz_InAppBillingUtils.HandleActivityResult(n_iRequestCode,n_iResultCode,n_oIntent);
	    }
	    else if (n_iRequestCode == qz_GoogleServicesUtils.RC_RESOLVE || 
	    		 n_iRequestCode == qz_GoogleServicesUtils.RC_UNUSED ){
		    finish();
		    qz_GoogleServicesUtils.GameHelperOnActivityResult(n_iRequestCode,n_iResultCode,n_oIntent);
	    }
	    else{
		    // Any request code not matched above goes to qz_WidgetUtils with its result code
		    // as-is, cancelled or not.
		    finish();
			qz_WidgetUtils.SendActivityResultFromHelperActivity(n_iRequestCode,n_iResultCode,n_oIntent);
	    }
	}
	
	/**
	 * Runs on every start, not just the first, but acts only when this activity was launched with
	 * a URI beginning with the Twitter callback prefix.
	 */
	@Override
	public void onStart() {
	   super.onStart();
	   Uri uri = getIntent().getData();
	   if (uri != null && uri.toString().startsWith(UtilsTwitter.TWITTER_CALLBACK_URL)) {
	      // The URI is stored in a static field first, so it is already set when the broadcast
	      // goes out and the token is saved.
	      UtilsTwitter.TWITTER_CALL_BACK_URI = uri;
	      Intent oIntent = new Intent(Utils.g_oService.getPackageName() + ".LaunchQzActivity");
	      oIntent.putExtra("ID",Utils.g_strCurrentScreenID);
	      // A sticky broadcast stays available after sending, so a receiver registered later still
	      // gets the "LaunchQzActivity" action with the current screen ID.
	      Utils.g_oService.sendStickyBroadcast(oIntent);	      
	      UtilsTwitter.SaveTwitterAccessToken();
	      finish();
	   }
	}
	
	
    /**
     * Second step of shortcut creation. A shortcut named "Applications" is replaced by the system
     * activity picker over all launcher entries, answered with requestCodeApplication; any other
     * shortcut intent is forwarded with requestCodeShortcut.
     */
    void processShortcut(Intent intent,int requestCodeApplication,int requestCodeShortcut){       
        // the "Applications" shortcut opens an activity picker for launcher apps
        String applicationName = "Applications";
        String shortcutName = intent.getStringExtra(Intent.EXTRA_SHORTCUT_NAME);       
        if (applicationName != null && applicationName.equals(shortcutName)) {        	
            Intent oIntentApplication = new Intent(Intent.ACTION_MAIN, null);
            oIntentApplication.addCategory(Intent.CATEGORY_LAUNCHER);        	
            Intent pickIntent = new Intent(Intent.ACTION_PICK_ACTIVITY);
            pickIntent.putExtra(Intent.EXTRA_INTENT, oIntentApplication);
            startActivityForResult(pickIntent, requestCodeApplication);
        }         
        else{        	
            // The string is lowercased first, so the manufacturer check ignores case. On other
            // makers every remaining shortcut is forwarded without further checks.
            if (!Build.MANUFACTURER.toLowerCase().contains("motorola")){             
                startForwardedIntent(intent, requestCodeShortcut);
            	return;         	
            }        	
            // On Motorola devices, a shortcut with an action whose component class name contains
            // "EmailShortcutSettingsActivity" is refused with a toast, and the helper closes.
            if(intent.getAction() != null && intent.getComponent() != null &&
                intent.getComponent().getClassName().contains("EmailShortcutSettingsActivity")){
                Toast.makeText(Utils.g_oService, "Currently not supported.", Toast.LENGTH_SHORT).show();
                finish();
            }
            else{
            	startForwardedIntent(intent, requestCodeShortcut);
            }
        }
    }
    

    /**
     * Starts an intent taken from the extras, for a result; a null intent just closes the helper.
     */
    private void startForwardedIntent(Intent oIntent, int n_iRequestCode) {
        if (oIntent == null) {
            finish();
            return;
        }
        // The read and write URI-grant flags are cleared, so the forwarded intent does not carry
        // URI permission grants from this app.
        oIntent.setFlags(oIntent.getFlags()
                & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        // If the intent resolves to an activity of this same package that is not exported, it is
        // not started and the helper closes. An intent that resolves to nothing, or to another
        // package, still goes on to startActivityForResult.
        ResolveInfo oInfo = getPackageManager().resolveActivity(oIntent, 0);
        if (oInfo != null && oInfo.activityInfo != null
                && getPackageName().equals(oInfo.activityInfo.packageName)
                && !oInfo.activityInfo.exported) {
            finish();
            return;
        }
        startActivityForResult(oIntent, n_iRequestCode);
    }

    /**
     * Both completers close the helper and then hand the picked intent to
     * qz_WidgetUtils.CreateShortcut, tagged "Shortcut" or "Application" by which step produced it.
     */
    private void completeAddShortcut(Intent n_oIntent) {
    	finish();
    	qz_WidgetUtils.CreateShortcut(n_oIntent,"Shortcut");
    }
    
    private void completeAddApplication(Intent n_oIntent) {
    	finish();
    	qz_WidgetUtils.CreateShortcut(n_oIntent,"Application");
    }
    
    /**
     * Dismissing the dialog closes the helper, so the activity stays alive while the message is
     * shown. The OK button has no listener of its own and only dismisses the dialog.
     */
    private void showDialog(String strMessage){
	    AlertDialog.Builder oBuilder = new AlertDialog.Builder(this)
	    .setMessage(strMessage)
	    .setNeutralButton(android.R.string.ok, null);
	    Dialog oDialog=oBuilder.create();
	    oDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
		    @Override
		    public void onDismiss(DialogInterface dialog) {
		    	finish();
		    }
		});
	    oDialog.show();
    }
    
    /**
     * Opens the named preferences file inside another installed package. An unknown package name
     * is swallowed and yields null, which the caller reports as OnGlobalHandleSetFail.
     */
    private SharedPreferences GetGlobalSharedPreferences(String n_strPackageName,String n_strKey){
    	Context oContext=null;
    	SharedPreferences oSharedPreferences=null;
    	try {
    		oContext = createPackageContext(n_strPackageName, 0);
       } catch (PackageManager.NameNotFoundException e) {       }  
       if (oContext != null) {
    	   oSharedPreferences = 
                   oContext.getSharedPreferences(n_strKey, Context.MODE_PRIVATE);
       }
       return oSharedPreferences;
    }
}
