package com.fc.center.fone_32953_1983511247;

/**
 * Runs the handlers of custom events and moves state machines on. Every event is handled at once,
 * on the calling thread; a root machine that is still running (waiting) is kept in
 * Utils.g_oHashStateMachine under "ObjectID:Event" until it ends or is stopped.
 */
public class qz_CustomEventManager
{
	/**
	 * Nothing is queued: the handler has run before this returns.
	 */
	public void PushAndProcessCustomEvent(String n_strUniqueID, String n_strEventName, qz_Argument n_oArgs)
	{
		qz_ApplicationLogic.ExecuteCustomEvent(n_strUniqueID, n_strEventName, n_oArgs);
	}

	public void PushStateMachineEvent(String n_strEvent, qz_StateMachine n_oStateMachine, qz_StateMachine n_oForkStateMachine, int n_iCount)
	{
		// Calls for a machine that is already gone do nothing.
		if(n_oStateMachine == null)
		{
			return;
		}
		// An unknown event name is ignored. The three repeat events need a qz_RepeatStateMachine,
		// or the cast throws ClassCastException.
		if(n_strEvent.equals("Execute"))
		{
			n_oStateMachine.Execute(n_oForkStateMachine);
		}
		else if(n_strEvent.equals("continueExecution"))
		{
			n_oStateMachine.continueExecution();
		}
		else if(n_strEvent.equals("actionDone"))
		{
			n_oStateMachine.actionDone();
		}
		else if(n_strEvent.equals("ExecuteFor"))
		{
			((qz_RepeatStateMachine)n_oStateMachine).ExecuteFor(n_oForkStateMachine, n_iCount);
		}
		else if(n_strEvent.equals("ExecuteForever"))
		{
			((qz_RepeatStateMachine)n_oStateMachine).ExecuteForever(n_oForkStateMachine);
		}
		else if(n_strEvent.equals("ExecuteRepeatUntil"))
		{
			((qz_RepeatStateMachine)n_oStateMachine).ExecuteRepeatUntil(n_oForkStateMachine);
		}
	}

	public boolean IsAsyncFunctionRunning(String n_strFunctionEvent)
	{
		// Keys are "ObjectID:Event".
		return Utils.g_oHashStateMachine != null && Utils.g_oHashStateMachine.containsKey(n_strFunctionEvent);
	}

	public void StopRunningExecution(String n_strFunctionEvent)
	{
		if(Utils.g_oHashStateMachine == null)
		{
			return;
		}
		// Removed before stopping, so IsAsyncFunctionRunning is already false while
		// StopStateMachine runs, and a second stop finds nothing.
		qz_StateMachine oStateMachine = Utils.g_oHashStateMachine.remove(n_strFunctionEvent);
		if(oStateMachine != null)
		{
			oStateMachine.StopStateMachine();
		}
	}
}
