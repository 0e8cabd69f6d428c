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

	/**
	 * Routes an (object id, event name) pair to the handler that builds and runs the state machine for
	 * that event.
	 */
    public static void ExecuteCustomEvent(String uniqueId, String eventName, qz_Argument n_oArgs) {
      // While Utils.g_bIsPaused is set, every event is dropped here; nothing in this method queues
      // it for later.
      if (Utils.g_bIsPaused == false ) {
        // The first matching pair wins. A null uniqueId throws NullPointerException, because
        // equals is called on it. An unmatched pair falls through and is ignored.
        if (uniqueId.equals("Application0") && eventName.equals("WhenLaunched")) {
          executeStateMachine0("Application0", "WhenLaunched", n_oArgs);
        } else if (uniqueId.equals("Application0") && eventName.equals("WhenBackClicked")) {
          executeStateMachine1("Application0", "WhenBackClicked", n_oArgs);
        } else if (uniqueId.equals("Application0") && eventName.equals("WhenBroadcastMessageReceived")) {
          executeStateMachine2("Application0", "WhenBroadcastMessageReceived", n_oArgs);
        } else if (uniqueId.equals("Application0") && eventName.equals("WhenBroughtToForeground")) {
          executeStateMachine3("Application0", "WhenBroughtToForeground", n_oArgs);
        } else if (uniqueId.equals("Application0") && eventName.equals("WhenGoesToBackground")) {
          executeStateMachine4("Application0", "WhenGoesToBackground", n_oArgs);
        } else if (uniqueId.equals("Application0") && eventName.equals("WhenScreenTurnsOff")) {
          executeStateMachine5("Application0", "WhenScreenTurnsOff", n_oArgs);
        } else if (uniqueId.equals("Screen9") && eventName.equals("OnDisplay")) {
          executeStateMachine6("Screen9", "OnDisplay", n_oArgs);
        } else if (uniqueId.equals("Screen9") && eventName.equals("OnResume")) {
          executeStateMachine7("Screen9", "OnResume", n_oArgs);
        } else if (uniqueId.equals("Image112") && eventName.equals("OnImageClicked")) {
          executeStateMachine8("Image112", "OnImageClicked", n_oArgs);
        } else if (uniqueId.equals("Screen10") && eventName.equals("OnDisplay")) {
          executeStateMachine9("Screen10", "OnDisplay", n_oArgs);
        } else if (uniqueId.equals("Screen10") && eventName.equals("OnResume")) {
          executeStateMachine10("Screen10", "OnResume", n_oArgs);
        } else if (uniqueId.equals("Image135") && eventName.equals("OnImageClicked")) {
          executeStateMachine11("Image135", "OnImageClicked", n_oArgs);
        } else if (uniqueId.equals("Image136") && eventName.equals("OnImageClicked")) {
          executeStateMachine12("Image136", "OnImageClicked", n_oArgs);
        } else if (uniqueId.equals("Image137") && eventName.equals("OnImageClicked")) {
          executeStateMachine13("Image137", "OnImageClicked", n_oArgs);
        } else if (uniqueId.equals("Image158") && eventName.equals("OnImageClicked")) {
          executeStateMachine14("Image158", "OnImageClicked", n_oArgs);
        } else if (uniqueId.equals("Screen11") && eventName.equals("OnDisplay")) {
          executeStateMachine15("Screen11", "OnDisplay", n_oArgs);
        } else if (uniqueId.equals("Screen11") && eventName.equals("OnResume")) {
          executeStateMachine16("Screen11", "OnResume", n_oArgs);
        } else if (uniqueId.equals("Image167") && eventName.equals("OnImageClicked")) {
          executeStateMachine17("Image167", "OnImageClicked", n_oArgs);
        } else if (uniqueId.equals("Sprite170") && eventName.equals("OnCostumesIterationCompleted")) {
          executeStateMachine18("Sprite170", "OnCostumesIterationCompleted", n_oArgs);
        } else if (uniqueId.equals("Screen12") && eventName.equals("OnDisplay")) {
          executeStateMachine19("Screen12", "OnDisplay", n_oArgs);
        } else if (uniqueId.equals("Screen12") && eventName.equals("OnResume")) {
          executeStateMachine20("Screen12", "OnResume", n_oArgs);
        } else if (uniqueId.equals("Image190") && eventName.equals("OnImageClicked")) {
          executeStateMachine21("Image190", "OnImageClicked", n_oArgs);
        } else if (uniqueId.equals("Screen13") && eventName.equals("OnDisplay")) {
          executeStateMachine22("Screen13", "OnDisplay", n_oArgs);
        } else if (uniqueId.equals("Screen13") && eventName.equals("OnResume")) {
          executeStateMachine23("Screen13", "OnResume", n_oArgs);
        } else if (uniqueId.equals("Button193") && eventName.equals("OnClick")) {
          executeStateMachine24("Button193", "OnClick", n_oArgs);
        } else if (uniqueId.equals("Button195") && eventName.equals("OnClick")) {
          executeStateMachine25("Button195", "OnClick", n_oArgs);
        } else if (uniqueId.equals("Button196") && eventName.equals("OnClick")) {
          executeStateMachine26("Button196", "OnClick", n_oArgs);
        } else if (uniqueId.equals("SyncFunction28") && eventName.equals("Invoked")) {
          executeStateMachine27("SyncFunction28", "Invoked", n_oArgs);
        } else if (uniqueId.equals("SyncFunction71") && eventName.equals("Invoked")) {
          executeStateMachine28("SyncFunction71", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function38") && eventName.equals("Invoked")) {
          executeStateMachine29("Function38", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function69") && eventName.equals("Invoked")) {
          executeStateMachine30("Function69", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Dialog140") && eventName.equals("OnAccept")) {
          executeStateMachine31("Dialog140", "OnAccept", n_oArgs);
        } else if (uniqueId.equals("Dialog140") && eventName.equals("OnReject")) {
          executeStateMachine32("Dialog140", "OnReject", n_oArgs);
        } else if (uniqueId.equals("Function33") && eventName.equals("Invoked")) {
          executeStateMachine33("Function33", "Invoked", n_oArgs);
        } else if (uniqueId.equals("SyncFunction72") && eventName.equals("Invoked")) {
          executeStateMachine34("SyncFunction72", "Invoked", n_oArgs);
        } else if (uniqueId.equals("SyncFunction52") && eventName.equals("Invoked")) {
          executeStateMachine35("SyncFunction52", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function59") && eventName.equals("Invoked")) {
          executeStateMachine36("Function59", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function53") && eventName.equals("Invoked")) {
          executeStateMachine37("Function53", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function25") && eventName.equals("Invoked")) {
          executeStateMachine38("Function25", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function84") && eventName.equals("Invoked")) {
          executeStateMachine39("Function84", "Invoked", n_oArgs);
        } else if (uniqueId.equals("SyncFunction65") && eventName.equals("Invoked")) {
          executeStateMachine40("SyncFunction65", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function15") && eventName.equals("Invoked")) {
          executeStateMachine41("Function15", "Invoked", n_oArgs);
        } else if (uniqueId.equals("SyncFunction51") && eventName.equals("Invoked")) {
          executeStateMachine42("SyncFunction51", "Invoked", n_oArgs);
        } else if (uniqueId.equals("SyncFunction26") && eventName.equals("Invoked")) {
          executeStateMachine43("SyncFunction26", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function58") && eventName.equals("Invoked")) {
          executeStateMachine44("Function58", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function31") && eventName.equals("Invoked")) {
          executeStateMachine45("Function31", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Fone143") && eventName.equals("OnApplicationLaunchFailed")) {
          executeStateMachine46("Fone143", "OnApplicationLaunchFailed", n_oArgs);
        } else if (uniqueId.equals("Menu6") && eventName.equals("WhenMenuItemClicked")) {
          executeStateMachine47("Menu6", "WhenMenuItemClicked", n_oArgs);
        } else if (uniqueId.equals("Function100") && eventName.equals("Invoked")) {
          executeStateMachine48("Function100", "Invoked", n_oArgs);
        } else if (uniqueId.equals("GlobalStorage8") && eventName.equals("OnGlobalHandleSet")) {
          executeStateMachine49("GlobalStorage8", "OnGlobalHandleSet", n_oArgs);
        } else if (uniqueId.equals("GlobalStorage8") && eventName.equals("OnGlobalHandleSetFail")) {
          executeStateMachine50("GlobalStorage8", "OnGlobalHandleSetFail", n_oArgs);
        } else if (uniqueId.equals("Function49") && eventName.equals("Invoked")) {
          executeStateMachine51("Function49", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function99") && eventName.equals("Invoked")) {
          executeStateMachine52("Function99", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function21") && eventName.equals("Invoked")) {
          executeStateMachine53("Function21", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function55") && eventName.equals("Invoked")) {
          executeStateMachine54("Function55", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Audio141") && eventName.equals("OnPlayComplete")) {
          executeStateMachine55("Audio141", "OnPlayComplete", n_oArgs);
        } else if (uniqueId.equals("CountDown139") && eventName.equals("OnCountDownInterval")) {
          executeStateMachine56("CountDown139", "OnCountDownInterval", n_oArgs);
        } else if (uniqueId.equals("CountDown139") && eventName.equals("OnCountDownComplete")) {
          executeStateMachine57("CountDown139", "OnCountDownComplete", n_oArgs);
        } else if (uniqueId.equals("Function82") && eventName.equals("Invoked")) {
          executeStateMachine58("Function82", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function86") && eventName.equals("Invoked")) {
          executeStateMachine59("Function86", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function46") && eventName.equals("Invoked")) {
          executeStateMachine60("Function46", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function39") && eventName.equals("Invoked")) {
          executeStateMachine61("Function39", "Invoked", n_oArgs);
        }
      }
    }

    /**
     * Launch handler. It loads the enemy value, or "0" if there is none, and calls SyncFunction52
     * with it. It then derives StringVariable18 from that value and resets three flag strings.
     * Function33 and Function84 run last, so they see every value set above them.
     */
    public static void executeStateMachine0(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
      qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
      qz_Argument oArg = new qz_Argument();

      // Debug writeline
      Object[] args00 = {"MadokaGame, start"};
      qz_States state00 = Utils.FillStates(/*State ID*/"", "TRACE", args00);
      state00.m_oArgLocal=oArg;
      // Leaf states carry no StateMachine of their own. Only if and else states get one, to hold
      // their branch.
      state00.StateMachine=null;
      SM.AddState(state00);

      // If
      Object[] args01 = {Utils.FillStates(/*State ID*/"LocalStorage7", "Get", new Object[]{"enemy"}),
                           Utils.FillStates(/*State ID*/"Constants5", "fc_null", new Object[]{})};
      // The operands are passed as states built by FillStates, not as values read at this point.
      qz_IFStates ifState01 = Utils.FillIFStates(/*State ID*/"", "IFNEQ", args01);
      ifState01.m_oArgLocal=oArg;
      ifState01.StateMachine= new qz_StateMachine();

      // <String> Set
      Object[] args10 = {Utils.FillStates(/*State ID*/"LocalStorage7", "Get", new Object[]{"enemy"})};
      qz_States state10 = Utils.FillStates(/*State ID*/"StringVariable60", "Set", args10);
      state10.m_oArgLocal=oArg;
      state10.StateMachine=null;
      ifState01.StateMachine.AddState(state10);
      // The else is a separate IF state made with "else" and no operands. Its own StateMachine
      // holds the branch steps.
      ifState01.elseStates = Utils.FillIFStates(/*State ID*/"", "else", new Object[]{});
      ifState01.elseStates.StateMachine= new qz_StateMachine();
      ifState01.m_oArgLocal=oArg;

      // <String> Set
      Object[] args30 = {"0"};
      // This default makes sure StringVariable60 has a value before SyncFunction52 and the IFGT
      // below read it.
      qz_States state30 = Utils.FillStates(/*State ID*/"StringVariable60", "Set", args30);
      state30.m_oArgLocal=oArg;
      state30.StateMachine=null;
      ifState01.elseStates.StateMachine.AddState(state30);

      // <GlobalHandle> Set
      Object[] args31 = {"WitchGlobal", Utils.FillStates(/*State ID*/"StringVariable60", "Get", new Object[]{})};
      // GlobalStorage8 "WitchGlobal" is set only in the else branch, so only when no enemy was
      // stored. When the enemy exists, this global is not touched here.
      qz_States state31 = Utils.FillStates(/*State ID*/"GlobalStorage8", "Set", args31);
      state31.m_oArgLocal=oArg;
      state31.StateMachine=null;
      ifState01.elseStates.StateMachine.AddState(state31);
      // The if joins SM only after both branches are complete. It sits after the trace step and
      // before the sync call.
      SM.AddState(ifState01);

      // Sync Method Caller
      Object[] args02 = {"enemy code", Utils.FillStates(/*State ID*/"StringVariable60", "Get", new Object[]{})};
      // This runs after the if, so StringVariable60 is already set on both paths.
      qz_States state02 = Utils.FillStates(/*State ID*/"SyncFunction52", "Call", args02);
      state02.m_oArgLocal=oArg;
      state02.StateMachine=null;
      SM.AddState(state02);

      // If
      Object[] args03 = {Utils.FillStates(/*State ID*/"StringVariable60", "Get", new Object[]{}),
                           "8"};
      // StringVariable60 against "8". For example, "9" sets StringVariable18 to fc_true, and the
      // "0" default sets it to fc_false.
      qz_IFStates ifState03 = Utils.FillIFStates(/*State ID*/"", "IFGT", args03);
      ifState03.m_oArgLocal=oArg;
      ifState03.StateMachine= new qz_StateMachine();

      // <String> Set
      Object[] args70 = {Utils.FillStates(/*State ID*/"Constants5", "fc_true", new Object[]{})};
      qz_States state70 = Utils.FillStates(/*State ID*/"StringVariable18", "Set", args70);
      state70.m_oArgLocal=oArg;
      state70.StateMachine=null;
      ifState03.StateMachine.AddState(state70);
      ifState03.elseStates = Utils.FillIFStates(/*State ID*/"", "else", new Object[]{});
      ifState03.elseStates.StateMachine= new qz_StateMachine();
      ifState03.m_oArgLocal=oArg;

      // <String> Set
      Object[] args90 = {Utils.FillStates(/*State ID*/"Constants5", "fc_false", new Object[]{})};
      qz_States state90 = Utils.FillStates(/*State ID*/"StringVariable18", "Set", args90);
      state90.m_oArgLocal=oArg;
      state90.StateMachine=null;
      ifState03.elseStates.StateMachine.AddState(state90);
      SM.AddState(ifState03);

      // <String> Set
      Object[] args04 = {Utils.FillStates(/*State ID*/"Constants5", "fc_false", new Object[]{})};
      // These three sets come after the IFGT and before the Function33 and Function84 calls that
      // follow them.
      qz_States state04 = Utils.FillStates(/*State ID*/"StringVariable83", "Set", args04);
      state04.m_oArgLocal=oArg;
      state04.StateMachine=null;
      SM.AddState(state04);

      // <String> Set
      Object[] args05 = {"WITCHGAME"};
      qz_States state05 = Utils.FillStates(/*State ID*/"StringVariable64", "Set", args05);
      state05.m_oArgLocal=oArg;
      state05.StateMachine=null;
      SM.AddState(state05);

      // <String> Set
      Object[] args06 = {"START"};
      qz_States state06 = Utils.FillStates(/*State ID*/"StringVariable77", "Set", args06);
      state06.m_oArgLocal=oArg;
      state06.StateMachine=null;
      SM.AddState(state06);

      // Call
      Object[] args07 = {};
      // Function33 runs before Function84, and both start after all the string variables above are
      // set.
      qz_States state07 = Utils.FillStates(/*State ID*/"Function33", "Call", args07);
      state07.m_oArgLocal=oArg;
      state07.StateMachine=null;
      SM.AddState(state07);

      // Call
      Object[] args08 = {};
      qz_States state08 = Utils.FillStates(/*State ID*/"Function84", "Call", args08);
      state08.m_oArgLocal=oArg;
      state08.StateMachine=null;
      SM.AddState(state08);

      // The whole tree is built before this point. Execute starts only once every state has been
      // added.
      SM.Execute(null);
    }

    /**
     * Back-key handler. If StringVariable97 equals fc_false, the application terminates. Otherwise
     * a confirmation dialog is shown, but only when StringVariable44 equals fc_true. The dialog
     * text depends on StringVariable43.
     */
    public static void executeStateMachine1(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
      qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
      qz_Argument oArg = new qz_Argument();

      // If
      Object[] args160 = {Utils.FillStates(/*State ID*/"StringVariable97", "Get", new Object[]{}),
                           Utils.FillStates(/*State ID*/"Constants5", "fc_false", new Object[]{})};
      // The terminate path takes priority. When it matches, no dialog step is reached.
      qz_IFStates ifState160 = Utils.FillIFStates(/*State ID*/"", "IFEQ", args160);
      ifState160.m_oArgLocal=oArg;
      ifState160.StateMachine= new qz_StateMachine();

      // Terminate
      Object[] args170 = {};
      qz_States state170 = Utils.FillStates(/*State ID*/"Application0", "Terminate", args170);
      state170.m_oArgLocal=oArg;
      state170.StateMachine=null;
      ifState160.StateMachine.AddState(state170);
      ifState160.elseStates = Utils.FillIFStates(/*State ID*/"", "else", new Object[]{});
      ifState160.elseStates.StateMachine= new qz_StateMachine();
      ifState160.m_oArgLocal=oArg;

      // If
      Object[] args190 = {Utils.FillStates(/*State ID*/"StringVariable44", "Get", new Object[]{}),
                           Utils.FillStates(/*State ID*/"Constants5", "fc_true", new Object[]{})};
      // This if has no else, so a back press does nothing when StringVariable44 is not fc_true.
      qz_IFStates ifState190 = Utils.FillIFStates(/*State ID*/"", "IFEQ", args190);
      ifState190.m_oArgLocal=oArg;
      ifState190.StateMachine= new qz_StateMachine();

      // If
      Object[] args200 = {Utils.FillStates(/*State ID*/"StringVariable43", "Get", new Object[]{}),
                           "Jp"};
      // This is an exact match against "Jp". Any other value, including an empty one, gets the
      // English texts.
      qz_IFStates ifState200 = Utils.FillIFStates(/*State ID*/"", "IFEQ", args200);
      ifState200.m_oArgLocal=oArg;
      ifState200.StateMachine= new qz_StateMachine();

      // <String> Set
      Object[] args210 = {"BACKKEY"};
      // Both language branches set the same "BACKKEY" marker before launching Dialog140, and only
      // the texts differ. Keep the two branches in step when changing either one.
      qz_States state210 = Utils.FillStates(/*State ID*/"StringVariable98", "Set", args210);
      state210.m_oArgLocal=oArg;
      state210.StateMachine=null;
      ifState200.StateMachine.AddState(state210);

      // <String> Set Dialog title
      Object[] args211 = {"\u623b\u308b\u30dc\u30bf\u30f3\u3092\u62bc\u3057\u305f\u306d\u3002"};
      qz_States state211 = Utils.FillStates(/*State ID*/"Dialog140", "SetDialogTitle", args211);
      state211.m_oArgLocal=oArg;
      state211.StateMachine=null;
      ifState200.StateMachine.AddState(state211);

      // <String> Set Dialog
      Object[] args212 = {"\u6226\u3044\u304b\u3089\u9003\u3052\u308b\u306e\u304b\u3044\uff1f"};
      qz_States state212 = Utils.FillStates(/*State ID*/"Dialog140", "SetDialog", args212);
      state212.m_oArgLocal=oArg;
      state212.StateMachine=null;
      ifState200.StateMachine.AddState(state212);

      // Launch Dialog
      Object[] args213 = {};
      // Title and message are set before LaunchDialog in each branch, so the dialog opens with the
      // texts for that language.
      qz_States state213 = Utils.FillStates(/*State ID*/"Dialog140", "LaunchDialog", args213);
      state213.m_oArgLocal=oArg;
      state213.StateMachine=null;
      ifState200.StateMachine.AddState(state213);
      ifState200.elseStates = Utils.FillIFStates(/*State ID*/"", "else", new Object[]{});
      ifState200.elseStates.StateMachine= new qz_StateMachine();
      ifState200.m_oArgLocal=oArg;

      // <String> Set
      Object[] args260 = {"BACKKEY"};
      qz_States state260 = Utils.FillStates(/*State ID*/"StringVariable98", "Set", args260);
      state260.m_oArgLocal=oArg;
      state260.StateMachine=null;
      ifState200.elseStates.StateMachine.AddState(state260);

      // <String> Set Dialog title
      Object[] args261 = {"Back key pressed!"};
      qz_States state261 = Utils.FillStates(/*State ID*/"Dialog140", "SetDialogTitle", args261);
      state261.m_oArgLocal=oArg;
      state261.StateMachine=null;
      ifState200.elseStates.StateMachine.AddState(state261);

      // <String> Set Dialog
      Object[] args262 = {"Do you want to abandon the game?"};
      qz_States state262 = Utils.FillStates(/*State ID*/"Dialog140", "SetDialog", args262);
      state262.m_oArgLocal=oArg;
      state262.StateMachine=null;
      ifState200.elseStates.StateMachine.AddState(state262);

      // Launch Dialog
      Object[] args263 = {};
      qz_States state263 = Utils.FillStates(/*State ID*/"Dialog140", "LaunchDialog", args263);
      state263.m_oArgLocal=oArg;
      state263.StateMachine=null;
      ifState200.elseStates.StateMachine.AddState(state263);
      // The nesting is assembled inside-out: ifState200 goes into ifState190, which goes into the
      // else of ifState160, which goes into SM. Changing the order of these calls changes which
      // branch owns which state.
      ifState190.StateMachine.AddState(ifState200);
      ifState160.elseStates.StateMachine.AddState(ifState190);
      SM.AddState(ifState160);
      SM.Execute(null);
    }

	/**
	 * Builds and runs one state tree per incoming message. The tree is rebuilt on every call, and
	 * nothing in it runs until Execute at the end.
	 */

    // 受信したメッセージ（Signature / Message）に応じた処理をステートマシンに組み立てて実行する
    public static void executeStateMachine2(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // メッセージ種別で分岐
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	// メッセージ分岐用の動的ステート
        {
            // All states in the tree share this one argument object, so "Local:..." targets
            // resolve here. It is created per call, so MessageTemp never carries over from an
            // earlier message.
            qz_Argument oArg = new qz_Argument();	// If分岐処理用のローカルなオブジェクト
            {
                {
                    qz_StringVariable MessageTemp = new qz_StringVariable("MessageTemp");	// ローカル変数
                    // The key "MessageTemp" must match the "Local:MessageTemp" target used below.
                    // Renaming one without the other breaks every Local step.
                    oArg.SetData("MessageTemp", MessageTemp);	// ローカル変数領域に登録
                }

                {
                    // MMTOGAMEからのメッセージ
                    Object[] argumentsfork310 = new Object[]{oArgs.GetData("Signature"),"MMTOGAME"};
                    // Each signature check gets its own child state machine. Leaf states below get
                    // a null StateMachine, so only IF states hold nested steps.
                    qz_IFStates varfork310 = Utils.FillIFStates("","IFEQ",argumentsfork310);
                    {
                        // ローカル変数セット
                        varfork310.m_oArgLocal = oArg;
                        // ステートマシンのセット
                        varfork310.StateMachine = new qz_StateMachine();
                        {
                            // oArgs.GetData("Message") is evaluated now, while the tree is built.
                            // Nested FillStates(..., "Get") arguments, like the one at 58, are
                            // passed as state objects instead.
                            Object[] argumentsfork320 = new Object[]{oArgs.GetData("Message"),"received from MMTOGAME"};
                            qz_States varfork320 = Utils.FillStates("SyncFunction52","Call",argumentsfork320);
                            // ローカル変数セット
                            varfork320.m_oArgLocal = oArg;
                            // ステートマシンのセット
                            varfork320.StateMachine = null;
                            // このステートのセット
                            varfork310.StateMachine.AddState(varfork320);
                        }
                        {
                            // 受信メッセージをローカルへ複写
                            Object[] argumentsfork321 = new Object[]{oArgs.GetData("Message")};
                            // The message is copied before the checks run. The GO checks below
                            // read their characters from this copy, not from oArgs.
                            qz_States varfork321 = Utils.FillStates("Local:MessageTemp","Set",argumentsfork321);
                            // ローカル変数セット
                            varfork321.m_oArgLocal = oArg;
                            // ステートマシンのセット
                            varfork321.StateMachine = null;
                            // このステートのセット
                            varfork310.StateMachine.AddState(varfork321);
                        }
                        {
                            // GAMESTATUS信号受け取った時の処理
                            Object[] argumentsfork322 = new Object[]{oArgs.GetData("Message"),"GAMESTATUS"};
                            // The GAMESTATUS, DATAACK and FINISHACK checks compare the whole
                            // message and are added to the MMTOGAME branch in that order, after
                            // the trace and the copy.
                            qz_IFStates varfork322 = Utils.FillIFStates("","IFEQ",argumentsfork322);
                            {
                                // ローカル変数セット
                                varfork322.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork322.StateMachine = new qz_StateMachine();
                                {
                                    // The witch value is passed as a Get state, so the traced
                                    // value is the one current when this step runs.
                                    Object[] argumentsfork350 = new Object[]{"Replying to GAMESTATUS, witch:",Utils.FillStates("StringVariable60","Get",new Object[]{})};
                                    qz_States varfork350 = Utils.FillStates("SyncFunction52","Call",argumentsfork350);
                                    // ローカル変数セット
                                    varfork350.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork350.StateMachine = null;
                                    // このステートのセット
                                    varfork322.StateMachine.AddState(varfork350);
                                }
                                // 送信するメッセージの組み立て
                                Object[] argumentsfork351 = new Object[]{"DATA"};
                                // Setting MessageTemp to "DATA" must come before the Concat steps.
                                // Without it the reply would start with the received message
                                // copied at 40.
                                qz_States varfork351 = Utils.FillStates("Local:MessageTemp","Set",argumentsfork351);
                                // ローカル変数セット
                                varfork351.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork351.StateMachine = null;
                                // このステートのセット
                                varfork322.StateMachine.AddState(varfork351);
                                // The reply is built as "DATA" + StringVariable22 + the first
                                // character of StringVariable60 + StringVariable89. For example,
                                // 22 = "x", 60 = "ab" and 89 = "1" give "DATAxa1".
                                Object[] argumentsfork352 = new Object[]{Utils.FillStates("StringVariable22","Get",new Object[]{})};
                                qz_States varfork352 = Utils.FillStates("Local:MessageTemp","Concat",argumentsfork352);
                                // ローカル変数セット
                                varfork352.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork352.StateMachine = null;
                                // このステートのセット
                                varfork322.StateMachine.AddState(varfork352);
                                // The arguments are a start index and a count: ("0","1") is the
                                // first character, and ("0","2") at 262 is the first two. The
                                // character used here is the one stored into StringVariable60 at
                                // 337.
                                Object[] argumentsfork353 = new Object[]{Utils.FillStates("StringVariable60","GetCharactersFrom",new Object[]{"0","1"})};
                                qz_States varfork353 = Utils.FillStates("Local:MessageTemp","Concat",argumentsfork353);
                                // ローカル変数セット
                                varfork353.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork353.StateMachine = null;
                                // このステートのセット
                                varfork322.StateMachine.AddState(varfork353);
                                // StringVariable89 is the single character taken from index 2 of
                                // an earlier GO message at 281.
                                Object[] argumentsfork354 = new Object[]{Utils.FillStates("StringVariable89","Get",new Object[]{})};
                                qz_States varfork354 = Utils.FillStates("Local:MessageTemp","Concat",argumentsfork354);
                                // ローカル変数セット
                                varfork354.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork354.StateMachine = null;
                                // このステートのセット
                                varfork322.StateMachine.AddState(varfork354);
                                // 組み立てたメッセージを保存
                                Object[] argumentsfork355 = new Object[]{Utils.FillStates("Local:MessageTemp","Get",new Object[]{})};
                                // The built text is moved into StringVariable77 because the
                                // broadcast at 120 reads StringVariable77, not the local
                                // MessageTemp.
                                qz_States varfork355 = Utils.FillStates("StringVariable77","Set",argumentsfork355);
                                // ローカル変数セット
                                varfork355.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork355.StateMachine = null;
                                // このステートのセット
                                varfork322.StateMachine.AddState(varfork355);
                                // 変数設定して
                                Object[] argumentsfork356 = new Object[]{"MMGAME"};
                                // StringVariable64 must be set before the broadcast, which takes
                                // it as its first argument. This order inside the GAMESTATUS
                                // branch matters.
                                qz_States varfork356 = Utils.FillStates("StringVariable64","Set",argumentsfork356);
                                // ローカル変数セット
                                varfork356.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork356.StateMachine = null;
                                // このステートのセット
                                varfork322.StateMachine.AddState(varfork356);
                                // 送信する
                                Object[] argumentsfork357 = new Object[]{Utils.FillStates("StringVariable64","Get",new Object[]{}),Utils.FillStates("StringVariable77","Get",new Object[]{})};
                                // Both arguments are Get states rather than values read here, so
                                // they pick up what the two Set steps above stored.
                                qz_States varfork357 = Utils.FillStates("Application0","BroadcastMessage",argumentsfork357);
                                // ローカル変数セット
                                varfork357.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork357.StateMachine = null;
                                // このステートのセット
                                varfork322.StateMachine.AddState(varfork357);
                            }
                            varfork310.StateMachine.AddState(varfork322);
                        }
                        {
                            // DATAACK信号受け取った時の処理
                            Object[] argumentsfork323 = new Object[]{oArgs.GetData("Message"),"DATAACK"};
                            // The DATAACK branch runs the same three steps as the FINISHACK branch
                            // at 176: trace, stop CountDown139, call Function100 with "3500". A
                            // change to one should be made to the other as well.
                            qz_IFStates varfork323 = Utils.FillIFStates("","IFEQ",argumentsfork323);
                            {
                                // ローカル変数セット
                                varfork323.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork323.StateMachine = new qz_StateMachine();
                                {
                                    Object[] argumentsfork440 = new Object[]{"MadokaGame, DATAACK received, terminating"};
                                    // TRACE states have an empty target name, unlike the named
                                    // Call and Set states.
                                    qz_States varfork440 = Utils.FillStates("","TRACE",argumentsfork440);
                                    // ローカル変数セット
                                    varfork440.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork440.StateMachine = null;
                                    // このステートのセット
                                    varfork323.StateMachine.AddState(varfork440);
                                }
                                {
                                    // タイマ停止
                                    Object[] argumentsfork441 = new Object[]{};
                                    // The timer is stopped here only after the trace. In the
                                    // WITCHTOGAME branch the stop comes first.
                                    qz_States varfork441 = Utils.FillStates("CountDown139","Stop",argumentsfork441);
                                    // ローカル変数セット
                                    varfork441.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork441.StateMachine = null;
                                    // このステートのセット
                                    varfork323.StateMachine.AddState(varfork441);
                                }
                                {
                                    // The same "3500" argument is passed in both the DATAACK and
                                    // FINISHACK branches.
                                    Object[] argumentsfork442 = new Object[]{"3500"};
                                    qz_States varfork442 = Utils.FillStates("Function100","Call",argumentsfork442);
                                    // ローカル変数セット
                                    varfork442.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork442.StateMachine = null;
                                    // このステートのセット
                                    varfork323.StateMachine.AddState(varfork442);
                                }
                            }
                            varfork310.StateMachine.AddState(varfork323);
                        }
                        {
                            // FINISHACK信号受け取った時の処理
                            Object[] argumentsfork324 = new Object[]{oArgs.GetData("Message"),"FINISHACK"};
                            qz_IFStates varfork324 = Utils.FillIFStates("","IFEQ",argumentsfork324);
                            {
                                // ローカル変数セット
                                varfork324.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork324.StateMachine = new qz_StateMachine();
                                {
                                    Object[] argumentsfork470 = new Object[]{"MadokaGame, FINISHACK received, terminating"};
                                    qz_States varfork470 = Utils.FillStates("","TRACE",argumentsfork470);
                                    // ローカル変数セット
                                    varfork470.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork470.StateMachine = null;
                                    // このステートのセット
                                    varfork324.StateMachine.AddState(varfork470);
                                }
                                {
                                    // タイマ停止
                                    Object[] argumentsfork471 = new Object[]{};
                                    qz_States varfork471 = Utils.FillStates("CountDown139","Stop",argumentsfork471);
                                    // ローカル変数セット
                                    varfork471.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork471.StateMachine = null;
                                    // このステートのセット
                                    varfork324.StateMachine.AddState(varfork471);
                                }
                                {
                                    Object[] argumentsfork472 = new Object[]{"3500"};
                                    qz_States varfork472 = Utils.FillStates("Function100","Call",argumentsfork472);
                                    // ローカル変数セット
                                    varfork472.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork472.StateMachine = null;
                                    // このステートのセット
                                    varfork324.StateMachine.AddState(varfork472);
                                }
                            }
                            varfork310.StateMachine.AddState(varfork324);
                        }
                    }
                    // The MMTOGAME branch is added to the root before the WITCHTOGAME branch,
                    // which fixes the order of the two signature checks.
                    SM.AddState(varfork310);
                }

                {
                    // WITCHTOGAMEからのメッセージ
                    Object[] argumentsfork311 = new Object[]{oArgs.GetData("Signature"),"WITCHTOGAME"};
                    qz_IFStates varfork311 = Utils.FillIFStates("","IFEQ",argumentsfork311);
                    {
                        // ローカル変数セット
                        varfork311.m_oArgLocal = oArg;
                        // ステートマシンのセット
                        varfork311.StateMachine = new qz_StateMachine();
                        {
                            // The timer is stopped first, before any content check. Any
                            // WITCHTOGAME message stops CountDown139, even one that matches
                            // neither GO nor NOGO.
                            Object[] argumentsfork500 = new Object[]{};
                            qz_States varfork500 = Utils.FillStates("CountDown139","Stop",argumentsfork500);
                            // ローカル変数セット
                            varfork500.m_oArgLocal = oArg;
                            // ステートマシンのセット
                            varfork500.StateMachine = null;
                            // このステートのセット
                            varfork311.StateMachine.AddState(varfork500);
                        }
                        {
                            Object[] argumentsfork501 = new Object[]{oArgs.GetData("Message"),"received from WITCHTOGAME"};
                            qz_States varfork501 = Utils.FillStates("SyncFunction52","Call",argumentsfork501);
                            // ローカル変数セット
                            varfork501.m_oArgLocal = oArg;
                            // ステートマシンのセット
                            varfork501.StateMachine = null;
                            // このステートのセット
                            varfork311.StateMachine.AddState(varfork501);
                        }
                        {
                            // ローカルへ複写
                            Object[] argumentsfork502 = new Object[]{oArgs.GetData("Message")};
                            qz_States varfork502 = Utils.FillStates("Local:MessageTemp","Set",argumentsfork502);
                            // ローカル変数セット
                            varfork502.m_oArgLocal = oArg;
                            // ステートマシンのセット
                            varfork502.StateMachine = null;
                            // このステートのセット
                            varfork311.StateMachine.AddState(varfork502);
                        }
                        {
                            // 先頭2文字が"GO"のとき
                            Object[] argumentsfork503 = new Object[]{Utils.FillStates("Local:MessageTemp","GetCharactersFrom",new Object[]{"0","2"}),"GO"};
                            // The check takes characters 0 and 1 of the copied message. In "GO1A",
                            // index 0-1 is "GO", index 2 is "1" and index 3 is "A".
                            qz_IFStates varfork503 = Utils.FillIFStates("","IFEQ",argumentsfork503);
                            {
                                // ローカル変数セット
                                varfork503.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork503.StateMachine = new qz_StateMachine();
                                {
                                    Object[] argumentsfork540 = new Object[]{"MadokaGame, GO received, continuing",Utils.FillStates("Local:MessageTemp","Get",new Object[]{})};
                                    qz_States varfork540 = Utils.FillStates("SyncFunction52","Call",argumentsfork540);
                                    // ローカル変数セット
                                    varfork540.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork540.StateMachine = null;
                                    // このステートのセット
                                    varfork503.StateMachine.AddState(varfork540);
                                }
                                {
                                    // Index 2 of a GO message is kept in StringVariable89. This
                                    // value is later appended to the GAMESTATUS reply at 92.
                                    Object[] argumentsfork541 = new Object[]{Utils.FillStates("Local:MessageTemp","GetCharactersFrom",new Object[]{"2","1"})};
                                    qz_States varfork541 = Utils.FillStates("StringVariable89","Set",argumentsfork541);
                                    // ローカル変数セット
                                    varfork541.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork541.StateMachine = null;
                                    // このステートのセット
                                    varfork503.StateMachine.AddState(varfork541);
                                }
                                {
                                    // A third character of "0" sets StringVariable14 to fc_true.
                                    // Every other value sets it to fc_false.
                                    Object[] argumentsfork542 = new Object[]{Utils.FillStates("StringVariable89","Get",new Object[]{}),"0"};
                                    qz_IFStates varfork542 = Utils.FillIFStates("","IFEQ",argumentsfork542);
                                    {
                                        // ローカル変数セット
                                        varfork542.m_oArgLocal = oArg;
                                        // ステートマシンのセット
                                        varfork542.StateMachine = new qz_StateMachine();
                                        {
                                            Object[] argumentsfork570 = new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})};
                                            qz_States varfork570 = Utils.FillStates("StringVariable14","Set",argumentsfork570);
                                            // ローカル変数セット
                                            varfork570.m_oArgLocal = oArg;
                                            // ステートマシンのセット
                                            varfork570.StateMachine = null;
                                            // このステートのセット
                                            varfork542.StateMachine.AddState(varfork570);
                                        }
                                    }
                                    // The else state is attached to the IF after its own body is
                                    // filled. The bodies of the two branches are built separately.
                                    Object[] arguments_else_fork54 = new Object[]{};
                                    varfork542.elseStates = Utils.FillIFStates("","else",arguments_else_fork54);
                                    // ステートマシンのセット
                                    varfork542.elseStates.StateMachine = new qz_StateMachine();
                                    // ローカル変数セット
                                    varfork542.m_oArgLocal = oArg;
                                    {
                                        Object[] argumentsfork590 = new Object[]{Utils.FillStates("Constants5","fc_false",new Object[]{})};
                                        qz_States varfork590 = Utils.FillStates("StringVariable14","Set",argumentsfork590);
                                        // ローカル変数セット
                                        varfork590.m_oArgLocal = oArg;
                                        // ステートマシンのセット
                                        varfork590.StateMachine = null;
                                        // このステートのセット
                                        varfork542.elseStates.StateMachine.AddState(varfork590);
                                    }
                                    // The index-2 check is added to the GO branch only after both
                                    // its branches are filled.
                                    varfork503.StateMachine.AddState(varfork542);
                                }
                                {
                                    // 4文字目が"N"でないとき
                                    Object[] argumentsfork543 = new Object[]{Utils.FillStates("Local:MessageTemp","GetCharactersFrom",new Object[]{"3","1"}),"N"};
                                    // IFNEQ: the fourth character (index 3) is stored only when it
                                    // is not "N". With "N", StringVariable60 keeps its previous
                                    // value, and the next GAMESTATUS reply uses that older
                                    // character.
                                    qz_IFStates varfork543 = Utils.FillIFStates("","IFNEQ",argumentsfork543);
                                    {
                                        // ローカル変数セット
                                        varfork543.m_oArgLocal = oArg;
                                        // ステートマシンのセット
                                        varfork543.StateMachine = new qz_StateMachine();
                                        {
                                            Object[] argumentsfork610 = new Object[]{Utils.FillStates("Local:MessageTemp","GetCharactersFrom",new Object[]{"3","1"})};
                                            qz_States varfork610 = Utils.FillStates("StringVariable60","Set",argumentsfork610);
                                            // ローカル変数セット
                                            varfork610.m_oArgLocal = oArg;
                                            // ステートマシンのセット
                                            varfork610.StateMachine = null;
                                            // このステートのセット
                                            varfork543.StateMachine.AddState(varfork610);
                                        }
                                        {
                                            // Screen9 is displayed only when StringVariable16
                                            // equals fc_false, and only inside the non-"N" branch.
                                            Object[] argumentsfork611 = new Object[]{Utils.FillStates("StringVariable16","Get",new Object[]{}),Utils.FillStates("Constants5","fc_false",new Object[]{})};
                                            qz_IFStates varfork611 = Utils.FillIFStates("","IFEQ",argumentsfork611);
                                            {
                                                // ローカル変数セット
                                                varfork611.m_oArgLocal = oArg;
                                                // ステートマシンのセット
                                                varfork611.StateMachine = new qz_StateMachine();
                                                {
                                                    Object[] argumentsfork630 = new Object[]{};
                                                    qz_States varfork630 = Utils.FillStates("Screen9","Display",argumentsfork630);
                                                    // ローカル変数セット
                                                    varfork630.m_oArgLocal = oArg;
                                                    // ステートマシンのセット
                                                    varfork630.StateMachine = null;
                                                    // このステートのセット
                                                    varfork611.StateMachine.AddState(varfork630);
                                                }
                                            }
                                            varfork543.StateMachine.AddState(varfork611);
                                        }
                                    }
                                    // The non-"N" check is added after the index-2 check. Its
                                    // position in the GO branch fixes the run order of the two.
                                    varfork503.StateMachine.AddState(varfork543);
                                }
                                {
                                    // 現在の画面がScreen9のとき
                                    Object[] argumentsfork544 = new Object[]{Utils.FillStates("Application0","GetCurrentScreen",new Object[]{}),Utils.FillStates("Screen9","GetScreenName",new Object[]{})};
                                    qz_IFStates varfork544 = Utils.FillIFStates("","IFEQ",argumentsfork544);
                                    {
                                        // ローカル変数セット
                                        varfork544.m_oArgLocal = oArg;
                                        // ステートマシンのセット
                                        varfork544.StateMachine = new qz_StateMachine();
                                        {
                                            // Costume "0" when the third character was "0"
                                            // (StringVariable14 is fc_true), costume "1"
                                            // otherwise. For example, "GO0..." gives "0" and
                                            // "GO7..." gives "1".
                                            Object[] argumentsfork650 = new Object[]{Utils.FillStates("StringVariable14","Get",new Object[]{}),Utils.FillStates("Constants5","fc_true",new Object[]{})};
                                            qz_IFStates varfork650 = Utils.FillIFStates("","IFEQ",argumentsfork650);
                                            {
                                                // ローカル変数セット
                                                varfork650.m_oArgLocal = oArg;
                                                // ステートマシンのセット
                                                varfork650.StateMachine = new qz_StateMachine();
                                                {
                                                    Object[] argumentsfork660 = new Object[]{"0"};
                                                    qz_States varfork660 = Utils.FillStates("Image112","SetCostume",argumentsfork660);
                                                    // ローカル変数セット
                                                    varfork660.m_oArgLocal = oArg;
                                                    // ステートマシンのセット
                                                    varfork660.StateMachine = null;
                                                    // このステートのセット
                                                    varfork650.StateMachine.AddState(varfork660);
                                                }
                                            }
                                            Object[] arguments_else_fork65 = new Object[]{};
                                            varfork650.elseStates = Utils.FillIFStates("","else",arguments_else_fork65);
                                            // ステートマシンのセット
                                            varfork650.elseStates.StateMachine = new qz_StateMachine();
                                            // ローカル変数セット
                                            varfork650.m_oArgLocal = oArg;
                                            {
                                                Object[] argumentsfork680 = new Object[]{"1"};
                                                qz_States varfork680 = Utils.FillStates("Image112","SetCostume",argumentsfork680);
                                                // ローカル変数セット
                                                varfork680.m_oArgLocal = oArg;
                                                // ステートマシンのセット
                                                varfork680.StateMachine = null;
                                                // このステートのセット
                                                varfork650.elseStates.StateMachine.AddState(varfork680);
                                            }
                                            varfork544.StateMachine.AddState(varfork650);
                                        }
                                    }
                                    // The screen check is added last in the GO branch, after
                                    // StringVariable14 and StringVariable60 may have changed.
                                    varfork503.StateMachine.AddState(varfork544);
                                }
                            }
                            // The GO check and the NOGO check both sit in the WITCHTOGAME branch.
                            // A message starting with "GO" does not equal "NOGO", so the two don't
                            // overlap.
                            varfork311.StateMachine.AddState(varfork503);
                        }
                        {
                            // NOGO信号受け取った時の処理
                            Object[] argumentsfork504 = new Object[]{oArgs.GetData("Message"),"NOGO"};
                            // Unlike the GO check, this compares the whole message, so only the
                            // exact text "NOGO" enters this branch.
                            qz_IFStates varfork504 = Utils.FillIFStates("","IFEQ",argumentsfork504);
                            {
                                // ローカル変数セット
                                varfork504.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork504.StateMachine = new qz_StateMachine();
                                {
                                    Object[] argumentsfork700 = new Object[]{"MadokaGame, NOGO received, opening dialogo"};
                                    qz_States varfork700 = Utils.FillStates("","TRACE",argumentsfork700);
                                    // ローカル変数セット
                                    varfork700.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork700.StateMachine = null;
                                    // このステートのセット
                                    varfork504.StateMachine.AddState(varfork700);
                                }
                                {
                                    // タイマ停止
                                    Object[] argumentsfork701 = new Object[]{};
                                    qz_States varfork701 = Utils.FillStates("CountDown139","Stop",argumentsfork701);
                                    // ローカル変数セット
                                    varfork701.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork701.StateMachine = null;
                                    // このステートのセット
                                    varfork504.StateMachine.AddState(varfork701);
                                }
                                {
                                    Object[] argumentsfork702 = new Object[]{};
                                    // Function46 is cancelled right after the timer stops, before
                                    // any flags or texts are set.
                                    qz_States varfork702 = Utils.FillStates("Function46","Cancel",argumentsfork702);
                                    // ローカル変数セット
                                    varfork702.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork702.StateMachine = null;
                                    // このステートのセット
                                    varfork504.StateMachine.AddState(varfork702);
                                }
                                {
                                    Object[] argumentsfork703 = new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})};
                                    qz_States varfork703 = Utils.FillStates("StringVariable83","Set",argumentsfork703);
                                    // ローカル変数セット
                                    varfork703.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork703.StateMachine = null;
                                    // このステートのセット
                                    varfork504.StateMachine.AddState(varfork703);
                                }
                                {
                                    // Only the exact value "Jp" gives the Japanese texts. Any
                                    // other value, including an empty one, takes the English else
                                    // branch.
                                    Object[] argumentsfork704 = new Object[]{Utils.FillStates("StringVariable43","Get",new Object[]{}),"Jp"};
                                    qz_IFStates varfork704 = Utils.FillIFStates("","IFEQ",argumentsfork704);
                                    {
                                        // ローカル変数セット
                                        varfork704.m_oArgLocal = oArg;
                                        // ステートマシンのセット
                                        varfork704.StateMachine = new qz_StateMachine();
                                        {
                                            // メッセージ設定
                                            Object[] argumentsfork740 = new Object[]{"注意！"};
                                            qz_States varfork740 = Utils.FillStates("StringVariable62","Set",argumentsfork740);
                                            // ローカル変数セット
                                            varfork740.m_oArgLocal = oArg;
                                            // ステートマシンのセット
                                            varfork740.StateMachine = null;
                                            // このステートのセット
                                            varfork704.StateMachine.AddState(varfork740);
                                        }
                                        {
                                            // The text contains "<br></br>" markup. The Japanese
                                            // and English texts are kept as separate strings, so a
                                            // change to one is not applied to the other.
                                            Object[] argumentsfork741 = new Object[]{"このアプリはまどか☆マギカfone（ほむらfone）の魔女モードアプリの中で使い魔を10匹タップして倒した後に登場する魔女のページの口づけアイコンをタップした時のみ正常に起動できます。<br></br><br></br>アプリドロワー（アプリ一覧）やアプリのアイコンから単独での起動は許可されていません。終了を押してこのアプリを終了させてください。"};
                                            qz_States varfork741 = Utils.FillStates("StringVariable27","Set",argumentsfork741);
                                            // ローカル変数セット
                                            varfork741.m_oArgLocal = oArg;
                                            // ステートマシンのセット
                                            varfork741.StateMachine = null;
                                            // このステートのセット
                                            varfork704.StateMachine.AddState(varfork741);
                                        }
                                    }
                                    Object[] arguments_else_fork70 = new Object[]{};
                                    varfork704.elseStates = Utils.FillIFStates("","else",arguments_else_fork70);
                                    // ステートマシンのセット
                                    varfork704.elseStates.StateMachine = new qz_StateMachine();
                                    // ローカル変数セット
                                    varfork704.m_oArgLocal = oArg;
                                    {
                                        // メッセージ設定
                                        Object[] argumentsfork770 = new Object[]{"WARNING"};
                                        qz_States varfork770 = Utils.FillStates("StringVariable62","Set",argumentsfork770);
                                        // ローカル変数セット
                                        varfork770.m_oArgLocal = oArg;
                                        // ステートマシンのセット
                                        varfork770.StateMachine = null;
                                        // このステートのセット
                                        varfork704.elseStates.StateMachine.AddState(varfork770);
                                    }
                                    {
                                        Object[] argumentsfork771 = new Object[]{"You cannot open this App from the App list.  It must be opened from the Madoka Magica fone (Homura version) by doing the following:<br></br>- Enter the \"Witch Mode\" by clicking on the \"Kiss Mark\" when it appears on your homescreen (appears briefly at random times)<br></br>- Once in the Witch mode, you can battle a witch by going to the far-right screen and battling 10 \"Familiars\"<br></br><br></br>Please press the \"Close\" button below and good luck!"};
                                        qz_States varfork771 = Utils.FillStates("StringVariable27","Set",argumentsfork771);
                                        // ローカル変数セット
                                        varfork771.m_oArgLocal = oArg;
                                        // ステートマシンのセット
                                        varfork771.StateMachine = null;
                                        // このステートのセット
                                        varfork704.elseStates.StateMachine.AddState(varfork771);
                                    }
                                    varfork504.StateMachine.AddState(varfork704);
                                }
                                {
                                    // StringVariable83 and StringVariable93 are both set to
                                    // fc_true in this branch. 83 is set before the texts are
                                    // chosen and 93 after.
                                    Object[] argumentsfork705 = new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})};
                                    qz_States varfork705 = Utils.FillStates("StringVariable93","Set",argumentsfork705);
                                    // ローカル変数セット
                                    varfork705.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork705.StateMachine = null;
                                    // このステートのセット
                                    varfork504.StateMachine.AddState(varfork705);
                                }
                                {
                                    Object[] argumentsfork706 = new Object[]{};
                                    // Screen13 is displayed only after the title and body texts in
                                    // StringVariable62 and StringVariable27 are set.
                                    qz_States varfork706 = Utils.FillStates("Screen13","Display",argumentsfork706);
                                    // ローカル変数セット
                                    varfork706.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork706.StateMachine = null;
                                    // このステートのセット
                                    varfork504.StateMachine.AddState(varfork706);
                                }
                            }
                            varfork311.StateMachine.AddState(varfork504);
                        }
                    }
                    // Both signature branches hang off the same root. A new signature needs its
                    // own IF state added here, before Execute.
                    SM.AddState(varfork311);
                }
                // Every state must be added before this call. A state added after Execute is never
                // part of this run.
                SM.Execute(null);
            }
        }
    }

	/**
	 * Each static method below handles one event. It builds a fresh state machine from named objects
	 * and method names, runs it once, and keeps nothing between calls. Values that must survive a call
	 * live in the named objects, such as StringVariable14.
	 */


	// Brought to Foreground
	public static void executeStateMachine3(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		
		// The top machine carries the caller's object ID and event. The nested branch machines
		// below are built with the no-argument constructor.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent) ;
		
		// Every state of this run, including those inside branches, points at this same
		// qz_Argument object.
		qz_Argument oArg = new qz_Argument() ;
		qz_StringVariable MessageTemp = new qz_StringVariable("MessageTemp") ;
		// MessageTemp is registered under its own name before any state is added. Only the three
		// lifecycle handlers in this class do this.
		oArg.SetData("MessageTemp", MessageTemp) ;
	
		{//Begin State: Trace
			Object[] args = new Object[1] ;
			
			args[0] = "MadokaGame, Brought to Foreground" ;

			// An empty object name with the TRACE method is the pattern used for every trace state
			// in this class.
			qz_States pState = Utils.FillStates("", "TRACE", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{// Begin State: IF
			Object[] args1 = new Object[0] ;

			// Operands are passed as states, not values, so the IFEQ state receives the Get and
			// fc_true states themselves.
			qz_States pState0 = Utils.FillStates("StringVariable14","Get",args1) ;
			// Each operand gets a fresh empty array, so the two operand states never share an
			// argument array.
			args1 = new Object[0] ;

			qz_States pState1 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[2] ;
			args[0] = pState0 ;
			args[1] = pState1 ;
			
			// Only states added to pState.StateMachine belong to this branch, and there is no else
			// branch here. Audio141 gets PlayResume only when StringVariable14 compares equal to
			// fc_true.
			qz_IFStates pState = Utils.FillIFStates("", "IFEQ", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = new qz_StateMachine() ;
			{//Begin State: PlayResume
				Object[] args2 = new Object[0] ;
	
				qz_States pState2 = Utils.FillStates("Audio141", "PlayResume", args2) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.StateMachine.AddState(pState2) ;
			}//End State
			// The IF is added after the trace, so the trace state comes first in the machine.
			SM.AddState(pState) ;
		}//End If
		// Execute is reached only after every state has been added, nested ones included.
		SM.Execute(null) ;
	}
	
	// Goes to Background
	public static void executeStateMachine4(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		
		// This has the same layout as executeStateMachine3, but the branch pauses Audio141 instead
		// of resuming it.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent) ;
		
		qz_Argument oArg = new qz_Argument() ;
		qz_StringVariable MessageTemp = new qz_StringVariable("MessageTemp") ;
		oArg.SetData("MessageTemp", MessageTemp) ;
	
		{//Begin State: Trace
			Object[] args = new Object[1] ;
			
			args[0] = "MadokaGame, Goes to Background" ;

			qz_States pState = Utils.FillStates("", "TRACE", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{// Begin State: IF
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable14","Get",args1) ;
			args1 = new Object[0] ;

			qz_States pState1 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[2] ;
			args[0] = pState0 ;
			args[1] = pState1 ;
			
			qz_IFStates pState = Utils.FillIFStates("", "IFEQ", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = new qz_StateMachine() ;
			{//Begin State: PlayPause
				Object[] args2 = new Object[0] ;
	
				qz_States pState2 = Utils.FillStates("Audio141", "PlayPause", args2) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.StateMachine.AddState(pState2) ;
			}//End State
			SM.AddState(pState) ;
		}//End If
		SM.Execute(null) ;
	}
	
	// Screen Turns off
	public static void executeStateMachine5(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		
		// This is identical in structure to executeStateMachine4, and both pause Audio141 under
		// the same condition.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent) ;
		
		qz_Argument oArg = new qz_Argument() ;
		qz_StringVariable MessageTemp = new qz_StringVariable("MessageTemp") ;
		oArg.SetData("MessageTemp", MessageTemp) ;
	
		{//Begin State: Trace
			Object[] args = new Object[1] ;
			
			args[0] = "MadokaGame, Screen Turns off" ;

			qz_States pState = Utils.FillStates("", "TRACE", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{// Begin State: IF
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable14","Get",args1) ;
			args1 = new Object[0] ;

			qz_States pState1 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[2] ;
			args[0] = pState0 ;
			args[1] = pState1 ;
			
			qz_IFStates pState = Utils.FillIFStates("", "IFEQ", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = new qz_StateMachine() ;
			{//Begin State: PlayPause
				Object[] args2 = new Object[0] ;
	
				qz_States pState2 = Utils.FillStates("Audio141", "PlayPause", args2) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.StateMachine.AddState(pState2) ;
			}//End State
			SM.AddState(pState) ;
		}//End If
		SM.Execute(null) ;
	}
	
	// Madoka Game VersusScr Created
	public static void executeStateMachine6(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		
		// Unlike the lifecycle handlers, this one registers no MessageTemp in oArg.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent) ;
		
		qz_Argument oArg = new qz_Argument() ;
	
		{//Begin State: Trace
			Object[] args = new Object[1] ;
			
			args[0] = "Madoka Game VersusScr Created" ;

			qz_States pState = Utils.FillStates("", "TRACE", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: Set
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[1] ;
			args[0] = pState0 ;
			
			// StringVariable16 is set to fc_true before the table lookups and before the sound
			// check.
			qz_States pState = Utils.FillStates("StringVariable16", "Set", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetNumber
			Object[] args1 = new Object[0] ;

			// Each lookup below reads StringVariable60 again through its own toNumber state. The
			// result and a key string such as "HP" are then passed to Table88.
			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "HP" ;

			// GetNumber feeds NumberVariable48. The lookups that follow use GetPicture with other
			// keys to fill images.
			qz_States pState1 = Utils.FillStates("Table88", "GetNumber", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("NumberVariable48", "Set", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "ASPECT" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image106", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "NAME ASPECT" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image111", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "BG" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image102", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "SLICEBG" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image105", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{// Begin State: IF
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable14","Get",args1) ;
			args1 = new Object[0] ;

			qz_States pState1 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[2] ;
			args[0] = pState0 ;
			args[1] = pState1 ;
			
			qz_IFStates pState = Utils.FillIFStates("", "IFEQ", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = new qz_StateMachine() ;
			{//Begin State: PlaySound
				Object[] args2 = new Object[1] ;
				// This is the same sound id literal used in executeStateMachine8. Change both
				// together if they are to stay the same.
				args2[0] = "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561" ;

	
				qz_States pState2 = Utils.FillStates("Audio141", "PlaySound", args2) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.StateMachine.AddState(pState2) ;
			}//End State
			SM.AddState(pState) ;
		}//End If
		SM.Execute(null) ;
	}
	
	// Madoka Game VersusScr Displayed
	public static void executeStateMachine7(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent) ;
		
		qz_Argument oArg = new qz_Argument() ;
	
		{//Begin State: Trace
			Object[] args = new Object[1] ;
			
			args[0] = "Madoka Game VersusScr Displayed" ;

			qz_States pState = Utils.FillStates("", "TRACE", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: Call
			Object[] args = new Object[0] ;

			// Function46 is added before the IF, so it comes ahead of the StringVariable14
			// comparison in the machine.
			qz_States pState = Utils.FillStates("Function46", "Call", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{// Begin State: IF
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable14","Get",args1) ;
			args1 = new Object[0] ;

			qz_States pState1 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[2] ;
			args[0] = pState0 ;
			args[1] = pState1 ;
			
			qz_IFStates pState = Utils.FillIFStates("", "IFEQ", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = new qz_StateMachine() ;
			{//Begin State: Trace
				Object[] args2 = new Object[1] ;
				args2[0] = "MadokaGame, audio VsAnimation" ;

	
				qz_States pState2 = Utils.FillStates("", "TRACE", args2) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.StateMachine.AddState(pState2) ;
			}//End State

			{//Begin State: SetCostume
				Object[] args2 = new Object[1] ;
				args2[0] = "0" ;

	
				qz_States pState2 = Utils.FillStates("Image112", "SetCostume", args2) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.StateMachine.AddState(pState2) ;
			}//End State

			{//Begin State: PlayTrack
				Object[] args2 = new Object[0] ;

				// Here pState2 is the operand state, and the PlayTrack state is assigned to
				// pState1.
				qz_States pState2 = Utils.FillStates("NumberVariable87", "Get", args2) ;
				args2 = new Object[1] ;
				args2[0] = pState2 ;

				// Reassigning pState1 does not change the IF, because args[1] still refers to the
				// fc_true state built earlier.
				pState1 = Utils.FillStates("Audio141", "PlayTrack", args2) ;
				
				pState1.m_oArgLocal = oArg ;
				pState1.StateMachine = null ;
				pState.StateMachine.AddState(pState1) ;
			}//End State
			
			Object[] elseArg = new Object[0] ;
			// The else state gets its own machine, and its states are added separately from the
			// IFEQ branch.
			pState.elseStates = Utils.FillIFStates("", "else", elseArg) ;
			
			pState.elseStates.StateMachine = new qz_StateMachine() ;
			pState.m_oArgLocal = oArg ;
			{//Begin State: SetCostume
				args1 = new Object[1] ;
				// The else branch sets costume "1", where the branch above sets "0" on the same
				// Image112.
				args1[0] = "1" ;

				qz_States pState2 = Utils.FillStates("Image112", "SetCostume", args1) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.elseStates.StateMachine.AddState(pState2) ;
			}//End State
			SM.AddState(pState) ;
		}//End If
		SM.Execute(null) ;
	}
	
	// Mute button toggle
	public static void executeStateMachine8(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		
		// This is a toggle. Each call flips StringVariable14 between fc_true and fc_false, and
		// stores "1" or "0" in StringVariable89.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent) ;
		
		qz_Argument oArg = new qz_Argument() ;
	
		{//Begin State: Trace
			Object[] args = new Object[1] ;
			
			args[0] = "trace mutebtn" ;

			qz_States pState = Utils.FillStates("", "TRACE", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: Trace
			Object[] args1 = new Object[0] ;

			// This logs the StringVariable89 value as it stands before the IF changes it.
			qz_States pState0 = Utils.FillStates("StringVariable89","Get",args1) ;
			Object[] args = new Object[1] ;
			args[0] = pState0 ;
			
			qz_States pState = Utils.FillStates("", "TRACE", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{// Begin State: IF
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable14","Get",args1) ;
			args1 = new Object[0] ;

			qz_States pState1 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[2] ;
			args[0] = pState0 ;
			args[1] = pState1 ;
			
			qz_IFStates pState = Utils.FillIFStates("", "IFEQ", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = new qz_StateMachine() ;
			{//Begin State: SetCostume
				Object[] args2 = new Object[1] ;
				args2[0] = "1" ;

	
				qz_States pState2 = Utils.FillStates("Image112", "SetCostume", args2) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.StateMachine.AddState(pState2) ;
			}//End State

			{//Begin State: Set
				Object[] args2 = new Object[1] ;
				args2[0] = "1" ;

	
				qz_States pState2 = Utils.FillStates("StringVariable89", "Set", args2) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.StateMachine.AddState(pState2) ;
			}//End State

			{//Begin State: Set
				Object[] args2 = new Object[0] ;

				// The constant is built as a state and handed to Set, the same way IF operands are
				// passed.
				qz_States pState2 = Utils.FillStates("Constants5","fc_false",args2) ;
				args2 = new Object[1] ;
				args2[0] = pState2 ;

	
				// After StringVariable14 is set to fc_false here, the next call takes the else
				// branch. pState1 is reused, but the outer IF's args[1] keeps the earlier fc_true
				// state.
				pState1 = Utils.FillStates("StringVariable14", "Set", args2) ;
				
				pState1.m_oArgLocal = oArg ;
				pState1.StateMachine = null ;
				pState.StateMachine.AddState(pState1) ;
			}//End State

			{//Begin State: PlayStop
				args1 = new Object[0] ;

	
				// PlayStop is added after both flags are updated.
				pState1 = Utils.FillStates("Audio141", "PlayStop", args1) ;
				
				pState1.m_oArgLocal = oArg ;
				pState1.StateMachine = null ;
				pState.StateMachine.AddState(pState1) ;
			}//End State
			
			Object[] elseArg = new Object[0] ;
			pState.elseStates = Utils.FillIFStates("", "else", elseArg) ;
			
			pState.elseStates.StateMachine = new qz_StateMachine() ;
			pState.m_oArgLocal = oArg ;
			{//Begin State: Set
				args1 = new Object[1] ;
				args1[0] = "0" ;

				qz_States pState2 = Utils.FillStates("StringVariable89", "Set", args1) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.elseStates.StateMachine.AddState(pState2) ;
			}//End State

			{//Begin State: SetCostume
				args1 = new Object[1] ;
				args1[0] = "0" ;

				qz_States pState2 = Utils.FillStates("Image112", "SetCostume", args1) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.elseStates.StateMachine.AddState(pState2) ;
			}//End State

			{//Begin State: Set
				args1 = new Object[0] ;

				qz_States pState2 = Utils.FillStates("Constants5","fc_true",args1) ;
				args1 = new Object[1] ;
				args1[0] = pState2 ;

				// After StringVariable14 is set back to fc_true, the next call takes the first
				// branch again.
				pState1 = Utils.FillStates("StringVariable14", "Set", args1) ;
				
				pState1.m_oArgLocal = oArg ;
				pState1.StateMachine = null ;
				pState.elseStates.StateMachine.AddState(pState1) ;
			}//End State

			{// Begin State: IF
				// This nested IF checks StringVariable91, not StringVariable14. The sound is
				// played only on the else path and only when StringVariable91 equals fc_true.
				args1 = new Object[0] ;

				qz_States pState2 = Utils.FillStates("StringVariable91","Get",args1) ;
				args1 = new Object[0] ;

				qz_States pState3 = Utils.FillStates("Constants5","fc_true",args1) ;
				// Assigning args a new array leaves the outer IF with the array it was given
				// earlier.
				args = new Object[2] ;
				args[0] = pState2 ;
				args[1] = pState3 ;
			
				qz_IFStates pState5 = Utils.FillIFStates("", "IFEQ", args) ;
				
				pState5.m_oArgLocal = oArg ;
				pState5.StateMachine = new qz_StateMachine() ;
				{//Begin State: PlaySound
					Object[] args2 = new Object[1] ;
					args2[0] = "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561" ;

	
					qz_States pState4 = Utils.FillStates("Audio141", "PlaySound", args2) ;
				
					pState4.m_oArgLocal = oArg ;
					pState4.StateMachine = null ;
					pState5.StateMachine.AddState(pState4) ;
				}//End State
				// The nested IF is added last in the else machine, after the StringVariable14 Set
				// state.
				pState.elseStates.StateMachine.AddState(pState5) ;
			}//End If
			SM.AddState(pState) ;
		}//End If
		SM.Execute(null) ;
	}
	
	// Madoka Game ControllerScr Created
	public static void executeStateMachine9(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		
		// This builds the controller screen's setup, made of fades, flag sets and table-driven
		// images, with no branch.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent) ;
		
		qz_Argument oArg = new qz_Argument() ;
	
		{//Begin State: Trace
			Object[] args = new Object[1] ;
			
			args[0] = "Madoka Game ControllerScr Created" ;

			qz_States pState = Utils.FillStates("", "TRACE", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: FadeInOut
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("ScrollView119","GetContainer",args1) ;
			Object[] args = new Object[4] ;
			args[0] = pState0 ;
			args[1] = "0" ;
			args[2] = "1" ;
			args[3] = "0" ;
			
			// All four FadeInOut states use Effects110 with the same "0", "1", "0" arguments. Each
			// one targets a different scroll view container obtained through GetContainer.
			qz_States pState = Utils.FillStates("Effects110","FadeInOut", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: FadeInOut
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("ScrollView133","GetContainer",args1) ;
			Object[] args = new Object[4] ;
			args[0] = pState0 ;
			args[1] = "0" ;
			args[2] = "1" ;
			args[3] = "0" ;
			
			qz_States pState = Utils.FillStates("Effects110","FadeInOut", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: FadeInOut
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("ScrollView125","GetContainer",args1) ;
			Object[] args = new Object[4] ;
			args[0] = pState0 ;
			args[1] = "0" ;
			args[2] = "1" ;
			args[3] = "0" ;
			
			qz_States pState = Utils.FillStates("Effects110","FadeInOut", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: FadeInOut
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("ScrollView115","GetContainer",args1) ;
			Object[] args = new Object[4] ;
			args[0] = pState0 ;
			args[1] = "0" ;
			args[2] = "1" ;
			args[3] = "0" ;
			
			qz_States pState = Utils.FillStates("Effects110","FadeInOut", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: Fade
			Object[] args = new Object[2] ;
			args[0] = "100" ;
			args[1] = "0" ;
			
			// Image138, Image144 and Image114 receive identical Fade arguments.
			qz_States pState = Utils.FillStates("Image138","Fade", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: Fade
			Object[] args = new Object[2] ;
			args[0] = "100" ;
			args[1] = "0" ;
			
			qz_States pState = Utils.FillStates("Image144","Fade", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: Fade
			Object[] args = new Object[2] ;
			args[0] = "100" ;
			args[1] = "0" ;
			
			qz_States pState = Utils.FillStates("Image114","Fade", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: Set
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[1] ;
			args[0] = pState0 ;
			
			// StringVariable97 and StringVariable44 are both set to fc_true every time this
			// handler runs.
			qz_States pState = Utils.FillStates("StringVariable97", "Set", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: Set
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[1] ;
			args[0] = pState0 ;
			
			qz_States pState = Utils.FillStates("StringVariable44", "Set", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "AVATAR" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image156", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "DEF ANIM" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image116", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "DRAW ANIM" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image130", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "NAME MINI" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image157", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			// The "BG" key is also read in executeStateMachine6, where it fills Image102 instead
			// of Image113.
			args2[1] = "BG" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image113", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State
		SM.Execute(null) ;
	}
	

	/* STATEMACHINES */
	public static void executeStateMachine10(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		// The whole tree is rebuilt on every call. States go into SM in the order written, each
		// IFEQ body goes into a qz_StateMachine of its own, and Execute is called only after the
		// full tree is built.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

/* TRACESTATE */
 Object[] d1 = new Object[1]; d1[0] = "Madoka Game ControllerScr Displayed";

			qz_States s110 = Utils.FillStates("", "TRACE", d1);
			s110.m_oArgLocal = oArg;
			
// A null StateMachine marks a leaf. Only IFEQ nodes and their else nodes get a machine of their
// own, to hold the states they contain.
s110.StateMachine = null;
			SM.AddState(s110);

/* FNCSTATE */
			 Object[] d2 = new Object[0];
			qz_States s112 = Utils.FillStates("Function99", "Call", d2);
			s112.m_oArgLocal = oArg;

			s112.StateMachine = null;
			SM.AddState(s112);

/* TRACESTATE */
 Object[] d3 = new Object[1]; d3[0] = "haha";
			qz_States s111 = Utils.FillStates("", "TRACE", d3);
			s111.m_oArgLocal = oArg;

			s111.StateMachine = null;
			SM.AddState(s111);

/* TRACESTATE */
 qz_States s117 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
			 // Unlike the other TRACE steps, the argument here is a Get state on StringVariable14
			 // rather than literal text.
			 Object[] d5 = new Object[1]; d5[0] = s117;
			qz_States s116 = Utils.FillStates("", "TRACE", d5);
			s116.m_oArgLocal = oArg;

			s116.StateMachine = null;
			SM.AddState(s116);

/* IFEQ */
 qz_States s120 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
 qz_States s121 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
 Object[] d6 = new Object[2]; d6[0] = s120; d6[1] = s121;
			qz_IFStates i119 = Utils.FillIFStates("", "IFEQ", d6);
			
			i119.m_oArgLocal = oArg;
			
i119.StateMachine = new qz_StateMachine();
            Object[] d7 = new Object[1]; d7[0] = "0";
			qz_States s122 = Utils.FillStates("Image158", "SetCostume", d7);
			s122.m_oArgLocal = oArg;

			s122.StateMachine = null;
			i119.StateMachine.AddState(s122);
            
// The else node has its own qz_StateMachine. States for the unequal case must go into
// i119.elseStates.StateMachine, not into i119.StateMachine.
i119.elseStates = Utils.FillIFStates("", "else", new Object[0]);
i119.elseStates.StateMachine = new qz_StateMachine();
i119.m_oArgLocal = oArg;
            
            
            
 Object[] d8 = new Object[1]; d8[0] = "1";
			qz_States s123 = Utils.FillStates("Image158", "SetCostume", d8);
			s123.m_oArgLocal = oArg;

			s123.StateMachine = null;
			i119.elseStates.StateMachine.AddState(s123);

			SM.AddState(i119);

            SM.Execute(null);
	}


	/**
	 * Methods 11, 12 and 13 build the same tree and differ only in the value written to
	 * NumberVariable37 ("1", "2" or "3"). A change to one of them usually has to be made in all
	 * three.
	 */
	public static void executeStateMachine11(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		// Every state in the tree gets this one new oArg as m_oArgLocal. All steps of a run share
		// it, and a new one is made on each call.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

/* IFEQ */
 qz_States s101 = Utils.FillStates("StringVariable76", "Get", new Object[0]);
 // This body runs only while StringVariable76 equals fc_false. Its first step sets the flag to
 // fc_true, so later calls of this method, or of executeStateMachine12 or 13, skip the whole body
 // until something sets the flag back to fc_false.
 qz_States s102 = Utils.FillStates("Constants5", "fc_false", new Object[0]);
 Object[] d1 = new Object[2]; d1[0] = s101; d1[1] = s102;
			qz_IFStates i100 = Utils.FillIFStates("", "IFEQ", d1);
			
			i100.m_oArgLocal = oArg;
			
i100.StateMachine = new qz_StateMachine();

/* SETFLAG */
			 qz_States s104 = Utils.FillStates("Constants5", "fc_true", new Object[0]); 
			 Object[] d3 = new Object[1]; d3[0] = s104;
			qz_States s103 = Utils.FillStates("StringVariable76", "Set", d3);
			s103.m_oArgLocal = oArg;

			s103.StateMachine = null;
			i100.StateMachine.AddState(s103);

/* IFEQ */
 qz_States s107 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
 qz_States s108 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
 Object[] d2 = new Object[2]; d2[0] = s107; d2[1] = s108;
			qz_IFStates i106 = Utils.FillIFStates("", "IFEQ", d2);
			
			i106.m_oArgLocal = oArg;
			
i106.StateMachine = new qz_StateMachine();

/* PLAY */
 Object[] d4 = new Object[1]; d4[0] = "2";
			qz_States s109 = Utils.FillStates("Audio141", "PlayTrack", d4);
			s109.m_oArgLocal = oArg;

			s109.StateMachine = null;
			i106.StateMachine.AddState(s109);

			// Only PlayTrack sits inside the inner IFEQ. The NumberVariable37 Set, the WAIT and
			// the Function58 call below are added to the outer body, so they run whenever the
			// StringVariable76 test passes, whatever StringVariable14 holds.
			i100.StateMachine.AddState(i106);

/* SETFLAG */
			 Object[] d5 = new Object[1]; d5[0] = "1";
			qz_States s113 = Utils.FillStates("NumberVariable37", "Set", d5);
			s113.m_oArgLocal = oArg;

			s113.StateMachine = null;
			i100.StateMachine.AddState(s113);

/* WAIT */
            Object[] d6 = new Object[1]; d6[0] = "50";
			qz_States s116 = Utils.FillStates("", "WAIT", d6);
			s116.m_oArgLocal = oArg;

			s116.StateMachine = null;
			i100.StateMachine.AddState(s116);

/* FNCSTATE */
			 Object[] d7 = new Object[0];
			qz_States s117 = Utils.FillStates("Function58", "Call", d7);
			s117.m_oArgLocal = oArg;

			s117.StateMachine = null;
			i100.StateMachine.AddState(s117);

			SM.AddState(i100);

        SM.Execute(null);
	}


	public static void executeStateMachine12(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

/* IFEQ */
 qz_States s101 = Utils.FillStates("StringVariable76", "Get", new Object[0]);
 qz_States s102 = Utils.FillStates("Constants5", "fc_false", new Object[0]);
 Object[] d1 = new Object[2]; d1[0] = s101; d1[1] = s102;
			qz_IFStates i100 = Utils.FillIFStates("", "IFEQ", d1);
			
			i100.m_oArgLocal = oArg;
			
i100.StateMachine = new qz_StateMachine();

/* SETFLAG */
			 qz_States s104 = Utils.FillStates("Constants5", "fc_true", new Object[0]); 
			 Object[] d3 = new Object[1]; d3[0] = s104;
			qz_States s103 = Utils.FillStates("StringVariable76", "Set", d3);
			s103.m_oArgLocal = oArg;

			s103.StateMachine = null;
			i100.StateMachine.AddState(s103);

/* IFEQ */
 qz_States s107 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
 qz_States s108 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
 Object[] d2 = new Object[2]; d2[0] = s107; d2[1] = s108;
			qz_IFStates i106 = Utils.FillIFStates("", "IFEQ", d2);
			
			i106.m_oArgLocal = oArg;
			
i106.StateMachine = new qz_StateMachine();

/* PLAY */
 Object[] d4 = new Object[1]; d4[0] = "2";
			qz_States s109 = Utils.FillStates("Audio141", "PlayTrack", d4);
			s109.m_oArgLocal = oArg;

			s109.StateMachine = null;
			i106.StateMachine.AddState(s109);

			i100.StateMachine.AddState(i106);

/* SETFLAG */
			 Object[] d5 = new Object[1]; d5[0] = "2";
			qz_States s113 = Utils.FillStates("NumberVariable37", "Set", d5);
			s113.m_oArgLocal = oArg;

			s113.StateMachine = null;
			i100.StateMachine.AddState(s113);

/* WAIT */
            Object[] d6 = new Object[1]; d6[0] = "50";
			qz_States s116 = Utils.FillStates("", "WAIT", d6);
			s116.m_oArgLocal = oArg;

			s116.StateMachine = null;
			i100.StateMachine.AddState(s116);

/* FNCSTATE */
			 Object[] d7 = new Object[0];
			qz_States s117 = Utils.FillStates("Function58", "Call", d7);
			s117.m_oArgLocal = oArg;

			s117.StateMachine = null;
			i100.StateMachine.AddState(s117);

			SM.AddState(i100);

        SM.Execute(null);
	}


	public static void executeStateMachine13(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

/* IFEQ */
 qz_States s101 = Utils.FillStates("StringVariable76", "Get", new Object[0]);
 qz_States s102 = Utils.FillStates("Constants5", "fc_false", new Object[0]);
 Object[] d1 = new Object[2]; d1[0] = s101; d1[1] = s102;
			qz_IFStates i100 = Utils.FillIFStates("", "IFEQ", d1);
			
			i100.m_oArgLocal = oArg;
			
i100.StateMachine = new qz_StateMachine();

/* SETFLAG */
			 qz_States s104 = Utils.FillStates("Constants5", "fc_true", new Object[0]); 
			 Object[] d3 = new Object[1]; d3[0] = s104;
			qz_States s103 = Utils.FillStates("StringVariable76", "Set", d3);
			s103.m_oArgLocal = oArg;

			s103.StateMachine = null;
			i100.StateMachine.AddState(s103);

/* IFEQ */
 qz_States s107 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
 qz_States s108 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
 Object[] d2 = new Object[2]; d2[0] = s107; d2[1] = s108;
			qz_IFStates i106 = Utils.FillIFStates("", "IFEQ", d2);
			
			i106.m_oArgLocal = oArg;
			
i106.StateMachine = new qz_StateMachine();

/* PLAY */
 Object[] d4 = new Object[1]; d4[0] = "2";
			qz_States s109 = Utils.FillStates("Audio141", "PlayTrack", d4);
			s109.m_oArgLocal = oArg;

			s109.StateMachine = null;
			i106.StateMachine.AddState(s109);

			i100.StateMachine.AddState(i106);

/* SETFLAG */
			 Object[] d5 = new Object[1]; d5[0] = "3";
			qz_States s113 = Utils.FillStates("NumberVariable37", "Set", d5);
			s113.m_oArgLocal = oArg;

			s113.StateMachine = null;
			i100.StateMachine.AddState(s113);

/* WAIT */
            Object[] d6 = new Object[1]; d6[0] = "50";
			qz_States s116 = Utils.FillStates("", "WAIT", d6);
			s116.m_oArgLocal = oArg;

			s116.StateMachine = null;
			i100.StateMachine.AddState(s116);

/* FNCSTATE */
			 Object[] d7 = new Object[0];
			qz_States s117 = Utils.FillStates("Function58", "Call", d7);
			s117.m_oArgLocal = oArg;

			s117.StateMachine = null;
			i100.StateMachine.AddState(s117);

			SM.AddState(i100);

        SM.Execute(null);
	}


	/**
	 * Flips StringVariable14 on each call. If it is fc_true, Image158 gets costume "1",
	 * StringVariable89 gets "1", the flag becomes fc_false and the track stops. Otherwise
	 * StringVariable89 gets "0", the costume becomes "0" and the flag becomes fc_true.
	 */
	public static void executeStateMachine14(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

/* IFEQ */
 qz_States s101 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
 qz_States s102 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
 Object[] d1 = new Object[2]; d1[0] = s101; d1[1] = s102;
			qz_IFStates i100 = Utils.FillIFStates("", "IFEQ", d1);
			
			i100.m_oArgLocal = oArg;
			
i100.StateMachine = new qz_StateMachine();

/* SETCOSTUME */
 Object[] d2 = new Object[1]; d2[0] = "1";
			// Costume "1" here goes with the flag becoming fc_false. executeStateMachine10 uses
			// the same pairing (fc_true gives "0", anything else gives "1"), so both methods keep
			// Image158 in step with StringVariable14.
			qz_States s104 = Utils.FillStates("Image158", "SetCostume", d2);
			s104.m_oArgLocal = oArg;

			s104.StateMachine = null;
			i100.StateMachine.AddState(s104);

/* SETFLAG */
			 Object[] d3 = new Object[1]; d3[0] = "1";
			qz_States s105 = Utils.FillStates("StringVariable89", "Set", d3);
			s105.m_oArgLocal = oArg;

			s105.StateMachine = null;
			i100.StateMachine.AddState(s105);

/* SETFLAG */
			 qz_States s108 = Utils.FillStates("Constants5", "fc_false", new Object[0]); 
			 Object[] d4 = new Object[1]; d4[0] = s108;
			qz_States s107 = Utils.FillStates("StringVariable14", "Set", d4);
			s107.m_oArgLocal = oArg;

			s107.StateMachine = null;
			i100.StateMachine.AddState(s107);

/* PLAYSTOP */
 Object[] d5 = new Object[0];
			qz_States s109 = Utils.FillStates("Audio141", "PlayStop", d5);
			s109.m_oArgLocal = oArg;

			s109.StateMachine = null;
			i100.StateMachine.AddState(s109);
            
// As in executeStateMachine10, the else node is built only after the body of the true case is
// complete. Its states are added to i100.elseStates.StateMachine.
i100.elseStates = Utils.FillIFStates("", "else", new Object[0]);
i100.elseStates.StateMachine = new qz_StateMachine();
i100.m_oArgLocal = oArg;
            
            
            
/* SETFLAG */
			 Object[] d6 = new Object[1]; d6[0] = "0";
			qz_States s110 = Utils.FillStates("StringVariable89", "Set", d6);
			s110.m_oArgLocal = oArg;

			s110.StateMachine = null;
			i100.elseStates.StateMachine.AddState(s110);

/* SETCOSTUME */
 Object[] d7 = new Object[1]; d7[0] = "0";
			qz_States s112 = Utils.FillStates("Image158", "SetCostume", d7);
			s112.m_oArgLocal = oArg;

			s112.StateMachine = null;
			i100.elseStates.StateMachine.AddState(s112);

/* SETFLAG */
			 qz_States s114 = Utils.FillStates("Constants5", "fc_true", new Object[0]); 
			 Object[] d9 = new Object[1]; d9[0] = s114;
			qz_States s113 = Utils.FillStates("StringVariable14", "Set", d9);
			s113.m_oArgLocal = oArg;

			s113.StateMachine = null;
			i100.elseStates.StateMachine.AddState(s113);

/* IFEQ */
 qz_States s117 = Utils.FillStates("StringVariable91", "Get", new Object[0]);
 qz_States s118 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
 Object[] d10 = new Object[2]; d10[0] = s117; d10[1] = s118;
			qz_IFStates i116 = Utils.FillIFStates("", "IFEQ", d10);
			
			i116.m_oArgLocal = oArg;
			
i116.StateMachine = new qz_StateMachine();

/* PLAYSOUND */
 Object[] d11 = new Object[1]; d11[0] = "72d2b488-5390-11e3-88e3-337aa39b2157"+"_"+"90726"+"_"+"1385136561";
			qz_States s119 = Utils.FillStates("Audio141", "PlaySound", d11);
			s119.m_oArgLocal = oArg;

			s119.StateMachine = null;
			i116.StateMachine.AddState(s119);

			i100.elseStates.StateMachine.AddState(i116);

			SM.AddState(i100);

        SM.Execute(null);
	}


	public static void executeStateMachine15(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

/* TRACESTATE */
 Object[] d1 = new Object[1]; d1[0] = "Madoka Game WinScr Created";
			qz_States s119 = Utils.FillStates("", "TRACE", d1);
			s119.m_oArgLocal = oArg;

			s119.StateMachine = null;
			SM.AddState(s119);

/* SPRITECHANGECOSTUME */
 Object[] d2 = new Object[1]; d2[0] = "0";
			qz_States s121 = Utils.FillStates("Sprite170", "ChangeToCostume", d2);
			s121.m_oArgLocal = oArg;

			s121.StateMachine = null;
			SM.AddState(s121);

/* SPRITEANIMATEDFADE */
 Object[] d3 = new Object[2]; d3[0] = "100"; d3[1] = "0";
			qz_States s123 = Utils.FillStates("Sprite170", "AnimatedFade", d3);
			s123.m_oArgLocal = oArg;

			s123.StateMachine = null;
			SM.AddState(s123);

/* SETFLAG */
			 qz_States s125 = Utils.FillStates("Constants5", "fc_false", new Object[0]); 
			 Object[] d4 = new Object[1]; d4[0] = s125;
			qz_States s124 = Utils.FillStates("StringVariable91", "Set", d4);
			s124.m_oArgLocal = oArg;

			s124.StateMachine = null;
			SM.AddState(s124);

/* SETIMAGE */
 qz_States s128 = Utils.FillStates("StringVariable60", "toNumber", new Object[0]);
 Object[] d5 = new Object[2]; d5[0] = s128; d5[1] = "GRIEFSEED";
			qz_States s127= Utils.FillStates("Table88", "GetPicture", d5);
			 Object[] d6 = new Object[1]; d6[0] = s127;
			qz_States s126 = Utils.FillStates("Image161", "SetImage", d6);
			s126.m_oArgLocal = oArg;

			s126.StateMachine = null;
			SM.AddState(s126);

/* SETIMAGE */
 qz_States s131 = Utils.FillStates("StringVariable60", "toNumber", new Object[0]);
 Object[] d7 = new Object[2]; d7[0] = s131; d7[1] = "GRIEFANIM";
			qz_States s130= Utils.FillStates("Table88", "GetPicture", d7);
			 Object[] d8 = new Object[1]; d8[0] = s130;
			qz_States s129 = Utils.FillStates("Image169", "SetImage", d8);
			s129.m_oArgLocal = oArg;

			s129.StateMachine = null;
			SM.AddState(s129);

/* PLAYSTOP */
 Object[] d9 = new Object[0];
			qz_States s132 = Utils.FillStates("Audio141", "PlayStop", d9);
			s132.m_oArgLocal = oArg;

			s132.StateMachine = null;
			SM.AddState(s132);

/* SETCOUNTER */
 qz_States s135 = Utils.FillStates("StringVariable60", "toNumber", new Object[0]);
 Object[] d10 = new Object[2]; d10[0] = s135; d10[1] = "1";
			qz_States s134= Utils.FillStates("Operators3", "Sub", d10);
			 Object[] d11 = new Object[1]; d11[0] = s134;
			qz_States s133 = Utils.FillStates("NumberVariable50", "Set", d11);
			s133.m_oArgLocal = oArg;

			s133.StateMachine = null;
			SM.AddState(s133);

/* SYNCFUNCTION */
 Object[] d12 = new Object[0];
			// This call comes after NumberVariable50 is written and before the two lookups that
			// read it. If the function writes that variable, moving the lookups above this call
			// changes the value they read.
			qz_States s137 = Utils.FillStates("SyncFunction65", "Call", d12);
			s137.m_oArgLocal = oArg;

			s137.StateMachine = null;
			SM.AddState(s137);

/* SETIMAGE */
 qz_States s140 = Utils.FillStates("NumberVariable50", "Get", new Object[0]);
 Object[] d13 = new Object[2]; d13[0] = s140; d13[1] = "AVATAR";
			qz_States s139= Utils.FillStates("Table88", "GetPicture", d13);
			 Object[] d14 = new Object[1]; d14[0] = s139;
			qz_States s138 = Utils.FillStates("Image174", "SetImage", d14);
			s138.m_oArgLocal = oArg;

			s138.StateMachine = null;
			SM.AddState(s138);

/* SETIMAGE */
 qz_States s143 = Utils.FillStates("NumberVariable50", "Get", new Object[0]);
 Object[] d15 = new Object[2]; d15[0] = s143; d15[1] = "NAME MINI";
			qz_States s142= Utils.FillStates("Table88", "GetPicture", d15);
			 Object[] d16 = new Object[1]; d16[0] = s142;
			qz_States s141 = Utils.FillStates("Image175", "SetImage", d16);
			s141.m_oArgLocal = oArg;

			s141.StateMachine = null;
			SM.AddState(s141);

/* IFEQ */
 qz_States s147 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
 qz_States s148 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
 Object[] d17 = new Object[2]; d17[0] = s147; d17[1] = s148;
			qz_IFStates i146 = Utils.FillIFStates("", "IFEQ", d17);
			
			i146.m_oArgLocal = oArg;
			
i146.StateMachine = new qz_StateMachine();

/* PLAY */
 Object[] d18 = new Object[1]; d18[0] = "10";
			qz_States s149 = Utils.FillStates("Audio141", "PlayTrack", d18);
			s149.m_oArgLocal = oArg;

			s149.StateMachine = null;
			i146.StateMachine.AddState(s149);

			SM.AddState(i146);

        SM.Execute(null);
	}

	

	// Static state-machine builders that each assemble a sequence of states and execute it.
	/**
	 * Builds and runs one flat sequence: a TRACE, two function calls, then an IFEQ. The IFEQ shows
	 * costume "0" of Image167 when StringVariable14 equals Constants5.fc_true, and costume "1"
	 * otherwise. executeStateMachine17 uses the same pairing, so the image shown here matches what
	 * that toggle leaves behind.
	 */
	public static void executeStateMachine16(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		// The top-level machine carries the object and event ids. Branch machines further down use
		// the no-argument constructor.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Declaration of local variables
		qz_Argument oArg = new qz_Argument();
		// --------------- 'TRACE'[Madoka Game WinScr Displayed] -------------------- 
		Object[] listParams1860 = null;
		listParams1860 = new Object[1];
		listParams1860[0] = "Madoka Game WinScr Displayed";
		qz_States state1860 = Utils.FillStates("", "TRACE", listParams1860);
		// Every state built in this method gets the same oArg instance, so all of them see one
		// shared argument object per call.
		state1860.m_oArgLocal = oArg;
		// A plain state has no child machine. Only IF and else states get one, to hold their
		// branch.
		state1860.StateMachine = null;
		SM.AddState(state1860);
		
		// --------------- 'Call' -------------------- 
		Object[] listParams1861 = null;
		listParams1861 = new Object[0];
		// States run in the order they were added, so Function86 is queued before Function38.
		// Swapping the AddState calls swaps the calls.
		qz_States state1861 = Utils.FillStates("Function86", "Call", listParams1861);
		state1861.m_oArgLocal = oArg;
		state1861.StateMachine = null;
		SM.AddState(state1861);
		
		// --------------- 'Call' -------------------- 
		Object[] listParams1862 = null;
		listParams1862 = new Object[0];
		qz_States state1862 = Utils.FillStates("Function38", "Call", listParams1862);
		state1862.m_oArgLocal = oArg;
		state1862.StateMachine = null;
		SM.AddState(state1862);
		
		// --------------- 'IFEQ' -------------------- 
		Object[] listParams1863 = null;
		listParams1863 = new Object[2];
		Object parameterObject1863 = null;
		// The IFEQ operands are nested Get and constant states, not literal strings. Both sides
		// are built here and stored in the two-slot array.
		parameterObject1863 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
		listParams1863[0] = parameterObject1863;
		parameterObject1863 = null;
		parameterObject1863 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams1863[1] = parameterObject1863;
		qz_IFStates ifState1863 = Utils.FillIFStates("", "IFEQ", listParams1863);
		ifState1863.m_oArgLocal = oArg;
		// The IF state's own machine holds the true branch. States must be added to it, not to the
		// outer machine.
		ifState1863.StateMachine = new qz_StateMachine();
		Object[] listParams1890 = null;
		listParams1890 = new Object[1];
		listParams1890[0] = "0";
		qz_States state1890 = Utils.FillStates("Image167", "SetCostume", listParams1890);
		state1890.m_oArgLocal = oArg;
		state1890.StateMachine = null;
		ifState1863.StateMachine.AddState(state1890);
		Object[] listParamsElse186 = null;
		listParamsElse186 = new Object[0];
		// The else branch is a separate IF-type state with its own machine, attached through
		// elseStates.
		ifState1863.elseStates = Utils.FillIFStates("", "else", listParamsElse186);
		ifState1863.elseStates.StateMachine = new qz_StateMachine();
		ifState1863.m_oArgLocal = oArg;
		Object[] listParams1910 = null;
		listParams1910 = new Object[1];
		listParams1910[0] = "1";
		qz_States state1910 = Utils.FillStates("Image167", "SetCostume", listParams1910);
		state1910.m_oArgLocal = oArg;
		state1910.StateMachine = null;
		ifState1863.elseStates.StateMachine.AddState(state1910);
		// The IF is added to the outer machine only after both branches are filled in.
		SM.AddState(ifState1863);
		
		// Execute is called once, after every state is queued, and is passed null rather than
		// oArgs.
		SM.Execute(null);
	}

	/**
	 * Toggle for StringVariable14 and Image167. The true branch shows costume "1", writes "1" to
	 * StringVariable89, flips StringVariable14 to fc_false and stops Audio141. The else branch
	 * does the reverse and may also play a sound. Because the tested variable is flipped inside
	 * the branch, two consecutive calls take opposite branches.
	 */
	public static void executeStateMachine17(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Declaration of local variables
		qz_Argument oArg = new qz_Argument();
		// --------------- 'IFEQ' -------------------- 
		Object[] listParams1930 = null;
		listParams1930 = new Object[2];
		Object parameterObject1930 = null;
		parameterObject1930 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
		listParams1930[0] = parameterObject1930;
		parameterObject1930 = null;
		parameterObject1930 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams1930[1] = parameterObject1930;
		qz_IFStates ifState1930 = Utils.FillIFStates("", "IFEQ", listParams1930);
		ifState1930.m_oArgLocal = oArg;
		ifState1930.StateMachine = new qz_StateMachine();
		Object[] listParams1940 = null;
		listParams1940 = new Object[1];
		listParams1940[0] = "1";
		// Costume and StringVariable89 are updated before StringVariable14 is flipped, so all
		// three move together on this path.
		qz_States state1940 = Utils.FillStates("Image167", "SetCostume", listParams1940);
		state1940.m_oArgLocal = oArg;
		state1940.StateMachine = null;
		ifState1930.StateMachine.AddState(state1940);
		Object[] listParams1941 = null;
		listParams1941 = new Object[1];
		listParams1941[0] = "1";
		qz_States state1941 = Utils.FillStates("StringVariable89", "Set", listParams1941);
		state1941.m_oArgLocal = oArg;
		state1941.StateMachine = null;
		ifState1930.StateMachine.AddState(state1941);
		Object[] listParams1942 = null;
		listParams1942 = new Object[1];
		Object parameterObject1942 = null;
		parameterObject1942 = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		listParams1942[0] = parameterObject1942;
		// This writes fc_false into the variable the enclosing IFEQ compared with fc_true. The
		// next run therefore takes the else branch.
		qz_States state1942 = Utils.FillStates("StringVariable14", "Set", listParams1942);
		state1942.m_oArgLocal = oArg;
		state1942.StateMachine = null;
		ifState1930.StateMachine.AddState(state1942);
		Object[] listParams1943 = null;
		listParams1943 = new Object[0];
		// PlayStop takes no parameters, so its array is empty, not null.
		qz_States state1943 = Utils.FillStates("Audio141", "PlayStop", listParams1943);
		state1943.m_oArgLocal = oArg;
		state1943.StateMachine = null;
		ifState1930.StateMachine.AddState(state1943);
		Object[] listParamsElse193 = null;
		listParamsElse193 = new Object[0];
		ifState1930.elseStates = Utils.FillIFStates("", "else", listParamsElse193);
		ifState1930.elseStates.StateMachine = new qz_StateMachine();
		ifState1930.m_oArgLocal = oArg;
		Object[] listParams1990 = null;
		listParams1990 = new Object[1];
		listParams1990[0] = "0";
		// The else branch mirrors the true branch: "0" for StringVariable89 and costume "0", then
		// StringVariable14 back to fc_true.
		qz_States state1990 = Utils.FillStates("StringVariable89", "Set", listParams1990);
		state1990.m_oArgLocal = oArg;
		state1990.StateMachine = null;
		ifState1930.elseStates.StateMachine.AddState(state1990);
		Object[] listParams1991 = null;
		listParams1991 = new Object[1];
		listParams1991[0] = "0";
		qz_States state1991 = Utils.FillStates("Image167", "SetCostume", listParams1991);
		state1991.m_oArgLocal = oArg;
		state1991.StateMachine = null;
		ifState1930.elseStates.StateMachine.AddState(state1991);
		Object[] listParams1992 = null;
		listParams1992 = new Object[1];
		Object parameterObject1992 = null;
		parameterObject1992 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams1992[0] = parameterObject1992;
		qz_States state1992 = Utils.FillStates("StringVariable14", "Set", listParams1992);
		state1992.m_oArgLocal = oArg;
		state1992.StateMachine = null;
		ifState1930.elseStates.StateMachine.AddState(state1992);
		Object[] listParams1993 = null;
		listParams1993 = new Object[2];
		Object parameterObject1993 = null;
		// Nested IFEQ inside the else branch. The sound plays only while StringVariable91 equals
		// fc_true. executeStateMachine19 sets it to fc_false, and no method here sets it back.
		parameterObject1993 = Utils.FillStates("StringVariable91", "Get", new Object[0]);
		listParams1993[0] = parameterObject1993;
		parameterObject1993 = null;
		parameterObject1993 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams1993[1] = parameterObject1993;
		qz_IFStates ifState1993 = Utils.FillIFStates("", "IFEQ", listParams1993);
		ifState1993.m_oArgLocal = oArg;
		ifState1993.StateMachine = new qz_StateMachine();
		Object[] listParams2030 = null;
		listParams2030 = new Object[1];
		listParams2030[0] = "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561";
		qz_States state2030 = Utils.FillStates("Audio141", "PlaySound", listParams2030);
		state2030.m_oArgLocal = oArg;
		state2030.StateMachine = null;
		ifState1993.StateMachine.AddState(state2030);
		// The nested IF is added after the state that sets StringVariable14 to fc_true, so within
		// this branch the sound comes after the flip.
		ifState1930.elseStates.StateMachine.AddState(ifState1993);
		SM.AddState(ifState1930);
		
		SM.Execute(null);
	}

	/**
	 * Shakes Image169 horizontally around the x it had when the call began, pausing "100" between
	 * steps, then calls Function53. Example: if GetX returns 50, the x positions are 70, 30, 70,
	 * 30 and finally 50.
	 */
	public static void executeStateMachine18(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Declaration of local variables
		qz_Argument oArg = new qz_Argument();
		// The number variable is stored in oArg under "x". The states below name it as "Local:x",
		// and every one of them carries this same oArg.
		qz_NumberVariable x = new qz_NumberVariable("x");
		oArg.SetData("x", x);
		// --------------- 'Set' -------------------- 
		Object[] listParams2050 = null;
		listParams2050 = new Object[1];
		Object parameterObject2050 = null;
		// x is read from Image169 once, before any move. Every later offset is taken from this
		// saved value, not from the current position, so the offsets do not pile up.
		parameterObject2050 = Utils.FillStates("Image169", "GetX", new Object[0]);
		listParams2050[0] = parameterObject2050;
		qz_States state2050 = Utils.FillStates("Local:x", "Set", listParams2050);
		state2050.m_oArgLocal = oArg;
		state2050.StateMachine = null;
		SM.AddState(state2050);
		
		// --------------- 'SetPosition' -------------------- 
		Object[] listParams2051 = null;
		listParams2051 = new Object[3];
		Object parameterObject2051 = null;
		Object[] addFunction5887 = null;
		addFunction5887 = new Object[2];
		Object getFunction5887 = null;
		getFunction5887 = Utils.FillStates("Local:x", "Get", new Object[0]);
		addFunction5887[0] = getFunction5887;
		getFunction5887 = null;
		getFunction5887 = "20";
		addFunction5887[1] = getFunction5887;
		// Add of the saved x and "20". For x = 50 this gives 70.
		parameterObject2051 = Utils.FillStates("Operators3", "Add", addFunction5887);
		listParams2051[0] = parameterObject2051;
		parameterObject2051 = null;
		// GetY is a separate state for each move, so y comes from Image169 at that step, not from
		// a value saved up front.
		parameterObject2051 = Utils.FillStates("Image169", "GetY", new Object[0]);
		listParams2051[1] = parameterObject2051;
		parameterObject2051 = null;
		parameterObject2051 = "0";
		listParams2051[2] = parameterObject2051;
		qz_States state2051 = Utils.FillStates("Image169", "SetPosition", listParams2051);
		state2051.m_oArgLocal = oArg;
		state2051.StateMachine = null;
		SM.AddState(state2051);
		
		// --------------- 'WAIT' -------------------- 
		Object[] listParams2052 = null;
		listParams2052 = new Object[1];
		// Every pause in this method uses the same "100". Changing the shake rhythm means editing
		// all four WAIT states.
		listParams2052[0] = "100";
		qz_States state2052 = Utils.FillStates("", "WAIT", listParams2052);
		state2052.m_oArgLocal = oArg;
		state2052.StateMachine = null;
		SM.AddState(state2052);
		
		// --------------- 'SetPosition' -------------------- 
		Object[] listParams2053 = null;
		listParams2053 = new Object[3];
		Object parameterObject2053 = null;
		Object[] subFunction5936 = null;
		subFunction5936 = new Object[2];
		Object getFunction5936 = null;
		getFunction5936 = Utils.FillStates("Local:x", "Get", new Object[0]);
		subFunction5936[0] = getFunction5936;
		getFunction5936 = null;
		getFunction5936 = "20";
		subFunction5936[1] = getFunction5936;
		// Sub of the saved x and "20". For x = 50 this gives 30.
		parameterObject2053 = Utils.FillStates("Operators3", "Sub", subFunction5936);
		listParams2053[0] = parameterObject2053;
		parameterObject2053 = null;
		parameterObject2053 = Utils.FillStates("Image169", "GetY", new Object[0]);
		listParams2053[1] = parameterObject2053;
		parameterObject2053 = null;
		parameterObject2053 = "0";
		listParams2053[2] = parameterObject2053;
		qz_States state2053 = Utils.FillStates("Image169", "SetPosition", listParams2053);
		state2053.m_oArgLocal = oArg;
		state2053.StateMachine = null;
		SM.AddState(state2053);
		
		// --------------- 'WAIT' -------------------- 
		Object[] listParams2054 = null;
		listParams2054 = new Object[1];
		listParams2054[0] = "100";
		qz_States state2054 = Utils.FillStates("", "WAIT", listParams2054);
		state2054.m_oArgLocal = oArg;
		state2054.StateMachine = null;
		SM.AddState(state2054);
		
		// --------------- 'SetPosition' -------------------- 
		Object[] listParams2055 = null;
		listParams2055 = new Object[3];
		Object parameterObject2055 = null;
		Object[] addFunction5989 = null;
		addFunction5989 = new Object[2];
		Object getFunction5989 = null;
		getFunction5989 = Utils.FillStates("Local:x", "Get", new Object[0]);
		addFunction5989[0] = getFunction5989;
		getFunction5989 = null;
		getFunction5989 = "20";
		addFunction5989[1] = getFunction5989;
		parameterObject2055 = Utils.FillStates("Operators3", "Add", addFunction5989);
		listParams2055[0] = parameterObject2055;
		parameterObject2055 = null;
		parameterObject2055 = Utils.FillStates("Image169", "GetY", new Object[0]);
		listParams2055[1] = parameterObject2055;
		parameterObject2055 = null;
		parameterObject2055 = "0";
		listParams2055[2] = parameterObject2055;
		qz_States state2055 = Utils.FillStates("Image169", "SetPosition", listParams2055);
		state2055.m_oArgLocal = oArg;
		state2055.StateMachine = null;
		SM.AddState(state2055);
		
		// --------------- 'WAIT' -------------------- 
		Object[] listParams2056 = null;
		listParams2056 = new Object[1];
		listParams2056[0] = "100";
		qz_States state2056 = Utils.FillStates("", "WAIT", listParams2056);
		state2056.m_oArgLocal = oArg;
		state2056.StateMachine = null;
		SM.AddState(state2056);
		
		// --------------- 'SetPosition' -------------------- 
		Object[] listParams2057 = null;
		listParams2057 = new Object[3];
		Object parameterObject2057 = null;
		Object[] subFunction6036 = null;
		subFunction6036 = new Object[2];
		Object getFunction6036 = null;
		getFunction6036 = Utils.FillStates("Local:x", "Get", new Object[0]);
		subFunction6036[0] = getFunction6036;
		getFunction6036 = null;
		getFunction6036 = "20";
		subFunction6036[1] = getFunction6036;
		parameterObject2057 = Utils.FillStates("Operators3", "Sub", subFunction6036);
		listParams2057[0] = parameterObject2057;
		parameterObject2057 = null;
		parameterObject2057 = Utils.FillStates("Image169", "GetY", new Object[0]);
		listParams2057[1] = parameterObject2057;
		parameterObject2057 = null;
		parameterObject2057 = "0";
		listParams2057[2] = parameterObject2057;
		qz_States state2057 = Utils.FillStates("Image169", "SetPosition", listParams2057);
		state2057.m_oArgLocal = oArg;
		state2057.StateMachine = null;
		SM.AddState(state2057);
		
		// --------------- 'WAIT' -------------------- 
		Object[] listParams2058 = null;
		listParams2058 = new Object[1];
		listParams2058[0] = "100";
		qz_States state2058 = Utils.FillStates("", "WAIT", listParams2058);
		state2058.m_oArgLocal = oArg;
		state2058.StateMachine = null;
		SM.AddState(state2058);
		
		// --------------- 'SetPosition' -------------------- 
		Object[] listParams2059 = null;
		listParams2059 = new Object[3];
		Object parameterObject2059 = null;
		// The last move uses the saved x with no offset, returning Image169 to its starting x.
		parameterObject2059 = Utils.FillStates("Local:x", "Get", new Object[0]);
		listParams2059[0] = parameterObject2059;
		parameterObject2059 = null;
		parameterObject2059 = Utils.FillStates("Image169", "GetY", new Object[0]);
		listParams2059[1] = parameterObject2059;
		parameterObject2059 = null;
		parameterObject2059 = "0";
		listParams2059[2] = parameterObject2059;
		qz_States state2059 = Utils.FillStates("Image169", "SetPosition", listParams2059);
		state2059.m_oArgLocal = oArg;
		state2059.StateMachine = null;
		SM.AddState(state2059);
		
		// --------------- 'Function53' -------------------- 
		Object[] listParams20510 = null;
		listParams20510 = new Object[1];
		Object parameterObject20510 = null;
		parameterObject20510 = Utils.FillStates("StringVariable22", "Get", new Object[0]);
		listParams20510[0] = parameterObject20510;
		// Function53 gets StringVariable22 as its one parameter. It is queued after the final
		// move, so it runs once the shake is over.
		qz_States state20510 = Utils.FillStates("Function53", "Call", listParams20510);
		state20510.m_oArgLocal = oArg;
		state20510.StateMachine = null;
		SM.AddState(state20510);
		
		SM.Execute(null);
	}

	/**
	 * Sets up the lose screen. It clears StringVariable91 and stops Audio141, fills four images
	 * from Table88, fades the ScrollView176 container, and plays track "15" only when
	 * StringVariable14 equals fc_true.
	 */
	public static void executeStateMachine19(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Declaration of local variables
		qz_Argument oArg = new qz_Argument();
		// --------------- 'TRACE'[Madoka Game LoseScr Created] -------------------- 
		Object[] listParams2130 = null;
		listParams2130 = new Object[1];
		listParams2130[0] = "Madoka Game LoseScr Created";
		qz_States state2130 = Utils.FillStates("", "TRACE", listParams2130);
		state2130.m_oArgLocal = oArg;
		state2130.StateMachine = null;
		SM.AddState(state2130);
		
		// --------------- 'Set' -------------------- 
		Object[] listParams2131 = null;
		listParams2131 = new Object[1];
		Object parameterObject2131 = null;
		parameterObject2131 = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		listParams2131[0] = parameterObject2131;
		// Setting StringVariable91 to fc_false disables the PlaySound guarded by it in
		// executeStateMachine17 and executeStateMachine21.
		qz_States state2131 = Utils.FillStates("StringVariable91", "Set", listParams2131);
		state2131.m_oArgLocal = oArg;
		state2131.StateMachine = null;
		SM.AddState(state2131);
		
		// --------------- 'PlayStop' -------------------- 
		Object[] listParams2132 = null;
		listParams2132 = new Object[0];
		// The stop is queued before the images and the fade. Any PlayTrack later in this method
		// starts after it.
		qz_States state2132 = Utils.FillStates("Audio141", "PlayStop", listParams2132);
		state2132.m_oArgLocal = oArg;
		state2132.StateMachine = null;
		SM.AddState(state2132);
		
		// --------------- 'SetImage' -------------------- 
		Object[] listParams2133 = null;
		listParams2133 = new Object[1];
		Object parameterObject2133 = null;
		Object[] getPictureFunction6108 = null;
		getPictureFunction6108 = new Object[2];
		Object toNumberFunction6108 = null;
		// All four lookups use StringVariable60 converted with toNumber as the first GetPicture
		// parameter. Only the second, a label string, changes between them.
		toNumberFunction6108 = Utils.FillStates("StringVariable60", "toNumber", new Object[0]);
		getPictureFunction6108[0] = toNumberFunction6108;
		toNumberFunction6108 = null;
		toNumberFunction6108 = "AVATAR";
		getPictureFunction6108[1] = toNumberFunction6108;
		// GetPicture gets a two-entry array: the toNumber state first, then the label. The order
		// of the two slots must stay as built.
		parameterObject2133 = Utils.FillStates("Table88", "GetPicture", getPictureFunction6108);
		listParams2133[0] = parameterObject2133;
		qz_States state2133 = Utils.FillStates("Image184", "SetImage", listParams2133);
		state2133.m_oArgLocal = oArg;
		state2133.StateMachine = null;
		SM.AddState(state2133);
		
		// --------------- 'SetImage' -------------------- 
		Object[] listParams2134 = null;
		listParams2134 = new Object[1];
		Object parameterObject2134 = null;
		Object[] getPictureFunction6124 = null;
		getPictureFunction6124 = new Object[2];
		Object toNumberFunction6124 = null;
		toNumberFunction6124 = Utils.FillStates("StringVariable60", "toNumber", new Object[0]);
		getPictureFunction6124[0] = toNumberFunction6124;
		toNumberFunction6124 = null;
		toNumberFunction6124 = "NAME MINI";
		getPictureFunction6124[1] = toNumberFunction6124;
		parameterObject2134 = Utils.FillStates("Table88", "GetPicture", getPictureFunction6124);
		listParams2134[0] = parameterObject2134;
		qz_States state2134 = Utils.FillStates("Image185", "SetImage", listParams2134);
		state2134.m_oArgLocal = oArg;
		state2134.StateMachine = null;
		SM.AddState(state2134);
		
		// --------------- 'SetImage' -------------------- 
		Object[] listParams2135 = null;
		listParams2135 = new Object[1];
		Object parameterObject2135 = null;
		Object[] getPictureFunction6141 = null;
		getPictureFunction6141 = new Object[2];
		Object toNumberFunction6141 = null;
		toNumberFunction6141 = Utils.FillStates("StringVariable60", "toNumber", new Object[0]);
		getPictureFunction6141[0] = toNumberFunction6141;
		toNumberFunction6141 = null;
		toNumberFunction6141 = "LOSEBG";
		getPictureFunction6141[1] = toNumberFunction6141;
		parameterObject2135 = Utils.FillStates("Table88", "GetPicture", getPictureFunction6141);
		listParams2135[0] = parameterObject2135;
		qz_States state2135 = Utils.FillStates("Image177", "SetImage", listParams2135);
		state2135.m_oArgLocal = oArg;
		state2135.StateMachine = null;
		SM.AddState(state2135);
		
		// --------------- 'SetImage' -------------------- 
		Object[] listParams2136 = null;
		listParams2136 = new Object[1];
		Object parameterObject2136 = null;
		Object[] getPictureFunction6157 = null;
		getPictureFunction6157 = new Object[2];
		Object toNumberFunction6157 = null;
		toNumberFunction6157 = Utils.FillStates("StringVariable60", "toNumber", new Object[0]);
		getPictureFunction6157[0] = toNumberFunction6157;
		toNumberFunction6157 = null;
		toNumberFunction6157 = "GRIEFSEED";
		getPictureFunction6157[1] = toNumberFunction6157;
		parameterObject2136 = Utils.FillStates("Table88", "GetPicture", getPictureFunction6157);
		listParams2136[0] = parameterObject2136;
		qz_States state2136 = Utils.FillStates("Image178", "SetImage", listParams2136);
		state2136.m_oArgLocal = oArg;
		state2136.StateMachine = null;
		SM.AddState(state2136);
		
		// --------------- 'FadeInOut' -------------------- 
		Object[] listParams2137 = null;
		// The fade is queued after all four SetImage states, so the container already holds the
		// new pictures. It takes four parameters: the container state, then "1", "0", "0".
		listParams2137 = new Object[4];
		Object parameterObject2137 = null;
		parameterObject2137 = Utils.FillStates("ScrollView176", "GetContainer", new Object[0]);
		listParams2137[0] = parameterObject2137;
		parameterObject2137 = null;
		parameterObject2137 = "1";
		listParams2137[1] = parameterObject2137;
		parameterObject2137 = null;
		parameterObject2137 = "0";
		listParams2137[2] = parameterObject2137;
		parameterObject2137 = null;
		parameterObject2137 = "0";
		listParams2137[3] = parameterObject2137;
		qz_States state2137 = Utils.FillStates("Effects110", "FadeInOut", listParams2137);
		state2137.m_oArgLocal = oArg;
		state2137.StateMachine = null;
		SM.AddState(state2137);
		
		// --------------- 'IFEQ' -------------------- 
		Object[] listParams2138 = null;
		listParams2138 = new Object[2];
		Object parameterObject2138 = null;
		parameterObject2138 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
		listParams2138[0] = parameterObject2138;
		parameterObject2138 = null;
		parameterObject2138 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams2138[1] = parameterObject2138;
		// This IFEQ has no else branch. When StringVariable14 does not equal fc_true, nothing is
		// played.
		qz_IFStates ifState2138 = Utils.FillIFStates("", "IFEQ", listParams2138);
		ifState2138.m_oArgLocal = oArg;
		ifState2138.StateMachine = new qz_StateMachine();
		Object[] listParams2210 = null;
		listParams2210 = new Object[1];
		listParams2210[0] = "15";
		qz_States state2210 = Utils.FillStates("Audio141", "PlayTrack", listParams2210);
		state2210.m_oArgLocal = oArg;
		state2210.StateMachine = null;
		ifState2138.StateMachine.AddState(state2210);
		SM.AddState(ifState2138);
		
		SM.Execute(null);
	}

	/**
	 * Lose-screen counterpart of executeStateMachine16. It traces, calls Function21, then shows
	 * costume "0" of Image190 when StringVariable14 equals fc_true and "1" otherwise.
	 */
	public static void executeStateMachine20(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Declaration of local variables
		qz_Argument oArg = new qz_Argument();
		// --------------- 'TRACE'[Madoka Game LoseScr Displayed] -------------------- 
		Object[] listParams2230 = null;
		listParams2230 = new Object[1];
		listParams2230[0] = "Madoka Game LoseScr Displayed";
		qz_States state2230 = Utils.FillStates("", "TRACE", listParams2230);
		state2230.m_oArgLocal = oArg;
		state2230.StateMachine = null;
		SM.AddState(state2230);
		
		// --------------- 'Call' -------------------- 
		Object[] listParams2231 = null;
		listParams2231 = new Object[0];
		// Function21 is queued before the IFEQ, so it runs before the costume is chosen.
		qz_States state2231 = Utils.FillStates("Function21", "Call", listParams2231);
		state2231.m_oArgLocal = oArg;
		state2231.StateMachine = null;
		SM.AddState(state2231);
		
		// --------------- 'IFEQ' -------------------- 
		Object[] listParams2232 = null;
		listParams2232 = new Object[2];
		Object parameterObject2232 = null;
		parameterObject2232 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
		listParams2232[0] = parameterObject2232;
		parameterObject2232 = null;
		parameterObject2232 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams2232[1] = parameterObject2232;
		qz_IFStates ifState2232 = Utils.FillIFStates("", "IFEQ", listParams2232);
		ifState2232.m_oArgLocal = oArg;
		ifState2232.StateMachine = new qz_StateMachine();
		Object[] listParams2250 = null;
		listParams2250 = new Object[1];
		listParams2250[0] = "0";
		qz_States state2250 = Utils.FillStates("Image190", "SetCostume", listParams2250);
		state2250.m_oArgLocal = oArg;
		state2250.StateMachine = null;
		ifState2232.StateMachine.AddState(state2250);
		Object[] listParamsElse223 = null;
		listParamsElse223 = new Object[0];
		ifState2232.elseStates = Utils.FillIFStates("", "else", listParamsElse223);
		ifState2232.elseStates.StateMachine = new qz_StateMachine();
		ifState2232.m_oArgLocal = oArg;
		Object[] listParams2270 = null;
		listParams2270 = new Object[1];
		listParams2270[0] = "1";
		qz_States state2270 = Utils.FillStates("Image190", "SetCostume", listParams2270);
		state2270.m_oArgLocal = oArg;
		state2270.StateMachine = null;
		ifState2232.elseStates.StateMachine.AddState(state2270);
		SM.AddState(ifState2232);
		
		SM.Execute(null);
	}

	/**
	 * Same toggle as executeStateMachine17, applied to Image190 instead of Image167. It flips
	 * StringVariable14, mirrors the costume into StringVariable89, and gates the sound on
	 * StringVariable91.
	 */
	public static void executeStateMachine21(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Declaration of local variables
		qz_Argument oArg = new qz_Argument();
		// --------------- 'IFEQ' -------------------- 
		Object[] listParams2290 = null;
		listParams2290 = new Object[2];
		Object parameterObject2290 = null;
		parameterObject2290 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
		listParams2290[0] = parameterObject2290;
		parameterObject2290 = null;
		parameterObject2290 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams2290[1] = parameterObject2290;
		qz_IFStates ifState2290 = Utils.FillIFStates("", "IFEQ", listParams2290);
		ifState2290.m_oArgLocal = oArg;
		ifState2290.StateMachine = new qz_StateMachine();
		Object[] listParams2300 = null;
		listParams2300 = new Object[1];
		listParams2300[0] = "1";
		qz_States state2300 = Utils.FillStates("Image190", "SetCostume", listParams2300);
		state2300.m_oArgLocal = oArg;
		state2300.StateMachine = null;
		ifState2290.StateMachine.AddState(state2300);
		Object[] listParams2301 = null;
		listParams2301 = new Object[1];
		listParams2301[0] = "1";
		qz_States state2301 = Utils.FillStates("StringVariable89", "Set", listParams2301);
		state2301.m_oArgLocal = oArg;
		state2301.StateMachine = null;
		ifState2290.StateMachine.AddState(state2301);
		Object[] listParams2302 = null;
		listParams2302 = new Object[1];
		Object parameterObject2302 = null;
		parameterObject2302 = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		listParams2302[0] = parameterObject2302;
		// Flipping StringVariable14 here makes the next run take the else branch. It also changes
		// which costume executeStateMachine20 picks.
		qz_States state2302 = Utils.FillStates("StringVariable14", "Set", listParams2302);
		state2302.m_oArgLocal = oArg;
		state2302.StateMachine = null;
		ifState2290.StateMachine.AddState(state2302);
		Object[] listParams2303 = null;
		listParams2303 = new Object[0];
		qz_States state2303 = Utils.FillStates("Audio141", "PlayStop", listParams2303);
		state2303.m_oArgLocal = oArg;
		state2303.StateMachine = null;
		ifState2290.StateMachine.AddState(state2303);
		Object[] listParamsElse229 = null;
		listParamsElse229 = new Object[0];
		ifState2290.elseStates = Utils.FillIFStates("", "else", listParamsElse229);
		ifState2290.elseStates.StateMachine = new qz_StateMachine();
		ifState2290.m_oArgLocal = oArg;
		Object[] listParams2350 = null;
		listParams2350 = new Object[1];
		listParams2350[0] = "0";
		qz_States state2350 = Utils.FillStates("StringVariable89", "Set", listParams2350);
		state2350.m_oArgLocal = oArg;
		state2350.StateMachine = null;
		ifState2290.elseStates.StateMachine.AddState(state2350);
		Object[] listParams2351 = null;
		listParams2351 = new Object[1];
		listParams2351[0] = "0";
		qz_States state2351 = Utils.FillStates("Image190", "SetCostume", listParams2351);
		state2351.m_oArgLocal = oArg;
		state2351.StateMachine = null;
		ifState2290.elseStates.StateMachine.AddState(state2351);
		Object[] listParams2352 = null;
		listParams2352 = new Object[1];
		Object parameterObject2352 = null;
		parameterObject2352 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams2352[0] = parameterObject2352;
		qz_States state2352 = Utils.FillStates("StringVariable14", "Set", listParams2352);
		state2352.m_oArgLocal = oArg;
		state2352.StateMachine = null;
		ifState2290.elseStates.StateMachine.AddState(state2352);
		Object[] listParams2353 = null;
		listParams2353 = new Object[2];
		Object parameterObject2353 = null;
		// The sound plays only when StringVariable91 equals fc_true. executeStateMachine19 clears
		// that, so after the lose screen has been set up this branch stays silent.
		parameterObject2353 = Utils.FillStates("StringVariable91", "Get", new Object[0]);
		listParams2353[0] = parameterObject2353;
		parameterObject2353 = null;
		parameterObject2353 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams2353[1] = parameterObject2353;
		qz_IFStates ifState2353 = Utils.FillIFStates("", "IFEQ", listParams2353);
		ifState2353.m_oArgLocal = oArg;
		ifState2353.StateMachine = new qz_StateMachine();
		Object[] listParams2390 = null;
		listParams2390 = new Object[1];
		listParams2390[0] = "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561";
		qz_States state2390 = Utils.FillStates("Audio141", "PlaySound", listParams2390);
		state2390.m_oArgLocal = oArg;
		state2390.StateMachine = null;
		ifState2353.StateMachine.AddState(state2390);
		ifState2290.elseStates.StateMachine.AddState(ifState2353);
		SM.AddState(ifState2290);
		
		SM.Execute(null);
	}

	/**
	 * State-machine builders for a group of screen, menu and app-launch actions.
	 */

    /**
     * Builds and runs one state machine for this object and event. Every state shares the fresh
     * oArg created here. Steps are added in source order: trace, set StringVariable97, then the
     * two conditional blocks.
     */
    public static void executeStateMachine22(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
            Object[] args001 = {"Madoka Game AdviceScr Created"};
            qz_States state001 = Utils.FillStates("", "TRACE", args001);
            state001.m_oArgLocal = oArg;
            state001.StateMachine = null;
            SM.AddState(state001);

            // The value is passed as a state built by FillStates, not as a plain string, the same
            // form used for the IFEQ operands below.
            Object[] args002 = {Utils.FillStates("Constants5", "fc_true" , new Object[] {})};
            qz_States state002 = Utils.FillStates("StringVariable97", "Set", args002);
            state002.m_oArgLocal = oArg;
            state002.StateMachine = null;
            SM.AddState(state002);

            // The then-branch runs only when StringVariable43's Get result equals the literal
            // "Jp". Any other value, including an empty one, takes the else branch.
            Object[] args003 = {Utils.FillStates("StringVariable43", "Get" , new Object[] {}), "Jp"};
            qz_IFStates state003 = Utils.FillIFStates("", "IFEQ", args003);
            state003.m_oArgLocal = oArg;
            state003.StateMachine = new qz_StateMachine();

                Object[] args0040 = {"English", "Disable"};
                qz_IFStates state0040 = Utils.FillIFStates("", "IFEQ", args0040);
                state0040.m_oArgLocal = oArg;
                state0040.StateMachine = new qz_StateMachine();

                    // This item and the one in the else branch sit inside IFEQ states that compare
                    // the two literals "English" and "Disable", not a variable, so whether they
                    // are added depends only on those two constants.
                    Object[] args00400 = {"79f198b4-47a2-11e3-bcb0-2b02284cec54_6525_1383824890", "英語"};
                    qz_States state00400 = Utils.FillStates("Menu6", "AddMenuItem", args00400);
                    state00400.m_oArgLocal = oArg;
                    state00400.StateMachine = null;
                    state0040.StateMachine.AddState(state00400);

                state003.StateMachine.AddState(state0040);

                Object[] args004 = {};
                qz_States state004 = Utils.FillStates("Button193", "Show", args004);
                state004.m_oArgLocal = oArg;
                state004.StateMachine = null;
                state003.StateMachine.AddState(state004);

                Object[] args005 = {};
                qz_States state005 = Utils.FillStates("Button196", "Hide", args005);
                state005.m_oArgLocal = oArg;
                state005.StateMachine = null;
                state003.StateMachine.AddState(state005);


            Object[] args007 = {};
            // The else state is attached through elseStates, not added to SM. It runs in place of
            // state003's own machine, so exactly one of the two branches fills the menu and sets
            // the buttons.
            state003.elseStates = Utils.FillIFStates("", "else" , args007);
            state003.elseStates.StateMachine = new qz_StateMachine();

            state003.m_oArgLocal = oArg;

            Object[] args008 = {};
            // This branch shows Button196 and hides Button193, the reverse of the then-branch. Any
            // button added to one branch needs the opposite call in the other, or both could end
            // up visible or both hidden.
            qz_States state008 = Utils.FillStates("Button196", "Show", args008);
            state008.m_oArgLocal = oArg;
            state008.StateMachine = null;
            state003.elseStates.StateMachine.AddState(state008);

            Object[] args009 = {};
            qz_States state009 = Utils.FillStates("Button193", "Hide", args009);
            state009.m_oArgLocal = oArg;
            state009.StateMachine = null;
            state003.elseStates.StateMachine.AddState(state009);

                Object[] args0090 = {"English", "Disable"};
                qz_IFStates state0090 = Utils.FillIFStates("", "IFEQ", args0090);
                state0090.m_oArgLocal = oArg;
                state0090.StateMachine = new qz_StateMachine();

                    Object[] args00900 = {"795bb970-47a2-11e3-8a2b-1f515375330b_6525_1383824889", "Japanese"};
                    qz_States state00900 = Utils.FillStates("Menu6", "AddMenuItem", args00900);
                    state00900.m_oArgLocal = oArg;
                    state00900.StateMachine = null;
                    state0090.StateMachine.AddState(state00900);

                state003.elseStates.StateMachine.AddState(state0090);

            SM.AddState(state003);

            // Button195 is shown only when StringVariable101 equals Constants5's fc_true. Any
            // other value hides it, so the button never keeps a state from an earlier run.
            Object[] args010 = {Utils.FillStates("StringVariable101", "Get" , new Object[] {}) , Utils.FillStates("Constants5", "fc_true" , new Object[] {})};
            qz_IFStates state010 = Utils.FillIFStates("", "IFEQ", args010);
            state010.m_oArgLocal = oArg;
            state010.StateMachine = new qz_StateMachine();

                Object[] args0110 = {};
                qz_States state0110 = Utils.FillStates("Button195", "Show", args0110);
                state0110.m_oArgLocal = oArg;
                state0110.StateMachine = null;
                state010.StateMachine.AddState(state0110);


            Object[] args012 = {};
            state010.elseStates = Utils.FillIFStates("", "else" , args012);
            state010.elseStates.StateMachine = new qz_StateMachine();

            state010.m_oArgLocal = oArg;

            Object[] args013 = {};
            qz_States state013 = Utils.FillStates("Button195", "Hide", args013);
            state013.m_oArgLocal = oArg;
            state013.StateMachine = null;
            state010.elseStates.StateMachine.AddState(state013);

            SM.AddState(state010);


        SM.Execute(null);
    }

    /**
     * Fills the screen from stored values: the image comes from Table88, and the two labels from
     * StringVariable62 and StringVariable27.
     */
    public static void executeStateMachine23(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
            Object[] args001 = {"Madoka Game AdviceScr Created"};
            qz_States state001 = Utils.FillStates("", "TRACE", args001);
            state001.m_oArgLocal = oArg;
            state001.StateMachine = null;
            SM.AddState(state001);

            // GetPicture receives the number from StringVariable60's toNumber together with the
            // literal "BG".
            Object[] args002 = {Utils.FillStates("Table88", "GetPicture" , new Object[] {Utils.FillStates("StringVariable60", "toNumber" , new Object[] {}), "BG"})};
            qz_States state002 = Utils.FillStates("Image191", "SetImage", args002);
            state002.m_oArgLocal = oArg;
            state002.StateMachine = null;
            SM.AddState(state002);

            Object[] args003 = {Utils.FillStates("StringVariable62", "Get" , new Object[] {})};
            qz_States state003 = Utils.FillStates("Label194", "SetLabel", args003);
            state003.m_oArgLocal = oArg;
            state003.StateMachine = null;
            SM.AddState(state003);

            Object[] args004 = {Utils.FillStates("StringVariable27", "Get" , new Object[] {})};
            qz_States state004 = Utils.FillStates("Label192", "SetLabel", args004);
            state004.m_oArgLocal = oArg;
            state004.StateMachine = null;
            SM.AddState(state004);


        SM.Execute(null);
    }

    /**
     * If StringVariable77 equals "START", the application terminates. Otherwise it launches the
     * app whose ID GetString returns from Table90 for "0" and "packageID".
     */
    public static void executeStateMachine24(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
            Object[] args002 = {Utils.FillStates("StringVariable77", "Get" , new Object[] {}), "START"};
            qz_IFStates state002 = Utils.FillIFStates("", "IFEQ", args002);
            state002.m_oArgLocal = oArg;
            state002.StateMachine = new qz_StateMachine();

                Object[] args0030 = {};
                qz_States state0030 = Utils.FillStates("Application0", "Terminate", args0030);
                state0030.m_oArgLocal = oArg;
                state0030.StateMachine = null;
                state002.StateMachine.AddState(state0030);


            Object[] args005 = {};
            state002.elseStates = Utils.FillIFStates("", "else" , args005);
            state002.elseStates.StateMachine = new qz_StateMachine();

            state002.m_oArgLocal = oArg;

            Object[] args006 = {Utils.FillStates("Table90", "GetString" , new Object[] {"0", "packageID"})};
            qz_States state006 = Utils.FillStates("Fone143", "LaunchApp", args006);
            state006.m_oArgLocal = oArg;
            state006.StateMachine = null;
            state002.elseStates.StateMachine.AddState(state006);

            SM.AddState(state002);


        SM.Execute(null);
    }

    /**
     * StringVariable83 is set to fc_false before Screen9 is displayed, so the value is already in
     * place when the screen appears. Swapping the two steps would change that.
     */
    public static void executeStateMachine25(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
            Object[] args001 = {Utils.FillStates("Constants5", "fc_false" , new Object[] {})};
            qz_States state001 = Utils.FillStates("StringVariable83", "Set", args001);
            state001.m_oArgLocal = oArg;
            state001.StateMachine = null;
            SM.AddState(state001);

            Object[] args002 = {};
            qz_States state002 = Utils.FillStates("Screen9", "Display", args002);
            state002.m_oArgLocal = oArg;
            state002.StateMachine = null;
            SM.AddState(state002);


        SM.Execute(null);
    }

    /**
     * Same steps and branches as executeStateMachine24. A change to one should be mirrored in the
     * other.
     */
    public static void executeStateMachine26(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
            Object[] args002 = {Utils.FillStates("StringVariable77", "Get" , new Object[] {}), "START"};
            qz_IFStates state002 = Utils.FillIFStates("", "IFEQ", args002);
            state002.m_oArgLocal = oArg;
            state002.StateMachine = new qz_StateMachine();

                Object[] args0030 = {};
                qz_States state0030 = Utils.FillStates("Application0", "Terminate", args0030);
                state0030.m_oArgLocal = oArg;
                state0030.StateMachine = null;
                state002.StateMachine.AddState(state0030);


            Object[] args005 = {};
            state002.elseStates = Utils.FillIFStates("", "else" , args005);
            state002.elseStates.StateMachine = new qz_StateMachine();

            state002.m_oArgLocal = oArg;

            Object[] args006 = {Utils.FillStates("Table90", "GetString" , new Object[] {"0", "packageID"})};
            qz_States state006 = Utils.FillStates("Fone143", "LaunchApp", args006);
            state006.m_oArgLocal = oArg;
            state006.StateMachine = null;
            state002.elseStates.StateMachine.AddState(state006);

            SM.AddState(state002);


        SM.Execute(null);
    }

	/**
	 * Builds and runs state machines that set up the app name, PID and package
	 * entries in the table and launch the app.
	 */

    /**
     * Builds one state machine and runs it: adds the five columns to Table90, then fills them by
     * the index selected in StringArray47. The three index checks are separate IFEQ states, not an
     * else chain, so an index other than "0", "1" or "2" adds the columns and inserts nothing.
     */
    public static void executeStateMachine27(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // Every state shares oArg, so this one holder is the one that all "Local:PIDTemp"
        // references in the three branches name. The SetData key has to match the text after
        // "Local:".
        qz_StringVariable PIDTemp = new qz_StringVariable("PIDTemp");
        oArg.SetData("PIDTemp", PIDTemp);
        Object args2740[] = {
            "AppName"
        };
        // The columns are added before any branch inserts into them, and the column names must
        // match the names the inserts use.
        qz_States state2740 = Utils.FillStates("Table90", "AddColumn", args2740);
        state2740.m_oArgLocal = oArg;
        state2740.StateMachine = null;
        SM.AddState(state2740);
        Object args2741[] = {
            "PID"
        };
        qz_States state2741 = Utils.FillStates("Table90", "AddColumn", args2741);
        state2741.m_oArgLocal = oArg;
        state2741.StateMachine = null;
        SM.AddState(state2741);
        Object args2742[] = {
            "packageID"
        };
        qz_States state2742 = Utils.FillStates("Table90", "AddColumn", args2742);
        state2742.m_oArgLocal = oArg;
        state2742.StateMachine = null;
        SM.AddState(state2742);
        Object args2743[] = {
            "apk_URL"
        };
        qz_States state2743 = Utils.FillStates("Table90", "AddColumn", args2743);
        state2743.m_oArgLocal = oArg;
        state2743.StateMachine = null;
        SM.AddState(state2743);
        Object args2744[] = {
            "ext_apk_URL"
        };
        qz_States state2744 = Utils.FillStates("Table90", "AddColumn", args2744);
        state2744.m_oArgLocal = oArg;
        state2744.StateMachine = null;
        SM.AddState(state2744);
        // Each argument built by FillStates here is itself a state object, not a string taken now.
        // The selected index is compared as the string "0".
        Object args2745[] = {
            Utils.FillStates("StringArray47", "GetSelectedIndex", new Object[0]), "0"
        };
        qz_IFStates branch2745 = Utils.FillIFStates("", "IFEQ", args2745);
        branch2745.m_oArgLocal = oArg;
        branch2745.StateMachine = new qz_StateMachine();
        Object args2800[] = {
            "Madoka Magica Fone"
        };
        qz_States state2800 = Utils.FillStates("", "TRACE", args2800);
        state2800.m_oArgLocal = oArg;
        state2800.StateMachine = null;
        branch2745.StateMachine.AddState(state2800);
        Object args2801[] = {
            "AppName", "Madoka Magica Puella Mode"
        };
        qz_States state2801 = Utils.FillStates("Table90", "InsertStringAtColumn", args2801);
        state2801.m_oArgLocal = oArg;
        state2801.StateMachine = null;
        branch2745.StateMachine.AddState(state2801);
        Object args2802[] = {
            Utils.FillStates("StringVariable101", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_false", new Object[0])
        };
        // Inside the index-0 branch, the PID source depends on whether StringVariable101 equals
        // Constants5.fc_false. StringVariable41 is used when they match and StringVariable57 when
        // they don't. Both sides then run the same call, trace and packageID steps.
        qz_IFStates branch2802 = Utils.FillIFStates("", "IFEQ", args2802);
        branch2802.m_oArgLocal = oArg;
        branch2802.StateMachine = new qz_StateMachine();
        Object args2820[] = {
            "PID", Utils.FillStates("StringVariable41", "Get", new Object[0])
        };
        qz_States state2820 = Utils.FillStates("Table90", "InsertStringAtColumn", args2820);
        state2820.m_oArgLocal = oArg;
        state2820.StateMachine = null;
        branch2802.StateMachine.AddState(state2820);
        // The PID insert must come before this state, because the call's second argument reads the
        // PID column of row "0" back from Table90. With index 0 the call passes "studio"; indexes
        // 1 and 2 pass "center".
        Object args2821[] = {
            "studio", Utils.FillStates("Table90", "GetString", new Object[] {
                "0", "PID"
            }), Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])
        };
        // PIDTemp is passed by GetSelf, the holder itself, and is read with Get only after the
        // call. The trace and the packageID insert that follow must stay after this state.
        qz_States state2821 = Utils.FillStates("SyncFunction51", "Call", args2821);
        state2821.m_oArgLocal = oArg;
        state2821.StateMachine = null;
        branch2802.StateMachine.AddState(state2821);
        Object args2822[] = {
            Utils.FillStates("Local:PIDTemp", "Get", new Object[0])
        };
        qz_States state2822 = Utils.FillStates("", "TRACE", args2822);
        state2822.m_oArgLocal = oArg;
        state2822.StateMachine = null;
        branch2802.StateMachine.AddState(state2822);
        Object args2823[] = {
            "packageID", Utils.FillStates("Local:PIDTemp", "Get", new Object[0])
        };
        qz_States state2823 = Utils.FillStates("Table90", "InsertStringAtColumn", args2823);
        state2823.m_oArgLocal = oArg;
        state2823.StateMachine = null;
        branch2802.StateMachine.AddState(state2823);
        Object elseArgs280[] = new Object[0];
        // The else side gets its own state machine. Its states must be added to
        // elseStates.StateMachine, not to branch2802's.
        branch2802.elseStates = Utils.FillIFStates("", "else", elseArgs280);
        branch2802.elseStates.StateMachine = new qz_StateMachine();
        branch2802.m_oArgLocal = oArg;
        Object args2860[] = {
            "PID", Utils.FillStates("StringVariable57", "Get", new Object[0])
        };
        qz_States state2860 = Utils.FillStates("Table90", "InsertStringAtColumn", args2860);
        state2860.m_oArgLocal = oArg;
        state2860.StateMachine = null;
        branch2802.elseStates.StateMachine.AddState(state2860);
        Object args2861[] = {
            "studio", Utils.FillStates("Table90", "GetString", new Object[] {
                "0", "PID"
            }), Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])
        };
        qz_States state2861 = Utils.FillStates("SyncFunction51", "Call", args2861);
        state2861.m_oArgLocal = oArg;
        state2861.StateMachine = null;
        branch2802.elseStates.StateMachine.AddState(state2861);
        Object args2862[] = {
            Utils.FillStates("Local:PIDTemp", "Get", new Object[0])
        };
        qz_States state2862 = Utils.FillStates("", "TRACE", args2862);
        state2862.m_oArgLocal = oArg;
        state2862.StateMachine = null;
        branch2802.elseStates.StateMachine.AddState(state2862);
        Object args2863[] = {
            "packageID", Utils.FillStates("Local:PIDTemp", "Get", new Object[0])
        };
        qz_States state2863 = Utils.FillStates("Table90", "InsertStringAtColumn", args2863);
        state2863.m_oArgLocal = oArg;
        state2863.StateMachine = null;
        branch2802.elseStates.StateMachine.AddState(state2863);
        branch2745.StateMachine.AddState(branch2802);
        // The two URL columns get the fixed value "unknown" in every branch.
        Object args2803[] = {
            "apk_URL", "unknown"
        };
        qz_States state2803 = Utils.FillStates("Table90", "InsertStringAtColumn", args2803);
        state2803.m_oArgLocal = oArg;
        state2803.StateMachine = null;
        branch2745.StateMachine.AddState(state2803);
        Object args2804[] = {
            "ext_apk_URL", "unknown"
        };
        qz_States state2804 = Utils.FillStates("Table90", "InsertStringAtColumn", args2804);
        state2804.m_oArgLocal = oArg;
        state2804.StateMachine = null;
        branch2745.StateMachine.AddState(state2804);
        SM.AddState(branch2745);
        Object args2746[] = {
            Utils.FillStates("StringArray47", "GetSelectedIndex", new Object[0]), "1"
        };
        // Index 1 differs from index 0 in two ways: it has no nested fc_false check, and it passes
        // "center" to SyncFunction51. Its PID comes from StringVariable95.
        qz_IFStates branch2746 = Utils.FillIFStates("", "IFEQ", args2746);
        branch2746.m_oArgLocal = oArg;
        branch2746.StateMachine = new qz_StateMachine();
        Object args2920[] = {
            "Madoka Magica Fone"
        };
        qz_States state2920 = Utils.FillStates("", "TRACE", args2920);
        state2920.m_oArgLocal = oArg;
        state2920.StateMachine = null;
        branch2746.StateMachine.AddState(state2920);
        Object args2921[] = {
            "AppName", "Madoka Magica Puella Mode"
        };
        qz_States state2921 = Utils.FillStates("Table90", "InsertStringAtColumn", args2921);
        state2921.m_oArgLocal = oArg;
        state2921.StateMachine = null;
        branch2746.StateMachine.AddState(state2921);
        Object args2922[] = {
            "PID", Utils.FillStates("StringVariable95", "Get", new Object[0])
        };
        qz_States state2922 = Utils.FillStates("Table90", "InsertStringAtColumn", args2922);
        state2922.m_oArgLocal = oArg;
        state2922.StateMachine = null;
        branch2746.StateMachine.AddState(state2922);
        Object args2923[] = {
            "center", Utils.FillStates("Table90", "GetString", new Object[] {
                "0", "PID"
            }), Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])
        };
        qz_States state2923 = Utils.FillStates("SyncFunction51", "Call", args2923);
        state2923.m_oArgLocal = oArg;
        state2923.StateMachine = null;
        branch2746.StateMachine.AddState(state2923);
        Object args2924[] = {
            Utils.FillStates("Local:PIDTemp", "Get", new Object[0])
        };
        qz_States state2924 = Utils.FillStates("", "TRACE", args2924);
        state2924.m_oArgLocal = oArg;
        state2924.StateMachine = null;
        branch2746.StateMachine.AddState(state2924);
        Object args2925[] = {
            "packageID", Utils.FillStates("Local:PIDTemp", "Get", new Object[0])
        };
        qz_States state2925 = Utils.FillStates("Table90", "InsertStringAtColumn", args2925);
        state2925.m_oArgLocal = oArg;
        state2925.StateMachine = null;
        branch2746.StateMachine.AddState(state2925);
        Object args2926[] = {
            "apk_URL", "unknown"
        };
        qz_States state2926 = Utils.FillStates("Table90", "InsertStringAtColumn", args2926);
        state2926.m_oArgLocal = oArg;
        state2926.StateMachine = null;
        branch2746.StateMachine.AddState(state2926);
        Object args2927[] = {
            "ext_apk_URL", "unknown"
        };
        qz_States state2927 = Utils.FillStates("Table90", "InsertStringAtColumn", args2927);
        state2927.m_oArgLocal = oArg;
        state2927.StateMachine = null;
        branch2746.StateMachine.AddState(state2927);
        SM.AddState(branch2746);
        Object args2747[] = {
            Utils.FillStates("StringArray47", "GetSelectedIndex", new Object[0]), "2"
        };
        // Index 2 matches index 1 step for step, except that its PID comes from StringVariable85.
        qz_IFStates branch2747 = Utils.FillIFStates("", "IFEQ", args2747);
        branch2747.m_oArgLocal = oArg;
        branch2747.StateMachine = new qz_StateMachine();
        Object args2990[] = {
            "Madoka Magica Fone"
        };
        qz_States state2990 = Utils.FillStates("", "TRACE", args2990);
        state2990.m_oArgLocal = oArg;
        state2990.StateMachine = null;
        branch2747.StateMachine.AddState(state2990);
        Object args2991[] = {
            "AppName", "Madoka Magica Puella Mode"
        };
        qz_States state2991 = Utils.FillStates("Table90", "InsertStringAtColumn", args2991);
        state2991.m_oArgLocal = oArg;
        state2991.StateMachine = null;
        branch2747.StateMachine.AddState(state2991);
        Object args2992[] = {
            "PID", Utils.FillStates("StringVariable85", "Get", new Object[0])
        };
        qz_States state2992 = Utils.FillStates("Table90", "InsertStringAtColumn", args2992);
        state2992.m_oArgLocal = oArg;
        state2992.StateMachine = null;
        branch2747.StateMachine.AddState(state2992);
        Object args2993[] = {
            "center", Utils.FillStates("Table90", "GetString", new Object[] {
                "0", "PID"
            }), Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])
        };
        qz_States state2993 = Utils.FillStates("SyncFunction51", "Call", args2993);
        state2993.m_oArgLocal = oArg;
        state2993.StateMachine = null;
        branch2747.StateMachine.AddState(state2993);
        Object args2994[] = {
            Utils.FillStates("Local:PIDTemp", "Get", new Object[0])
        };
        qz_States state2994 = Utils.FillStates("", "TRACE", args2994);
        state2994.m_oArgLocal = oArg;
        state2994.StateMachine = null;
        branch2747.StateMachine.AddState(state2994);
        Object args2995[] = {
            "packageID", Utils.FillStates("Local:PIDTemp", "Get", new Object[0])
        };
        qz_States state2995 = Utils.FillStates("Table90", "InsertStringAtColumn", args2995);
        state2995.m_oArgLocal = oArg;
        state2995.StateMachine = null;
        branch2747.StateMachine.AddState(state2995);
        Object args2996[] = {
            "apk_URL", "unknown"
        };
        qz_States state2996 = Utils.FillStates("Table90", "InsertStringAtColumn", args2996);
        state2996.m_oArgLocal = oArg;
        state2996.StateMachine = null;
        branch2747.StateMachine.AddState(state2996);
        Object args2997[] = {
            "ext_apk_URL", "unknown"
        };
        qz_States state2997 = Utils.FillStates("Table90", "InsertStringAtColumn", args2997);
        state2997.m_oArgLocal = oArg;
        state2997.StateMachine = null;
        branch2747.StateMachine.AddState(state2997);
        SM.AddState(branch2747);
        // None of the states above runs while they are being built. This call runs them in the
        // order they were added, so the add order is the run order.
        SM.Execute(null);
    }

    /**
     * Reads packageID from row "0" of Table90 and launches the app by that ID. It relies on a
     * packageID having been inserted first, as executeStateMachine27 does.
     */
    public static void executeStateMachine28(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object args3060[] = {
            Utils.FillStates("Table90", "GetString", new Object[] {
                "0", "packageID"
            })
        };
        // The ID is copied into StringVariable66 first, so the call and the launch below both read
        // that copy, not Table90.
        qz_States state3060 = Utils.FillStates("StringVariable66", "Set", args3060);
        state3060.m_oArgLocal = oArg;
        state3060.StateMachine = null;
        SM.AddState(state3060);
        Object args3061[] = {
            "Package ID", Utils.FillStates("StringVariable66", "Get", new Object[0])
        };
        // SyncFunction52 gets a label and the ID. It runs before LaunchApp because states run in
        // the order they are added.
        qz_States state3061 = Utils.FillStates("SyncFunction52", "Call", args3061);
        state3061.m_oArgLocal = oArg;
        state3061.StateMachine = null;
        SM.AddState(state3061);
        Object args3062[] = {
            Utils.FillStates("StringVariable66", "Get", new Object[0])
        };
        qz_States state3062 = Utils.FillStates("Fone143", "LaunchApp", args3062);
        state3062.m_oArgLocal = oArg;
        state3062.StateMachine = null;
        SM.AddState(state3062);
        SM.Execute(null);
    }

	/**
	 * Each static method here builds an ordered list of states in a fresh qz_StateMachine for one
	 * object ID and event, then runs it once with Execute(null).
	 */
      public static void executeStateMachine29(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
      {
         qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
         qz_States oState;
         qz_IFStates oIFState;
         qz_IFStates oElseIFState;
         Object [] oInputs;
         qz_Argument oArg;
         
         
         // A single qz_Argument is created per call and set as m_oArgLocal on every state and
         // branch below, including nested ones, so they all share one local argument object.
         oArg = new qz_Argument();
         // StringVariable67.Get() EqualTo Constants5.fc_false()
         oInputs = new Object[]{Utils.FillStates("StringVariable67","Get", new Object[0]), Utils.FillStates("Constants5","fc_false", new Object[0])};
         // The last step of this branch sets StringVariable67, the flag this condition tests, to
         // fc_true. The positions of Image160 and Image162 are therefore saved into Vector2D61 and
         // Vector2D54 only while the flag is still fc_false, and later runs keep the first saved
         // values while it stays true.
         oIFState = Utils.FillIFStates("", "IFEQ",  oInputs);
         oIFState.m_oArgLocal = oArg;
         oIFState.StateMachine = new qz_StateMachine();
         // Image160.GetX(), Image160.GetY()
         oInputs = new Object[]{Utils.FillStates("Image160","GetX", new Object[0]), Utils.FillStates("Image160","GetY", new Object[0])};
         // Every SetPosition step below reads Vector2D61 and Vector2D54, so this capture branch
         // must stay ahead of them in the list.
         oState = Utils.FillStates("Vector2D61","Set", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         // Image162.GetX(), Image162.GetY()
         oInputs = new Object[]{Utils.FillStates("Image162","GetX", new Object[0]), Utils.FillStates("Image162","GetY", new Object[0])};
         oState = Utils.FillStates("Vector2D54","Set", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         // Constants5.fc_true()
         oInputs = new Object[]{Utils.FillStates("Constants5","fc_true", new Object[0])};
         oState = Utils.FillStates("StringVariable67","Set", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         SM.AddState(oIFState);
                  // 0, 0
         oInputs = new Object[]{"0", "0"};
         oState = Utils.FillStates("Image161","Fade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 100, 0
         oInputs = new Object[]{"100", "0"};
         oState = Utils.FillStates("Image160","Fade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 100, 0
         oInputs = new Object[]{"100", "0"};
         oState = Utils.FillStates("Image162","Fade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // Vector2D61.GetX(), Operators3.Add(Vector2D61.GetY(), 100), 0
         oInputs = new Object[]{Utils.FillStates("Vector2D61","GetX", new Object[0]), Utils.FillStates("Operators3","Add", new Object[]{Utils.FillStates("Vector2D61","GetY", new Object[0]), "100"}), "0"};
         // Offsets are relative to the saved base. If Vector2D61 Y is 200, Image160 goes to 300
         // here, 170 at 102, back to 200 at 132, and 400 at 212.
         oState = Utils.FillStates("Image160","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // Vector2D54.GetX(), Operators3.Add(Vector2D54.GetY(), 70), 0
         oInputs = new Object[]{Utils.FillStates("Vector2D54","GetX", new Object[0]), Utils.FillStates("Operators3","Add", new Object[]{Utils.FillStates("Vector2D54","GetY", new Object[0]), "70"}), "0"};
         // Image162 follows the same pattern with smaller offsets: +70, -20, back to base, then
         // +170.
         oState = Utils.FillStates("Image162","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 11, 14
         oInputs = new Object[]{"11", "14"};
         // The range 11 to 14 must keep matching the tests at 144 and 159 and the track chosen at
         // 95.
         oState = Utils.FillStates("NumberVariable87","Random", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
         oInputs = new Object[]{};
         // Floor follows Random so the value can equal the whole numbers 11 and 13 tested at 144
         // and 159.
         oState = Utils.FillStates("NumberVariable87","Floor", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 50
         oInputs = new Object[]{"50"};
         oState = Utils.FillStates("","WAIT", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
         // StringVariable14.Get() EqualTo Constants5.fc_true()
         oInputs = new Object[]{Utils.FillStates("StringVariable14","Get", new Object[0]), Utils.FillStates("Constants5","fc_true", new Object[0])};
         oIFState = Utils.FillIFStates("", "IFEQ",  oInputs);
         oIFState.m_oArgLocal = oArg;
         oIFState.StateMachine = new qz_StateMachine();
         // NumberVariable87.Get()
         oInputs = new Object[]{Utils.FillStates("NumberVariable87","Get", new Object[0])};
         // The track number is the random value, so the track played and the wait chosen at 144
         // depend on the same number.
         oState = Utils.FillStates("Audio141","PlayTrack", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         SM.AddState(oIFState);
                  // Vector2D61.GetX(), Operators3.Sub(Vector2D61.GetY(), 30), 300
         oInputs = new Object[]{Utils.FillStates("Vector2D61","GetX", new Object[0]), Utils.FillStates("Operators3","Sub", new Object[]{Utils.FillStates("Vector2D61","GetY", new Object[0]), "30"}), "300"};
         oState = Utils.FillStates("Image160","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // Vector2D54.GetX(), Operators3.Sub(Vector2D54.GetY(), 20), 300
         oInputs = new Object[]{Utils.FillStates("Vector2D54","GetX", new Object[0]), Utils.FillStates("Operators3","Sub", new Object[]{Utils.FillStates("Vector2D54","GetY", new Object[0]), "20"}), "300"};
         oState = Utils.FillStates("Image162","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 0, 300
         oInputs = new Object[]{"0", "300"};
         oState = Utils.FillStates("Image160","Fade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 0, 300
         oInputs = new Object[]{"0", "300"};
         oState = Utils.FillStates("Image162","Fade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 400
         oInputs = new Object[]{"400"};
         oState = Utils.FillStates("","WAIT", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // Vector2D61.GetX(), Vector2D61.GetY(), 400
         oInputs = new Object[]{Utils.FillStates("Vector2D61","GetX", new Object[0]), Utils.FillStates("Vector2D61","GetY", new Object[0]), "400"};
         oState = Utils.FillStates("Image160","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // Vector2D54.GetX(), Vector2D54.GetY(), 400
         oInputs = new Object[]{Utils.FillStates("Vector2D54","GetX", new Object[0]), Utils.FillStates("Vector2D54","GetY", new Object[0]), "400"};
         oState = Utils.FillStates("Image162","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
         // NumberVariable87.Get() EqualTo 11
         oInputs = new Object[]{Utils.FillStates("NumberVariable87","Get", new Object[0]), "11"};
         // The wait depends on NumberVariable87: 11 waits 7000, 13 waits 9000, and any other
         // value, such as 12 or 14, falls through to the 3000 wait.
         oIFState = Utils.FillIFStates("", "IFEQ",  oInputs);
         oIFState.m_oArgLocal = oArg;
         oIFState.StateMachine = new qz_StateMachine();
         // 7000
         oInputs = new Object[]{"7000"};
         oState = Utils.FillStates("","WAIT", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         oInputs = new Object[]{};
         // Else-if is built by nesting. This else branch's state machine holds one further IFEQ
         // (oElseIFState, added at 178), and that IFEQ has its own else.
         oIFState.elseStates = Utils.FillIFStates("", "else", oInputs);
         oIFState.elseStates.StateMachine = new qz_StateMachine();
         oIFState.m_oArgLocal = oArg;
         // NumberVariable87.Get() EqualTo 13
         oInputs = new Object[]{Utils.FillStates("NumberVariable87","Get", new Object[0]), "13"};
         oElseIFState = Utils.FillIFStates("", "IFEQ",  oInputs);
         oElseIFState.m_oArgLocal = oArg;
         oElseIFState.StateMachine = new qz_StateMachine();
         // 9000
         oInputs = new Object[]{"9000"};
         oState = Utils.FillStates("","WAIT", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oElseIFState.StateMachine.AddState(oState);
         oInputs = new Object[]{};
         oElseIFState.elseStates = Utils.FillIFStates("", "else", oInputs);
         oElseIFState.elseStates.StateMachine = new qz_StateMachine();
         oElseIFState.m_oArgLocal = oArg;
         // 3000
         oInputs = new Object[]{"3000"};
         oState = Utils.FillStates("","WAIT", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oElseIFState.elseStates.StateMachine.AddState(oState);
         // The nested chain must be complete before it goes into the else branch, and before the
         // outer IF is added to SM at 179.
         oIFState.elseStates.StateMachine.AddState(oElseIFState);
         SM.AddState(oIFState);
                  // Vector2D54.GetX(), Operators3.Sub(Vector2D54.GetY(), 20), 300
         oInputs = new Object[]{Utils.FillStates("Vector2D54","GetX", new Object[0]), Utils.FillStates("Operators3","Sub", new Object[]{Utils.FillStates("Vector2D54","GetY", new Object[0]), "20"}), "300"};
         oState = Utils.FillStates("Image162","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // Vector2D61.GetX(), Operators3.Sub(Vector2D61.GetY(), 30), 300
         oInputs = new Object[]{Utils.FillStates("Vector2D61","GetX", new Object[0]), Utils.FillStates("Operators3","Sub", new Object[]{Utils.FillStates("Vector2D61","GetY", new Object[0]), "30"}), "300"};
         oState = Utils.FillStates("Image160","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 300
         oInputs = new Object[]{"300"};
         oState = Utils.FillStates("","WAIT", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 100, 500
         oInputs = new Object[]{"100", "500"};
         oState = Utils.FillStates("Image160","Fade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 100, 500
         oInputs = new Object[]{"100", "500"};
         oState = Utils.FillStates("Image162","Fade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // Vector2D61.GetX(), Operators3.Add(Vector2D61.GetY(), 200), 500
         oInputs = new Object[]{Utils.FillStates("Vector2D61","GetX", new Object[0]), Utils.FillStates("Operators3","Add", new Object[]{Utils.FillStates("Vector2D61","GetY", new Object[0]), "200"}), "500"};
         oState = Utils.FillStates("Image160","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // Vector2D54.GetX(), Operators3.Add(Vector2D54.GetY(), 170), 500
         oInputs = new Object[]{Utils.FillStates("Vector2D54","GetX", new Object[0]), Utils.FillStates("Operators3","Add", new Object[]{Utils.FillStates("Vector2D54","GetY", new Object[0]), "170"}), "500"};
         oState = Utils.FillStates("Image162","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 500
         oInputs = new Object[]{"500"};
         oState = Utils.FillStates("","WAIT", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
         // StringVariable14.Get() EqualTo Constants5.fc_true()
         oInputs = new Object[]{Utils.FillStates("StringVariable14","Get", new Object[0]), Utils.FillStates("Constants5","fc_true", new Object[0])};
         oIFState = Utils.FillIFStates("", "IFEQ",  oInputs);
         oIFState.m_oArgLocal = oArg;
         oIFState.StateMachine = new qz_StateMachine();
         // 14
         oInputs = new Object[]{"14"};
         oState = Utils.FillStates("Audio141","PlayTrack", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         // This IF plays a fixed track, 14, instead of the random one, and also depends only on
         // StringVariable14.
         SM.AddState(oIFState);
                  // 100, 1000
         oInputs = new Object[]{"100", "1000"};
         oState = Utils.FillStates("Image161","Fade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 1
         oInputs = new Object[]{"1"};
         // Costume 1 is set before the fade and the iteration, and 1 is also the first input to
         // IterateThroughAllCostumes at 266.
         oState = Utils.FillStates("Sprite170","ChangeToCostume", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 0, 1000
         oInputs = new Object[]{"0", "1000"};
         oState = Utils.FillStates("Sprite170","AnimatedFade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 1000
         oInputs = new Object[]{"1000"};
         // This 1000 wait matches the 1000 input given to the two fades just above.
         oState = Utils.FillStates("","WAIT", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 1, 23, 40, Forward
         oInputs = new Object[]{"1", "23", "40", "Forward"};
         oState = Utils.FillStates("Sprite170","IterateThroughAllCostumes", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
         // States are only added above. Execute is called once, after the full list, including all
         // nested branches, has been built.
         SM.Execute(null);
      }
          public static void executeStateMachine30(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
      {
                  qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
         qz_States oState;
         Object [] oInputs;
         qz_Argument oArg;
            
         oArg = new qz_Argument();
                  // 1, 4
         oInputs = new Object[]{"1", "4"};
         // Random and Floor run before Function55 is called, so NumberVariable24 already holds the
         // new whole-number value by the time of the call.
         oState = Utils.FillStates("NumberVariable24","Random", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
         oInputs = new Object[]{};
         oState = Utils.FillStates("NumberVariable24","Floor", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
         oInputs = new Object[]{};
         oState = Utils.FillStates("Function55","Call", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
         SM.Execute(null);
      }
          public static void executeStateMachine31(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
      {
                  qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
         qz_States oState;
         qz_IFStates oIFState;
         Object [] oInputs;
         qz_Argument oArg;
            
         oArg = new qz_Argument();
         // StringVariable98.Get() EqualTo NOTALLOWED
         oInputs = new Object[]{Utils.FillStates("StringVariable98","Get", new Object[0]), "NOTALLOWED"};
         // These three checks on StringVariable98 are separate IF states, not an else chain, so
         // each is tested in turn. NOTALLOWED and ERROR take the same action: Function100 with
         // 2000.
         oIFState = Utils.FillIFStates("", "IFEQ",  oInputs);
         oIFState.m_oArgLocal = oArg;
         oIFState.StateMachine = new qz_StateMachine();
         // 2000
         oInputs = new Object[]{"2000"};
         oState = Utils.FillStates("Function100","Call", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         SM.AddState(oIFState);
           // StringVariable98.Get() EqualTo ERROR
         oInputs = new Object[]{Utils.FillStates("StringVariable98","Get", new Object[0]), "ERROR"};
         oIFState = Utils.FillIFStates("", "IFEQ",  oInputs);
         oIFState.m_oArgLocal = oArg;
         oIFState.StateMachine = new qz_StateMachine();
         // 2000
         oInputs = new Object[]{"2000"};
         oState = Utils.FillStates("Function100","Call", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         SM.AddState(oIFState);
           // StringVariable98.Get() EqualTo BACKKEY
         oInputs = new Object[]{Utils.FillStates("StringVariable98","Get", new Object[0]), "BACKKEY"};
         oIFState = Utils.FillIFStates("", "IFEQ",  oInputs);
         oIFState.m_oArgLocal = oArg;
         oIFState.StateMachine = new qz_StateMachine();
         // Constants5.fc_false()
         oInputs = new Object[]{Utils.FillStates("Constants5","fc_false", new Object[0])};
         // StringVariable44 is set to fc_false before Screen12 is displayed, so the flag is
         // already changed when the screen is shown.
         oState = Utils.FillStates("StringVariable44","Set", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         oInputs = new Object[]{};
         oState = Utils.FillStates("Screen12","Display", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         SM.AddState(oIFState);
              SM.Execute(null);
      }

 


    public static void executeStateMachine32(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // Every state is added to SM first, and the machine is executed once at the end.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

    	qz_Argument oArg = new qz_Argument(); // additional arguments, shared by every state below

    	// If StringVariable98 equals "NOTALLOWED", call Function100 with "2000"
    	Object[] notAllowedCondition = new Object[] {Utils.FillStates("StringVariable98", "Get", new Object[] {}),"NOTALLOWED"};
    	qz_IFStates ifNotAllowed = Utils.FillIFStates("", "IFEQ", notAllowedCondition);
    	ifNotAllowed.m_oArgLocal = oArg;
    	// This nested machine holds the branch body, so notAllowedCall is added here and not to
    	// SM. It is reached only through this IF.
    	ifNotAllowed.StateMachine = new qz_StateMachine();
    	Object[] notAllowedCallArgs = new Object[] {"2000"};
    	qz_States notAllowedCall = Utils.FillStates("Function100", "Call", notAllowedCallArgs);
    	notAllowedCall.m_oArgLocal = oArg;
    	// A plain call has no child states, so it gets no nested machine.
    	notAllowedCall.StateMachine = null;
    	ifNotAllowed.StateMachine.AddState(notAllowedCall);
    	SM.AddState(ifNotAllowed);

    	// If StringVariable98 equals "ERROR", call Function100 with "2000"
    	Object[] errorCondition = new Object[] {Utils.FillStates("StringVariable98", "Get", new Object[] {}),"ERROR"};
    	// This is a separate IF state, not an else branch. Both checks read StringVariable98 on
    	// their own.
    	qz_IFStates ifError = Utils.FillIFStates("", "IFEQ", errorCondition);
    	ifError.m_oArgLocal = oArg;
    	ifError.StateMachine = new qz_StateMachine();
    	Object[] errorCallArgs = new Object[] {"2000"};
    	qz_States errorCall = Utils.FillStates("Function100", "Call", errorCallArgs);
    	errorCall.m_oArgLocal = oArg;
    	errorCall.StateMachine = null;
    	ifError.StateMachine.AddState(errorCall);
    	SM.AddState(ifError);
    	SM.Execute(null);
    }

    public static void executeStateMachine33(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

    	qz_Argument oArg = new qz_Argument(); // additional arguments, shared by every state below

    	// Start CountDown139 with "4000" and "2000"
    	Object[] countDownArgs = new Object[] {"4000", "2000"};
    	qz_States countDownStart = Utils.FillStates("CountDown139", "Start", countDownArgs);
    	countDownStart.m_oArgLocal = oArg;
    	countDownStart.StateMachine = null;
    	SM.AddState(countDownStart);

    	// Broadcast the values of StringVariable64 and StringVariable77
    	Object[] broadcastArgs = new Object[] {Utils.FillStates("StringVariable64", "Get", new Object[] {}),Utils.FillStates("StringVariable77", "Get", new Object[] {})};
    	// The arguments are Get states, not string values.
    	qz_States broadcast = Utils.FillStates("Application0", "BroadcastMessage", broadcastArgs);
    	broadcast.m_oArgLocal = oArg;
    	broadcast.StateMachine = null;
    	SM.AddState(broadcast);
    	SM.Execute(null);
    }

	// Builds and runs a state machine that creates the witch table: it adds trace states, column
	// definitions, witch names, stat values and picture entries, then executes the machine.
    /**
     * Queues every table action as a state on SM, in the order the AddState calls appear, then
     * runs SM once at the end. n_strObjectID and n_strEvent are used only to build SM. Queue order
     * matters: every column is added before any insert names it, and within each column the
     * inserts run in the same witch order.
     */
    public static void executeStateMachine34(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // Every state built below is appended to this one machine. Nothing here builds a second
        // machine or hands SM to another method.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // S is reused for each state in turn. Each block sets m_oArgLocal and StateMachine before
        // calling SM.AddState(S). Keep that order in new blocks: once the next FillStates
        // reassigns S, later edits would reach the next state, not the one just queued.
        qz_States S = null;

        // This one qz_Argument instance is shared by every state, including both trace states. A
        // value one state writes into m_oArgLocal is visible to every state queued after it.
        qz_Argument oLocal = new qz_Argument();


        // Opening trace, queued first. It pairs with the completion trace queued just before
        // SM.Execute, so everything between the two messages is the table build.
        S = Utils.FillStates("", "TRACE", new Object[] { "CreateWitchTable called" });
        // Same shared oLocal as every other state; no state gets its own local argument set.
        S.m_oArgLocal = oLocal;
        // StateMachine is set to null on every state in this method, so none of these states
        // carries a machine of its own.
        S.StateMachine = null;
        SM.AddState(S);

        // Fourteen AddColumn states come first, ahead of every insert. Insert states name their
        // column by string, so a column must be queued here before any insert that targets it.
        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "NAME"
        });
        // Each AddColumn passes exactly one element, the column name.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "HP"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "DMG"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "EXP"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "AVATAR"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // The column name contains a space. Every insert into this column passes "DEF ANIM" with
        // the same space, so renaming the column means renaming each of those inserts too.
        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "DEF ANIM"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // Also contains a space; the DRAW ANIM inserts below must match it exactly.
        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "DRAW ANIM"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // The trailing comma after "ASPECT" is legal in a Java array initializer and adds no
        // element. The array still holds one name.
        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "ASPECT",
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // NAME ASPECT and NAME MINI start with "NAME" but are separate columns. Their inserts are
        // picture inserts, not the string inserts that target NAME.
        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "NAME ASPECT",
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "NAME MINI"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        // BG, SLICEBG and LOSEBG are three distinct column names, each filled from its own image
        // array further down.
        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "BG",
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "SLICEBG",
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "LOSEBG",
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "AddColumn", new Object[]
        {
            "GRIEFANIM",
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // Nine names, queued in this order: Rose garden, Pastry, Box, Silver, Shadow, Artist,
        // Chairperson, Bird cage, Mermaid. Every number column below also gets nine inserts, given
        // in the same witch order. Reading by position, the fourth insert into NAME is "Silver
        // witch", into HP "62", into DMG "10", into EXP "0", and into AVATAR element "3" of
        // ImageArray68. Adding or removing a witch means adding or removing one insert at the same
        // position in each column.
        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Rose garden witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // Second position; its HP insert is "44", DMG "12", EXP "14".
        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Pastry witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Box witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // Fourth position, matching the worked example above.
        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Silver witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Shadow witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Artist witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Chairperson witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        // Eighth position; its EXP insert is "0", the second zero in that column.
        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Bird cage witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // Ninth and last name; its HP is "96", DMG "15", EXP "15", AVATAR element "8".
        S = Utils.FillStates("Table88", "InsertStringAtColumn", new Object[]
        {
            "NAME",
            "Mermaid witch"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // All HPs in a column
        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "HP",
            "38"
        });
        // Nine HP inserts, one per name. The values rise from 38 to 96 in name order. Every number
        // is passed as a string literal, not a Java number.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "HP",
            "44"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "HP",
            "55"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "HP",
            "62"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // The opening brace sits on a different indent from the other blocks; layout only, the
        // array still holds "HP" and "70".
        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
            {
            "HP",
            "70"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "HP",
            "80"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "HP",
            "85"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "HP",
            "90"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // Ninth HP value. It lines up by position with "Mermaid witch", the ninth name.
        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "HP",
            "96"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // All Damage in a column
        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "10"
        });
        // Nine DMG inserts: 10, 12, 12, 10, 10, 10, 12, 15, 15. A repeated value is still its own
        // insert and fills its own position. Dropping a duplicate would shift every later DMG
        // value up one position.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "12"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // Same value as the previous insert, but a separate position (the third witch, "Box
        // witch").
        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "12"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "10"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "10"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "10"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "12"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "15"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "DMG",
            "15"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // All Exp in a colummn
        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "14"
        });
        // Nine EXP inserts: 14, 14, 14, 0, 14, 14, 15, 0, 15. The zeros fall at positions four and
        // eight ("Silver witch" and "Bird cage witch").
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "14"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "14"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // "0" is queued the same way as every other value. It takes position four in EXP and must
        // not be dropped, or the later EXP values would move up one position.
        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "0"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "14"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "14"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "15"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // Second zero, at position eight.
        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "0"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        S = Utils.FillStates("Table88", "InsertNumberAtColumn", new Object[]
        {
            "EXP",
            "15"
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // Fill avatars

        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "0"
            })
        });
        // Picture inserts pass two elements. The first is the column name. The second is a state
        // built by a nested FillStates that describes a GetElement call on ImageArray68 with index
        // "0". That nested state is never passed to SM.AddState, so it is not queued on its own;
        // it travels only as an argument of the insert state.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        // Indices are strings and rise by one per block, from "0" to "8", one per witch position.
        // Element "1" goes with the second name.
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "AVATAR",
            Utils.FillStates("ImageArray68", "GetElement", new Object[]
            {
                "8"
            })
        });
        // Index "8", the last AVATAR insert, lines up with the ninth name.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        // DEF ANIM
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "0"
            })
        });
        // DEF ANIM reads ImageArray70 with the same pattern: nine inserts, indices "0" to "8", in
        // witch order.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DEF ANIM",
            Utils.FillStates("ImageArray70", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // Draw ANIMA
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "0"
            })
        });
        // DRAW ANIM reads ImageArray74, indices "0" to "8". The column name string must match the
        // AddColumn entry, including its space.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "DRAW ANIM",
            Utils.FillStates("ImageArray74", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // ASPECT
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "0"
            })
        });
        // ASPECT reads ImageArray36, indices "0" to "8", one per witch position.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "ASPECT",
            Utils.FillStates("ImageArray36", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        //NAME ASPECT
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "0"
            })
        });
        // NAME ASPECT reads ImageArray29, indices "0" to "8".
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME ASPECT",
            Utils.FillStates("ImageArray29", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // NAME MINI
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "0"
            })
        });
        // NAME MINI reads ImageArray30, indices "0" to "8".
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "NAME MINI",
            Utils.FillStates("ImageArray30", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // BG
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "0"
            })
        });
        // BG reads ImageArray17, indices "0" to "8".
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "BG",
            Utils.FillStates("ImageArray17", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);

        // SLICEBG
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "0"
            })
        });
        // SLICEBG reads ImageArray92, indices "0" to "8".
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "SLICEBG",
            Utils.FillStates("ImageArray92", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // LOSEBG

        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "0"
            })
        });
        // LOSEBG reads ImageArray45, indices "0" to "8".
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "LOSEBG",
            Utils.FillStates("ImageArray45", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // GRIEFANIM
        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "0"
            })
        });
        // GRIEFANIM reads ImageArray56. Each insert passes its index as a string, like every other
        // picture column.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "1"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "2"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);



        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "3"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "4"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "5"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "6"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "7"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        S = Utils.FillStates("Table88", "InsertPictureAtColumn", new Object[]
        {
            "GRIEFANIM",
            Utils.FillStates("ImageArray56", "GetElement", new Object[]
            {
                "8"
            })
        });
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);


        // Closing trace, queued after the last insert. If this message appears, every state
        // between the two traces was reached.
        S = Utils.FillStates("", "TRACE", new Object[] { "CreateWitchTable completed" });
        // Shares oLocal like every other state, so it sees whatever the earlier states left in it.
        S.m_oArgLocal = oLocal;
        S.StateMachine = null;
        SM.AddState(S);
        // Every AddState call above comes before this line, so the whole queue is in place when
        // Execute is called. Execute receives null as its argument.
        SM.Execute(null);
    }

	/**
	 * Builds state machines of queued states and conditional branches, then runs them.
	 */
	
	/**
	 * Builds a trace line from "MadokaGame", the fc_space constant, and arg1 and arg2 of oArgs. It
	 * then emits the line with TRACE.
	 */
	public static void executeStateMachine35(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Each call creates its own argument bag. Every state gets it as m_oArgLocal, so "Local:"
		// targets resolve to variables registered here. Separate calls never share a trace or a
		// Message.
		qz_Argument oArg = new qz_Argument();
		qz_StringVariable trace = new qz_StringVariable("trace");
			oArg.SetData("trace",trace);
			qz_States varfork5080 = Utils.FillStates("Local:trace", "Set",new Object[]{"MadokaGame"});
				varfork5080.m_oArgLocal = oArg;
	varfork5080.StateMachine = null;
				SM.AddState(varfork5080);
			qz_States varfork5081 = Utils.FillStates("Local:trace", "Concat",new Object[]{Utils.FillStates("Constants5", "fc_space", new Object[0])});
				varfork5081.m_oArgLocal = oArg;
	varfork5081.StateMachine = null;
				SM.AddState(varfork5081);
			// oArgs.GetData runs while the machine is being built. arg1 and arg2 are therefore
			// taken as they are at call time, before Execute runs.
			qz_States varfork5082 = Utils.FillStates("Local:trace", "Concat",new Object[]{oArgs.GetData("arg1")});
				varfork5082.m_oArgLocal = oArg;
	varfork5082.StateMachine = null;
				SM.AddState(varfork5082);
			qz_States varfork5083 = Utils.FillStates("Local:trace", "Concat",new Object[]{Utils.FillStates("Constants5", "fc_space", new Object[0])});
				varfork5083.m_oArgLocal = oArg;
	varfork5083.StateMachine = null;
				SM.AddState(varfork5083);
			qz_States varfork5084 = Utils.FillStates("Local:trace", "Concat",new Object[]{oArgs.GetData("arg2")});
				varfork5084.m_oArgLocal = oArg;
	varfork5084.StateMachine = null;
				SM.AddState(varfork5084);
			qz_States varfork5085 = Utils.FillStates("", "TRACE",new Object[]{Utils.FillStates("Local:trace", "Get", new Object[0])});
				varfork5085.m_oArgLocal = oArg;
	varfork5085.StateMachine = null;
				SM.AddState(varfork5085);
			
		// Every state, branch bodies included, is attached before this call.
		SM.Execute(null);
	}
	
	/**
	 * Fades, scales and moves the on-screen items. It then takes the path logged as a loss when
	 * NumberVariable35 is 0, else the path logged as a win when NumberVariable48 is 0, else clears
	 * StringVariable76.
	 */
	public static void executeStateMachine36(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States varfork5140 = Utils.FillStates("Image114", "Fade",new Object[]{"0","300"});
				varfork5140.m_oArgLocal = oArg;
	varfork5140.StateMachine = null;
				SM.AddState(varfork5140);
			// With Vector2D20 at x 100 and Image114 40 wide, this places the image at x 140 with a
			// third argument of 0. The SetPosition queued later moves it back to x 100 with 300.
			qz_States varfork5141 = Utils.FillStates("Image114", "SetPosition",new Object[]{Utils.FillStates("Operators3", "Add",new Object[]{Utils.FillStates("Vector2D20", "GetX", new Object[0]),Utils.FillStates("Image114", "GetWidth", new Object[0])}),Utils.FillStates("Vector2D20", "GetY", new Object[0]),"0"});
				varfork5141.m_oArgLocal = oArg;
	varfork5141.StateMachine = null;
				SM.AddState(varfork5141);
			qz_States varfork5142 = Utils.FillStates("Image138", "Fade",new Object[]{"0","300"});
				varfork5142.m_oArgLocal = oArg;
	varfork5142.StateMachine = null;
				SM.AddState(varfork5142);
			qz_States varfork5143 = Utils.FillStates("Image144", "Fade",new Object[]{"0","300"});
				varfork5143.m_oArgLocal = oArg;
	varfork5143.StateMachine = null;
				SM.AddState(varfork5143);
			qz_States varfork5144 = Utils.FillStates("Image135", "Scale",new Object[]{"100","0"});
				varfork5144.m_oArgLocal = oArg;
	varfork5144.StateMachine = null;
				SM.AddState(varfork5144);
			qz_States varfork5145 = Utils.FillStates("Image136", "Scale",new Object[]{"100","0"});
				varfork5145.m_oArgLocal = oArg;
	varfork5145.StateMachine = null;
				SM.AddState(varfork5145);
			qz_States varfork5146 = Utils.FillStates("Image137", "Scale",new Object[]{"100","0"});
				varfork5146.m_oArgLocal = oArg;
	varfork5146.StateMachine = null;
				SM.AddState(varfork5146);
			qz_States varfork5147 = Utils.FillStates("Image114", "SetPosition",new Object[]{Utils.FillStates("Vector2D20", "GetX", new Object[0]),Utils.FillStates("Vector2D20", "GetY", new Object[0]),"300"});
				varfork5147.m_oArgLocal = oArg;
	varfork5147.StateMachine = null;
				SM.AddState(varfork5147);
			qz_States varfork5148 = Utils.FillStates("Effects110", "FadeInOut",new Object[]{Utils.FillStates("ScrollView133", "GetContainer", new Object[0]),"1","0","300"});
				varfork5148.m_oArgLocal = oArg;
	varfork5148.StateMachine = null;
				SM.AddState(varfork5148);
			// The IF is queued after this WAIT, so the branch comes after the fades, scales and
			// moves above.
			qz_States varfork5149 = Utils.FillStates("", "WAIT",new Object[]{"300"});
				varfork5149.m_oArgLocal = oArg;
	varfork5149.StateMachine = null;
				SM.AddState(varfork5149);
			qz_IFStates varfork51410 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("NumberVariable35", "Get", new Object[0]),"0"});
				varfork51410.m_oArgLocal = oArg;
			// The branch body lives in its own machine and is filled before the IF is queued. The
			// else branch likewise gets a separate machine through elseStates.
			varfork51410.StateMachine = new qz_StateMachine();
			    
				qz_States varfork5240 = Utils.FillStates("SyncFunction52", "Call",new Object[]{"Girl loses, boss code",Utils.FillStates("StringVariable60", "Get", new Object[0])});
				varfork5240.m_oArgLocal = oArg;
	varfork5240.StateMachine = null;
				varfork51410.StateMachine.AddState(varfork5240);
				// Moving NumberVariable35 off 0 keeps a later run out of this branch unless
				// something sets it back to 0.
				qz_States varfork5241 = Utils.FillStates("NumberVariable35", "Set",new Object[]{"60"});
				varfork5241.m_oArgLocal = oArg;
	varfork5241.StateMachine = null;
				varfork51410.StateMachine.AddState(varfork5241);
				qz_States varfork5242 = Utils.FillStates("StringVariable44", "Set",new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[0])});
				varfork5242.m_oArgLocal = oArg;
	varfork5242.StateMachine = null;
				varfork51410.StateMachine.AddState(varfork5242);
				qz_States varfork5243 = Utils.FillStates("StringVariable22", "Set",new Object[]{"L"});
				varfork5243.m_oArgLocal = oArg;
	varfork5243.StateMachine = null;
				varfork51410.StateMachine.AddState(varfork5243);
				qz_States varfork5244 = Utils.FillStates("Screen12", "Display",new Object[]{});
				varfork5244.m_oArgLocal = oArg;
	varfork5244.StateMachine = null;
				varfork51410.StateMachine.AddState(varfork5244);
				// Storage writes happen only when StringVariable18 matches fc_false. Otherwise
				// only the variables change.
				qz_IFStates varfork5245 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable18", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_false", new Object[0])});
				varfork5245.m_oArgLocal = oArg;
			varfork5245.StateMachine = new qz_StateMachine();
			    
				qz_States varfork5300 = Utils.FillStates("GlobalStorage8", "Set",new Object[]{"WitchGlobal",Utils.FillStates("StringVariable60", "Get", new Object[0])});
				varfork5300.m_oArgLocal = oArg;
	varfork5300.StateMachine = null;
				varfork5245.StateMachine.AddState(varfork5300);
				varfork51410.StateMachine.AddState(varfork5245);
			
			// The else side holds only the nested IF on NumberVariable48. When NumberVariable35 is
			// not 0, only that IF or its else runs.
			varfork51410.elseStates = Utils.FillIFStates("", "else", new Object[]{});
			varfork51410.elseStates.StateMachine = new qz_StateMachine();
				varfork51410.m_oArgLocal = oArg;
			    
			qz_IFStates varfork5320 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("NumberVariable48", "Get", new Object[0]),"0"});
				varfork5320.m_oArgLocal = oArg;
			varfork5320.StateMachine = new qz_StateMachine();
			    
				// If StringVariable60 holds "7", NumberVariable50 becomes 8. StringVariable60 is
				// rewritten to "8" only two states later, after SyncFunction26 has been called.
				qz_States varfork5330 = Utils.FillStates("NumberVariable50", "Set",new Object[]{Utils.FillStates("Operators3", "Add",new Object[]{Utils.FillStates("StringVariable60", "toNumber", new Object[0]),"1"})});
				varfork5330.m_oArgLocal = oArg;
	varfork5330.StateMachine = null;
				varfork5320.StateMachine.AddState(varfork5330);
				qz_States varfork5331 = Utils.FillStates("SyncFunction26", "Call",new Object[]{});
				varfork5331.m_oArgLocal = oArg;
	varfork5331.StateMachine = null;
				varfork5320.StateMachine.AddState(varfork5331);
				qz_States varfork5332 = Utils.FillStates("StringVariable60", "Set",new Object[]{Utils.FillStates("NumberVariable50", "GetAsString", new Object[0])});
				varfork5332.m_oArgLocal = oArg;
	varfork5332.StateMachine = null;
				varfork5320.StateMachine.AddState(varfork5332);
				qz_States varfork5333 = Utils.FillStates("SyncFunction52", "Call",new Object[]{"Girl wins, new value of enemy code",Utils.FillStates("StringVariable60", "Get", new Object[0])});
				varfork5333.m_oArgLocal = oArg;
	varfork5333.StateMachine = null;
				varfork5320.StateMachine.AddState(varfork5333);
				qz_IFStates varfork5334 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable18", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_false", new Object[0])});
				varfork5334.m_oArgLocal = oArg;
			varfork5334.StateMachine = new qz_StateMachine();
			    
				// This is queued after StringVariable60 is rewritten, so both storages get the
				// incremented value rather than the old one.
				qz_States varfork5380 = Utils.FillStates("LocalStorage7", "Set",new Object[]{"enemy",Utils.FillStates("StringVariable60", "Get", new Object[0])});
				varfork5380.m_oArgLocal = oArg;
	varfork5380.StateMachine = null;
				varfork5334.StateMachine.AddState(varfork5380);
				qz_States varfork5381 = Utils.FillStates("GlobalStorage8", "Set",new Object[]{"WitchGlobal",Utils.FillStates("StringVariable60", "Get", new Object[0])});
				varfork5381.m_oArgLocal = oArg;
	varfork5381.StateMachine = null;
				varfork5334.StateMachine.AddState(varfork5381);
				varfork5320.StateMachine.AddState(varfork5334);
				qz_States varfork5335 = Utils.FillStates("NumberVariable35", "Set",new Object[]{"60"});
				varfork5335.m_oArgLocal = oArg;
	varfork5335.StateMachine = null;
				varfork5320.StateMachine.AddState(varfork5335);
				qz_States varfork5336 = Utils.FillStates("StringVariable44", "Set",new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[0])});
				varfork5336.m_oArgLocal = oArg;
	varfork5336.StateMachine = null;
				varfork5320.StateMachine.AddState(varfork5336);
				// "W" here, like "L" on the other path, is written before the screen is displayed.
				qz_States varfork5337 = Utils.FillStates("StringVariable22", "Set",new Object[]{"W"});
				varfork5337.m_oArgLocal = oArg;
	varfork5337.StateMachine = null;
				varfork5320.StateMachine.AddState(varfork5337);
				qz_States varfork5338 = Utils.FillStates("Screen11", "Display",new Object[]{});
				varfork5338.m_oArgLocal = oArg;
	varfork5338.StateMachine = null;
				varfork5320.StateMachine.AddState(varfork5338);
			
			varfork5320.elseStates = Utils.FillIFStates("", "else", new Object[]{});
			varfork5320.elseStates.StateMachine = new qz_StateMachine();
				varfork5320.m_oArgLocal = oArg;
			    
				qz_States varfork5450 = Utils.FillStates("StringVariable76", "Set",new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[0])});
				varfork5450.m_oArgLocal = oArg;
	varfork5450.StateMachine = null;
			varfork5320.elseStates.StateMachine.AddState(varfork5450);
			
			varfork51410.elseStates.StateMachine.AddState(varfork5320);
			
			SM.AddState(varfork51410);
			
		SM.Execute(null);
	}
	
	/**
	 * Fills StringVariable77 with a DATA message or "FINISH" and sends it through SyncFunction52.
	 * It then sets StringVariable64, calls Function33 and broadcasts StringVariable77 as
	 * WITCHGAME.
	 */
	public static void executeStateMachine37(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_StringVariable Message = new qz_StringVariable("Message");
			oArg.SetData("Message",Message);
			qz_IFStates varfork5470 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable18", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_false", new Object[0])});
				varfork5470.m_oArgLocal = oArg;
			varfork5470.StateMachine = new qz_StateMachine();
			    
				qz_States varfork5480 = Utils.FillStates("Local:Message", "Set",new Object[]{"DATA"});
				varfork5480.m_oArgLocal = oArg;
	varfork5480.StateMachine = null;
				varfork5470.StateMachine.AddState(varfork5480);
				qz_States varfork5481 = Utils.FillStates("Local:Message", "Concat",new Object[]{oArgs.GetData("Score")});
				varfork5481.m_oArgLocal = oArg;
	varfork5481.StateMachine = null;
				varfork5470.StateMachine.AddState(varfork5481);
				// With Score "120", a slice of StringVariable60 of "8" and StringVariable89 "ab",
				// Message ends as "DATA1208ab".
				qz_States varfork5482 = Utils.FillStates("Local:Message", "Concat",new Object[]{Utils.FillStates("StringVariable60", "GetCharactersFrom",new Object[]{"0","1"})});
				varfork5482.m_oArgLocal = oArg;
	varfork5482.StateMachine = null;
				varfork5470.StateMachine.AddState(varfork5482);
				qz_States varfork5483 = Utils.FillStates("Local:Message", "Concat",new Object[]{Utils.FillStates("StringVariable89", "Get", new Object[0])});
				varfork5483.m_oArgLocal = oArg;
	varfork5483.StateMachine = null;
				varfork5470.StateMachine.AddState(varfork5483);
				qz_States varfork5484 = Utils.FillStates("StringVariable77", "Set",new Object[]{Utils.FillStates("Local:Message", "Get", new Object[0])});
				varfork5484.m_oArgLocal = oArg;
	varfork5484.StateMachine = null;
				varfork5470.StateMachine.AddState(varfork5484);
			
			varfork5470.elseStates = Utils.FillIFStates("", "else", new Object[]{});
			varfork5470.elseStates.StateMachine = new qz_StateMachine();
				varfork5470.m_oArgLocal = oArg;
			    
				// When StringVariable18 does not match fc_false, no message is built and "FINISH"
				// is sent instead.
				qz_States varfork5540 = Utils.FillStates("StringVariable77", "Set",new Object[]{"FINISH"});
				varfork5540.m_oArgLocal = oArg;
	varfork5540.StateMachine = null;
			varfork5470.elseStates.StateMachine.AddState(varfork5540);
			
			SM.AddState(varfork5470);
			qz_States varfork5471 = Utils.FillStates("SyncFunction52", "Call",new Object[]{"Send",Utils.FillStates("StringVariable77", "Get", new Object[0])});
				varfork5471.m_oArgLocal = oArg;
	varfork5471.StateMachine = null;
				SM.AddState(varfork5471);
			// This is set before Function33 is called, so Function33 sees "MMGAME" in
			// StringVariable64 if it reads it.
			qz_States varfork5472 = Utils.FillStates("StringVariable64", "Set",new Object[]{"MMGAME"});
				varfork5472.m_oArgLocal = oArg;
	varfork5472.StateMachine = null;
				SM.AddState(varfork5472);
			qz_States varfork5473 = Utils.FillStates("Function33", "Call",new Object[]{});
				varfork5473.m_oArgLocal = oArg;
	varfork5473.StateMachine = null;
				SM.AddState(varfork5473);
			qz_States varfork5474 = Utils.FillStates("Application0", "BroadcastMessage",new Object[]{"WITCHGAME",Utils.FillStates("StringVariable77", "Get", new Object[0])});
				varfork5474.m_oArgLocal = oArg;
	varfork5474.StateMachine = null;
				SM.AddState(varfork5474);
			
		SM.Execute(null);
	}
	

	/**
	 * Each method builds a fresh qz_StateMachine for the given object id and event, queues its states,
	 * then runs it once. Nothing is kept between calls.
	 */


	  /**
	   * Chooses one action from the value of StringVariable40: "win", "lose" or "draw". Each test
	   * sits in the else branch of the one before, so at most one of them fires.
	   */
	  public  static void executeStateMachine38(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
{
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
// One qz_Argument is shared as the local argument of every state built in this call.
qz_Argument oArgCreate = new qz_Argument();

Object[] oParamInfo;

// first branch: "win"
oParamInfo = new Object[]{ Utils.FillStates("StringVariable40",  "Get", new  Object[]{}), "win"};
 qz_IFStates oState =  Utils.FillIFStates("",  "IFEQ", oParamInfo);
oState.m_oArgLocal = oArgCreate;
oState.StateMachine = new qz_StateMachine();
qz_States oState1;

 oParamInfo = new Object[]{ Utils.FillStates("NumberVariable19",  "Get", new  Object[]{})};
// The amount taken off is whatever NumberVariable19 holds when this runs. executeStateMachine39
// sets it to 12, or to 96 in the debug branch, so one win lowers NumberVariable48 by 12 or by 96.
oState1 =  Utils.FillStates("NumberVariable48",  "Subtract", oParamInfo);
oState1.m_oArgLocal = oArgCreate;
oState1.StateMachine = null;

oState.StateMachine.AddState(oState1);

 oParamInfo = new Object[]{};
// Queued after the subtraction, so Function82 runs on the lowered value.
oState1 =  Utils.FillStates("Function82",  "Call", oParamInfo);
oState1.m_oArgLocal = oArgCreate;
oState1.StateMachine = null;

oState.StateMachine.AddState(oState1);

	oState.elseStates =Utils.FillIFStates("", "else",new Object[] {});
oState.elseStates.StateMachine =new qz_StateMachine();
oState.m_oArgLocal = oArgCreate;
qz_IFStates oState2;

// second branch: "lose"
oParamInfo = new Object[]{ Utils.FillStates("StringVariable40",  "Get", new  Object[]{}), "lose"};
oState2 =  Utils.FillIFStates("",  "IFEQ", oParamInfo);
oState2.m_oArgLocal = oArgCreate;
oState2.StateMachine = new qz_StateMachine();
qz_States oState3;

 // The row index comes from StringVariable60 converted to a number, so that variable must hold a
 // numeric row for the "DMG" lookup in Table88. executeStateMachine39 starts NumberVariable35 at
 // 60, so a DMG of 15 would leave 45 after one loss.
 oParamInfo = new Object[]{ Utils.FillStates("Table88",  "GetNumber", new  Object[]{Utils.FillStates("StringVariable60", "toNumber", new  Object[]{}), "DMG"})};
oState3 =  Utils.FillStates("NumberVariable35",  "Subtract", oParamInfo);
oState3.m_oArgLocal = oArgCreate;
oState3.StateMachine = null;

oState2.StateMachine.AddState(oState3);

 oParamInfo = new Object[]{};
// Queued after the subtraction, so Function15 runs on the reduced NumberVariable35.
oState3 =  Utils.FillStates("Function15",  "Call", oParamInfo);
oState3.m_oArgLocal = oArgCreate;
oState3.StateMachine = null;

oState2.StateMachine.AddState(oState3);

	oState2.elseStates =Utils.FillIFStates("", "else",new Object[] {});
oState2.elseStates.StateMachine =new qz_StateMachine();
oState2.m_oArgLocal = oArgCreate;
// The draw test gets no else branch, so a value other than the three listed matches none of the
// tests.
qz_IFStates oState4;

// third branch: "draw"
oParamInfo = new Object[]{ Utils.FillStates("StringVariable40",  "Get", new  Object[]{}), "draw"};
oState4 =  Utils.FillIFStates("",  "IFEQ", oParamInfo);
oState4.m_oArgLocal = oArgCreate;
oState4.StateMachine = new qz_StateMachine();
qz_States oState5;

 oParamInfo = new Object[]{};
oState5 =  Utils.FillStates("Function31",  "Call", oParamInfo);
oState5.m_oArgLocal = oArgCreate;
oState5.StateMachine = null;

oState4.StateMachine.AddState(oState5);

	// The draw test goes into the lose test's else, and the lose test goes into the win test's
	// else. Changing these targets changes which outcome is checked first.
	oState2.elseStates.StateMachine.AddState(oState4);

	oState.elseStates.StateMachine.AddState(oState2);

SM.AddState(oState);
SM.Execute(null);

}
}

/**
 * Initialises flags, language and starting values, then may show Screen9. Everything is traced
 * between "Init called" and "Init completed".
 */
public static void executeStateMachine39(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
{
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArgCreate = new qz_Argument();

Object[] oParamInfo;

oParamInfo = new Object[]{ "Init called"};
qz_States oState =  Utils.FillStates("",  "TRACE", oParamInfo);
oState.m_oArgLocal = oArgCreate;
oState.StateMachine = null;

SM.AddState(oState);

 oParamInfo = new Object[]{};
qz_States oState1;

oState1 =  Utils.FillStates("SyncFunction28",  "Call", oParamInfo);
oState1.m_oArgLocal = oArgCreate;
oState1.StateMachine = null;

SM.AddState(oState1);

 oParamInfo = new Object[]{ Utils.FillStates("Constants5",  "fc_false", new  Object[]{})};
qz_States oState2;

oState2 =  Utils.FillStates("StringVariable44",  "Set", oParamInfo);
oState2.m_oArgLocal = oArgCreate;
oState2.StateMachine = null;

SM.AddState(oState2);

 oParamInfo = new Object[]{ Utils.FillStates("Constants5",  "fc_false", new  Object[]{})};
oState2 =  Utils.FillStates("StringVariable76",  "Set", oParamInfo);
oState2.m_oArgLocal = oArgCreate;
oState2.StateMachine = null;

SM.AddState(oState2);

 oParamInfo = new Object[]{ Utils.FillStates("Constants5",  "fc_false", new  Object[]{})};
oState2 =  Utils.FillStates("StringVariable16",  "Set", oParamInfo);
oState2.m_oArgLocal = oArgCreate;
oState2.StateMachine = null;

SM.AddState(oState2);

 oParamInfo = new Object[]{ Utils.FillStates("Constants5",  "fc_false", new  Object[]{})};
oState2 =  Utils.FillStates("StringVariable32",  "Set", oParamInfo);
oState2.m_oArgLocal = oArgCreate;
oState2.StateMachine = null;

SM.AddState(oState2);

 oParamInfo = new Object[]{ Utils.FillStates("Constants5",  "fc_false", new  Object[]{})};
oState2 =  Utils.FillStates("StringVariable34",  "Set", oParamInfo);
oState2.m_oArgLocal = oArgCreate;
oState2.StateMachine = null;

SM.AddState(oState2);

 oParamInfo = new Object[]{ Utils.FillStates("Constants5",  "fc_false", new  Object[]{})};
oState2 =  Utils.FillStates("StringVariable67",  "Set", oParamInfo);
oState2.m_oArgLocal = oArgCreate;
oState2.StateMachine = null;

SM.AddState(oState2);

 oParamInfo = new Object[]{ Utils.FillStates("Constants5",  "fc_false", new  Object[]{})};
oState2 =  Utils.FillStates("StringVariable73",  "Set", oParamInfo);
oState2.m_oArgLocal = oArgCreate;
oState2.StateMachine = null;

SM.AddState(oState2);

 // StringVariable101 becomes fc_false only when StringArray78's selected index equals "0". Any
 // other index sets it to fc_true.
 oParamInfo = new Object[]{ Utils.FillStates("StringArray78",  "GetSelectedIndex", new  Object[]{}), "0"};
qz_IFStates oState3 =  Utils.FillIFStates("",  "IFEQ", oParamInfo);
oState3.m_oArgLocal = oArgCreate;
oState3.StateMachine = new qz_StateMachine();
qz_States oState4;

 oParamInfo = new Object[]{ Utils.FillStates("Constants5",  "fc_false", new  Object[]{})};
oState4 =  Utils.FillStates("StringVariable101",  "Set", oParamInfo);
oState4.m_oArgLocal = oArgCreate;
oState4.StateMachine = null;

oState3.StateMachine.AddState(oState4);

	oState3.elseStates =Utils.FillIFStates("", "else",new Object[] {});
oState3.elseStates.StateMachine =new qz_StateMachine();
oState3.m_oArgLocal = oArgCreate;
qz_States oState5;

 oParamInfo = new Object[]{ Utils.FillStates("Constants5",  "fc_true", new  Object[]{})};
oState5 =  Utils.FillStates("StringVariable101",  "Set", oParamInfo);
oState5.m_oArgLocal = oArgCreate;
oState5.StateMachine = null;

oState3.elseStates.StateMachine.AddState(oState5);

SM.AddState(oState3);

 oParamInfo = new Object[]{ Utils.FillStates("Constants5",  "fc_false", new  Object[]{})};
oState2 =  Utils.FillStates("StringVariable97",  "Set", oParamInfo);
oState2.m_oArgLocal = oArgCreate;
oState2.StateMachine = null;

SM.AddState(oState2);

 oParamInfo = new Object[]{ Utils.FillStates("Constants5",  "fc_true", new  Object[]{})};
oState2 =  Utils.FillStates("StringVariable91",  "Set", oParamInfo);
oState2.m_oArgLocal = oArgCreate;
oState2.StateMachine = null;

SM.AddState(oState2);

 oParamInfo = new Object[]{ Utils.FillStates("Constants5",  "fc_true", new  Object[]{})};
oState2 =  Utils.FillStates("StringVariable14",  "Set", oParamInfo);
oState2.m_oArgLocal = oArgCreate;
oState2.StateMachine = null;

SM.AddState(oState2);

 oParamInfo = new Object[]{ "Jp"};
oState2 =  Utils.FillStates("StringVariable43",  "Set", oParamInfo);
oState2.m_oArgLocal = oArgCreate;
oState2.StateMachine = null;

SM.AddState(oState2);

 // Stores the "packageID" cell of row "0" in Table90 under the global key "LanguageFromFone". The
 // next trace prints the same cell.
 oParamInfo = new Object[]{ "LanguageFromFone", Utils.FillStates("Table90",  "GetString", new  Object[]{ "0", "packageID"})};
oState1 =  Utils.FillStates("GlobalStorage8",  "SetGlobalHandle", oParamInfo);
oState1.m_oArgLocal = oArgCreate;
oState1.StateMachine = null;

SM.AddState(oState1);

 oParamInfo = new Object[]{ Utils.FillStates("Table90",  "GetString", new  Object[]{ "0", "packageID"})};
oState =  Utils.FillStates("",  "TRACE", oParamInfo);
oState.m_oArgLocal = oArgCreate;
oState.StateMachine = null;

SM.AddState(oState);

// power depends on the debug flag set above
 oParamInfo = new Object[]{ Utils.FillStates("StringVariable101",  "Get", new  Object[]{}), Utils.FillStates("Constants5",  "fc_false", new  Object[]{})};
// Reads the flag set at the StringArray78 check, so that check must stay earlier in the queue.
// Index 0 gives a power of 12; any other index gives 96.
oState3 =  Utils.FillIFStates("",  "IFEQ", oParamInfo);
oState3.m_oArgLocal = oArgCreate;
oState3.StateMachine = new qz_StateMachine();

 oParamInfo = new Object[]{"12"};
qz_States oState6 =  Utils.FillStates("NumberVariable19",  "Set", oParamInfo);
oState6.m_oArgLocal = oArgCreate;
oState6.StateMachine = null;

oState3.StateMachine.AddState(oState6);

	oState3.elseStates =Utils.FillIFStates("", "else",new Object[] {});
oState3.elseStates.StateMachine =new qz_StateMachine();
oState3.m_oArgLocal = oArgCreate;
 oParamInfo = new Object[]{"MadokaGame, Debug version, setting the power to 96 (max is 96)"};
 oState =  Utils.FillStates("",  "TRACE", oParamInfo);
oState.m_oArgLocal = oArgCreate;
oState.StateMachine = null;

oState3.elseStates.StateMachine.AddState(oState);

 oParamInfo = new Object[]{"96"};
oState6 =  Utils.FillStates("NumberVariable19",  "Set", oParamInfo);
oState6.m_oArgLocal = oArgCreate;
oState6.StateMachine = null;

oState3.elseStates.StateMachine.AddState(oState6);

SM.AddState(oState3);

 oParamInfo = new Object[]{ "60"};
oState6 =  Utils.FillStates("NumberVariable63",  "Set", oParamInfo);
oState6.m_oArgLocal = oArgCreate;
oState6.StateMachine = null;

SM.AddState(oState6);

 oParamInfo = new Object[]{ "60"};
// This 60 is the starting value that the lose branch of executeStateMachine38 reduces by the DMG
// amount.
oState6 =  Utils.FillStates("NumberVariable35",  "Set", oParamInfo);
oState6.m_oArgLocal = oArgCreate;
oState6.StateMachine = null;

SM.AddState(oState6);

 oParamInfo = new Object[]{ "L"};
oState6 =  Utils.FillStates("StringVariable22",  "Set", oParamInfo);
oState6.m_oArgLocal = oArgCreate;
oState6.StateMachine = null;

SM.AddState(oState6);

 oParamInfo = new Object[]{};
// Queued after all the Set states above, so SyncFunction72 runs with these values in place.
oState6 =  Utils.FillStates("SyncFunction72",  "Call", oParamInfo);
oState6.m_oArgLocal = oArgCreate;
oState6.StateMachine = null;

SM.AddState(oState6);

 // Screen9 is displayed only when both StringVariable18 and StringVariable83 equal fc_false.
 // Neither test has an else branch.
 oParamInfo = new Object[]{ Utils.FillStates("StringVariable18",  "Get", new  Object[]{}), Utils.FillStates("Constants5",  "fc_false", new  Object[]{})};
oState3 =  Utils.FillIFStates("",  "IFEQ", oParamInfo);
oState3.m_oArgLocal = oArgCreate;
oState3.StateMachine = new qz_StateMachine();

 oParamInfo = new Object[]{ Utils.FillStates("StringVariable83",  "Get", new  Object[]{}), Utils.FillStates("Constants5",  "fc_false", new  Object[]{})};
qz_IFStates oState7 =  Utils.FillIFStates("",  "IFEQ", oParamInfo);
oState7.m_oArgLocal = oArgCreate;
oState7.StateMachine = new qz_StateMachine();

 oParamInfo = new Object[]{};
qz_States oState8 =  Utils.FillStates("Screen9",  "Display", oParamInfo);
oState8.m_oArgLocal = oArgCreate;
oState8.StateMachine = null;

oState7.StateMachine.AddState(oState8);

oState3.StateMachine.AddState(oState7);

SM.AddState(oState3);

 oParamInfo = new Object[]{ "Init completed"};
oState =  Utils.FillStates("",  "TRACE", oParamInfo);
oState.m_oArgLocal = oArgCreate;
oState.StateMachine = null;

SM.AddState(oState);

// The states above are only queued here. They run in the order added once Execute is called.
SM.Execute(null);

}
}

	/**
	 * Builds and runs the application's state machines from their steps,
	 * conditions and loops.
	 */

	/**
	 * Builds and runs one pass that, depending on the selected index of StringArray96, moves
	 * NumberVariable50 down by one from 3 to 2, from 7 to 6, and for index 4 also from 1 to 0.
	 * Index 0 with value 7 ends at 6; index 1 with value 7 is left at 7.
	 */
	public static void executeStateMachine40(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States step6020;
		qz_States step6040;
		qz_States step6070;
		qz_States step6100;
		qz_States step6120;
		qz_States step6150;
		qz_States step6180;
		qz_States step6200;
		qz_States step6220;
		qz_Argument oArg = new qz_Argument();
		qz_IFStates cond6000;
		qz_IFStates cond6010;
		qz_IFStates cond6011;
		qz_IFStates cond6001;
		qz_IFStates cond6060;
		qz_IFStates cond6002;
		qz_IFStates cond6090;
		qz_IFStates cond6091;
		qz_IFStates cond6003;
		qz_IFStates cond6140;
		qz_IFStates cond6004;
		qz_IFStates cond6170;
		qz_IFStates cond6171;
		qz_IFStates cond6172;

		// The five top-level branches test distinct indexes 0 to 4, so at most one of them matches
		// while the selection is unchanged. Any other index leaves NumberVariable50 as it is.
		cond6000 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[]{}), "0"});
		cond6000.m_oArgLocal = oArg;
		cond6000.StateMachine = new qz_StateMachine();
		cond6010 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "3"});
		cond6010.m_oArgLocal = oArg;
		cond6010.StateMachine = new qz_StateMachine();
		step6020 = Utils.FillStates("NumberVariable50", "Set", new Object[]{"2"});
		step6020.m_oArgLocal = oArg;
		step6020.StateMachine = null;
		cond6010.StateMachine.AddState(step6020);
		cond6000.StateMachine.AddState(cond6010);
		// The value written by the branch above is 2, which this test for 7 never matches, so a
		// value moves at most one step per run, whichever branch comes first.
		cond6011 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "7"});
		cond6011.m_oArgLocal = oArg;
		cond6011.StateMachine = new qz_StateMachine();
		step6040 = Utils.FillStates("NumberVariable50", "Set", new Object[]{"6"});
		step6040.m_oArgLocal = oArg;
		step6040.StateMachine = null;
		cond6011.StateMachine.AddState(step6040);
		cond6000.StateMachine.AddState(cond6011);
		SM.AddState(cond6000);
		cond6001 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[]{}), "1"});
		cond6001.m_oArgLocal = oArg;
		cond6001.StateMachine = new qz_StateMachine();
		cond6060 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "3"});
		cond6060.m_oArgLocal = oArg;
		cond6060.StateMachine = new qz_StateMachine();
		step6070 = Utils.FillStates("NumberVariable50", "Set", new Object[]{"2"});
		step6070.m_oArgLocal = oArg;
		step6070.StateMachine = null;
		cond6060.StateMachine.AddState(step6070);
		cond6001.StateMachine.AddState(cond6060);
		SM.AddState(cond6001);
		cond6002 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[]{}), "2"});
		cond6002.m_oArgLocal = oArg;
		cond6002.StateMachine = new qz_StateMachine();
		cond6090 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "3"});
		cond6090.m_oArgLocal = oArg;
		cond6090.StateMachine = new qz_StateMachine();
		step6100 = Utils.FillStates("NumberVariable50", "Set", new Object[]{"2"});
		step6100.m_oArgLocal = oArg;
		step6100.StateMachine = null;
		cond6090.StateMachine.AddState(step6100);
		cond6002.StateMachine.AddState(cond6090);
		cond6091 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "7"});
		cond6091.m_oArgLocal = oArg;
		cond6091.StateMachine = new qz_StateMachine();
		step6120 = Utils.FillStates("NumberVariable50", "Set", new Object[]{"6"});
		step6120.m_oArgLocal = oArg;
		step6120.StateMachine = null;
		cond6091.StateMachine.AddState(step6120);
		cond6002.StateMachine.AddState(cond6091);
		SM.AddState(cond6002);
		cond6003 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[]{}), "3"});
		cond6003.m_oArgLocal = oArg;
		cond6003.StateMachine = new qz_StateMachine();
		cond6140 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "7"});
		cond6140.m_oArgLocal = oArg;
		cond6140.StateMachine = new qz_StateMachine();
		step6150 = Utils.FillStates("NumberVariable50", "Set", new Object[]{"6"});
		step6150.m_oArgLocal = oArg;
		step6150.StateMachine = null;
		cond6140.StateMachine.AddState(step6150);
		cond6003.StateMachine.AddState(cond6140);
		SM.AddState(cond6003);
		cond6004 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[]{}), "4"});
		cond6004.m_oArgLocal = oArg;
		cond6004.StateMachine = new qz_StateMachine();
		// Index 4 handles 1, 3 and 7. None of the values written (0, 2, 6) is tested by a later
		// branch, so reordering these three does not change the result.
		cond6170 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "1"});
		cond6170.m_oArgLocal = oArg;
		cond6170.StateMachine = new qz_StateMachine();
		step6180 = Utils.FillStates("NumberVariable50", "Set", new Object[]{"0"});
		step6180.m_oArgLocal = oArg;
		step6180.StateMachine = null;
		cond6170.StateMachine.AddState(step6180);
		cond6004.StateMachine.AddState(cond6170);
		cond6171 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "3"});
		cond6171.m_oArgLocal = oArg;
		cond6171.StateMachine = new qz_StateMachine();
		step6200 = Utils.FillStates("NumberVariable50", "Set", new Object[]{"2"});
		step6200.m_oArgLocal = oArg;
		step6200.StateMachine = null;
		cond6171.StateMachine.AddState(step6200);
		cond6004.StateMachine.AddState(cond6171);
		cond6172 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "7"});
		cond6172.m_oArgLocal = oArg;
		cond6172.StateMachine = new qz_StateMachine();
		step6220 = Utils.FillStates("NumberVariable50", "Set", new Object[]{"6"});
		step6220.m_oArgLocal = oArg;
		step6220.StateMachine = null;
		cond6172.StateMachine.AddState(step6220);
		cond6004.StateMachine.AddState(cond6172);
		SM.AddState(cond6004);
		SM.Execute(null);
	}

	/**
	 * Runs a fixed sequence that repositions Image116, fades ScrollView115's container around a
	 * wait, optionally plays tracks, places Image148 and finally calls Function59.
	 */
	public static void executeStateMachine41(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States step6240;
		qz_States step6241;
		qz_States step6242;
		qz_States step6244;
		qz_States step6245;
		qz_States step6246;
		qz_States step6247;
		qz_States step6249;
		qz_States step62411;
		qz_States step62412;
		qz_States step6270;
		qz_States step6340;
		qz_States step6310;
		qz_Argument oArg = new qz_Argument();
		qz_IFStates cond6243;
		qz_IFStates cond6248;
		qz_IFStates cond62410;

		step6240 = Utils.FillStates("Image116", "SetPosition", new Object[]{"-18","27","0"});
		step6240.m_oArgLocal = oArg;
		step6240.StateMachine = null;
		SM.AddState(step6240);
		// The 500 wait that follows matches the last argument given to this fade.
		step6241 = Utils.FillStates("Effects110", "FadeInOut", new Object[]{Utils.FillStates("ScrollView115", "GetContainer", new Object[]{}),"1","0","500"});
		step6241.m_oArgLocal = oArg;
		step6241.StateMachine = null;
		SM.AddState(step6241);
		step6242 = Utils.FillStates("", "WAIT", new Object[]{"500"});
		step6242.m_oArgLocal = oArg;
		step6242.StateMachine = null;
		SM.AddState(step6242);
		// Track 7 plays only when StringVariable14 equals Constants5's fc_true; otherwise the
		// sequence goes straight on to the move.
		cond6243 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable14", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_true", new Object[]{})});
		cond6243.m_oArgLocal = oArg;
		cond6243.StateMachine = new qz_StateMachine();
		step6270 = Utils.FillStates("Audio141", "PlayTrack", new Object[]{"7"});
		step6270.m_oArgLocal = oArg;
		step6270.StateMachine = null;
		cond6243.StateMachine.AddState(step6270);
		SM.AddState(cond6243);
		step6244 = Utils.FillStates("Image116", "SetPosition", new Object[]{"0","27","800"});
		step6244.m_oArgLocal = oArg;
		step6244.StateMachine = null;
		SM.AddState(step6244);
		step6245 = Utils.FillStates("", "WAIT", new Object[]{"300"});
		step6245.m_oArgLocal = oArg;
		step6245.StateMachine = null;
		SM.AddState(step6245);
		step6246 = Utils.FillStates("Effects110", "FadeInOut", new Object[]{Utils.FillStates("ScrollView115", "GetContainer", new Object[]{}),"0","1","500"});
		step6246.m_oArgLocal = oArg;
		step6246.StateMachine = null;
		SM.AddState(step6246);
		step6247 = Utils.FillStates("", "WAIT", new Object[]{"500"});
		step6247.m_oArgLocal = oArg;
		step6247.StateMachine = null;
		SM.AddState(step6247);
		// Negative values are raised to 0 before being used as a multiplier below, so Image148 is
		// never placed left of 0 by this step.
		cond6248 = Utils.FillIFStates("", "IFLT", new Object[]{Utils.FillStates("NumberVariable35", "Get", new Object[]{}), "0"});
		cond6248.m_oArgLocal = oArg;
		cond6248.StateMachine = new qz_StateMachine();
		step6310 = Utils.FillStates("NumberVariable35", "Set", new Object[]{"0"});
		step6310.m_oArgLocal = oArg;
		step6310.StateMachine = null;
		cond6248.StateMachine.AddState(step6310);
		SM.AddState(cond6248);
		// x = ScrollView147 width / NumberVariable63 * NumberVariable35. With a width of 600,
		// NumberVariable63 = 3 and NumberVariable35 = 2, x is 400; with NumberVariable35 at -1
		// (clamped to 0), x is 0.
		step6249 = Utils.FillStates("Image148", "SetPosition", new Object[]{Utils.FillStates("Operators3", "Mul", new Object[]{Utils.FillStates("Operators3", "Div", new Object[]{Utils.FillStates("ScrollView147", "GetWidth", new Object[]{}),Utils.FillStates("NumberVariable63", "Get", new Object[]{})}),Utils.FillStates("NumberVariable35", "Get", new Object[]{})}),"-2","800"});
		step6249.m_oArgLocal = oArg;
		step6249.StateMachine = null;
		SM.AddState(step6249);
		cond62410 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable14", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_true", new Object[]{})});
		cond62410.m_oArgLocal = oArg;
		cond62410.StateMachine = new qz_StateMachine();
		step6340 = Utils.FillStates("Audio141", "PlayTrack", new Object[]{"8"});
		step6340.m_oArgLocal = oArg;
		step6340.StateMachine = null;
		cond62410.StateMachine.AddState(step6340);
		SM.AddState(cond62410);
		step62411 = Utils.FillStates("", "WAIT", new Object[]{"1000"});
		step62411.m_oArgLocal = oArg;
		step62411.StateMachine = null;
		SM.AddState(step62411);
		// Called only after all steps above, including the 1000 wait, have been queued ahead of
		// it.
		step62412 = Utils.FillStates("Function59", "Call", new Object[]{});
		step62412.m_oArgLocal = oArg;
		step62412.StateMachine = null;
		SM.AddState(step62412);
		SM.Execute(null);
	}

	/**
	 * Builds PackageID as "com.fc." + type + "." + PID with every '-' turned into '_'. For type
	 * "center" and PID "ab-1" the result is "com.fc.center.ab_1".
	 */
	public static void executeStateMachine42(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_StringVariable PackageID;
		qz_StringVariable LocalPID;
		qz_NumberVariable k;
		qz_States step6370;
		qz_States step6371;
		qz_States step6372;
		qz_States step6373;
		qz_States step6374;
		qz_States step6431;
		qz_States step6440;
		qz_States step6460;
		qz_Argument oArg = new qz_Argument();
		qz_States loop6375;
		qz_IFStates cond6430;

		// The three variables must be stored in oArg before the steps run, since every "Local:"
		// name below is looked up there.
		PackageID = (qz_StringVariable)oArgs.GetData("PackageID");
		oArg.SetData("PackageID", PackageID);
		LocalPID = new qz_StringVariable("LocalPID");
		oArg.SetData("LocalPID", LocalPID);
		k = new qz_NumberVariable("k");
		oArg.SetData("k", k);
		// PID is read from oArgs while the steps are being built, not when they run.
		step6370 = Utils.FillStates("Local:LocalPID", "Set", new Object[]{oArgs.GetData("PID")});
		step6370.m_oArgLocal = oArg;
		step6370.StateMachine = null;
		SM.AddState(step6370);
		// k is the index of the character being read and must start at 0 so the first character is
		// included.
		step6371 = Utils.FillStates("Local:k", "Set", new Object[]{"0"});
		step6371.m_oArgLocal = oArg;
		step6371.StateMachine = null;
		SM.AddState(step6371);
		// Set replaces whatever PackageID held on entry, so the result never depends on its
		// incoming value.
		step6372 = Utils.FillStates("Local:PackageID", "Set", new Object[]{"com.fc."});
		step6372.m_oArgLocal = oArg;
		step6372.StateMachine = null;
		SM.AddState(step6372);
		step6373 = Utils.FillStates("Local:PackageID", "Concat", new Object[]{oArgs.GetData("type")});
		step6373.m_oArgLocal = oArg;
		step6373.StateMachine = null;
		SM.AddState(step6373);
		step6374 = Utils.FillStates("Local:PackageID", "Concat", new Object[]{"."});
		step6374.m_oArgLocal = oArg;
		step6374.StateMachine = null;
		SM.AddState(step6374);
		// Walks LocalPID one character at a time, turning '-' into '_'
		loop6375 = Utils.FillStates("", "REPFOR", new Object[]{Utils.FillStates("Local:LocalPID", "GetLen", new Object[]{}) });
		loop6375.m_oArgLocal = oArg;
		loop6375.StateMachine = new qz_RepeatStateMachine();
		// Reads one character at index k; a match appends '_' instead of the character itself.
		cond6430 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("Local:LocalPID", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:k", "Get", new Object[]{}),"1"}),"-"});
		cond6430.m_oArgLocal = oArg;
		cond6430.StateMachine = new qz_StateMachine();
		step6440 = Utils.FillStates("Local:PackageID", "Concat", new Object[]{"_"});
		step6440.m_oArgLocal = oArg;
		step6440.StateMachine = null;
		cond6430.StateMachine.AddState(step6440);
		// Every character other than '-' is appended unchanged, so the result gains exactly one
		// character per character of LocalPID.
		cond6430.elseStates = Utils.FillIFStates("", "else", new Object[]{});
		cond6430.elseStates.StateMachine = new qz_StateMachine();
		cond6430.m_oArgLocal = oArg;
		step6460 = Utils.FillStates("Local:PackageID", "Concat", new Object[]{Utils.FillStates("Local:LocalPID", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:k", "Get", new Object[]{}),"1"} ) });
		step6460.m_oArgLocal = oArg;
		step6460.StateMachine = null;
		cond6430.elseStates.StateMachine.AddState(step6460);
		loop6375.StateMachine.AddState(cond6430);
		// Has to stay after the condition: both the test and the copy read k, and moving this step
		// first would skip the character at index 0 and read one past the end on the last pass.
		step6431 = Utils.FillStates("Local:k", "Add", new Object[]{"1"});
		step6431.m_oArgLocal = oArg;
		step6431.StateMachine = null;
		loop6375.StateMachine.AddState(step6431);
		SM.AddState(loop6375);
		SM.Execute(null);
	}

	// Each method builds a state machine from branch and action steps and then runs it.
    public static void executeStateMachine43(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // Every state built in this method gets this one argument object as m_oArgLocal, so they
        // all share its data.
        qz_Argument oArg = new qz_Argument();
        // The five checks on StringArray96's selected index (0 to 4) are separate IFEQ states, not
        // an else chain, and each tests the index on its own. Any other index leaves
        // NumberVariable50 unchanged.
        Object[] argumentsfork6490 = {Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[] {}), "0"};
        qz_IFStates varfork6490 = Utils.FillIFStates("", "IFEQ", argumentsfork6490);
        varfork6490.m_oArgLocal = oArg;
        varfork6490.StateMachine = new qz_StateMachine();
            // Inside a branch, NumberVariable50 is tested and then overwritten by states in
            // sequence. No new value here (4 or 8) equals a value tested later in the same branch,
            // so 3 becomes 4 and stays there instead of moving on. Keep that true when adding
            // mappings.
            Object[] argumentsfork6500 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "3"};
            qz_IFStates varfork6500 = Utils.FillIFStates("", "IFEQ", argumentsfork6500);
            varfork6500.m_oArgLocal = oArg;
            varfork6500.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6510 = {"4"};
                qz_States varfork6510 = Utils.FillStates("NumberVariable50", "Set", argumentsfork6510);
                varfork6510.m_oArgLocal = oArg;
                // A null StateMachine marks a plain action step. Only IFEQ states get a child
                // machine, which holds the steps run on a match.
                varfork6510.StateMachine = null;
                varfork6500.StateMachine.AddState(varfork6510);
            varfork6490.StateMachine.AddState(varfork6500);
            Object[] argumentsfork6501 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "7"};
            qz_IFStates varfork6501 = Utils.FillIFStates("", "IFEQ", argumentsfork6501);
            varfork6501.m_oArgLocal = oArg;
            varfork6501.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6530 = {"8"};
                qz_States varfork6530 = Utils.FillStates("NumberVariable50", "Set", argumentsfork6530);
                varfork6530.m_oArgLocal = oArg;
                varfork6530.StateMachine = null;
                varfork6501.StateMachine.AddState(varfork6530);
            varfork6490.StateMachine.AddState(varfork6501);
        SM.AddState(varfork6490);
        Object[] argumentsfork6491 = {Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[] {}), "1"};
        qz_IFStates varfork6491 = Utils.FillIFStates("", "IFEQ", argumentsfork6491);
        varfork6491.m_oArgLocal = oArg;
        varfork6491.StateMachine = new qz_StateMachine();
            // Index 1 only maps 3 to 4, so a value of 7 is left as it is.
            Object[] argumentsfork6550 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "3"};
            qz_IFStates varfork6550 = Utils.FillIFStates("", "IFEQ", argumentsfork6550);
            varfork6550.m_oArgLocal = oArg;
            varfork6550.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6560 = {"4"};
                qz_States varfork6560 = Utils.FillStates("NumberVariable50", "Set", argumentsfork6560);
                varfork6560.m_oArgLocal = oArg;
                varfork6560.StateMachine = null;
                varfork6550.StateMachine.AddState(varfork6560);
            varfork6491.StateMachine.AddState(varfork6550);
        SM.AddState(varfork6491);
        Object[] argumentsfork6492 = {Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[] {}), "2"};
        qz_IFStates varfork6492 = Utils.FillIFStates("", "IFEQ", argumentsfork6492);
        varfork6492.m_oArgLocal = oArg;
        varfork6492.StateMachine = new qz_StateMachine();
            Object[] argumentsfork6580 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "3"};
            qz_IFStates varfork6580 = Utils.FillIFStates("", "IFEQ", argumentsfork6580);
            varfork6580.m_oArgLocal = oArg;
            varfork6580.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6590 = {"4"};
                qz_States varfork6590 = Utils.FillStates("NumberVariable50", "Set", argumentsfork6590);
                varfork6590.m_oArgLocal = oArg;
                varfork6590.StateMachine = null;
                varfork6580.StateMachine.AddState(varfork6590);
            varfork6492.StateMachine.AddState(varfork6580);
            // Under index 2, 7 maps to 9, while indexes 0 and 3 map 7 to 8.
            Object[] argumentsfork6581 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "7"};
            qz_IFStates varfork6581 = Utils.FillIFStates("", "IFEQ", argumentsfork6581);
            varfork6581.m_oArgLocal = oArg;
            varfork6581.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6610 = {"9"};
                qz_States varfork6610 = Utils.FillStates("NumberVariable50", "Set", argumentsfork6610);
                varfork6610.m_oArgLocal = oArg;
                varfork6610.StateMachine = null;
                varfork6581.StateMachine.AddState(varfork6610);
            varfork6492.StateMachine.AddState(varfork6581);
        SM.AddState(varfork6492);
        Object[] argumentsfork6493 = {Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[] {}), "3"};
        qz_IFStates varfork6493 = Utils.FillIFStates("", "IFEQ", argumentsfork6493);
        varfork6493.m_oArgLocal = oArg;
        varfork6493.StateMachine = new qz_StateMachine();
            // Index 3 only maps 7 to 8, so a value of 3 is left as it is.
            Object[] argumentsfork6630 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "7"};
            qz_IFStates varfork6630 = Utils.FillIFStates("", "IFEQ", argumentsfork6630);
            varfork6630.m_oArgLocal = oArg;
            varfork6630.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6640 = {"8"};
                qz_States varfork6640 = Utils.FillStates("NumberVariable50", "Set", argumentsfork6640);
                varfork6640.m_oArgLocal = oArg;
                varfork6640.StateMachine = null;
                varfork6630.StateMachine.AddState(varfork6640);
            varfork6493.StateMachine.AddState(varfork6630);
        SM.AddState(varfork6493);
        Object[] argumentsfork6494 = {Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[] {}), "4"};
        qz_IFStates varfork6494 = Utils.FillIFStates("", "IFEQ", argumentsfork6494);
        varfork6494.m_oArgLocal = oArg;
        varfork6494.StateMachine = new qz_StateMachine();
            // Index 4 maps 1 to 2, 3 to 4 and 7 to 8. No result matches a later test, so for
            // example 1 becomes 2, not 4.
            Object[] argumentsfork6660 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "1"};
            qz_IFStates varfork6660 = Utils.FillIFStates("", "IFEQ", argumentsfork6660);
            varfork6660.m_oArgLocal = oArg;
            varfork6660.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6670 = {"2"};
                qz_States varfork6670 = Utils.FillStates("NumberVariable50", "Set", argumentsfork6670);
                varfork6670.m_oArgLocal = oArg;
                varfork6670.StateMachine = null;
                varfork6660.StateMachine.AddState(varfork6670);
            varfork6494.StateMachine.AddState(varfork6660);
            Object[] argumentsfork6661 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "3"};
            qz_IFStates varfork6661 = Utils.FillIFStates("", "IFEQ", argumentsfork6661);
            varfork6661.m_oArgLocal = oArg;
            varfork6661.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6690 = {"4"};
                qz_States varfork6690 = Utils.FillStates("NumberVariable50", "Set", argumentsfork6690);
                varfork6690.m_oArgLocal = oArg;
                varfork6690.StateMachine = null;
                varfork6661.StateMachine.AddState(varfork6690);
            varfork6494.StateMachine.AddState(varfork6661);
            Object[] argumentsfork6662 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "7"};
            qz_IFStates varfork6662 = Utils.FillIFStates("", "IFEQ", argumentsfork6662);
            varfork6662.m_oArgLocal = oArg;
            varfork6662.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6710 = {"8"};
                qz_States varfork6710 = Utils.FillStates("NumberVariable50", "Set", argumentsfork6710);
                varfork6710.m_oArgLocal = oArg;
                varfork6710.StateMachine = null;
                varfork6662.StateMachine.AddState(varfork6710);
            varfork6494.StateMachine.AddState(varfork6662);
        SM.AddState(varfork6494);
        // Runs the finished tree, so every state has to be added before this call.
        SM.Execute(null);
    }

    public static void executeStateMachine44(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // Image114, Image138 and Image144 all get the same Fade arguments "100" and "300".
        Object[] argumentsfork6730 = {"100", "300"};
        qz_States varfork6730 = Utils.FillStates("Image114", "Fade", argumentsfork6730);
        varfork6730.m_oArgLocal = oArg;
        varfork6730.StateMachine = null;
        SM.AddState(varfork6730);
        // The X argument comes from Vector2D20's X and "100" through Operators3 Sub. Y is
        // Vector2D20's Y passed unchanged, and the last argument is the same "300" the other steps
        // use.
        Object[] argumentsfork6731 = {Utils.FillStates("Operators3", "Sub", new Object[] {Utils.FillStates("Vector2D20", "GetX", new Object[] {}), "100"}), Utils.FillStates("Vector2D20", "GetY", new Object[] {}), "300"};
        qz_States varfork6731 = Utils.FillStates("Image114", "SetPosition", argumentsfork6731);
        varfork6731.m_oArgLocal = oArg;
        varfork6731.StateMachine = null;
        SM.AddState(varfork6731);
        Object[] argumentsfork6732 = {"100", "300"};
        qz_States varfork6732 = Utils.FillStates("Image138", "Fade", argumentsfork6732);
        varfork6732.m_oArgLocal = oArg;
        varfork6732.StateMachine = null;
        SM.AddState(varfork6732);
        Object[] argumentsfork6733 = {"100", "300"};
        qz_States varfork6733 = Utils.FillStates("Image144", "Fade", argumentsfork6733);
        varfork6733.m_oArgLocal = oArg;
        varfork6733.StateMachine = null;
        SM.AddState(varfork6733);
        // Passes "0" then "1", the same order as the second FadeInOut in executeStateMachine45 and
        // the reverse of its first one.
        Object[] argumentsfork6734 = {Utils.FillStates("ScrollView133", "GetContainer", new Object[] {}), "0", "1", "300"};
        qz_States varfork6734 = Utils.FillStates("Effects110", "FadeInOut", argumentsfork6734);
        varfork6734.m_oArgLocal = oArg;
        varfork6734.StateMachine = null;
        SM.AddState(varfork6734);
        Object[] argumentsfork6735 = {"400", "300"};
        // The three Scale steps use identical arguments, so Image135, Image136 and Image137 are
        // treated alike.
        qz_States varfork6735 = Utils.FillStates("Image135", "Scale", argumentsfork6735);
        varfork6735.m_oArgLocal = oArg;
        varfork6735.StateMachine = null;
        SM.AddState(varfork6735);
        Object[] argumentsfork6736 = {"400", "300"};
        qz_States varfork6736 = Utils.FillStates("Image136", "Scale", argumentsfork6736);
        varfork6736.m_oArgLocal = oArg;
        varfork6736.StateMachine = null;
        SM.AddState(varfork6736);
        Object[] argumentsfork6737 = {"400", "300"};
        qz_States varfork6737 = Utils.FillStates("Image137", "Scale", argumentsfork6737);
        varfork6737.m_oArgLocal = oArg;
        varfork6737.StateMachine = null;
        SM.AddState(varfork6737);
        Object[] argumentsfork6738 = {};
        // Function69 is added last, after every Fade, position and Scale step.
        qz_States varfork6738 = Utils.FillStates("Function69", "Call", argumentsfork6738);
        varfork6738.m_oArgLocal = oArg;
        varfork6738.StateMachine = null;
        SM.AddState(varfork6738);
        SM.Execute(null);
    }

    public static void executeStateMachine45(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // Image127 and Image130 start at X 0 and -12. Later steps swap them to -12 and 0, with
        // "800" as the last argument instead of "0".
        Object[] argumentsfork6830 = {"0", "10", "0"};
        qz_States varfork6830 = Utils.FillStates("Image127", "SetPosition", argumentsfork6830);
        varfork6830.m_oArgLocal = oArg;
        varfork6830.StateMachine = null;
        SM.AddState(varfork6830);
        Object[] argumentsfork6831 = {"-12", "10", "0"};
        qz_States varfork6831 = Utils.FillStates("Image130", "SetPosition", argumentsfork6831);
        varfork6831.m_oArgLocal = oArg;
        varfork6831.StateMachine = null;
        SM.AddState(varfork6831);
        // This FadeInOut passes "1" then "0". The one near the end of this method passes them in
        // the reverse order on the same container.
        Object[] argumentsfork6832 = {Utils.FillStates("ScrollView125", "GetContainer", new Object[] {}), "1", "0", "500"};
        qz_States varfork6832 = Utils.FillStates("Effects110", "FadeInOut", argumentsfork6832);
        varfork6832.m_oArgLocal = oArg;
        varfork6832.StateMachine = null;
        SM.AddState(varfork6832);
        // Uses the same "500" as the FadeInOut just before it.
        Object[] argumentsfork6833 = {"500"};
        qz_States varfork6833 = Utils.FillStates("", "WAIT", argumentsfork6833);
        varfork6833.m_oArgLocal = oArg;
        varfork6833.StateMachine = null;
        SM.AddState(varfork6833);
        // PlayTrack runs only when StringVariable14 equals Constants5 fc_true. Otherwise the
        // sequence goes on to the position steps without it.
        Object[] argumentsfork6834 = {Utils.FillStates("StringVariable14", "Get", new Object[] {}), Utils.FillStates("Constants5", "fc_true", new Object[] {})};
        qz_IFStates varfork6834 = Utils.FillIFStates("", "IFEQ", argumentsfork6834);
        varfork6834.m_oArgLocal = oArg;
        varfork6834.StateMachine = new qz_StateMachine();
            Object[] argumentsfork6870 = {"9"};
            qz_States varfork6870 = Utils.FillStates("Audio141", "PlayTrack", argumentsfork6870);
            varfork6870.m_oArgLocal = oArg;
            varfork6870.StateMachine = null;
            varfork6834.StateMachine.AddState(varfork6870);
        SM.AddState(varfork6834);
        Object[] argumentsfork6835 = {"-12", "10", "800"};
        qz_States varfork6835 = Utils.FillStates("Image127", "SetPosition", argumentsfork6835);
        varfork6835.m_oArgLocal = oArg;
        varfork6835.StateMachine = null;
        SM.AddState(varfork6835);
        Object[] argumentsfork6836 = {"0", "10", "800"};
        qz_States varfork6836 = Utils.FillStates("Image130", "SetPosition", argumentsfork6836);
        varfork6836.m_oArgLocal = oArg;
        varfork6836.StateMachine = null;
        SM.AddState(varfork6836);
        // This WAIT of "300" separates the swapped position steps from the closing FadeInOut.
        Object[] argumentsfork6837 = {"300"};
        qz_States varfork6837 = Utils.FillStates("", "WAIT", argumentsfork6837);
        varfork6837.m_oArgLocal = oArg;
        varfork6837.StateMachine = null;
        SM.AddState(varfork6837);
        Object[] argumentsfork6838 = {Utils.FillStates("ScrollView125", "GetContainer", new Object[] {}), "0", "1", "500"};
        qz_States varfork6838 = Utils.FillStates("Effects110", "FadeInOut", argumentsfork6838);
        varfork6838.m_oArgLocal = oArg;
        varfork6838.StateMachine = null;
        SM.AddState(varfork6838);
        Object[] argumentsfork6839 = {"500"};
        qz_States varfork6839 = Utils.FillStates("", "WAIT", argumentsfork6839);
        varfork6839.m_oArgLocal = oArg;
        varfork6839.StateMachine = null;
        SM.AddState(varfork6839);
        Object[] argumentsfork68310 = {};
        // Function59 is added after the final WAIT, so it comes last in the sequence.
        qz_States varfork68310 = Utils.FillStates("Function59", "Call", argumentsfork68310);
        varfork68310.m_oArgLocal = oArg;
        varfork68310.StateMachine = null;
        SM.AddState(varfork68310);
        SM.Execute(null);
    }

    public static void executeStateMachine46(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_StringVariable URL = new qz_StringVariable("URL");
        // The name "URL" stored in oArg here is the one the "Local:URL" steps below refer to, so
        // both spellings must stay the same.
        oArg.SetData("URL", URL);
        Object[] argumentsfork6930 = {Utils.FillStates("StringArray47", "GetSelectedIndex", new Object[] {}), "2"};
        qz_IFStates varfork6930 = Utils.FillIFStates("", "IFEQ", argumentsfork6930);
        varfork6930.m_oArgLocal = oArg;
        varfork6930.StateMachine = new qz_StateMachine();
            Object[] argumentsfork6940 = {"https://play.google.com/store/apps/details?id="};
            // The prefix is set first and the "packageID" value from row "0" of Table90 is
            // concatenated after it. Set has to stay before Concat, or the ID would not follow
            // this prefix.
            qz_States varfork6940 = Utils.FillStates("Local:URL", "Set", argumentsfork6940);
            varfork6940.m_oArgLocal = oArg;
            varfork6940.StateMachine = null;
            varfork6930.StateMachine.AddState(varfork6940);
            Object[] argumentsfork6941 = {Utils.FillStates("Table90", "GetString", new Object[] {"0", "packageID"})};
            qz_States varfork6941 = Utils.FillStates("Local:URL", "Concat", argumentsfork6941);
            varfork6941.m_oArgLocal = oArg;
            varfork6941.StateMachine = null;
            varfork6930.StateMachine.AddState(varfork6941);
            // LaunchApp gets the result of BrowserWithURL for the finished URL, so this step must
            // stay after the Concat step.
            Object[] argumentsfork6942 = {Utils.FillStates("Fone143", "BrowserWithURL", new Object[] {Utils.FillStates("Local:URL", "Get", new Object[] {})})};
            qz_States varfork6942 = Utils.FillStates("Fone143", "LaunchApp", argumentsfork6942);
            varfork6942.m_oArgLocal = oArg;
            varfork6942.StateMachine = null;
            varfork6930.StateMachine.AddState(varfork6942);
        Object[] arguments_else_fork693 = {};
        // This else machine runs only when StringArray47's selected index is not 2. It works with
        // the "PID" column of the same row "0" instead of building a URL.
        varfork6930.elseStates = Utils.FillIFStates("", "else", arguments_else_fork693);
        varfork6930.elseStates.StateMachine = new qz_StateMachine();
            varfork6930.m_oArgLocal = oArg;
            // If IsFoneclayPresent does not equal fc_true, the else branch does nothing and the
            // call ends with no download.
            Object[] argumentsfork6980 = {Utils.FillStates("Foneclay142", "IsFoneclayPresent", new Object[] {}), Utils.FillStates("Constants5", "fc_true", new Object[] {})};
            qz_IFStates varfork6980 = Utils.FillIFStates("", "IFEQ", argumentsfork6980);
            varfork6980.m_oArgLocal = oArg;
            varfork6980.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6990 = {Utils.FillStates("Table90", "GetString", new Object[] {"0", "PID"})};
                qz_States varfork6990 = Utils.FillStates("Foneclay142", "Download", argumentsfork6990);
                varfork6990.m_oArgLocal = oArg;
                varfork6990.StateMachine = null;
                varfork6980.StateMachine.AddState(varfork6990);
            varfork6930.elseStates.StateMachine.AddState(varfork6980);
        SM.AddState(varfork6930);
        SM.Execute(null);
    }

	/**
	 * Each method assembles a tree of qz_States and qz_IFStates for one object id and event, then
	 * executes it once. Within a machine, children are attached in the order they should appear; each
	 * IF's children go into that IF's own machine.
	 */

	/**
	 * Builds and runs one state machine for the given object id and event. In added order it:
	 */
	public static void executeStateMachine47(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	             /* Creating the root state machine object  */
	    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);  
	              /* Creating the argument object  */
	    qz_Argument oArg = new qz_Argument(); 
	    Object[] args7010=new Object[0] ;
	     // The menu is emptied before any item is re-added further down. Without the clear, each
	     // run would append another music row and audio row to those already shown.
	     qz_States state7010 = Utils.FillStates("Menu6","ClearAllMenuItem",args7010);
		 // Every state in this tree shares the one qz_Argument created above. A value one state
		 // leaves in it is visible to all later states in the same run.
		 state7010.m_oArgLocal = oArg ;
		 // Leaf states get a null child machine. Only IF and else states get a new
		 // qz_StateMachine, and that must be assigned before any AddState call on it, or the later
		 // StateMachine.AddState call throws a NullPointerException.
		 state7010.StateMachine = null;
		 SM.AddState(state7010); 
		 // The first operand is the state object returned by FillStates, not a label string. The
		 // IF state receives the getter itself, so the label it compares is not computed at this
		 // line.
		 Object[] args7011 = new Object[] { Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0] ) , "AUDIO OFF" };
		qz_IFStates state7011 = Utils.FillIFStates("","IFEQ",args7011 );
		state7011.m_oArgLocal = oArg ;
		// Children of this test go into its own machine (lines 24 and 29). The test itself is
		// added to the root only at line 30, after its children are in place.
		state7011.StateMachine = new qz_StateMachine();
	     Object[] args7030=new Object[] { Utils.FillStates("Constants5","fc_false",new Object[0] ) } ;
	    qz_States state7030 = Utils.FillStates("StringVariable14","Set",args7030);
		 state7030.m_oArgLocal = oArg ;
		 state7030.StateMachine = null;
		  state7011.StateMachine.AddState(state7030); 
	      Object[] args7031=new Object[0] ;
	     // Selecting "AUDIO OFF" both clears the StringVariable14 flag and stops playback, in that
	     // order.
	     qz_States state7031 = Utils.FillStates("Audio141","PlayStop",args7031);
		 state7031.m_oArgLocal = oArg ;
		 state7031.StateMachine = null;
		  state7011.StateMachine.AddState(state7031); 
		  SM.AddState(state7011); 
		 Object[] args7012 = new Object[] { Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0] ) , "AUDIO ON" };
		qz_IFStates state7012 = Utils.FillIFStates("","IFEQ",args7012 );
		state7012.m_oArgLocal = oArg ;
		state7012.StateMachine = new qz_StateMachine();
	     // The flags are later tested with IFEQ against Constants5 fc_true (lines 40, 79, 90,
	     // 110). Setters must use the same Constants5 values. Any other string counts as "not
	     // true" in every one of those tests.
	     Object[] args7060=new Object[] { Utils.FillStates("Constants5","fc_true",new Object[0] ) } ;
	    qz_States state7060 = Utils.FillStates("StringVariable14","Set",args7060);
		 state7060.m_oArgLocal = oArg ;
		 state7060.StateMachine = null;
		  state7012.StateMachine.AddState(state7060); 
		 // Cross-dependency: turning audio on plays a sound only when the StringVariable91 flag
		 // equals fc_true. The music-on branch at line 79 checks StringVariable14 the same way.
		 // Each toggle therefore depends on the other flag's current value.
		 Object[] args7061 = new Object[] { Utils.FillStates("StringVariable91","Get",new Object[0] ) , Utils.FillStates("Constants5","fc_true",new Object[0] ) };
		qz_IFStates state7061 = Utils.FillIFStates("","IFEQ",args7061 );
		state7061.m_oArgLocal = oArg ;
		state7061.StateMachine = new qz_StateMachine();
	     Object[] args7080=new Object[] { "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561" } ;
	    qz_States state7080 = Utils.FillStates("Audio141","PlaySound",args7080);
		 state7080.m_oArgLocal = oArg ;
		 state7080.StateMachine = null;
		  state7061.StateMachine.AddState(state7080); 
		  state7012.StateMachine.AddState(state7061); 
		  SM.AddState(state7012); 
		 Object[] args7013 = new Object[] { "Music" , "Disable" };
		qz_IFStates state7013 = Utils.FillIFStates("","IFEQ",args7013 );
		state7013.m_oArgLocal = oArg ;
		state7013.StateMachine = new qz_StateMachine();
		 Object[] args7100 = new Object[] { Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0] ) , "MUSIC OFF" };
		qz_IFStates state7100 = Utils.FillIFStates("","IFEQ",args7100 );
		state7100.m_oArgLocal = oArg ;
		state7100.StateMachine = new qz_StateMachine();
	     Object[] args7110=new Object[] { Utils.FillStates("Constants5","fc_false",new Object[0] ) } ;
	    // The music toggle writes StringVariable91, the flag the audio branch reads at line 40.
	    // Selecting "MUSIC OFF" also stops playback.
	    qz_States state7110 = Utils.FillStates("StringVariable91","Set",args7110);
		 state7110.m_oArgLocal = oArg ;
		 state7110.StateMachine = null;
		  state7100.StateMachine.AddState(state7110); 
	      Object[] args7111=new Object[0] ;
	     qz_States state7111 = Utils.FillStates("Audio141","PlayStop",args7111);
		 state7111.m_oArgLocal = oArg ;
		 state7111.StateMachine = null;
		  state7100.StateMachine.AddState(state7111); 
		  state7013.StateMachine.AddState(state7100); 
		 Object[] args7101 = new Object[] { Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0] ) , "MUSIC ON" };
		qz_IFStates state7101 = Utils.FillIFStates("","IFEQ",args7101 );
		state7101.m_oArgLocal = oArg ;
		state7101.StateMachine = new qz_StateMachine();
	     Object[] args7140=new Object[] { Utils.FillStates("Constants5","fc_true",new Object[0] ) } ;
	    qz_States state7140 = Utils.FillStates("StringVariable91","Set",args7140);
		 state7140.m_oArgLocal = oArg ;
		 state7140.StateMachine = null;
		  state7101.StateMachine.AddState(state7140); 
		 Object[] args7141 = new Object[] { Utils.FillStates("StringVariable14","Get",new Object[0] ) , Utils.FillStates("Constants5","fc_true",new Object[0] ) };
		qz_IFStates state7141 = Utils.FillIFStates("","IFEQ",args7141 );
		state7141.m_oArgLocal = oArg ;
		state7141.StateMachine = new qz_StateMachine();
	     Object[] args7160=new Object[] { "79841c06-456a-11e3-8ce3-2f7c694df16e_6525_1383580935" } ;
	    qz_States state7160 = Utils.FillStates("Audio141","PlaySound",args7160);
		 state7160.m_oArgLocal = oArg ;
		 state7160.StateMachine = null;
		  state7141.StateMachine.AddState(state7160); 
		  state7101.StateMachine.AddState(state7141); 
		  state7013.StateMachine.AddState(state7101); 
		 // Rebuilds the music row from the flag just updated. True adds the "MUSIC OFF" label,
		 // anything else adds "MUSIC ON". Exactly one of the two items is ever added by this
		 // branch.
		 Object[] args7102 = new Object[] { Utils.FillStates("StringVariable91","Get",new Object[0] ) , Utils.FillStates("Constants5","fc_true",new Object[0] ) };
		qz_IFStates state7102 = Utils.FillIFStates("","IFEQ",args7102 );
		state7102.m_oArgLocal = oArg ;
		state7102.StateMachine = new qz_StateMachine();
	     // The music and audio items reuse the same pair of item ids. The "OFF" labels share the
	     // first id and the "ON" labels the second, so only the label tells the two rows apart.
	     Object[] args7180=new Object[] { "1c84ceac-367d-11e3-8821-ef239544b3ab_5805_1381939672" , "MUSIC OFF" } ;
	    qz_States state7180 = Utils.FillStates("Menu6","AddMenuItem",args7180);
		 state7180.m_oArgLocal = oArg ;
		 state7180.StateMachine = null;
		  state7102.StateMachine.AddState(state7180); 
		Object[] args7181 = new Object[0] ;
		// The else branch is a separate IF-states object hung on elseStates. It needs its own
		// machine (next line) before it can hold states. Only states added to
		// elseStates.StateMachine run on the else path; anything added to state7102.StateMachine
		// belongs to the true branch.
		state7102.elseStates = Utils.FillIFStates("","else",args7181); 
		state7102.elseStates.StateMachine=new qz_StateMachine();
		state7102.m_oArgLocal = oArg ;
	     Object[] args7200=new Object[] { "1ca80d04-367d-11e3-b9ad-cb54a3db6d87_5805_1381939673" , "MUSIC ON" } ;
	    qz_States state7200 = Utils.FillStates("Menu6","AddMenuItem",args7200);
		 state7200.m_oArgLocal = oArg ;
		 state7200.StateMachine = null;
		  state7102.elseStates.StateMachine.AddState(state7200); 
		  state7013.StateMachine.AddState(state7102); 
		  SM.AddState(state7013); 
		 // Same rule for the audio row: StringVariable14 equal to fc_true adds "AUDIO OFF",
		 // otherwise "AUDIO ON".
		 Object[] args7014 = new Object[] { Utils.FillStates("StringVariable14","Get",new Object[0] ) , Utils.FillStates("Constants5","fc_true",new Object[0] ) };
		qz_IFStates state7014 = Utils.FillIFStates("","IFEQ",args7014 );
		state7014.m_oArgLocal = oArg ;
		state7014.StateMachine = new qz_StateMachine();
	     Object[] args7220=new Object[] { "1c84ceac-367d-11e3-8821-ef239544b3ab_5805_1381939672" , "AUDIO OFF" } ;
	    qz_States state7220 = Utils.FillStates("Menu6","AddMenuItem",args7220);
		 state7220.m_oArgLocal = oArg ;
		 state7220.StateMachine = null;
		  state7014.StateMachine.AddState(state7220); 
		Object[] args7221 = new Object[0] ;
		state7014.elseStates = Utils.FillIFStates("","else",args7221); 
		state7014.elseStates.StateMachine=new qz_StateMachine();
		state7014.m_oArgLocal = oArg ;
	     Object[] args7240=new Object[] { "1ca80d04-367d-11e3-b9ad-cb54a3db6d87_5805_1381939673" , "AUDIO ON" } ;
	    qz_States state7240 = Utils.FillStates("Menu6","AddMenuItem",args7240);
		 state7240.m_oArgLocal = oArg ;
		 state7240.StateMachine = null;
		  state7014.elseStates.StateMachine.AddState(state7240); 
		  SM.AddState(state7014); 
		 Object[] args7015 = new Object[] { "English" , "Disable" };
		qz_IFStates state7015 = Utils.FillIFStates("","IFEQ",args7015 );
		state7015.m_oArgLocal = oArg ;
		state7015.StateMachine = new qz_StateMachine();
		 Object[] args7260 = new Object[] { Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0] ) , "Japanese" };
		qz_IFStates state7260 = Utils.FillIFStates("","IFEQ",args7260 );
		state7260.m_oArgLocal = oArg ;
		state7260.StateMachine = new qz_StateMachine();
	     Object[] args7270=new Object[] { "Japanese" } ;
	    qz_States state7270 = Utils.FillStates("StringVariable43","Set",args7270);
		 state7270.m_oArgLocal = oArg ;
		 state7270.StateMachine = null;
		  state7260.StateMachine.AddState(state7270); 
	     // The value to store is passed as a StringVariable43 Get state, not the string literal.
	     // This Set is added after the StringVariable43 Set above it. With states run in the order
	     // added, storage gets the language just chosen; swapping the two would store the previous
	     // value.
	     Object[] args7271=new Object[] { "LanguageType" , Utils.FillStates("StringVariable43","Get",new Object[0] ) } ;
	    qz_States state7271 = Utils.FillStates("LocalStorage7","Set",args7271);
		 state7271.m_oArgLocal = oArg ;
		 state7271.StateMachine = null;
		  state7260.StateMachine.AddState(state7271); 
		  state7015.StateMachine.AddState(state7260); 
		 // The stored language is the selected label itself. Lines 171 and 209 only test for
		 // "Japanese", so this label, or any other value, takes the else branches.
		 Object[] args7261 = new Object[] { Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0] ) , "\u82f1\u8a9e" };
		qz_IFStates state7261 = Utils.FillIFStates("","IFEQ",args7261 );
		state7261.m_oArgLocal = oArg ;
		state7261.StateMachine = new qz_StateMachine();
	     Object[] args7300=new Object[] { "\u82f1\u8a9e" } ;
	    qz_States state7300 = Utils.FillStates("StringVariable43","Set",args7300);
		 state7300.m_oArgLocal = oArg ;
		 state7300.StateMachine = null;
		  state7261.StateMachine.AddState(state7300); 
	     Object[] args7301=new Object[] { "LanguageType" , Utils.FillStates("StringVariable43","Get",new Object[0] ) } ;
	    qz_States state7301 = Utils.FillStates("LocalStorage7","Set",args7301);
		 state7301.m_oArgLocal = oArg ;
		 state7301.StateMachine = null;
		  state7261.StateMachine.AddState(state7301); 
		  state7015.StateMachine.AddState(state7261); 
		 // Runs the text selection and Display only when the application's current screen matches
		 // Screen13's name. On any other screen nothing in this branch runs, including Display.
		 Object[] args7262 = new Object[] { Utils.FillStates("Application0","GetCurrentScreen",new Object[0] ) , Utils.FillStates("Screen13","GetScreenName",new Object[0] ) };
		qz_IFStates state7262 = Utils.FillIFStates("","IFEQ",args7262 );
		state7262.m_oArgLocal = oArg ;
		state7262.StateMachine = new qz_StateMachine();
		 Object[] args7330 = new Object[] { Utils.FillStates("StringVariable77","Get",new Object[0] ) , "START" };
		qz_IFStates state7330 = Utils.FillIFStates("","IFEQ",args7330 );
		state7330.m_oArgLocal = oArg ;
		state7330.StateMachine = new qz_StateMachine();
		 // When StringVariable77 equals "START", a title and message are chosen by language.
		 // "Japanese" uses the escaped strings; every other value of StringVariable43 uses
		 // "WARNING" and the English text.
		 Object[] args7340 = new Object[] { Utils.FillStates("StringVariable43","Get",new Object[0] ) , "Japanese" };
		qz_IFStates state7340 = Utils.FillIFStates("","IFEQ",args7340 );
		state7340.m_oArgLocal = oArg ;
		state7340.StateMachine = new qz_StateMachine();
	     Object[] args7350=new Object[] { "\u6ce8\u610f\uff01" } ;
	    qz_States state7350 = Utils.FillStates("StringVariable62","Set",args7350);
		 state7350.m_oArgLocal = oArg ;
		 state7350.StateMachine = null;
		  state7340.StateMachine.AddState(state7350); 
	     Object[] args7351=new Object[] { "\u3053\u306e\u30b2\u30fc\u30e0\u306f\u307e\u3069\u304b\u2606\u30de\u30ae\u30abfone\u304b\u3089\u306e\u307f\u8d77\u52d5\u3067\u304d\u307e\u3059\u3002\u300c\u7d42\u4e86\u3059\u308b\u300d\u3092\u62bc\u3057\u3066\u4e0b\u3055\u3044\u3002" } ;
	    qz_States state7351 = Utils.FillStates("StringVariable27","Set",args7351);
		 state7351.m_oArgLocal = oArg ;
		 state7351.StateMachine = null;
		  state7340.StateMachine.AddState(state7351); 
		Object[] args7380 = new Object[0] ;
		state7340.elseStates = Utils.FillIFStates("","else",args7380); 
		state7340.elseStates.StateMachine=new qz_StateMachine();
		state7340.m_oArgLocal = oArg ;
	     Object[] args7410=new Object[] { "WARNING" } ;
	    qz_States state7410 = Utils.FillStates("StringVariable62","Set",args7410);
		 state7410.m_oArgLocal = oArg ;
		 state7410.StateMachine = null;
		  state7340.elseStates.StateMachine.AddState(state7410); 
	     Object[] args7411=new Object[] { "This Game can only be launched by the Maduka Magica fone. Please press terminate." } ;
	    qz_States state7411 = Utils.FillStates("StringVariable27","Set",args7411);
		 state7411.m_oArgLocal = oArg ;
		 state7411.StateMachine = null;
		  state7340.elseStates.StateMachine.AddState(state7411); 
		  state7330.StateMachine.AddState(state7340); 
		Object[] args7430 = new Object[0] ;
		state7330.elseStates = Utils.FillIFStates("","else",args7430); 
		state7330.elseStates.StateMachine=new qz_StateMachine();
		state7330.m_oArgLocal = oArg ;
	     // On any StringVariable77 value other than "START", the title is set to Constants5
	     // fc_blank and only the message varies by language.
	     Object[] args7450=new Object[] { Utils.FillStates("Constants5","fc_blank",new Object[0] ) } ;
	    qz_States state7450 = Utils.FillStates("StringVariable62","Set",args7450);
		 state7450.m_oArgLocal = oArg ;
		 state7450.StateMachine = null;
		  state7330.elseStates.StateMachine.AddState(state7450); 
		 Object[] args7451 = new Object[] { Utils.FillStates("StringVariable43","Get",new Object[0] ) , "Japanese" };
		qz_IFStates state7451 = Utils.FillIFStates("","IFEQ",args7451 );
		state7451.m_oArgLocal = oArg ;
		state7451.StateMachine = new qz_StateMachine();
	     Object[] args7470=new Object[] { "\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30db\u30fc\u30e0\u30dc\u30bf\u30f3\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002" } ;
	    qz_States state7470 = Utils.FillStates("StringVariable27","Set",args7470);
		 state7470.m_oArgLocal = oArg ;
		 state7470.StateMachine = null;
		  state7451.StateMachine.AddState(state7470); 
		Object[] args7490 = new Object[0] ;
		state7451.elseStates = Utils.FillIFStates("","else",args7490); 
		state7451.elseStates.StateMachine=new qz_StateMachine();
		state7451.m_oArgLocal = oArg ;
	     Object[] args7510=new Object[] { "An error has occurred. Please press the Home button." } ;
	    qz_States state7510 = Utils.FillStates("StringVariable27","Set",args7510);
		 state7510.m_oArgLocal = oArg ;
		 state7510.StateMachine = null;
		  state7451.elseStates.StateMachine.AddState(state7510); 
		  state7330.elseStates.StateMachine.AddState(state7451); 
		  state7262.StateMachine.AddState(state7330); 
	      Object[] args7331=new Object[0] ;
	     // Display is added to the screen branch after the whole StringVariable77 test. In added
	     // order, StringVariable62 and StringVariable27 are already set for whichever branch ran
	     // before the screen is shown.
	     qz_States state7331 = Utils.FillStates("Screen13","Display",args7331);
		 state7331.m_oArgLocal = oArg ;
		 state7331.StateMachine = null;
		  state7262.StateMachine.AddState(state7331); 
		  state7015.StateMachine.AddState(state7262); 
		  SM.AddState(state7015); 
	 // Nothing runs until the whole tree is attached. Any AddState placed after this call is not
	 // part of this execution.
	 SM.Execute(null);	     
	}
		/**
		 * Builds a two-step machine: wait for the "time" value taken from oArgs, then terminate
		 * the application.
		 */
		public static void executeStateMachine48(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	             /* Creating the root state machine object  */
	    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);  
	              /* Creating the argument object  */
	    qz_Argument oArg = new qz_Argument(); 
	    // Unlike every other operand here, this value is read from the caller's oArgs while the
	    // tree is being built, not when it runs. Whatever "time" holds at call time is fixed into
	    // the WAIT state. A null oArgs throws before anything is queued.
	    Object[] args7480=new Object[] { oArgs.GetData("time") } ;
	    // The empty object name with "WAIT" makes this a built-in step rather than a call on a
	    // named object; line 17 uses the same form for "IFEQ". Terminate is added after it, so it
	    // comes second in the machine's order.
	    qz_States state7480 = Utils.FillStates("","WAIT",args7480);
		 state7480.m_oArgLocal = oArg ;
		 state7480.StateMachine = null;
		 SM.AddState(state7480); 
	      Object[] args7481=new Object[0] ;
	     qz_States state7481 = Utils.FillStates("Application0","Terminate",args7481);
		 state7481.m_oArgLocal = oArg ;
		 state7481.StateMachine = null;
		 SM.AddState(state7481); 
	 SM.Execute(null);	     
	}		

	/**
	 * Each method builds a fresh state machine for one object and event, fills it in order, and runs
	 * it once. The states are kept in the order AddState received them.
	 */
/**
 * Picks the language code for this package, falling back to "Jp" when no language is stored.
 */
public static void executeStateMachine49(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
      qz_StateMachine SM0 = new qz_StateMachine(n_strObjectID, n_strEvent);

      qz_Argument oArgs63 = new qz_Argument();

      Object[] Arguments274 = {"MadokaGame Global Handle setted"};   
      qz_States State274 = Utils.FillStates("","TRACE",Arguments274);
      State274.m_oArgLocal=oArgs63;
      State274.StateMachine=null;
      SM0.AddState(State274);


      // oArgs.GetData("pkgid") is read here, when the machine is built, not when it runs. A
      // package id that changes later is not seen by this run.
      Object[] Arguments275 = {Utils.FillStates("GlobalStorage8","Get",new Object[]{oArgs.GetData("pkgid"),"Language"}),Utils.FillStates("Constants5","fc_null",new Object[]{})};
      qz_IFStates IF175 = Utils.FillIFStates("","IFEQ",Arguments275);
      IF175.m_oArgLocal=oArgs63;
      IF175.StateMachine=new qz_StateMachine();

      // Fallback for when the stored language equals fc_null. StringVariable43 is never left
      // unset.
      Object[] Arguments276 = {"Jp"};   
      qz_States State276 = Utils.FillStates("StringVariable43","Set",Arguments276);
      State276.m_oArgLocal=oArgs63;
      State276.StateMachine=null;
      IF175.StateMachine.AddState(State276);


      Object[] Arguments277 = {};
      IF175.elseStates = Utils.FillIFStates("","else",Arguments277);
      IF175.elseStates.StateMachine = new qz_StateMachine();

      IF175.m_oArgLocal=oArgs63;

      // Copies the stored language, built from the same pkgid key as the condition above.
      Object[] Arguments278 = {Utils.FillStates("GlobalStorage8","Get",new Object[]{oArgs.GetData("pkgid"),"Language"})};   
      qz_States State278 = Utils.FillStates("StringVariable43","Set",Arguments278);
      State278.m_oArgLocal=oArgs63;
      State278.StateMachine=null;
      IF175.elseStates.StateMachine.AddState(State278);
      // The IF state is added only after both of its branches are filled. Everything placed in its
      // branches must come before this line.
      SM0.AddState(IF175);     
      SM0.Execute(null);
  }
public static void executeStateMachine50(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
      qz_StateMachine SM0 = new qz_StateMachine(n_strObjectID, n_strEvent);

      qz_Argument oArgs64 = new qz_Argument();

      Object[] Arguments279 = {"MadokaGame Global Handle set failed"};   
      qz_States State279 = Utils.FillStates("","TRACE",Arguments279);
      State279.m_oArgLocal=oArgs64;
      State279.StateMachine=null;
      SM0.AddState(State279);     
      SM0.Execute(null);
  }
/**
 * Reads the result of the last data message and either continues through Function84 or shows the
 * error screen.
 */
public static void executeStateMachine51(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
      qz_StateMachine SM0 = new qz_StateMachine(n_strObjectID, n_strEvent);

      qz_Argument oArgs65 = new qz_Argument();

      // A missing DATAMESSAGE is treated as "SENT", so an absent value counts as success, not as
      // an error.
      Object[] Arguments280 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"DATAMESSAGE"}),Utils.FillStates("Constants5","fc_null",new Object[]{})};
      qz_IFStates IF176 = Utils.FillIFStates("","IFEQ",Arguments280);
      IF176.m_oArgLocal=oArgs65;
      IF176.StateMachine=new qz_StateMachine();

      Object[] Arguments281 = {"SENT"};   
      qz_States State281 = Utils.FillStates("StringVariable94","Set",Arguments281);
      State281.m_oArgLocal=oArgs65;
      State281.StateMachine=null;
      IF176.StateMachine.AddState(State281);


      Object[] Arguments282 = {};
      IF176.elseStates = Utils.FillIFStates("","else",Arguments282);
      IF176.elseStates.StateMachine = new qz_StateMachine();

      IF176.m_oArgLocal=oArgs65;

      Object[] Arguments283 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"DATAMESSAGE"})};   
      qz_States State283 = Utils.FillStates("StringVariable94","Set",Arguments283);
      State283.m_oArgLocal=oArgs65;
      State283.StateMachine=null;
      IF176.elseStates.StateMachine.AddState(State283);
      // This must run before IF177, which reads the StringVariable94 value set here.
      SM0.AddState(IF176);

      // Only the exact text "SENT" takes the success path. Any other stored message goes to the
      // error branch.
      Object[] Arguments284 = {Utils.FillStates("StringVariable94","Get",new Object[]{}),"SENT"};
      qz_IFStates IF177 = Utils.FillIFStates("","IFEQ",Arguments284);
      IF177.m_oArgLocal=oArgs65;
      IF177.StateMachine=new qz_StateMachine();

      Object[] Arguments285 = {};   
      qz_States State285 = Utils.FillStates("Function84","Call",Arguments285);
      State285.m_oArgLocal=oArgs65;
      State285.StateMachine=null;
      IF177.StateMachine.AddState(State285);


      Object[] Arguments286 = {};
      IF177.elseStates = Utils.FillIFStates("","else",Arguments286);
      IF177.elseStates.StateMachine = new qz_StateMachine();

      IF177.m_oArgLocal=oArgs65;

      // The strings and the flag are all set before Screen13 is displayed, so the screen can show
      // them.
      Object[] Arguments287 = {"Error condition"};   
      qz_States State287 = Utils.FillStates("StringVariable62","Set",Arguments287);
      State287.m_oArgLocal=oArgs65;
      State287.StateMachine=null;
      IF177.elseStates.StateMachine.AddState(State287);


      Object[] Arguments288 = {"Sorry, the last game results could not be saved. Please press the Home key to rectify it."};   
      qz_States State288 = Utils.FillStates("StringVariable27","Set",Arguments288);
      State288.m_oArgLocal=oArgs65;
      State288.StateMachine=null;
      IF177.elseStates.StateMachine.AddState(State288);


      Object[] Arguments289 = {Utils.FillStates("Constants5","fc_true",new Object[]{})};   
      qz_States State289 = Utils.FillStates("StringVariable93","Set",Arguments289);
      State289.m_oArgLocal=oArgs65;
      State289.StateMachine=null;
      IF177.elseStates.StateMachine.AddState(State289);


      Object[] Arguments290 = {};   
      qz_States State290 = Utils.FillStates("Screen13","Display",Arguments290);
      State290.m_oArgLocal=oArgs65;
      State290.StateMachine=null;
      IF177.elseStates.StateMachine.AddState(State290);
      SM0.AddState(IF177);     
      SM0.Execute(null);
  }
/**
 * Lays out and animates the result panels. The order of moves, WAITs and swipes sets the visible
 * sequence.
 */
public static void executeStateMachine52(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
      qz_StateMachine SM0 = new qz_StateMachine(n_strObjectID, n_strEvent);

      qz_Argument oArgs66 = new qz_Argument();

      // The x position is width / NumberVariable63 * NumberVariable35. For example, width 300,
      // divisor 10 and value 4 give 120. A divisor of zero is not guarded here.
      Object[] Arguments291 = {Utils.FillStates("Operators3","Mul",new Object[]{Utils.FillStates("Operators3","Div",new Object[]{Utils.FillStates("ScrollView147","GetWidth",new Object[]{}),Utils.FillStates("NumberVariable63","Get",new Object[]{})}),Utils.FillStates("NumberVariable35","Get",new Object[]{})}),"-2","0"};   
      qz_States State291 = Utils.FillStates("Image148","SetPosition",Arguments291);
      State291.m_oArgLocal=oArgs66;
      State291.StateMachine=null;
      SM0.AddState(State291);

      // This is a one-time latch. Image114's position is saved into Vector2D20 only while
      // StringVariable34 equals fc_false, and the flag is then set to fc_true. Later runs reuse
      // the first saved position.
      Object[] Arguments292 = {Utils.FillStates("StringVariable34","Get",new Object[]{}),Utils.FillStates("Constants5","fc_false",new Object[]{})};
      qz_IFStates IF178 = Utils.FillIFStates("","IFEQ",Arguments292);
      IF178.m_oArgLocal=oArgs66;
      IF178.StateMachine=new qz_StateMachine();

      Object[] Arguments293 = {Utils.FillStates("Image114","GetX",new Object[]{}),Utils.FillStates("Image114","GetY",new Object[]{})};   
      qz_States State293 = Utils.FillStates("Vector2D20","Set",Arguments293);
      State293.m_oArgLocal=oArgs66;
      State293.StateMachine=null;
      IF178.StateMachine.AddState(State293);


      Object[] Arguments294 = {Utils.FillStates("Constants5","fc_true",new Object[]{})};   
      qz_States State294 = Utils.FillStates("StringVariable34","Set",Arguments294);
      State294.m_oArgLocal=oArgs66;
      State294.StateMachine=null;
      IF178.StateMachine.AddState(State294);
      SM0.AddState(IF178);


      // Same formula as above, but the divisor is the "HP" entry of Table88, looked up by
      // StringVariable60 as a number.
      Object[] Arguments295 = {Utils.FillStates("Operators3","Mul",new Object[]{Utils.FillStates("Operators3","Div",new Object[]{Utils.FillStates("ScrollView154","GetWidth",new Object[]{}),Utils.FillStates("Table88","GetNumber",new Object[]{Utils.FillStates("StringVariable60","toNumber",new Object[]{}),"HP"})}),Utils.FillStates("NumberVariable48","Get",new Object[]{})}),"-2","0"};   
      qz_States State295 = Utils.FillStates("Image155","SetPosition",Arguments295);
      State295.m_oArgLocal=oArgs66;
      State295.StateMachine=null;
      SM0.AddState(State295);


      // These positions are saved before Image138 and Image144 are moved below, so they can be
      // restored later.
      Object[] Arguments296 = {Utils.FillStates("Image138","GetX",new Object[]{}),Utils.FillStates("Image138","GetY",new Object[]{})};   
      qz_States State296 = Utils.FillStates("Vector2D75","Set",Arguments296);
      State296.m_oArgLocal=oArgs66;
      State296.StateMachine=null;
      SM0.AddState(State296);


      Object[] Arguments297 = {Utils.FillStates("Image144","GetX",new Object[]{}),Utils.FillStates("Image144","GetY",new Object[]{})};   
      qz_States State297 = Utils.FillStates("Vector2D80","Set",Arguments297);
      State297.m_oArgLocal=oArgs66;
      State297.StateMachine=null;
      SM0.AddState(State297);


      Object[] Arguments298 = {Utils.FillStates("ScrollView151","GetContainer",new Object[]{}),"0","BOTTOM"};   
      qz_States State298 = Utils.FillStates("Effects110","SwipeOutNew",Arguments298);
      State298.m_oArgLocal=oArgs66;
      State298.StateMachine=null;
      SM0.AddState(State298);


      Object[] Arguments299 = {Utils.FillStates("ScrollView145","GetContainer",new Object[]{}),"0","TOP"};   
      qz_States State299 = Utils.FillStates("Effects110","SwipeOutNew",Arguments299);
      State299.m_oArgLocal=oArgs66;
      State299.StateMachine=null;
      SM0.AddState(State299);


      Object[] Arguments300 = {"100","0"};   
      qz_States State300 = Utils.FillStates("Image135","Scale",Arguments300);
      State300.m_oArgLocal=oArgs66;
      State300.StateMachine=null;
      SM0.AddState(State300);


      Object[] Arguments301 = {"100","0"};   
      qz_States State301 = Utils.FillStates("Image136","Scale",Arguments301);
      State301.m_oArgLocal=oArgs66;
      State301.StateMachine=null;
      SM0.AddState(State301);


      Object[] Arguments302 = {"100","0"};   
      qz_States State302 = Utils.FillStates("Image137","Scale",Arguments302);
      State302.m_oArgLocal=oArgs66;
      State302.StateMachine=null;
      SM0.AddState(State302);


      // Floor turns the random value into a whole number, e.g. 4.6 becomes 4.
      Object[] Arguments303 = {"3","5"};   
      qz_States State303 = Utils.FillStates("NumberVariable87","Random",Arguments303);
      State303.m_oArgLocal=oArgs66;
      State303.StateMachine=null;
      SM0.AddState(State303);


      Object[] Arguments304 = {};   
      qz_States State304 = Utils.FillStates("NumberVariable87","Floor",Arguments304);
      State304.m_oArgLocal=oArgs66;
      State304.StateMachine=null;
      SM0.AddState(State304);


      // Image138 starts below its saved spot by half of Image134's height. For example, y 100 and
      // height 40 give 120.
      Object[] Arguments305 = {Utils.FillStates("Vector2D75","GetX",new Object[]{}),Utils.FillStates("Operators3","Add",new Object[]{Utils.FillStates("Vector2D75","GetY",new Object[]{}),Utils.FillStates("Operators3","Div",new Object[]{Utils.FillStates("Image134","GetHeight",new Object[]{}),"2"})}),"0"};   
      qz_States State305 = Utils.FillStates("Image138","SetPosition",Arguments305);
      State305.m_oArgLocal=oArgs66;
      State305.StateMachine=null;
      SM0.AddState(State305);


      // Image144 is offset the other way: y 100 and height 40 give 80.
      Object[] Arguments306 = {Utils.FillStates("Vector2D80","GetX",new Object[]{}),Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("Vector2D80","GetY",new Object[]{}),Utils.FillStates("Operators3","Div",new Object[]{Utils.FillStates("Image134","GetHeight",new Object[]{}),"2"})}),"0"};   
      qz_States State306 = Utils.FillStates("Image144","SetPosition",Arguments306);
      State306.m_oArgLocal=oArgs66;
      State306.StateMachine=null;
      SM0.AddState(State306);


      // Shifts Image114 right by its own width from the saved spot, with a third argument of 0. A
      // later step moves it back with 300.
      Object[] Arguments307 = {Utils.FillStates("Operators3","Add",new Object[]{Utils.FillStates("Vector2D20","GetX",new Object[]{}),Utils.FillStates("Image114","GetWidth",new Object[]{})}),Utils.FillStates("Vector2D20","GetY",new Object[]{}),"0"};   
      qz_States State307 = Utils.FillStates("Image114","SetPosition",Arguments307);
      State307.m_oArgLocal=oArgs66;
      State307.StateMachine=null;
      SM0.AddState(State307);


      // This pause separates the instant placement above from the moves that follow.
      Object[] Arguments308 = {"500"};   
      qz_States State308 = Utils.FillStates("","WAIT",Arguments308);
      State308.m_oArgLocal=oArgs66;
      State308.StateMachine=null;
      SM0.AddState(State308);


      // This returns Image114 to the position saved in Vector2D20. It and its fade both use 300.
      Object[] Arguments309 = {Utils.FillStates("Vector2D20","GetX",new Object[]{}),Utils.FillStates("Vector2D20","GetY",new Object[]{}),"300"};   
      qz_States State309 = Utils.FillStates("Image114","SetPosition",Arguments309);
      State309.m_oArgLocal=oArgs66;
      State309.StateMachine=null;
      SM0.AddState(State309);


      Object[] Arguments310 = {"0","300"};   
      qz_States State310 = Utils.FillStates("Image114","Fade",Arguments310);
      State310.m_oArgLocal=oArgs66;
      State310.StateMachine=null;
      SM0.AddState(State310);


      Object[] Arguments311 = {"0","100"};   
      qz_States State311 = Utils.FillStates("Image138","Fade",Arguments311);
      State311.m_oArgLocal=oArgs66;
      State311.StateMachine=null;
      SM0.AddState(State311);


      Object[] Arguments312 = {"0","100"};   
      qz_States State312 = Utils.FillStates("Image144","Fade",Arguments312);
      State312.m_oArgLocal=oArgs66;
      State312.StateMachine=null;
      SM0.AddState(State312);


      // Restores the positions saved in Vector2D75 and Vector2D80, undoing the half-height
      // offsets.
      Object[] Arguments313 = {Utils.FillStates("Vector2D75","GetX",new Object[]{}),Utils.FillStates("Vector2D75","GetY",new Object[]{}),"200"};   
      qz_States State313 = Utils.FillStates("Image138","SetPosition",Arguments313);
      State313.m_oArgLocal=oArgs66;
      State313.StateMachine=null;
      SM0.AddState(State313);


      Object[] Arguments314 = {Utils.FillStates("Vector2D80","GetX",new Object[]{}),Utils.FillStates("Vector2D80","GetY",new Object[]{}),"200"};   
      qz_States State314 = Utils.FillStates("Image144","SetPosition",Arguments314);
      State314.m_oArgLocal=oArgs66;
      State314.StateMachine=null;
      SM0.AddState(State314);


      Object[] Arguments315 = {"200"};   
      qz_States State315 = Utils.FillStates("","WAIT",Arguments315);
      State315.m_oArgLocal=oArgs66;
      State315.StateMachine=null;
      SM0.AddState(State315);


      Object[] Arguments316 = {Utils.FillStates("ScrollView133","GetContainer",new Object[]{}),"1","0","100"};   
      qz_States State316 = Utils.FillStates("Effects110","FadeInOut",Arguments316);
      State316.m_oArgLocal=oArgs66;
      State316.StateMachine=null;
      SM0.AddState(State316);


      Object[] Arguments317 = {"200"};   
      qz_States State317 = Utils.FillStates("","WAIT",Arguments317);
      State317.m_oArgLocal=oArgs66;
      State317.StateMachine=null;
      SM0.AddState(State317);


      // The swipe-ins use 500 where the swipe-outs used 0. Each container enters from the side
      // opposite to the one it left by.
      Object[] Arguments318 = {Utils.FillStates("ScrollView145","GetContainer",new Object[]{}),"500","BOTTOM"};   
      qz_States State318 = Utils.FillStates("Effects110","SwipeInNew",Arguments318);
      State318.m_oArgLocal=oArgs66;
      State318.StateMachine=null;
      SM0.AddState(State318);


      Object[] Arguments319 = {Utils.FillStates("ScrollView151","GetContainer",new Object[]{}),"500","TOP"};   
      qz_States State319 = Utils.FillStates("Effects110","SwipeInNew",Arguments319);
      State319.m_oArgLocal=oArgs66;
      State319.StateMachine=null;
      SM0.AddState(State319);     
      SM0.Execute(null);
  }

	public static void executeStateMachine53(String n_strObjectID , String n_strEvent , qz_Argument oArgs)
	{
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID,n_strEvent);
		// One shared qz_Argument instance. Every state and branch below gets this same object as
		// m_oArgLocal.
		qz_Argument oArg=new qz_Argument();
		
		//(If ((StringVariable73)==(Constants5))) 


		
		Object[] arrayObj_StringVariable73=new Object[] { Utils.FillStates("StringVariable73","Get",new Object[0])				,Utils.FillStates("Constants5","fc_false",new Object[0])				};
		// Guard flag: this branch runs only while StringVariable73 still holds
		// Constants5.fc_false. The branch sets it to fc_true (line 40), so later calls keep the
		// Image180 position captured on the first call.
		qz_IFStates oIf_5=Utils.FillIFStates("","IFEQ", arrayObj_StringVariable73);
		oIf_5.m_oArgLocal=oArg;
		// Each if gets its own qz_StateMachine to hold its branch steps. Leaf states set
		// StateMachine to null because they have no children.
		oIf_5.StateMachine=new qz_StateMachine();
		
		
		//(Vector2D42.Set(Image180.GetX(),Image180.GetY()))

		Object[] arrObj_Image180_GetX = new Object[0];

		Object[] arrObj_Image180_GetY = new Object[0];

		Object[] arrayObj_Vector2D42=new Object[] { Utils.FillStates("Image180","GetX",arrObj_Image180_GetX)				,Utils.FillStates("Image180","GetY",arrObj_Image180_GetY)				};
		// Saves Image180's current X and Y into Vector2D42. Every later SetPosition call is
		// relative to this saved point, so it has to come before those calls.
		qz_States oState_6=Utils.FillStates("Vector2D42","Set", arrayObj_Vector2D42);
		oState_6.m_oArgLocal=oArg;
		oState_6.StateMachine=null;
		oIf_5.StateMachine.AddState(oState_6);
		
		//(StringVariable73.Set(Constants5.fc_true())) 

		Object[] arrObj_Constants5_fc_true = new Object[0];

		Object[] arrayObj_StringVariable73_Set=new Object[] { Utils.FillStates("Constants5","fc_true",arrObj_Constants5_fc_true)				};
		qz_States oState_7=Utils.FillStates("StringVariable73","Set", arrayObj_StringVariable73_Set);
		oState_7.m_oArgLocal=oArg;
		oState_7.StateMachine=null;
		oIf_5.StateMachine.AddState(oState_7);
		
		SM.AddState(oIf_5);
		
		//(Image177.Fade(0,0)) 

		Object[] arrayObj_Image177=new Object[] { "0"				,"0"				};
		qz_States oState_8=Utils.FillStates("Image177","Fade", arrayObj_Image177);
		oState_8.m_oArgLocal=oArg;
		oState_8.StateMachine=null;
		SM.AddState(oState_8);
		
		//(Image180.Fade(100,0)) 

		Object[] arrayObj_Image180=new Object[] { "100"				,"0"				};
		qz_States oState_9=Utils.FillStates("Image180","Fade", arrayObj_Image180);
		oState_9.m_oArgLocal=oArg;
		oState_9.StateMachine=null;
		SM.AddState(oState_9);
		
		//(Image180.SetPosition(Vector2D42.GetX(),(Vector2D42.GetY())-(40),0)) 

		Object[] arrObj_Vector2D42_GetX = new Object[0];

		Object[] arrObj_Vector2D42_GetY = new Object[0];

		// The subtraction is built as an Operators3.Sub state from Vector2D42.GetY and "40". For
		// example, a saved Y of 200 gives 160, so Image180 starts 40 off its saved Y with a third
		// argument of 0.
		Object[] arrayObjOperators3=			new Object[] { Utils.FillStates("Vector2D42","GetY",arrObj_Vector2D42_GetY)			,"40"			};
		Object[] arrayObj_Image180_SetPosition=new Object[] { Utils.FillStates("Vector2D42","GetX",arrObj_Vector2D42_GetX)				,Utils.FillStates("Operators3","Sub", arrayObjOperators3)				,"0"				};
		qz_States oState_11=Utils.FillStates("Image180","SetPosition", arrayObj_Image180_SetPosition);
		oState_11.m_oArgLocal=oArg;
		oState_11.StateMachine=null;
		SM.AddState(oState_11);
		
		//(Image178.Fade(0,0)) 

		Object[] arrayObj_Image178=new Object[] { "0"				,"0"				};
		qz_States oState_12=Utils.FillStates("Image178","Fade", arrayObj_Image178);
		oState_12.m_oArgLocal=oArg;
		oState_12.StateMachine=null;
		SM.AddState(oState_12);
		
		//(Image179.Fade(0,0)) 

		Object[] arrayObj_Image179=new Object[] { "0"				,"0"				};
		qz_States oState_13=Utils.FillStates("Image179","Fade", arrayObj_Image179);
		oState_13.m_oArgLocal=oArg;
		oState_13.StateMachine=null;
		SM.AddState(oState_13);
		
		//(Image179.SetCostume(0)) 

		Object[] arrayObj_Image179_SetCostume=new Object[] { "0"				};
		qz_States oState_14=Utils.FillStates("Image179","SetCostume", arrayObj_Image179_SetCostume);
		oState_14.m_oArgLocal=oArg;
		oState_14.StateMachine=null;
		SM.AddState(oState_14);
		
		//(NumberVariable87.Random(16,19)) 

		Object[] arrayObj_NumberVariable87=new Object[] { "16"				,"19"				};
		// Random and then Floor must both run before line 135 and line 166 read NumberVariable87.
		// Otherwise the track and the wait would use a stale or unfloored value.
		qz_States oState_15=Utils.FillStates("NumberVariable87","Random", arrayObj_NumberVariable87);
		oState_15.m_oArgLocal=oArg;
		oState_15.StateMachine=null;
		SM.AddState(oState_15);
		
		//(NumberVariable87.Floor())

		Object[] arrayObj_NumberVariable87_Floor=new Object[] {		};
		qz_States oState_16=Utils.FillStates("NumberVariable87","Floor", arrayObj_NumberVariable87_Floor);
		oState_16.m_oArgLocal=oArg;
		oState_16.StateMachine=null;
		SM.AddState(oState_16);
		
		//(WAIT(50))

		Object[] arrayObj__=new Object[1];
		arrayObj__[0]= "50";
		// WAIT takes its length as a string, like every other literal argument here ("50").
		qz_States oState_17=Utils.FillStates("","WAIT", arrayObj__);
		oState_17.m_oArgLocal=oArg;
		oState_17.StateMachine=null;
		SM.AddState(oState_17);
		
		//(If ((StringVariable14)==(Constants5))) 


		
		Object[] arrayObj_StringVariable14=new Object[] { Utils.FillStates("StringVariable14","Get",new Object[0])				,Utils.FillStates("Constants5","fc_true",new Object[0])				};
		// The track plays only when StringVariable14 equals Constants5.fc_true. Either way, the
		// steps after this branch still run.
		qz_IFStates oIf_18=Utils.FillIFStates("","IFEQ", arrayObj_StringVariable14);
		oIf_18.m_oArgLocal=oArg;
		oIf_18.StateMachine=new qz_StateMachine();
		
		//(Audio141.PlayTrack(NumberVariable87.Get())) 

		Object[] arrObj_NumberVariable87_Get = new Object[0];

		Object[] arrayObj_Audio141=new Object[] { Utils.FillStates("NumberVariable87","Get",arrObj_NumberVariable87_Get)				};
		qz_States oState_20=Utils.FillStates("Audio141","PlayTrack", arrayObj_Audio141);
		oState_20.m_oArgLocal=oArg;
		oState_20.StateMachine=null;
		oIf_18.StateMachine.AddState(oState_20);
		
		SM.AddState(oIf_18);
		
		//(Image180.Fade(0,300)) 

		Object[] arrayObj_Image180_1=new Object[] { "0"				,"300"				};
		qz_States oState_21=Utils.FillStates("Image180","Fade", arrayObj_Image180_1);
		oState_21.m_oArgLocal=oArg;
		oState_21.StateMachine=null;
		SM.AddState(oState_21);
		
		//(Image180.SetPosition(Vector2D42.GetX(),Vector2D42.GetY(),300)) 

		Object[] arrObj_Vector2D42_GetX1 = new Object[0];

		Object[] arrObj_Vector2D42_GetY1 = new Object[0];

		// Moves Image180 back to the exact saved point with a third argument of 300, after the 40
		// offset set at line 68.
		Object[] arrayObj_Image180_SetPosition1=new Object[] { Utils.FillStates("Vector2D42","GetX",arrObj_Vector2D42_GetX1)				,Utils.FillStates("Vector2D42","GetY",arrObj_Vector2D42_GetY1)				,"300"				};
		qz_States oState_22=Utils.FillStates("Image180","SetPosition", arrayObj_Image180_SetPosition1);
		oState_22.m_oArgLocal=oArg;
		oState_22.StateMachine=null;
		SM.AddState(oState_22);
		
		//(If ((NumberVariable87)==(16))) 

		Object[] arrObj_NumberVariable87_Get1 = new Object[0];
		// Picks the wait length from the same floored NumberVariable87 that chose the audio track.
		// A value of 16 waits 9000, 17 waits 6000 (the nested if at line 191), and any other value
		// waits 3500.
		Object[] arrayObj_NumberVariable87_1=new Object[] { Utils.FillStates("NumberVariable87","Get",arrObj_NumberVariable87_Get1)				,"16"				};
		qz_IFStates oIf_23=Utils.FillIFStates("","IFEQ", arrayObj_NumberVariable87_1);
		oIf_23.m_oArgLocal=oArg;
		oIf_23.StateMachine=new qz_StateMachine();
		
		//(WAIT(9000))

		Object[] arrayObj__1=new Object[1];
		arrayObj__1[0]= "9000";
		qz_States oState_27=Utils.FillStates("","WAIT", arrayObj__1);
		oState_27.m_oArgLocal=oArg;
		oState_27.StateMachine=null;
		oIf_23.StateMachine.AddState(oState_27);
		
		//(else    

		Object[] elseArr1=new Object[] {					};
		// Attaches the else branch with its own machine. States added to elseStates.StateMachine
		// run only when the IFEQ test fails.
		oIf_23.elseStates=Utils.FillIFStates("","else", elseArr1);
		oIf_23.elseStates.StateMachine=new qz_StateMachine();
		oIf_23.m_oArgLocal=oArg;
		
		//(If ((NumberVariable87)==(17))) 

		Object[] arrObj_NumberVariable87_Get3 = new Object[0];
		Object[] arrayObj_NumberVariable87_2=new Object[] { Utils.FillStates("NumberVariable87","Get",arrObj_NumberVariable87_Get3)				,"17"				};
		qz_IFStates oIf_28=Utils.FillIFStates("","IFEQ", arrayObj_NumberVariable87_2);
		oIf_28.m_oArgLocal=oArg;
		oIf_28.StateMachine=new qz_StateMachine();
		
		//(WAIT(6000))

		Object[] arrayObj__2=new Object[1];
		arrayObj__2[0]= "6000";
		qz_States oState_32=Utils.FillStates("","WAIT", arrayObj__2);
		oState_32.m_oArgLocal=oArg;
		oState_32.StateMachine=null;
		oIf_28.StateMachine.AddState(oState_32);
		
		//(else    

		Object[] elseArr2=new Object[] {					};
		oIf_28.elseStates=Utils.FillIFStates("","else", elseArr2);
		oIf_28.elseStates.StateMachine=new qz_StateMachine();
		oIf_28.m_oArgLocal=oArg;
		
		//(WAIT(3500))

		Object[] arrayObj__3=new Object[1];
		arrayObj__3[0]= "3500";
		qz_States oState_35=Utils.FillStates("","WAIT", arrayObj__3);
		oState_35.m_oArgLocal=oArg;
		oState_35.StateMachine=null;
		oIf_28.elseStates.StateMachine.AddState(oState_35);
		
		
		// oIf_28 sits inside oIf_23's else machine, so the test for 17 runs only when the value is
		// not 16. Adding it to SM directly would run both tests.
		oIf_23.elseStates.StateMachine.AddState(oIf_28);
		
		
		
		SM.AddState(oIf_23);
		
		//(Image177.Fade(100,2200)) 

		Object[] arrayObj_Image177_1=new Object[] { "100"				,"2200"				};
		qz_States oState_36=Utils.FillStates("Image177","Fade", arrayObj_Image177_1);
		oState_36.m_oArgLocal=oArg;
		oState_36.StateMachine=null;
		SM.AddState(oState_36);
		
		//(Image180.Fade(100,300)) 

		Object[] arrayObj_Image180_2=new Object[] { "100"				,"300"				};
		qz_States oState_37=Utils.FillStates("Image180","Fade", arrayObj_Image180_2);
		oState_37.m_oArgLocal=oArg;
		oState_37.StateMachine=null;
		SM.AddState(oState_37);
		
		//(Image180.SetPosition(Vector2D42.GetX(),(Vector2D42.GetY())-(50),300)) 

		Object[] arrObj_Vector2D42_GetX2 = new Object[0];

		Object[] arrObj_Vector2D42_GetY2 = new Object[0];

		Object[] arrayObjOperators31=			new Object[] { Utils.FillStates("Vector2D42","GetY",arrObj_Vector2D42_GetY2)			,"50"			};
		// Same offset pattern as line 66, but 50 instead of 40. A saved Y of 200 gives 150 with a
		// third argument of 300.
		Object[] arrayObj_Image180_SetPosition2=new Object[] { Utils.FillStates("Vector2D42","GetX",arrObj_Vector2D42_GetX2)				,Utils.FillStates("Operators3","Sub", arrayObjOperators31)				,"300"				};
		qz_States oState_38=Utils.FillStates("Image180","SetPosition", arrayObj_Image180_SetPosition2);
		oState_38.m_oArgLocal=oArg;
		oState_38.StateMachine=null;
		SM.AddState(oState_38);
		
		//(WAIT(400))

		Object[] arrayObj__4=new Object[1];
		arrayObj__4[0]= "400";
		qz_States oState_39=Utils.FillStates("","WAIT", arrayObj__4);
		oState_39.m_oArgLocal=oArg;
		oState_39.StateMachine=null;
		SM.AddState(oState_39);
		
		//(Image178.Fade(100,1000)) 

		Object[] arrayObj_Image178_1=new Object[] { "100"				,"1000"				};
		qz_States oState_40=Utils.FillStates("Image178","Fade", arrayObj_Image178_1);
		oState_40.m_oArgLocal=oArg;
		oState_40.StateMachine=null;
		SM.AddState(oState_40);
		
		//(call Function39())

		Object[] arrayObj_Function39=new Object[] {		};
		qz_States oState_41=Utils.FillStates("Function39","Call", arrayObj_Function39);
		oState_41.m_oArgLocal=oArg;
		oState_41.StateMachine=null;
		SM.AddState(oState_41);
		
		//(WAIT(1000))

		Object[] arrayObj__5=new Object[1];
		arrayObj__5[0]= "1000";
		qz_States oState_42=Utils.FillStates("","WAIT", arrayObj__5);
		oState_42.m_oArgLocal=oArg;
		oState_42.StateMachine=null;
		SM.AddState(oState_42);
		
		//(Effects110.FadeInOut(ScrollView176.GetContainer(),0,1,1500)) 

		Object[] arrObj_ScrollView176_GetContainer = new Object[0];

		// Passes ScrollView176's container as the first argument to Effects110.FadeInOut, followed
		// by "0", "1" and "1500".
		Object[] arrayObj_Effects110=new Object[] { Utils.FillStates("ScrollView176","GetContainer",arrObj_ScrollView176_GetContainer)				,"0"				,"1"				,"1500"				};
		qz_States oState_43=Utils.FillStates("Effects110","FadeInOut", arrayObj_Effects110);
		oState_43.m_oArgLocal=oArg;
		oState_43.StateMachine=null;
		SM.AddState(oState_43);
		
		//(WAIT(4000))

		Object[] arrayObj__6=new Object[1];
		arrayObj__6[0]= "4000";
		qz_States oState_44=Utils.FillStates("","WAIT", arrayObj__6);
		oState_44.m_oArgLocal=oArg;
		oState_44.StateMachine=null;
		SM.AddState(oState_44);
		
		//(call Function53(StringVariable22.Get()))

		Object[] arrObj_StringVariable22_Get = new Object[0];

		// StringVariable22's value is handed to Function53 as its single argument. This is the
		// last step added.
		Object[] arrayObj_Function53=new Object[] { Utils.FillStates("StringVariable22","Get",arrObj_StringVariable22_Get)				};
		qz_States oState_45=Utils.FillStates("Function53","Call", arrayObj_Function53);
		oState_45.m_oArgLocal=oArg;
		oState_45.StateMachine=null;
		SM.AddState(oState_45);
		
		// Runs the fully built machine. All AddState calls above must be done before this point.
		SM.Execute(null);
	}

	/**
	 * Picks the outcome written to StringVariable40 from NumberVariable37 and NumberVariable24,
	 * each tested against "1", "2" and "3", then calls Function25. Example: 37 = 2 and 24 = 1
	 * gives "win", and equal values always give "draw". If either value is outside 1 to 3, none of
	 * the nine Set states is reached, but Function25 is still added.
	 */
	public static void executeStateMachine54(String n_strObjectID, String n_strEvent, qz_Argument oArguments)
	{
		// A fresh machine and argument object are built on every call, and every state shares the
		// same oArg.
		qz_StateMachine SM_flag_nowstate = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument(); 
		// Each test is an IF with an else branch, and the else branch holds the next test. This
		// makes an if/else-if chain, so at most one Set state is reached.
		Object[] state38_args = { Utils.FillStates("NumberVariable37" , "Get", new Object[0]) , "1" };
		qz_IFStates INDEX35 = Utils.FillIFStates("" , "IFEQ", state38_args);
		INDEX35.m_oArgLocal = oArg;
		INDEX35.StateMachine = new qz_StateMachine();
		Object[] state33_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "1" };
		qz_IFStates INDEX30 = Utils.FillIFStates("" , "IFEQ", state33_args);
		INDEX30.m_oArgLocal = oArg;
		INDEX30.StateMachine = new qz_StateMachine();
		Object[] state39_args = { "draw" };
		qz_States INDEX36 = Utils.FillStates("StringVariable40" , "Set", state39_args);
		INDEX36.m_oArgLocal = oArg;
		// Set states are leaves, so they get no child machine.
		INDEX36.StateMachine = null;
		INDEX30.StateMachine.AddState( INDEX36 );
		INDEX30.elseStates = Utils.FillIFStates("" , "else", new Object[0]);
		// The else branch's machine must exist before a later AddState puts the next test into it.
		// Otherwise that call throws NullPointerException.
		INDEX30.elseStates.StateMachine = new qz_StateMachine();
		INDEX30.m_oArgLocal = oArg;
		Object[] state34_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "2" };
		qz_IFStates INDEX31 = Utils.FillIFStates("" , "IFEQ", state34_args);
		INDEX31.m_oArgLocal = oArg;
		INDEX31.StateMachine = new qz_StateMachine();
		Object[] state35_args = { "lose" };
		qz_States INDEX32 = Utils.FillStates("StringVariable40" , "Set", state35_args);
		INDEX32.m_oArgLocal = oArg;
		INDEX32.StateMachine = null;
		INDEX31.StateMachine.AddState( INDEX32 );
		INDEX31.elseStates = Utils.FillIFStates("" , "else", new Object[0]);
		INDEX31.elseStates.StateMachine = new qz_StateMachine();
		INDEX31.m_oArgLocal = oArg;
		Object[] state36_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "3" };
		qz_IFStates INDEX33 = Utils.FillIFStates("" , "IFEQ", state36_args);
		INDEX33.m_oArgLocal = oArg;
		INDEX33.StateMachine = new qz_StateMachine();
		Object[] state37_args = { "win" };
		qz_States INDEX34 = Utils.FillStates("StringVariable40" , "Set", state37_args);
		INDEX34.m_oArgLocal = oArg;
		INDEX34.StateMachine = null;
		INDEX33.StateMachine.AddState( INDEX34 );
		// Children are attached bottom-up: the innermost test goes into its parent's else branch
		// before that parent is attached one level higher.
		INDEX31.elseStates.StateMachine.AddState( INDEX33 );
		INDEX30.elseStates.StateMachine.AddState( INDEX31 );
		INDEX35.StateMachine.AddState( INDEX30 );
		INDEX35.elseStates = Utils.FillIFStates("" , "else", new Object[0]);
		INDEX35.elseStates.StateMachine = new qz_StateMachine();
		INDEX35.m_oArgLocal = oArg;
		Object[] state17_args = { Utils.FillStates("NumberVariable37" , "Get", new Object[0]) , "2" };
		qz_IFStates INDEX14 = Utils.FillIFStates("" , "IFEQ", state17_args);
		INDEX14.m_oArgLocal = oArg;
		INDEX14.StateMachine = new qz_StateMachine();
		Object[] state16_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "1" };
		qz_IFStates INDEX13 = Utils.FillIFStates("" , "IFEQ", state16_args);
		INDEX13.m_oArgLocal = oArg;
		INDEX13.StateMachine = new qz_StateMachine();
		Object[] state18_args = { "win" };
		qz_States INDEX15 = Utils.FillStates("StringVariable40" , "Set", state18_args);
		INDEX15.m_oArgLocal = oArg;
		INDEX15.StateMachine = null;
		INDEX13.StateMachine.AddState( INDEX15 );
		INDEX13.elseStates = Utils.FillIFStates("" , "else", new Object[0]);
		INDEX13.elseStates.StateMachine = new qz_StateMachine();
		INDEX13.m_oArgLocal = oArg;
		Object[] state19_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "2" };
		qz_IFStates INDEX16 = Utils.FillIFStates("" , "IFEQ", state19_args);
		INDEX16.m_oArgLocal = oArg;
		INDEX16.StateMachine = new qz_StateMachine();
		Object[] state20_args = { "draw" };
		qz_States INDEX17 = Utils.FillStates("StringVariable40" , "Set", state20_args);
		INDEX17.m_oArgLocal = oArg;
		INDEX17.StateMachine = null;
		INDEX16.StateMachine.AddState( INDEX17 );
		INDEX16.elseStates = Utils.FillIFStates("" , "else", new Object[0]);
		INDEX16.elseStates.StateMachine = new qz_StateMachine();
		INDEX16.m_oArgLocal = oArg;
		Object[] state21_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "3" };
		qz_IFStates INDEX18 = Utils.FillIFStates("" , "IFEQ", state21_args);
		INDEX18.m_oArgLocal = oArg;
		INDEX18.StateMachine = new qz_StateMachine();
		Object[] state22_args = { "lose" };
		qz_States INDEX19 = Utils.FillStates("StringVariable40" , "Set", state22_args);
		INDEX19.m_oArgLocal = oArg;
		INDEX19.StateMachine = null;
		INDEX18.StateMachine.AddState( INDEX19 );
		INDEX16.elseStates.StateMachine.AddState( INDEX18 );
		INDEX13.elseStates.StateMachine.AddState( INDEX16 );
		INDEX14.StateMachine.AddState( INDEX13 );
		INDEX14.elseStates = Utils.FillIFStates("" , "else", new Object[0]);
		INDEX14.elseStates.StateMachine = new qz_StateMachine();
		INDEX14.m_oArgLocal = oArg;
		Object[] state4_args = { Utils.FillStates("NumberVariable37" , "Get", new Object[0]) , "3" };
		qz_IFStates INDEX1 = Utils.FillIFStates("" , "IFEQ", state4_args);
		INDEX1.m_oArgLocal = oArg;
		INDEX1.StateMachine = new qz_StateMachine();
		Object[] state3_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "1" };
		qz_IFStates INDEX0 = Utils.FillIFStates("" , "IFEQ", state3_args);
		INDEX0.m_oArgLocal = oArg;
		INDEX0.StateMachine = new qz_StateMachine();
		Object[] state5_args = { "lose" };
		qz_States INDEX2 = Utils.FillStates("StringVariable40" , "Set", state5_args);
		INDEX2.m_oArgLocal = oArg;
		INDEX2.StateMachine = null;
		INDEX0.StateMachine.AddState( INDEX2 );
		INDEX0.elseStates = Utils.FillIFStates("" , "else", new Object[0]);
		INDEX0.elseStates.StateMachine = new qz_StateMachine();
		INDEX0.m_oArgLocal = oArg;
		Object[] state6_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "2" };
		qz_IFStates INDEX3 = Utils.FillIFStates("" , "IFEQ", state6_args);
		INDEX3.m_oArgLocal = oArg;
		INDEX3.StateMachine = new qz_StateMachine();
		Object[] state7_args = { "win" };
		qz_States INDEX4 = Utils.FillStates("StringVariable40" , "Set", state7_args);
		INDEX4.m_oArgLocal = oArg;
		INDEX4.StateMachine = null;
		INDEX3.StateMachine.AddState( INDEX4 );
		INDEX3.elseStates = Utils.FillIFStates("" , "else", new Object[0]);
		INDEX3.elseStates.StateMachine = new qz_StateMachine();
		INDEX3.m_oArgLocal = oArg;
		Object[] state8_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "3" };
		qz_IFStates INDEX5 = Utils.FillIFStates("" , "IFEQ", state8_args);
		INDEX5.m_oArgLocal = oArg;
		INDEX5.StateMachine = new qz_StateMachine();
		Object[] state9_args = { "draw" };
		qz_States INDEX6 = Utils.FillStates("StringVariable40" , "Set", state9_args);
		INDEX6.m_oArgLocal = oArg;
		INDEX6.StateMachine = null;
		INDEX5.StateMachine.AddState( INDEX6 );
		INDEX3.elseStates.StateMachine.AddState( INDEX5 );
		INDEX0.elseStates.StateMachine.AddState( INDEX3 );
		INDEX1.StateMachine.AddState( INDEX0 );
		INDEX14.elseStates.StateMachine.AddState( INDEX1 );
		INDEX35.elseStates.StateMachine.AddState( INDEX14 );
		// Only the outermost test joins the top machine. Function25 is added after it, whichever
		// branch was taken.
		SM_flag_nowstate.AddState( INDEX35 );
		Object[] state23_args = new Object[0];
		qz_States INDEX20 = Utils.FillStates("Function25" , "Call", state23_args);
		INDEX20.m_oArgLocal = oArg;
		INDEX20.StateMachine = null;
		SM_flag_nowstate.AddState( INDEX20 );
		SM_flag_nowstate.Execute(null);
	}
	public static void executeStateMachine55(String n_strObjectID, String n_strEvent, qz_Argument oArguments)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument(); 
		// Plays the sound only when StringVariable14 equals the fc_true constant of Constants5.
		// There is no else branch, so otherwise this machine does nothing.
		Object[] state47_args = { Utils.FillStates("StringVariable14" , "Get", new Object[0]) ,
				Utils.FillStates("Constants5" , "fc_true", new Object[0]) };
		qz_IFStates INDEX44 = Utils.FillIFStates("" , "IFEQ", state47_args);
		INDEX44.m_oArgLocal = oArg;
		INDEX44.StateMachine = new qz_StateMachine();
		Object[] state48_args = { "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561" };
		qz_States INDEX45 = Utils.FillStates("Audio141" , "PlaySound", state48_args);
		INDEX45.m_oArgLocal = oArg;
		INDEX45.StateMachine = null;
		INDEX44.StateMachine.AddState( INDEX45 );
		SM.AddState( INDEX44 );
		SM.Execute(null);
	}
	public static void executeStateMachine56(String n_strObjectID, String n_strEvent, qz_Argument oArguments)
	{
		qz_StateMachine SM_senddata = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument(); 
		// The arguments are Get states of StringVariable64 and StringVariable77, not their values,
		// and they are passed to BroadcastMessage in that order.
		Object[] state51_args = { Utils.FillStates("StringVariable64" , "Get", new Object[0]) ,
				Utils.FillStates("StringVariable77" , "Get", new Object[0]) };
		// This is the only state in the machine, so executing it just sends the broadcast.
		qz_States INDEX48 = Utils.FillStates("Application0" , "BroadcastMessage", state51_args);
		INDEX48.m_oArgLocal = oArg;
		INDEX48.StateMachine = null;
		SM_senddata.AddState( INDEX48 );
		SM_senddata.Execute(null);
	}

	/**
	 * State-machine builders that assemble and run sequences of UI, audio,
	 * variable and flow states.
	 */
	// State Machine Code
	public static void executeStateMachine57(String n_strObjectID,String n_strEvent,qz_Argument oArgs) {
		// Builds and runs the handler that reacts to StringVariable77. The START branch shows a
		// launch warning and the DATA branch shows the end-of-battle message, both on Screen13.
		// They are two separate IFEQ states, not an if/else, so each is checked in turn.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		//Generating a local Argument so that it will be easier to pass Local values between actions
		qz_Argument oArg = new qz_Argument();

		// This runs before either check, so SyncFunction52 is called for every value of
		// StringVariable77, including values that match neither branch. The text literal is passed
		// exactly as spelled.
		Object[] vAction56 = new Object[] {"CountDown Compleated",Utils.FillStates("StringVariable77","Get", new Object[]{})};
		qz_States Action56 = Utils.FillStates("SyncFunction52","Call", vAction56);
		Action56.m_oArgLocal = oArg;
		Action56.StateMachine = null;
		SM.AddState(Action56);

		// Only an exact match on "START" opens the warning. The later DATA check cannot also
		// match, because "START" does not begin with "DATA".
		Object[] vIf54 = new Object[] {Utils.FillStates("StringVariable77","Get", new Object[]{}),"START"};
		qz_IFStates If54 = Utils.FillIFStates("","IFEQ", vIf54);
 		If54.m_oArgLocal = oArg;
 		// Branch states live in their own machine, while leaf actions keep StateMachine null.
 		If54.StateMachine = new qz_StateMachine();

		Object[] vAction47 = new Object[] {};
		// Function46 is cancelled before the warning screen is built.
		qz_States Action47 = Utils.FillStates("Function46","Cancel", vAction47);
		Action47.m_oArgLocal = oArg;
		Action47.StateMachine = null;
		If54.StateMachine.AddState(Action47);

		// Only "Jp" selects the Japanese text. Any other value, empty included, falls to the
		// English else branch.
		Object[] vIf51 = new Object[] {Utils.FillStates("StringVariable43","Get", new Object[]{}),"Jp"};
		qz_IFStates If51 = Utils.FillIFStates("","IFEQ", vIf51);
 		If51.m_oArgLocal = oArg;
 		If51.StateMachine = new qz_StateMachine();

		Object[] vAction72 = new Object[] {"注意！"};
		// StringVariable62 carries the heading and StringVariable27 the body. Each language branch
		// must set both, or Screen13 shows text left from an earlier run.
		qz_States Action72 = Utils.FillStates("StringVariable62","Set", vAction72);
		Action72.m_oArgLocal = oArg;
		Action72.StateMachine = null;
		If51.StateMachine.AddState(Action72);

		// The <br></br> pairs stay inside the text as line breaks for the view that displays it.
		Object[] vAction73 = new Object[] {"このアプリはまどか☆マギカfone（ほむらfone）の魔女モードアプリの中で使い魔を10匹タップして倒した後に登場する魔女のページの口づけアイコンをタップした時のみ正常に起動できます。<br></br><br></br>アプリドロワー（アプリ一覧）やアプリのアイコンから単独での起動は許可されていません。終了を押してこのアプリを終了させてください。"};
		qz_States Action73 = Utils.FillStates("StringVariable27","Set", vAction73);
		Action73.m_oArgLocal = oArg;
		Action73.StateMachine = null;
		If51.StateMachine.AddState(Action73);

		//Generating an Else Element
		Object[] vElse57 = new Object[] {};
		If51.elseStates = Utils.FillIFStates("","else", vElse57);
 		If51.elseStates.StateMachine = new qz_StateMachine();
 		If51.m_oArgLocal = oArg;

		Object[] vAction75 = new Object[] {"WARNING"};
		qz_States Action75 = Utils.FillStates("StringVariable62","Set", vAction75);
		Action75.m_oArgLocal = oArg;
		Action75.StateMachine = null;
		If51.elseStates.StateMachine.AddState(Action75);

		Object[] vAction76 = new Object[] {"You cannot open this App from the App list.  It must be opened from the Madoka Magica fone (Homura Version) by doing the following:<br></br>- Enter the \"Witch Mode\" by clicking on the \"Kiss Mark\" when it appears on your homescreen (appears briefly at random times)<br></br>- Once in the Witch mode, you can battle a witch by going to the far-right screen and battling 10 \"Familiars\"<br></br><br></br>Please press the \"Close\" button below and good luck!"};
		qz_States Action76 = Utils.FillStates("StringVariable27","Set", vAction76);
		Action76.m_oArgLocal = oArg;
		Action76.StateMachine = null;
		If51.elseStates.StateMachine.AddState(Action76);

		If54.StateMachine.AddState(If51);

		// StringVariable83 and StringVariable93 are set to fc_true before Screen13 is displayed,
		// so the screen sees them already set.
		Object[] vAction83 = new Object[] {Utils.FillStates("Constants5","fc_true", new Object[]{})};
		qz_States Action83 = Utils.FillStates("StringVariable83","Set", vAction83);
		Action83.m_oArgLocal = oArg;
		Action83.StateMachine = null;
		If54.StateMachine.AddState(Action83);

		Object[] vAction93 = new Object[] {Utils.FillStates("Constants5","fc_true", new Object[]{})};
		qz_States Action93 = Utils.FillStates("StringVariable93","Set", vAction93);
		Action93.m_oArgLocal = oArg;
		Action93.StateMachine = null;
		If54.StateMachine.AddState(Action93);

		Object[] vAction13 = new Object[] {};
		qz_States Action13 = Utils.FillStates("Screen13","Display", vAction13);
		Action13.m_oArgLocal = oArg;
		Action13.StateMachine = null;
		If54.StateMachine.AddState(Action13);

		SM.AddState(If54);

		// The characters taken with arguments "0" and "4" are compared with the four letters
		// "DATA", so a value with more text after that start can still match.
		Object[] vIf70 = new Object[] {Utils.FillStates("StringVariable77","GetCharactersFrom", new Object[]{"0","4"}),"DATA"};
		qz_IFStates If70 = Utils.FillIFStates("","IFEQ", vIf70);
 		If70.m_oArgLocal = oArg;
 		If70.StateMachine = new qz_StateMachine();

		// The heading is blanked with fc_blank, so the end message shows no title.
		Object[] vAction78 = new Object[] {Utils.FillStates("Constants5","fc_blank", new Object[]{})};
		qz_States Action78 = Utils.FillStates("StringVariable62","Set", vAction78);
		Action78.m_oArgLocal = oArg;
		Action78.StateMachine = null;
		If70.StateMachine.AddState(Action78);

		Object[] vIf52 = new Object[] {Utils.FillStates("StringVariable43","Get", new Object[]{}),"Jp"};
		qz_IFStates If52 = Utils.FillIFStates("","IFEQ", vIf52);
 		If52.m_oArgLocal = oArg;
 		If52.StateMachine = new qz_StateMachine();

		Object[] vAction79 = new Object[] {"魔女とのバトルが終了しました。<br></br>魔女の結界から日常モードに戻ります。<br></br>魔女モードを終了させます。ホームに戻るボタンをタップしてください。<br></br>次回の魔女の出現をお待ちください！"};
		qz_States Action79 = Utils.FillStates("StringVariable27","Set", vAction79);
		Action79.m_oArgLocal = oArg;
		Action79.StateMachine = null;
		If52.StateMachine.AddState(Action79);

		//Generating an Else Element
		Object[] vElse58 = new Object[] {};
		If52.elseStates = Utils.FillIFStates("","else", vElse58);
 		If52.elseStates.StateMachine = new qz_StateMachine();
 		If52.m_oArgLocal = oArg;

		Object[] vAction81 = new Object[] {"Your battle with the Witch is done. <br></br>You will now be transported from Witch Mode to Normal Mode.<br></br>Please press the \"Return to Home\" button below and look forward to your next opportunity to do battle with more Witches!"};
		qz_States Action81 = Utils.FillStates("StringVariable27","Set", vAction81);
		Action81.m_oArgLocal = oArg;
		Action81.StateMachine = null;
		If52.elseStates.StateMachine.AddState(Action81);

		If70.StateMachine.AddState(If52);

		// StringVariable93 goes back to fc_false, undoing the true set in the START branch.
		Object[] vAction89 = new Object[] {Utils.FillStates("Constants5","fc_false", new Object[]{})};
		qz_States Action89 = Utils.FillStates("StringVariable93","Set", vAction89);
		Action89.m_oArgLocal = oArg;
		Action89.StateMachine = null;
		If70.StateMachine.AddState(Action89);

		Object[] vAction15 = new Object[] {};
		qz_States Action15 = Utils.FillStates("Screen13","Display", vAction15);
		Action15.m_oArgLocal = oArg;
		Action15.StateMachine = null;
		If70.StateMachine.AddState(Action15);

		SM.AddState(If70);

		SM.Execute(null);
	}

	/**
	 * Animates the result panel. It fades ScrollView119's container, moves Image122 and Image155,
	 * plays tracks when sound is on, then calls Function59.
	 */
	public static void executeStateMachine58(String n_strObjectID,String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		//Generating a local Argument so that it will be easier to pass Local values between actions
		qz_Argument oArg = new qz_Argument();

		Object[] vAction122 = new Object[] {"0","27","0"};
		qz_States Action122 = Utils.FillStates("Image122","SetPosition", vAction122);
		Action122.m_oArgLocal = oArg;
		Action122.StateMachine = null;
		SM.AddState(Action122);

		// Arguments "1","0" here and "0","1" in the later fade run the two fades in opposite
		// directions over the same "500".
		Object[] vAction110 = new Object[] {Utils.FillStates("ScrollView119","GetContainer", new Object[]{}),"1","0","500"};
		qz_States Action110 = Utils.FillStates("Effects110","FadeInOut", vAction110);
		Action110.m_oArgLocal = oArg;
		Action110.StateMachine = null;
		SM.AddState(Action110);

		Object[] vAction87 = new Object[] {"19","21"};
		// The random value between 19 and 21 is floored on the same variable, so PlayTrack
		// receives a whole track number.
		qz_States Action87 = Utils.FillStates("NumberVariable87","Random", vAction87);
		Action87.m_oArgLocal = oArg;
		Action87.StateMachine = null;
		SM.AddState(Action87);

		Object[] vAction88 = new Object[] {};
		qz_States Action88 = Utils.FillStates("NumberVariable87","Floor", vAction88);
		Action88.m_oArgLocal = oArg;
		Action88.StateMachine = null;
		SM.AddState(Action88);

		// StringVariable14 must equal fc_true for each of the three tracks in this method to play.
		// The waits and moves run either way.
		Object[] vIf39 = new Object[] {Utils.FillStates("StringVariable14","Get", new Object[]{}),Utils.FillStates("Constants5","fc_true", new Object[]{})};
		qz_IFStates If39 = Utils.FillIFStates("","IFEQ", vIf39);
 		If39.m_oArgLocal = oArg;
 		If39.StateMachine = new qz_StateMachine();

		Object[] vAction141 = new Object[] {Utils.FillStates("NumberVariable87","Get", new Object[]{})};
		qz_States Action141 = Utils.FillStates("Audio141","PlayTrack", vAction141);
		Action141.m_oArgLocal = oArg;
		Action141.StateMachine = null;
		If39.StateMachine.AddState(Action141);

		SM.AddState(If39);

		Object[] vWAIT39 = new Object[] {"500"};
		qz_States WAIT39 = Utils.FillStates("","WAIT", vWAIT39);
		WAIT39.m_oArgLocal = oArg;
		WAIT39.StateMachine = null;
		SM.AddState(WAIT39);

		Object[] vAction135 = new Object[] {"-18","27","800"};
		qz_States Action135 = Utils.FillStates("Image122","SetPosition", vAction135);
		Action135.m_oArgLocal = oArg;
		Action135.StateMachine = null;
		SM.AddState(Action135);

		Object[] vIf54 = new Object[] {Utils.FillStates("StringVariable14","Get", new Object[]{}),Utils.FillStates("Constants5","fc_true", new Object[]{})};
		qz_IFStates If54 = Utils.FillIFStates("","IFEQ", vIf54);
 		If54.m_oArgLocal = oArg;
 		If54.StateMachine = new qz_StateMachine();

		Object[] vAction142 = new Object[] {"5"};
		qz_States Action142 = Utils.FillStates("Audio141","PlayTrack", vAction142);
		Action142.m_oArgLocal = oArg;
		Action142.StateMachine = null;
		If54.StateMachine.AddState(Action142);

		SM.AddState(If54);

		Object[] vWAIT40 = new Object[] {"300"};
		qz_States WAIT40 = Utils.FillStates("","WAIT", vWAIT40);
		WAIT40.m_oArgLocal = oArg;
		WAIT40.StateMachine = null;
		SM.AddState(WAIT40);

		Object[] vAction120 = new Object[] {Utils.FillStates("ScrollView119","GetContainer", new Object[]{}),"0","1","500"};
		qz_States Action120 = Utils.FillStates("Effects110","FadeInOut", vAction120);
		Action120.m_oArgLocal = oArg;
		Action120.StateMachine = null;
		SM.AddState(Action120);

		Object[] vWAIT41 = new Object[] {"500"};
		qz_States WAIT41 = Utils.FillStates("","WAIT", vWAIT41);
		WAIT41.m_oArgLocal = oArg;
		WAIT41.StateMachine = null;
		SM.AddState(WAIT41);

		// A negative NumberVariable48 is clamped to 0 before it is used to place Image155.
		Object[] vIfthen200 = new Object[] {Utils.FillStates("NumberVariable48","Get", new Object[]{}),"0"};
		qz_IFStates Ifthen200 = Utils.FillIFStates("","IFLT", vIfthen200);
 		Ifthen200.m_oArgLocal = oArg;
 		Ifthen200.StateMachine = new qz_StateMachine();

		Object[] vAction49 = new Object[] {"0"};
		qz_States Action49 = Utils.FillStates("NumberVariable48","Set", vAction49);
		Action49.m_oArgLocal = oArg;
		Action49.StateMachine = null;
		Ifthen200.StateMachine.AddState(Action49);

		SM.AddState(Ifthen200);

		// x = ScrollView154 width / HP of the Table88 row for StringVariable60 * NumberVariable48.
		// For example, width 300, HP 150 and value 50 give x 100.
		Object[] vAction188 = new Object[] {Utils.FillStates("Operators3","Mul", new Object[]{Utils.FillStates("Operators3","Div", new Object[]{Utils.FillStates("ScrollView154","GetWidth", new Object[]{}),Utils.FillStates("Table88","GetNumber", new Object[]{Utils.FillStates("StringVariable60","toNumber", new Object[]{}),"HP"})}),Utils.FillStates("NumberVariable48","Get", new Object[]{})}),"-2","800"};
		qz_States Action188 = Utils.FillStates("Image155","SetPosition", vAction188);
		Action188.m_oArgLocal = oArg;
		Action188.StateMachine = null;
		SM.AddState(Action188);

		Object[] vIf56 = new Object[] {Utils.FillStates("StringVariable14","Get", new Object[]{}),Utils.FillStates("Constants5","fc_true", new Object[]{})};
		qz_IFStates If56 = Utils.FillIFStates("","IFEQ", vIf56);
 		If56.m_oArgLocal = oArg;
 		If56.StateMachine = new qz_StateMachine();

		Object[] vAction143 = new Object[] {"6"};
		qz_States Action143 = Utils.FillStates("Audio141","PlayTrack", vAction143);
		Action143.m_oArgLocal = oArg;
		Action143.StateMachine = null;
		If56.StateMachine.AddState(Action143);

		SM.AddState(If56);

		Object[] vWAIT47 = new Object[] {"1000"};
		qz_States WAIT47 = Utils.FillStates("","WAIT", vWAIT47);
		WAIT47.m_oArgLocal = oArg;
		WAIT47.StateMachine = null;
		SM.AddState(WAIT47);

		// Function59 runs only after the final "1000" wait.
		Object[] vReset = new Object[] {};
		qz_States Reset = Utils.FillStates("Function59","Call", vReset);
		Reset.m_oArgLocal = oArg;
		Reset.StateMachine = null;
		SM.AddState(Reset);

		SM.Execute(null);
	}

	/**
	 * Sums the EXP column of Table88 over rows 0 to n-1, where n is StringVariable60 as a number,
	 * and stores the total under "percentage".
	 */
	public static void executeStateMachine59(String n_strObjectID,String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		//Generating a local Argument so that it will be easier to pass Local values between actions
		qz_Argument oArg = new qz_Argument();

		// The state targets below use "Local:Counter", "Local:Text" and "Local:Percentage", which
		// must match the names registered here on oArg.
		qz_NumberVariable Counter = new qz_NumberVariable("Counter");
 		oArg.SetData("Counter",Counter);

		qz_StringVariable Text = new qz_StringVariable("Text");
 		oArg.SetData("Text",Text);

		qz_NumberVariable Percentage = new qz_NumberVariable("Percentage");
 		oArg.SetData("Percentage",Percentage);

		// Counter starts at 0 so the first EXP read is row 0.
		Object[] vAction1 = new Object[] {"0"};
		qz_States Action1 = Utils.FillStates("Local:Counter","Set", vAction1);
		Action1.m_oArgLocal = oArg;
		Action1.StateMachine = null;
		SM.AddState(Action1);

		Object[] vAction2 = new Object[] {"0"};
		qz_States Action2 = Utils.FillStates("Local:Percentage","Set", vAction2);
		Action2.m_oArgLocal = oArg;
		Action2.StateMachine = null;
		SM.AddState(Action2);

		Object[] vCycle = new Object[] {Utils.FillStates("StringVariable60","toNumber", new Object[]{})};
		qz_States Cycle = Utils.FillStates("","REPFOR", vCycle);
		Cycle.m_oArgLocal = oArg;
		Cycle.StateMachine = new qz_RepeatStateMachine();

		// EXP is added before Counter is incremented, so row 0 is included. For example,
		// StringVariable60 "3" sums rows 0, 1 and 2.
		Object[] vAction4 = new Object[] {Utils.FillStates("Table88","GetNumber", new Object[]{Utils.FillStates("Local:Counter","Get", new Object[]{}),"EXP"})};
		qz_States Action4 = Utils.FillStates("Local:Percentage","Add", vAction4);
		Action4.m_oArgLocal = oArg;
		Action4.StateMachine = null;
		Cycle.StateMachine.AddState(Action4);

		Object[] vAction5 = new Object[] {"1"};
		qz_States Action5 = Utils.FillStates("Local:Counter","Add", vAction5);
		Action5.m_oArgLocal = oArg;
		Action5.StateMachine = null;
		Cycle.StateMachine.AddState(Action5);

		SM.AddState(Cycle);

		// The total is stored as text via GetAsString under the lowercase key "percentage".
		Object[] vAction7 = new Object[] {"percentage",Utils.FillStates("Local:Percentage","GetAsString", new Object[]{})};
		qz_States Action7 = Utils.FillStates("LocalStorage7","Set", vAction7);
		Action7.m_oArgLocal = oArg;
		Action7.StateMachine = null;
		SM.AddState(Action7);

		// Text is built as "Completion", a space, then the total, for example "Completion 42".
		Object[] vTXT28 = new Object[] {"Completion"};
		qz_States TXT28 = Utils.FillStates("Local:Text","Set", vTXT28);
		TXT28.m_oArgLocal = oArg;
		TXT28.StateMachine = null;
		SM.AddState(TXT28);

		Object[] vAction3 = new Object[] {Utils.FillStates("Constants5","fc_space", new Object[]{})};
		qz_States Action3 = Utils.FillStates("Local:Text","Concat", vAction3);
		Action3.m_oArgLocal = oArg;
		Action3.StateMachine = null;
		SM.AddState(Action3);

		Object[] vTXT19 = new Object[] {Utils.FillStates("Local:Percentage","GetAsString", new Object[]{})};
		qz_States TXT19 = Utils.FillStates("Local:Text","Concat", vTXT19);
		TXT19.m_oArgLocal = oArg;
		TXT19.StateMachine = null;
		SM.AddState(TXT19);

		SM.Execute(null);
	}


    //State Machine VsAnimation called.
    public static void executeStateMachine60(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // SM is bound to n_strObjectID and n_strEvent. Steps enter it in AddState order, and
        // SM.Execute is called once, after the last step has been added.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        // Every step in this call shares this one qz_Argument. Each call creates a new one, so
        // nothing passes between calls through it.
        qz_Argument oArg = new qz_Argument();

        Object[] args60 = {"VsAnimation called"};
        qz_States vstates60 = Utils.FillStates("", "TRACE",args60);
        vstates60.m_oArgLocal = oArg;
        // Plain steps keep a null StateMachine. Only the IFEQ and REPFOR steps carry a nested
        // machine.
        vstates60.StateMachine = null;
        SM.AddState(vstates60);


        Object[] args61 = new Object[0];
        qz_States vstates61 = Utils.FillStates("Image102", "Hide",args61);
        vstates61.m_oArgLocal = oArg;
        vstates61.StateMachine = null;
        SM.AddState(vstates61);


        Object[] args62 = new Object[2];

        // All numeric arguments are passed as strings, including counts and WAIT values.
        args62[0] = "100";
        args62[1] = "0";
        qz_States vstates62 = Utils.FillStates("Image107", "Fade",args62);
        vstates62.m_oArgLocal = oArg;
        vstates62.StateMachine = null;
        SM.AddState(vstates62);


        Object[] args63 = new Object[2];

        args63[0] = "100";
        args63[1] = "0";
        qz_States vstates63 = Utils.FillStates("Image109", "Fade",args63);
        vstates63.m_oArgLocal = oArg;
        vstates63.StateMachine = null;
        SM.AddState(vstates63);


        Object[] args64 = new Object[2];

        args64[0] = "100";
        args64[1] = "0";
        qz_States vstates64 = Utils.FillStates("Image111", "Fade",args64);
        vstates64.m_oArgLocal = oArg;
        vstates64.StateMachine = null;
        SM.AddState(vstates64);


        Object[] args65 = new Object[2];

        args65[0] = "400";
        args65[1] = "0";
        // Image108 is first given Scale 400,0 and Fade 100,0. Later it gets Fade 0,400 and Scale
        // 100,400, and near the end Scale 300,300 and Fade 100,250.
        qz_States vstates65 = Utils.FillStates("Image108", "Scale",args65);
        vstates65.m_oArgLocal = oArg;
        vstates65.StateMachine = null;
        SM.AddState(vstates65);


        Object[] args66 = new Object[2];

        args66[0] = "100";
        args66[1] = "0";
        qz_States vstates66 = Utils.FillStates("Image108", "Fade",args66);
        vstates66.m_oArgLocal = oArg;
        vstates66.StateMachine = null;
        SM.AddState(vstates66);


        Object[] args67 = new Object[2];

        args67[0] = "100";
        args67[1] = "0";
        qz_States vstates67 = Utils.FillStates("Image103", "Fade",args67);
        vstates67.m_oArgLocal = oArg;
        vstates67.StateMachine = null;
        SM.AddState(vstates67);


        Object[] args68 = new Object[2];
        args68[0] = Utils.FillStates("StringVariable32", "Get",new Object[0]);
        args68[1] = Utils.FillStates("Constants5", "fc_false",new Object[0]);
        // This IFEQ compares StringVariable32 with Constants5 fc_false. The steps nested under it
        // go into its own qz_StateMachine, not into SM. They save the current X and Y of Image103,
        // Image104 and Image106 into Vector2D81, Vector2D23 and Vector2D79. The last nested step
        // then overwrites StringVariable32 with fc_true.
        qz_IFStates vIFstates68 = Utils.FillIFStates("", "IFEQ",args68);
        vIFstates68.m_oArgLocal = oArg;
        // The nested machine has to exist before the AddState calls below. If it were left null,
        // as it is for plain steps, the call at 97 would throw a NullPointerException.
        vIFstates68.StateMachine = new qz_StateMachine();
        Object[] args140 = new Object[2];
        args140[0] = Utils.FillStates("Image103", "GetX",new Object[0]);
        args140[1] = Utils.FillStates("Image103", "GetY",new Object[0]);
        qz_States vstates140 = Utils.FillStates("Vector2D81", "Set",args140);
        vstates140.m_oArgLocal = oArg;
        vstates140.StateMachine = null;
        vIFstates68.StateMachine.AddState(vstates140);


        Object[] args141 = new Object[2];
        args141[0] = Utils.FillStates("Image104", "GetX",new Object[0]);
        args141[1] = Utils.FillStates("Image104", "GetY",new Object[0]);
        qz_States vstates141 = Utils.FillStates("Vector2D23", "Set",args141);
        vstates141.m_oArgLocal = oArg;
        vstates141.StateMachine = null;
        vIFstates68.StateMachine.AddState(vstates141);


        Object[] args142 = new Object[2];
        args142[0] = Utils.FillStates("Image106", "GetX",new Object[0]);
        args142[1] = Utils.FillStates("Image106", "GetY",new Object[0]);
        qz_States vstates142 = Utils.FillStates("Vector2D79", "Set",args142);
        vstates142.m_oArgLocal = oArg;
        vstates142.StateMachine = null;
        vIFstates68.StateMachine.AddState(vstates142);


        Object[] args143 = new Object[1];
        args143[0] = Utils.FillStates("Constants5", "fc_true",new Object[0]);
        qz_States vstates143 = Utils.FillStates("StringVariable32", "Set",args143);
        vstates143.m_oArgLocal = oArg;
        vstates143.StateMachine = null;
        // This flag update is queued after the three position captures, so the vectors are filled
        // before StringVariable32 changes.
        vIFstates68.StateMachine.AddState(vstates143);
        // The IF step is added to SM only after its branch is complete. This places the whole
        // capture between the Image103 Fade and the Random step.
        SM.AddState(vIFstates68);


        Object[] args69 = new Object[2];

        args69[0] = "0";
        args69[1] = "2";
        // Floor runs on the same NumberVariable87 and is queued after Random, so it acts on the
        // value Random wrote. Swapping the two changes what the variable holds afterward.
        qz_States vstates69 = Utils.FillStates("NumberVariable87", "Random",args69);
        vstates69.m_oArgLocal = oArg;
        vstates69.StateMachine = null;
        SM.AddState(vstates69);


        Object[] args610 = new Object[0];
        qz_States vstates610 = Utils.FillStates("NumberVariable87", "Floor",args610);
        vstates610.m_oArgLocal = oArg;
        vstates610.StateMachine = null;
        SM.AddState(vstates610);


        // Every later move reads from the saved vectors, not from the images' current positions,
        // so each offset is taken from the captured base. For example, with Vector2D81 X at 200,
        // Image103 goes to X 150 here, and the SetPosition at 224 puts it back at 200.
        Object[] args611 = new Object[3];
        Object[] args144 = new Object[2];
        args144[0] = Utils.FillStates("Vector2D81", "GetX",new Object[0]);

        args144[1] = "50";
        args611[0] = Utils.FillStates("Operators3", "Sub",args144);
        args611[1] = Utils.FillStates("Vector2D81", "GetY",new Object[0]);

        args611[2] = "0";
        qz_States vstates611 = Utils.FillStates("Image103", "SetPosition",args611);
        vstates611.m_oArgLocal = oArg;
        vstates611.StateMachine = null;
        SM.AddState(vstates611);


        Object[] args612 = new Object[3];
        args612[0] = Utils.FillStates("Vector2D23", "GetX",new Object[0]);
        args612[1] = Utils.FillStates("Vector2D23", "GetY",new Object[0]);

        args612[2] = "0";
        qz_States vstates612 = Utils.FillStates("Image104", "SetPosition",args612);
        vstates612.m_oArgLocal = oArg;
        vstates612.StateMachine = null;
        SM.AddState(vstates612);


        Object[] args613 = new Object[2];

        args613[0] = "100";
        args613[1] = "0";
        qz_States vstates613 = Utils.FillStates("Image104", "Fade",args613);
        vstates613.m_oArgLocal = oArg;
        vstates613.StateMachine = null;
        SM.AddState(vstates613);


        Object[] args614 = new Object[3];
        args614[0] = Utils.FillStates("Vector2D79", "GetX",new Object[0]);
        args614[1] = Utils.FillStates("Vector2D79", "GetY",new Object[0]);

        args614[2] = "0";
        qz_States vstates614 = Utils.FillStates("Image106", "SetPosition",args614);
        vstates614.m_oArgLocal = oArg;
        vstates614.StateMachine = null;
        SM.AddState(vstates614);


        Object[] args615 = new Object[2];

        args615[0] = "100";
        args615[1] = "0";
        qz_States vstates615 = Utils.FillStates("Image106", "Fade",args615);
        vstates615.m_oArgLocal = oArg;
        vstates615.StateMachine = null;
        SM.AddState(vstates615);


        Object[] args616 = new Object[1];
        args616[0] = "50";
        qz_States vstates616 = Utils.FillStates("", "WAIT",args616);
        vstates616.m_oArgLocal = oArg;
        vstates616.StateMachine = null;
        SM.AddState(vstates616);


        Object[] args617 = new Object[2];

        args617[0] = "0";
        args617[1] = "100";
        qz_States vstates617 = Utils.FillStates("Image103", "Fade",args617);
        vstates617.m_oArgLocal = oArg;
        vstates617.StateMachine = null;
        // Image103 gets Fade 0,100 here, after WAIT 50, having had 100,0 before the branch and
        // getting 100,300 near the end.
        SM.AddState(vstates617);


        Object[] args618 = new Object[3];
        args618[0] = Utils.FillStates("Vector2D81", "GetX",new Object[0]);
        args618[1] = Utils.FillStates("Vector2D81", "GetY",new Object[0]);

        args618[2] = "200";
        qz_States vstates618 = Utils.FillStates("Image103", "SetPosition",args618);
        vstates618.m_oArgLocal = oArg;
        vstates618.StateMachine = null;
        SM.AddState(vstates618);


        Object[] args619 = new Object[2];

        args619[0] = "0";
        args619[1] = "400";
        qz_States vstates619 = Utils.FillStates("Image108", "Fade",args619);
        vstates619.m_oArgLocal = oArg;
        vstates619.StateMachine = null;
        SM.AddState(vstates619);


        Object[] args620 = new Object[2];

        args620[0] = "100";
        args620[1] = "400";
        qz_States vstates620 = Utils.FillStates("Image108", "Scale",args620);
        vstates620.m_oArgLocal = oArg;
        vstates620.StateMachine = null;
        SM.AddState(vstates620);


        Object[] args621 = new Object[2];

        args621[0] = "0";
        args621[1] = "800";
        qz_States vstates621 = Utils.FillStates("Image104", "Fade",args621);
        vstates621.m_oArgLocal = oArg;
        vstates621.StateMachine = null;
        SM.AddState(vstates621);


        Object[] args622 = new Object[2];

        args622[0] = "0";
        args622[1] = "800";
        qz_States vstates622 = Utils.FillStates("Image106", "Fade",args622);
        vstates622.m_oArgLocal = oArg;
        vstates622.StateMachine = null;
        SM.AddState(vstates622);


        // Image104 is placed to the right of Vector2D23's X by 350, then 380, then 450. With a
        // saved X of 100 that gives 450, 480 and 550. Image106 mirrors each step with Sub from
        // Vector2D79's X, so with a saved X of 600 it gets 250, 220 and 150. Y always comes from
        // the saved vector.
        Object[] args623 = new Object[3];
        Object[] args145 = new Object[2];
        args145[0] = Utils.FillStates("Vector2D23", "GetX",new Object[0]);

        args145[1] = "350";
        args623[0] = Utils.FillStates("Operators3", "Add",args145);
        args623[1] = Utils.FillStates("Vector2D23", "GetY",new Object[0]);

        args623[2] = "100";
        qz_States vstates623 = Utils.FillStates("Image104", "SetPosition",args623);
        vstates623.m_oArgLocal = oArg;
        vstates623.StateMachine = null;
        SM.AddState(vstates623);


        Object[] args624 = new Object[3];
        Object[] args146 = new Object[2];
        args146[0] = Utils.FillStates("Vector2D79", "GetX",new Object[0]);

        args146[1] = "350";
        args624[0] = Utils.FillStates("Operators3", "Sub",args146);
        args624[1] = Utils.FillStates("Vector2D79", "GetY",new Object[0]);

        args624[2] = "100";
        qz_States vstates624 = Utils.FillStates("Image106", "SetPosition",args624);
        vstates624.m_oArgLocal = oArg;
        vstates624.StateMachine = null;
        SM.AddState(vstates624);


        Object[] args625 = new Object[1];
        args625[0] = "150";
        qz_States vstates625 = Utils.FillStates("", "WAIT",args625);
        vstates625.m_oArgLocal = oArg;
        vstates625.StateMachine = null;
        SM.AddState(vstates625);


        Object[] args626 = new Object[2];

        args626[0] = "0";
        args626[1] = "100";
        // Image107, Image109 and Image111 get the same Fade arguments at each point: 100,0 at the
        // start, 0,100 here, and 100,300 near the end. Keep the three in step when changing one.
        qz_States vstates626 = Utils.FillStates("Image107", "Fade",args626);
        vstates626.m_oArgLocal = oArg;
        vstates626.StateMachine = null;
        SM.AddState(vstates626);


        Object[] args627 = new Object[2];

        args627[0] = "0";
        args627[1] = "100";
        qz_States vstates627 = Utils.FillStates("Image109", "Fade",args627);
        vstates627.m_oArgLocal = oArg;
        vstates627.StateMachine = null;
        SM.AddState(vstates627);


        Object[] args628 = new Object[2];

        args628[0] = "0";
        args628[1] = "100";
        qz_States vstates628 = Utils.FillStates("Image111", "Fade",args628);
        vstates628.m_oArgLocal = oArg;
        vstates628.StateMachine = null;
        SM.AddState(vstates628);


        Object[] args629 = new Object[3];
        Object[] args147 = new Object[2];
        args147[0] = Utils.FillStates("Vector2D23", "GetX",new Object[0]);

        args147[1] = "380";
        args629[0] = Utils.FillStates("Operators3", "Add",args147);
        args629[1] = Utils.FillStates("Vector2D23", "GetY",new Object[0]);

        // The third argument 1400 matches the WAIT queued right after this Image104 and Image106
        // pair.
        args629[2] = "1400";
        qz_States vstates629 = Utils.FillStates("Image104", "SetPosition",args629);
        vstates629.m_oArgLocal = oArg;
        vstates629.StateMachine = null;
        SM.AddState(vstates629);


        Object[] args630 = new Object[3];
        Object[] args148 = new Object[2];
        args148[0] = Utils.FillStates("Vector2D79", "GetX",new Object[0]);

        args148[1] = "380";
        args630[0] = Utils.FillStates("Operators3", "Sub",args148);
        args630[1] = Utils.FillStates("Vector2D79", "GetY",new Object[0]);

        args630[2] = "1400";
        qz_States vstates630 = Utils.FillStates("Image106", "SetPosition",args630);
        vstates630.m_oArgLocal = oArg;
        vstates630.StateMachine = null;
        SM.AddState(vstates630);


        Object[] args631 = new Object[1];
        args631[0] = "1400";
        qz_States vstates631 = Utils.FillStates("", "WAIT",args631);
        vstates631.m_oArgLocal = oArg;
        vstates631.StateMachine = null;
        SM.AddState(vstates631);


        Object[] args632 = new Object[2];

        args632[0] = "100";
        args632[1] = "200";
        qz_States vstates632 = Utils.FillStates("Image104", "Fade",args632);
        vstates632.m_oArgLocal = oArg;
        vstates632.StateMachine = null;
        SM.AddState(vstates632);


        Object[] args633 = new Object[2];

        args633[0] = "100";
        args633[1] = "200";
        qz_States vstates633 = Utils.FillStates("Image106", "Fade",args633);
        vstates633.m_oArgLocal = oArg;
        vstates633.StateMachine = null;
        SM.AddState(vstates633);


        Object[] args634 = new Object[3];
        Object[] args149 = new Object[2];
        args149[0] = Utils.FillStates("Vector2D23", "GetX",new Object[0]);

        args149[1] = "450";
        args634[0] = Utils.FillStates("Operators3", "Add",args149);
        args634[1] = Utils.FillStates("Vector2D23", "GetY",new Object[0]);

        args634[2] = "200";
        qz_States vstates634 = Utils.FillStates("Image104", "SetPosition",args634);
        vstates634.m_oArgLocal = oArg;
        vstates634.StateMachine = null;
        SM.AddState(vstates634);


        Object[] args635 = new Object[3];
        Object[] args150 = new Object[2];
        args150[0] = Utils.FillStates("Vector2D79", "GetX",new Object[0]);

        args150[1] = "450";
        args635[0] = Utils.FillStates("Operators3", "Sub",args150);
        args635[1] = Utils.FillStates("Vector2D79", "GetY",new Object[0]);

        args635[2] = "200";
        qz_States vstates635 = Utils.FillStates("Image106", "SetPosition",args635);
        vstates635.m_oArgLocal = oArg;
        vstates635.StateMachine = null;
        SM.AddState(vstates635);


        Object[] args636 = new Object[0];
        // Image102 is hidden at the start and shown again only here, after the final positions of
        // Image104 and Image106 are queued.
        qz_States vstates636 = Utils.FillStates("Image102", "Show",args636);
        vstates636.m_oArgLocal = oArg;
        vstates636.StateMachine = null;
        SM.AddState(vstates636);


        Object[] args637 = new Object[1];
        args637[0] = "150";
        qz_States vstates637 = Utils.FillStates("", "WAIT",args637);
        vstates637.m_oArgLocal = oArg;
        vstates637.StateMachine = null;
        SM.AddState(vstates637);


        Object[] args638 = new Object[2];

        args638[0] = "300";
        args638[1] = "300";
        qz_States vstates638 = Utils.FillStates("Image108", "Scale",args638);
        vstates638.m_oArgLocal = oArg;
        vstates638.StateMachine = null;
        SM.AddState(vstates638);


        Object[] args639 = new Object[2];

        args639[0] = "100";
        args639[1] = "250";
        qz_States vstates639 = Utils.FillStates("Image108", "Fade",args639);
        vstates639.m_oArgLocal = oArg;
        vstates639.StateMachine = null;
        SM.AddState(vstates639);


        Object[] args640 = new Object[2];

        args640[0] = "100";
        args640[1] = "300";
        qz_States vstates640 = Utils.FillStates("Image103", "Fade",args640);
        vstates640.m_oArgLocal = oArg;
        vstates640.StateMachine = null;
        SM.AddState(vstates640);


        Object[] args641 = new Object[2];

        args641[0] = "100";
        args641[1] = "300";
        qz_States vstates641 = Utils.FillStates("Image107", "Fade",args641);
        vstates641.m_oArgLocal = oArg;
        vstates641.StateMachine = null;
        SM.AddState(vstates641);


        Object[] args642 = new Object[2];

        args642[0] = "100";
        args642[1] = "300";
        qz_States vstates642 = Utils.FillStates("Image109", "Fade",args642);
        vstates642.m_oArgLocal = oArg;
        vstates642.StateMachine = null;
        SM.AddState(vstates642);


        Object[] args643 = new Object[2];

        args643[0] = "100";
        args643[1] = "300";
        qz_States vstates643 = Utils.FillStates("Image111", "Fade",args643);
        vstates643.m_oArgLocal = oArg;
        vstates643.StateMachine = null;
        SM.AddState(vstates643);


        Object[] args644 = new Object[1];
        args644[0] = "300";
        // This WAIT comes before the Screen10 check, so Display is queued after the closing fades
        // and the 300 wait.
        qz_States vstates644 = Utils.FillStates("", "WAIT",args644);
        vstates644.m_oArgLocal = oArg;
        vstates644.StateMachine = null;
        SM.AddState(vstates644);


        Object[] args645 = new Object[2];
        args645[0] = Utils.FillStates("StringVariable83", "Get",new Object[0]);
        args645[1] = Utils.FillStates("Constants5", "fc_false",new Object[0]);
        // Screen10 Display is queued only inside this branch, guarded by StringVariable83 against
        // fc_false. Nothing in this method sets StringVariable83, so the outcome depends on its
        // value from elsewhere.
        qz_IFStates vIFstates645 = Utils.FillIFStates("", "IFEQ",args645);
        vIFstates645.m_oArgLocal = oArg;
        vIFstates645.StateMachine = new qz_StateMachine();
        Object[] args6450 = new Object[0];
        qz_States vstates6450 = Utils.FillStates("Screen10", "Display",args6450);
        vstates6450.m_oArgLocal = oArg;
        vstates6450.StateMachine = null;
        vIFstates645.StateMachine.AddState(vstates6450);
        SM.AddState(vIFstates645);


        Object[] args646 = new Object[1];
        args646[0] = "VsAnimation end";
        qz_States vstates646 = Utils.FillStates("", "TRACE",args646);
        vstates646.m_oArgLocal = oArg;
        vstates646.StateMachine = null;
        SM.AddState(vstates646);

        SM.Execute(null);
    }


    //Steps Image179 through its costumes 13 times.
    public static void executeStateMachine61(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();

        // The REPFOR step holds a qz_RepeatStateMachine, not a plain qz_StateMachine. The count 13
        // is passed as a string like the other arguments.
        Object[] args152 = new Object[1];
        args152[0] = "13";
        qz_States vstates152 = Utils.FillStates("", "REPFOR",args152);
        vstates152.m_oArgLocal = oArg;
        vstates152.StateMachine = new qz_RepeatStateMachine();
        Object[] args153 = new Object[0];
        // Each round queues one costume change followed by WAIT 25. Over 13 rounds that is 13
        // changes and a total wait of 325 in the WAIT unit.
        qz_States vstates153 = Utils.FillStates("Image179", "ChangeToNextCostume",args153);
        vstates153.m_oArgLocal = oArg;
        vstates153.StateMachine = null;
        vstates152.StateMachine.AddState(vstates153);


        Object[] args154 = new Object[1];
        args154[0] = "25";
        qz_States vstates154 = Utils.FillStates("", "WAIT",args154);
        vstates154.m_oArgLocal = oArg;
        vstates154.StateMachine = null;
        // Both nested steps are added to the repeat machine before the REPFOR step goes into SM,
        // so SM holds a single entry.
        vstates152.StateMachine.AddState(vstates154);
        SM.AddState(vstates152);

        SM.Execute(null);
    }
}
