package com.fc.center.fone_32953_1983511247;

import android.util.Log;

/**
 * Static entry point that decides which (unique id, event name) pairs reach the shared custom
 * event manager. It keeps no state of its own; everything it touches lives in Utils.
 */
public class qz_ApplicationLogic {

	/**
	 * The logic of an application is defined through {@link Custom Event}s.
	 *  @Depricated
	 * @param    n_strUniqueID
	 *                	 The unique identifier of Screen, Control or Function this Custom Event
	 *                	 belongs to.
	 * @param	 n_strEventName
	 * 				The name of the event to handle.
	 */
	public static void HandleCustomEvents(final String n_strUniqueID, final String n_strEventName) {
		// Delegates with null arguments, so handlers reached through this overload must accept a
		// missing qz_Argument.
		HandleCustomEvents(n_strUniqueID, n_strEventName, null);
		// The log runs after delegation returns. It appears for every call, including ones dropped
		// by the pause or null checks below.
		Log.i("APP_LOGIC", "Depricated API call for >>>>>>>> " + n_strUniqueID + ":"+ n_strEventName);
	}
	
	/**
	 * The logic of an application is defined through {@link Custom Event}s.
	 * 
	 * @param    n_strUniqueID
	 *                	 The unique identifier of Screen, Control or Function this Custom Event
	 *                	 belongs to.
	 * @param	 n_strEventName
	 * 				The name of the event to handle.
	 * @param	 n_oArgs
	 * 				The arguments that are related to the event execution and were provided by the
	 * 				the event caller.
	 */
	public static void HandleCustomEvents(final String n_strUniqueID, final String n_strEventName, final qz_Argument n_oArgs) {
		
		//Events are dropped while paused.
		if(Utils.g_bIsPaused){
			// Events that arrive while paused are discarded, not queued. Nothing replays them on
			// resume, and the current screen id is not updated for them either.
			return;
		}
		
		//Null check.
		if(n_strUniqueID == null){
			// A null id stops here before the manager is created or the screen is tracked. The
			// event name is not checked. It must be non-null whenever the id equals one of the ids
			// listed below, because its equals call is reached only in that case.
			return;
		}
		
		//Custom Event manager.
		if(Utils.g_oCustomEventManager == null){
			// The manager is created on the first event that passes the checks above. Until then
			// Utils.g_oCustomEventManager stays null for any other reader.
			Utils.g_oCustomEventManager = new qz_CustomEventManager();
		}
		
		//Track the current Screen
		if(n_strUniqueID.contains("Screen")){
			// This is a case-sensitive substring test, so any id containing "Screen" counts, such
			// as "Screen9". It runs before the pair filter, so a screen event that is not
			// forwarded still becomes the current id.
			Utils.g_strCurrentID = n_strUniqueID;
		}
				
		//Forward only known (unique id, event name) pairs.
        if( (n_strUniqueID.equals("Application0")) && (n_strEventName.equals("WhenLaunched")) ){
        	// Only exact, case-sensitive pairs listed here are forwarded. Any other pair falls
        	// through silently after the manager creation and screen tracking above. To handle a
        	// new event, add a branch with the same call. Every listed pair is distinct, so at
        	// most one branch matches and the branch order has no effect on the result.
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Application0")) && (n_strEventName.equals("WhenBackClicked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Application0")) && (n_strEventName.equals("WhenBroadcastMessageReceived")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Application0")) && (n_strEventName.equals("WhenBroughtToForeground")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Application0")) && (n_strEventName.equals("WhenGoesToBackground")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Application0")) && (n_strEventName.equals("WhenScreenTurnsOff")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Screen9")) && (n_strEventName.equals("OnDisplay")) ){
        	// Each screen forwards both OnDisplay and OnResume, so a handler registered for only
        	// one of them misses the other.
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Screen9")) && (n_strEventName.equals("OnResume")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Image112")) && (n_strEventName.equals("OnImageClicked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Screen10")) && (n_strEventName.equals("OnDisplay")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Screen10")) && (n_strEventName.equals("OnResume")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Image135")) && (n_strEventName.equals("OnImageClicked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Image136")) && (n_strEventName.equals("OnImageClicked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Image137")) && (n_strEventName.equals("OnImageClicked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Image158")) && (n_strEventName.equals("OnImageClicked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Screen11")) && (n_strEventName.equals("OnDisplay")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Screen11")) && (n_strEventName.equals("OnResume")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Image167")) && (n_strEventName.equals("OnImageClicked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Sprite170")) && (n_strEventName.equals("OnCostumesIterationCompleted")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Screen12")) && (n_strEventName.equals("OnDisplay")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Screen12")) && (n_strEventName.equals("OnResume")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Image190")) && (n_strEventName.equals("OnImageClicked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Screen13")) && (n_strEventName.equals("OnDisplay")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Screen13")) && (n_strEventName.equals("OnResume")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Button193")) && (n_strEventName.equals("OnClick")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Button195")) && (n_strEventName.equals("OnClick")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Button196")) && (n_strEventName.equals("OnClick")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("SyncFunction28")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("SyncFunction71")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function38")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function69")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Dialog140")) && (n_strEventName.equals("OnAccept")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Dialog140")) && (n_strEventName.equals("OnReject")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function33")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("SyncFunction72")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("SyncFunction52")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function59")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function53")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function25")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function84")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("SyncFunction65")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function15")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("SyncFunction51")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("SyncFunction26")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function58")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function31")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Fone143")) && (n_strEventName.equals("OnApplicationLaunchFailed")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Menu6")) && (n_strEventName.equals("WhenMenuItemClicked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function100")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("GlobalStorage8")) && (n_strEventName.equals("OnGlobalHandleSet")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("GlobalStorage8")) && (n_strEventName.equals("OnGlobalHandleSetFail")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function49")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function99")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function21")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function55")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Audio141")) && (n_strEventName.equals("OnPlayComplete")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("CountDown139")) && (n_strEventName.equals("OnCountDownInterval")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("CountDown139")) && (n_strEventName.equals("OnCountDownComplete")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function82")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function86")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function46")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }else if((n_strUniqueID.equals("Function39")) && (n_strEventName.equals("Invoked")) ){
        	Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
        }
		
        
	}
}
