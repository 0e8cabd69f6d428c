/*
 * Handles three broadcast actions whose names start with the client package name, each of which
 * needs a "package" extra. A close request shuts the running launcher service when another package
 * sent it. A broadcast message is passed on as an app-level event with its signature and message.
 * An external lock change from this app's own package updates a global flag and asks for the
 * activity to be recreated. The actions are checked one after another rather than as exclusive
 * branches.
 */
package com.fc.center.fone_32953_1983511247;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class qz_BroadcastReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent) 
    {
    	if(intent != null)
    	{
    		Bundle bundle = intent.getExtras();
    		// Intents without an action or extras are ignored, as are those without a "package"
    		// extra below.
    		if( (intent.getAction() != null) && (bundle != null) )
    		{
                String packageName =  bundle.getString("package");
                if(packageName != null)
                {
                    String strMessageClose = Utils.GetClientPackageName(context) + ".ACTION_CLOSE";
                    String strMessageBroadcast = Utils.GetClientPackageName(context) + ".ACTION_BROADCAST_MESSAGE";
                    String strLockScreenActivated = Utils.GetClientPackageName(context) + ".ACTION_EXTERNAL_LOCK";
                    
      		
                    if(intent.getAction().equalsIgnoreCase(strMessageClose))
                    {
                    	// Only launcher projects react, and a close naming the service's own
                    	// package is ignored.
                    	if(Utils.GetProjectType(context).equalsIgnoreCase("launcher"))
                    	{
                    		if((Utils.g_oService != null) && !packageName.equalsIgnoreCase(Utils.g_oService.getPackageName()))
                    		{
                    			if((Utils.g_oService != null) && ((qz_Service)Utils.g_oService).isMyServiceRunning())
                    			{
                    				((qz_Service)Utils.g_oService).FinishFone(false);
                    			}
                    		}
                    	}
                    }
                    
                    if(intent.getAction().equalsIgnoreCase(strMessageBroadcast))
                    {
                    	
                    	qz_Argument oArgs = new qz_Argument();
                    	// Extras that are absent are passed on as null values.
                    	oArgs.SetData("Signature", bundle.getString("Signature"));
                    	oArgs.SetData("Message", bundle.getString("Message"));
                    	qz_ApplicationLogic.HandleCustomEvents(Utils.gAppID,"WhenBroadcastMessageReceived" , oArgs);
                    }  
                    
                    if( intent.getAction().equalsIgnoreCase(strLockScreenActivated) && packageName.equalsIgnoreCase(context.getPackageName()) )
                    {
                    	// getBoolean yields false when "Enable" is absent; the recreate broadcast
                    	// is sent only when the value actually changes.
                    	boolean bActivated = bundle.getBoolean("Enable");
                    	if( Utils.g_bExternalLockScreenActivated != bActivated )
                    	{
                    		Utils.g_bExternalLockScreenActivated = bActivated;
        		
                    		if( Utils.g_oService != null )
                    		{
                    			Intent oIntent = new Intent(Utils.g_oService.getPackageName()+".RecreateActivity");
                    			Utils.g_oService.sendBroadcast(oIntent);
                    		}
                    	}
                    }
                }
    		}
    	}
    }
}
