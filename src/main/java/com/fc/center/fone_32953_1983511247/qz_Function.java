/*
 * Turns calls on a named function into "Invoked" events. Each Call overload packs the function ID,
 * the event name and an optional qz_Argument into a Message bundle and sends it to a Handler. The
 * Handler unpacks the bundle and passes it to qz_ApplicationLogic.HandleCustomEvents. Overloads
 * that take values name each one after the matching args0 to args3 entry of the definition given
 * to StoreDefinition, so StoreDefinition must be called first. A send is skipped while the custom
 * event manager reports the same "ID:Invoked" key as running, and Cancel stops that key.
 */
package com.fc.center.fone_32953_1983511247;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class qz_Function extends qz_Base {

	private String m_strFunctionID = "";
	private qz_Argument m_oDefaultArgs = null;
	/**
	 * The no-argument Handler constructor binds to the Looper of the thread that builds this
	 * object, so events are handled from that thread's message queue rather than inside Call.
	 */
	public Handler m_oHandler = new Handler () {
		public void handleMessage (Message msg) {
			Bundle bundle = msg.getData();
			String strUniqId = bundle.getString("uniqueID");
			String strEventName = bundle.getString("eventName");
			// This is null for the no-argument Call, which stores a null Serializable under
			// "args".
			qz_Argument oArgs = (qz_Argument) bundle.getSerializable("args");

			qz_ApplicationLogic.HandleCustomEvents(strUniqId,strEventName,oArgs);
		}
	};

	public qz_Function(String n_strfunctionId) {
		m_strFunctionID = n_strfunctionId;
	}

	public void StoreDefinition( qz_Argument n_oArgsObj)
	{
		m_oDefaultArgs = n_oArgsObj;
	}

	public void Call() {

		Message message = new Message();
		Bundle bundle = new Bundle();
		bundle.putString("uniqueID", m_strFunctionID);
		bundle.putString("eventName", "Invoked");

		//No arguments to pass
		bundle.putSerializable("args", null);
		message.setData(bundle);

		//Process if current stack not containing the Function Code
		if(Utils.g_oCustomEventManager.IsAsyncFunctionRunning(m_strFunctionID + ":Invoked") == false)
		{
			m_oHandler.sendMessage(message);
		}    	
	}

	public void Call(Object n_oArgs1) {

		//Create argument object for passing data
		qz_Argument oArgs = new qz_Argument();
		// The definition's args0 value, through toString, becomes the name the first caller value
		// is stored under; for example, a definition mapping args0 to "count" and a call Call(5)
		// give an argument with "count" set to 5. With no stored definition, m_oDefaultArgs is
		// null and this line throws before any message is built.
		oArgs.SetData(m_oDefaultArgs.GetData("args0").toString(), n_oArgs1);

		Message message = new Message();
		Bundle bundle = new Bundle();
		bundle.putString("uniqueID", m_strFunctionID);
		bundle.putString("eventName", "Invoked");
		bundle.putSerializable("args", oArgs);
		message.setData(bundle);

		//Process if current stack not containing the Function Code
		if(Utils.g_oCustomEventManager.IsAsyncFunctionRunning(m_strFunctionID + ":Invoked") == false)
		{
			m_oHandler.sendMessage(message);
		}    	
	}

	public void Call(Object n_oArgs1, Object n_oArgs2) {

		//Create argument object for passing data
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData(m_oDefaultArgs.GetData("args0").toString(), n_oArgs1);
		// Each further value takes its name from the next argsN entry, in the same order as the
		// parameters.
		oArgs.SetData(m_oDefaultArgs.GetData("args1").toString(), n_oArgs2);

		Message message = new Message();
		Bundle bundle = new Bundle();
		bundle.putString("uniqueID", m_strFunctionID);
		bundle.putString("eventName", "Invoked");
		bundle.putSerializable("args", oArgs);
		message.setData(bundle);

		//Process if current stack not containing the Function Code
		if(Utils.g_oCustomEventManager.IsAsyncFunctionRunning(m_strFunctionID + ":Invoked") == false)
		{
			m_oHandler.sendMessage(message);
		}    	
	}

	public void Call(Object n_oArgs1, Object n_oArgs2, Object n_oArgs3) {

		//Create argument object for passing data
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData(m_oDefaultArgs.GetData("args0").toString(), n_oArgs1);
		oArgs.SetData(m_oDefaultArgs.GetData("args1").toString(), n_oArgs2);
		oArgs.SetData(m_oDefaultArgs.GetData("args2").toString(), n_oArgs3);

		Message message = new Message();
		Bundle bundle = new Bundle();
		bundle.putString("uniqueID", m_strFunctionID);
		bundle.putString("eventName", "Invoked");
		bundle.putSerializable("args", oArgs);
		message.setData(bundle);

		//Process if current stack not containing the Function Code
		if(Utils.g_oCustomEventManager.IsAsyncFunctionRunning(m_strFunctionID + ":Invoked") == false)
		{
			m_oHandler.sendMessage(message);
		}    	
	}

	public void Call(Object n_oArgs1, Object n_oArgs2, Object n_oArgs3, Object n_oArgs4) {

		//Create argument object for passing data
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData(m_oDefaultArgs.GetData("args0").toString(), n_oArgs1);
		oArgs.SetData(m_oDefaultArgs.GetData("args1").toString(), n_oArgs2);
		oArgs.SetData(m_oDefaultArgs.GetData("args2").toString(), n_oArgs3);
		oArgs.SetData(m_oDefaultArgs.GetData("args3").toString(), n_oArgs4);

		Message message = new Message();
		Bundle bundle = new Bundle();
		bundle.putString("uniqueID", m_strFunctionID);
		bundle.putString("eventName", "Invoked");
		bundle.putSerializable("args", oArgs);
		message.setData(bundle);

		//Process if current stack not containing the Function Code
		if(Utils.g_oCustomEventManager.IsAsyncFunctionRunning(m_strFunctionID + ":Invoked") == false)
		{
			m_oHandler.sendMessage(message);
		}    	
	}
	/**
	 * This only appends enter and exit markers to the shared Utils.TAG text; nothing is freed.
	 */
	public void ReleaseResources() {
		// DEBUG SESSION : RESOURCES RELEASE TIME
		Utils.TAG+="\n Function "+m_strFunctionID+" Enter";
		Utils.TAG+="\t Function "+m_strFunctionID+" Exit";
	}

	public void Cancel() {
		// With no manager there is no running execution to stop, so the call then does nothing.
		if(Utils.g_oCustomEventManager != null)
			Utils.g_oCustomEventManager.StopRunningExecution(m_strFunctionID + ":Invoked");
	
	}
}
