/*
 * Turns calls into the custom event "Invoked" for this function's ID, sent through
 * qz_ApplicationLogic.ExecuteCustomEvent. Argument names come from the definition stored by
 * StoreDefinition under the keys "args0" to "args3". Each Call overload binds its positional
 * values to those names in a new qz_Argument. StoreDefinition must run before any Call that takes
 * arguments, since those read m_oDefaultArgs. The no-argument Call passes null instead of an
 * argument object.
 */
package com.fc.center.fone_32953_1983511247;

public class qz_SyncFunction extends qz_Base {
	
	private String m_strFunctionID = "";
	private qz_Argument m_oDefaultArgs = null;


	public qz_SyncFunction(String n_strfunctionId) {
		m_strFunctionID = n_strfunctionId;
	}

	public void StoreDefinition(qz_Argument n_oArgsObj) {
		m_oDefaultArgs = n_oArgsObj;
	}

	public void Call() {
		qz_ApplicationLogic.ExecuteCustomEvent(m_strFunctionID, "Invoked", null);
	}

	public void Call(Object n_oArgs1) {
		qz_Argument oArgs = new qz_Argument();
		// Example: if the definition maps "args0" to "count", Call(5) sends an argument named
		// "count" with value 5.
		oArgs.SetData(m_oDefaultArgs.GetData("args0").toString(), n_oArgs1);
		qz_ApplicationLogic.ExecuteCustomEvent(m_strFunctionID, "Invoked", oArgs);
	}

	public void Call(Object n_oArgs1, Object n_oArgs2) {
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData(m_oDefaultArgs.GetData("args0").toString(), n_oArgs1);
		oArgs.SetData(m_oDefaultArgs.GetData("args1").toString(), n_oArgs2);
		qz_ApplicationLogic.ExecuteCustomEvent(m_strFunctionID, "Invoked", oArgs);
	}

	public void Call(Object n_oArgs1, Object n_oArgs2, Object n_oArgs3) {
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData(m_oDefaultArgs.GetData("args0").toString(), n_oArgs1);
		oArgs.SetData(m_oDefaultArgs.GetData("args1").toString(), n_oArgs2);
		oArgs.SetData(m_oDefaultArgs.GetData("args2").toString(), n_oArgs3);
		qz_ApplicationLogic.ExecuteCustomEvent(m_strFunctionID, "Invoked", oArgs);
	}

	public void Call(Object n_oArgs1, Object n_oArgs2, Object n_oArgs3, Object n_oArgs4) {
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData(m_oDefaultArgs.GetData("args0").toString(), n_oArgs1);
		oArgs.SetData(m_oDefaultArgs.GetData("args1").toString(), n_oArgs2);
		oArgs.SetData(m_oDefaultArgs.GetData("args2").toString(), n_oArgs3);
		oArgs.SetData(m_oDefaultArgs.GetData("args3").toString(), n_oArgs4);
		qz_ApplicationLogic.ExecuteCustomEvent(m_strFunctionID, "Invoked", oArgs);
	}

	public void Cancel() {
	}
	
	/**
	 * Only appends enter and exit trace lines to Utils.TAG; there is nothing to free.
	 */
	@Override
	public void ReleaseResources() {
		Utils.TAG += "\n SyncFunction " + m_strFunctionID + " Enter";
		Utils.TAG += "\t SyncFunction " + m_strFunctionID + " Exit";
	}

}
