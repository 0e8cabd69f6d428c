package com.fc.center.fone_32953_1983511247;

import android.os.CountDownTimer;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * One step of a state machine: a call of m_strFunctionName on the object m_strUniqueID (from
 * Utils.gObjStoreHash, or "Local:NAME" from m_oArgLocal), or one of the pseudo steps on "":
 * TRACE, WAIT and, with a nested StateMachine, IF and REP blocks.
 */
class qz_States
{
	public Object[] m_vectorArguments = null;
	public String m_strFunctionName = null;
	public String m_strUniqueID = null;
	public String m_strType = null;
	public qz_StateMachine StateMachine = null;
	public qz_StateMachine forkStateMachine = null;
	public qz_Argument m_oArgLocal = null;
	public CountDownTimer cttimer = null;

	public qz_States()
	{
	}

	public void Execute(final qz_StateMachine n_oStateMachine)
	{
		// Kept as the machine a nested control block hands back to.
		forkStateMachine = n_oStateMachine;
		if(StateMachine != null)
		{
			// Control state: the nested machine hands control back when it is done.
			forked(n_oStateMachine);
			return;
		}
		// A state without a nested machine must have a function name, or this throws.
		if(m_strFunctionName.equals("TRACE"))
		{
			Log.d("TRACE", String.valueOf(getSensorData(m_vectorArguments[0])));
		}
		else if(m_strFunctionName.equals("WAIT"))
		{
			// The argument is read as milliseconds. The tick interval is longer than the wait, so
			// all the work is in onFinish.
			long lWait = (long)Utils.getValueOfString(String.valueOf(getSensorData(m_vectorArguments[0])));
			cttimer = new CountDownTimer(lWait, lWait + 1)
			{
				@Override
				public void onTick(long n_lMillisUntilFinished)
				{
				}

				@Override
				public void onFinish()
				{
					// Cleared so that StopStateMachine does not cancel a timer that has already
					// finished.
					cttimer = null;
					n_oStateMachine.actionDone();
				}
			};
			cttimer.start();
			// The machine moves on from onFinish, not from the end of this method.
			return;
		}
		else
		{
			Invoke();
		}
		// TRACE and calls finish at once. Each such state in a row nests one more
		// Execute/actionDone call on the stack.
		n_oStateMachine.actionDone();
	}

	/**
	 * Runs the block of a REP state; qz_IFStates runs IF blocks.
	 */
	public void forked(qz_StateMachine n_oForkStateMachine)
	{
		m_strType = "control";
		// REPFOR and REPFOREVER match in any case. REPUNTIL matches as a prefix in its exact case.
		// Other names push no event.
		if(m_strFunctionName.equalsIgnoreCase("REPFOR"))
		{
			// The repeat count is the first argument's value read as an int.
			int iCount = Utils.getIntValueOfString(String.valueOf(getSensorData(m_vectorArguments[0])));
			Utils.g_oCustomEventManager.PushStateMachineEvent("ExecuteFor", StateMachine, n_oForkStateMachine, iCount);
		}
		else if(m_strFunctionName.equalsIgnoreCase("REPFOREVER"))
		{
			Utils.g_oCustomEventManager.PushStateMachineEvent("ExecuteForever", StateMachine, n_oForkStateMachine, -1);
		}
		else if(m_strFunctionName.startsWith("REPUNTIL"))
		{
			Utils.g_oCustomEventManager.PushStateMachineEvent("ExecuteRepeatUntil", StateMachine, n_oForkStateMachine, -1);
		}
	}

	/**
	 * The value of an argument: a nested state is called now and its result returned.
	 */
	public Object getSensorData(Object n_oArgument)
	{
		if(n_oArgument instanceof qz_States)
		{
			qz_States oState = (qz_States)n_oArgument;
			// A nested state takes this state's locals only while it has none of its own. After
			// that it keeps them.
			if(oState.m_oArgLocal == null)
			{
				oState.m_oArgLocal = m_oArgLocal;
			}
			return oState.Invoke();
		}
		return n_oArgument;
	}

	/**
	 * Calls the method of the target object with the values of the arguments, and returns what it
	 * returns.
	 */
	public Object Invoke()
	{
		Object oTarget;
		// "Local:NAME" is looked up by NAME in m_oArgLocal; any other ID is looked up in the
		// global store.
		if(m_strUniqueID.startsWith("Local:"))
		{
			oTarget = m_oArgLocal.GetData(m_strUniqueID.substring("Local:".length()));
		}
		else
		{
			oTarget = Utils.gObjStoreHash.get(m_strUniqueID);
		}
		// Arguments are evaluated before the target is checked, so nested calls run even when
		// there is no target.
		Object[] oValues = new Object[m_vectorArguments.length];
		for(int iIndex = 0; iIndex < oValues.length; iIndex++)
		{
			oValues[iIndex] = getSensorData(m_vectorArguments[iIndex]);
		}
		if(oTarget == null)
		{
			Log.e("qz_States", "No object " + m_strUniqueID + " for " + m_strFunctionName);
			return null;
		}
		Method oMethod = FindMethod(oTarget.getClass(), oValues);
		if(oMethod == null)
		{
			Log.e("qz_States", "No method " + m_strUniqueID + "." + m_strFunctionName + "/" + oValues.length);
			return null;
		}
		try
		{
			Class<?>[] oTypes = oMethod.getParameterTypes();
			// A value that does not fit its parameter becomes its toString(); FindMethod only lets
			// this happen for String parameters. Example: Integer 5 becomes "5". Null stays null.
			for(int iIndex = 0; iIndex < oValues.length; iIndex++)
			{
				if(oValues[iIndex] != null && !oTypes[iIndex].isInstance(oValues[iIndex]))
				{
					oValues[iIndex] = oValues[iIndex].toString();
				}
			}
			oMethod.setAccessible(true);
			return oMethod.invoke(oTarget, oValues);
		}
		catch(InvocationTargetException e)
		{
			// Logs the exception the called method threw, not the reflection wrapper. The result
			// is then null.
			Log.e("qz_States", m_strUniqueID + "." + m_strFunctionName + " failed", e.getCause());
		}
		catch(IllegalAccessException e)
		{
			Log.e("qz_States", m_strUniqueID + "." + m_strFunctionName + " failed", e);
		}
		return null;
	}

	/**
	 * A public method of this name and argument count that takes the values as they are, or else
	 * one whose other parameters are Strings.
	 */
	private Method FindMethod(Class<?> n_oClass, Object[] n_oValues)
	{
		Method oStringMethod = null;
		for(Method oMethod : n_oClass.getMethods())
		{
			Class<?>[] oTypes = oMethod.getParameterTypes();
			if(!oMethod.getName().equals(m_strFunctionName) || oTypes.length != n_oValues.length)
			{
				continue;
			}
			boolean bExact = true;
			boolean bString = true;
			for(int iIndex = 0; iIndex < oTypes.length; iIndex++)
			{
				// A null value fits any parameter in this check.
				if(n_oValues[iIndex] != null && !oTypes[iIndex].isInstance(n_oValues[iIndex]))
				{
					bExact = false;
					// A fallback is allowed only if every parameter that does not fit is a String.
					bString = bString && oTypes[iIndex] == String.class;
				}
			}
			// An exact fit wins at once. Otherwise the first String fallback found is used, and
			// getMethods() has no fixed order.
			if(bExact)
			{
				return oMethod;
			}
			if(bString && oStringMethod == null)
			{
				oStringMethod = oMethod;
			}
		}
		return oStringMethod;
	}
}
