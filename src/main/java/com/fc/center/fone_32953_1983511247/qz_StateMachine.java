package com.fc.center.fone_32953_1983511247;

/**
 * Runs its states in order: each state calls actionDone (or, for a control state, its nested
 * machine calls continueExecution) when it is done. At the end a forked machine hands control back
 * to the machine that forked it.
 */
class qz_StateMachine
{
	public Object[] m_Vectorstate = new Object[0];
	public int m_iCurrentState = 0;
	public qz_StateMachine stateWhenForked = null;
	public String m_strSMObjectId = null;
	public String m_strSMEvent = null;

	public qz_StateMachine()
	{
	}

	public qz_StateMachine(String n_strObjectId, String n_strEvent)
	{
		m_strSMObjectId = n_strObjectId;
		m_strSMEvent = n_strEvent;
	}

	public void AddState(qz_States n_oState)
	{
		// Copies into an array one longer on each add, so states run in the order they were added.
		Object[] oStates = new Object[m_Vectorstate.length + 1];
		System.arraycopy(m_Vectorstate, 0, oStates, 0, m_Vectorstate.length);
		oStates[m_Vectorstate.length] = n_oState;
		m_Vectorstate = oStates;
	}

	public void Execute(qz_StateMachine n_oForkStateMachine)
	{
		stateWhenForked = n_oForkStateMachine;
		m_iCurrentState = 0;
		// A root machine is known by its object and event while it runs, so it can be found and
		// stopped (qz_Function.Cancel).
		if(stateWhenForked == null && m_strSMObjectId != null && Utils.g_oHashStateMachine != null)
		{
			// Keyed by "object:event". A second root machine for the same pair replaces the
			// earlier one in the map.
			Utils.g_oHashStateMachine.put(GetKey(), this);
		}
		ExecuteCurrentState();
	}

	public void continueExecution()
	{
		m_iCurrentState++;
		ExecuteCurrentState();
	}

	public void actionDone()
	{
		m_iCurrentState++;
		ExecuteCurrentState();
	}

	public void StopStateMachine()
	{
		// Only the state at the index can hold a running timer or a nested machine, so only it
		// needs stopping.
		if(m_iCurrentState < m_Vectorstate.length)
		{
			qz_States oState = (qz_States)m_Vectorstate[m_iCurrentState];
			if(oState.cttimer != null)
			{
				oState.cttimer.cancel();
				oState.cttimer = null;
			}
			if(oState.StateMachine != null)
			{
				oState.StateMachine.StopStateMachine();
			}
			if(oState instanceof qz_IFStates && ((qz_IFStates)oState).elseStates != null
					&& ((qz_IFStates)oState).elseStates.StateMachine != null)
			{
				((qz_IFStates)oState).elseStates.StateMachine.StopStateMachine();
			}
		}
		// After a stop the index sits at the end. A WAIT that finishes or a queued
		// continueExecution then moves it past the end, where ExecuteCurrentState does nothing.
		m_iCurrentState = m_Vectorstate.length;
		stateWhenForked = null;
	}

	private String GetKey()
	{
		return m_strSMObjectId + ":" + m_strSMEvent;
	}

	private void ExecuteCurrentState()
	{
		if(m_iCurrentState < m_Vectorstate.length)
		{
			((qz_States)m_Vectorstate[m_iCurrentState]).Execute(this);
		}
		else if(m_iCurrentState == m_Vectorstate.length)
		{
			if(stateWhenForked != null)
			{
				qz_StateMachine oForkStateMachine = stateWhenForked;
				// Cleared before the event is pushed, so the finished machine no longer points at
				// the one that forked it.
				stateWhenForked = null;
				Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", oForkStateMachine, null, -1);
			}
			else if(m_strSMObjectId != null && Utils.g_oHashStateMachine != null
					&& Utils.g_oHashStateMachine.get(GetKey()) == this)
			{
				// Removed only while the map still holds this machine, so a newer machine under
				// the same key stays findable.
				Utils.g_oHashStateMachine.remove(GetKey());
			}
		}
	}
}
