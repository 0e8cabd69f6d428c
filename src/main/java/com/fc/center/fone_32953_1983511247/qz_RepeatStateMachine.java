/*
 * Runs a block of states over and over, in one of three modes. ExecuteFor runs a fixed number of
 * passes. ExecuteForever loops for as long as Utils.g_bAppStarted holds when a pass ends.
 * ExecuteRepeatUntil loops until a comparison on the forking machine's current state succeeds.
 * Each pass walks m_Vectorstate from index 0 and executes each state with this machine. The states
 * call back into continueExecution or actionDone, which advance m_iCurrentState. At the end of the
 * block these either rewind to 0, count down, or hand control back by pushing events through
 * Utils.g_oCustomEventManager. The entry methods must set the mode fields and stateWhenForked
 * before the first state runs.
 */
package com.fc.center.fone_32953_1983511247;

class qz_RepeatStateMachine extends qz_StateMachine
{
	/**
	 * Passes still to run; it is decremented only while above 1, so a count of 0 or 1 gives a
	 * single pass.
	 */
	private int m_iRepeatCount = 0;
	/**
	 * Any nonzero value makes the end of the block rewind to state 0 instead of counting down.
	 */
	private int m_iForever = 0;
	/**
	 * Count given to ExecuteFor, written back into m_iRepeatCount when the block finishes so a
	 * later run starts from the same count.
	 */
	private int m_iStoreRepeatcount = 0;
	/**
	 * Selects the repeat-until branch in actionDone, where the condition is re-tested after each
	 * pass.
	 */
	private boolean m_bIsRepeatUntil = false;

	public qz_RepeatStateMachine()
	{
		m_iRepeatCount = 0;
		m_iForever = 0;
		m_iStoreRepeatcount = 0;
		m_bIsRepeatUntil = false;
	}
	
	/**
	 * Sets the inherited object id and event; the mode fields keep their declared defaults of zero
	 * and false.
	 */
	public qz_RepeatStateMachine(String n_strObjectId , String n_strEvent)
	{
		this.m_strSMObjectId = n_strObjectId;
		this.m_strSMEvent    = n_strEvent;
	}
	
	public void StopStateMachine() 
	{

    	// A machine whose index is already at or past the end is left alone, so a second stop call
    	// does nothing.
    	if(m_iCurrentState < m_Vectorstate.length)
    	{
	        qz_States currentStates = (qz_States)m_Vectorstate[m_iCurrentState];
		    // A nested control state runs its own machine, which is stopped first so the inner
		    // loop halts too.
		    if(currentStates.m_strType == "control")
		    {
		    	currentStates.StateMachine.StopStateMachine();
		    }
		    
			// Parking the index at the end means any late continueExecution lands past the array
			// and falls through to the end-of-block branches instead of running a state.
			m_iCurrentState = m_Vectorstate.length;   //set current state to last
			m_iRepeatCount = 0;
			m_iForever=0;
			m_bIsRepeatUntil = false;
			
			for(int iIndex = 0;iIndex < m_Vectorstate.length;iIndex++)
			{
				qz_States oState = (qz_States)m_Vectorstate[iIndex];
				
				if(oState.cttimer != null)
				{
					oState.cttimer.cancel(); 
					oState.cttimer = null;
				}
				
				
				// Emptied slots are what actionDone tests to drop callbacks that arrive after the
				// stop.
				m_Vectorstate[iIndex] = null;
			}
    	}
	}


	
	/**
	 * Reads the forking machine's current state, which carries the comparison in m_strFunctionName
	 * and two argument sources. If the test holds, it pushes continueExecution to that state's
	 * forkStateMachine, which leaves the loop. Otherwise it pushes Execute on that state's
	 * StateMachine for another pass. An unknown function name, or GT and LT with a non-numeric
	 * side, pushes nothing.
	 */
	private  void TestUntilConditionI()
	{
		if(stateWhenForked == null)
			return;
		
		
		qz_States currentStates = (qz_States)stateWhenForked.m_Vectorstate[stateWhenForked.m_iCurrentState];
		

		Object arg1 = currentStates.getSensorData(currentStates.m_vectorArguments[0]);
		Object arg2 = currentStates.getSensorData(currentStates.m_vectorArguments[1]);

		String strCond1 = (String)arg1;
		String strCond2 = (String)arg2;

				
		// NaN marks a side that is not a number; only the GT and LT tests read these floats.
		float cond1 = Float.NaN;
		try
		{
			cond1= Float.valueOf(arg1.toString().trim());
		}
		catch(NumberFormatException nfe) 
		{

		}
		
		float cond2 = Float.NaN;
		try
		{
			cond2 = Float.valueOf(arg2.toString().trim() );
		}
		catch(NumberFormatException nfe) 
		{

		}

		
		
		
		
		// EQ and NEQ compare numerically first and fall back to case-insensitive text. For
		// example, "3" and "3.0" both parse to 3.0 and count as equal, while "abc" and "ABC" fail
		// to parse and are equal by equalsIgnoreCase.
		if( (currentStates.m_strFunctionName == "REPUNTILEQ"))
		{
			try
			{
				double dcond1 = Double.parseDouble(strCond1);
				double dcond2 = Double.parseDouble(strCond2);

				if(dcond1 == dcond2)
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution",currentStates.forkStateMachine, null,-1);
					}
				}
				else
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", currentStates.StateMachine,currentStates.forkStateMachine,-1);
					}
				}
			}
			catch(NumberFormatException nfe)
			{
				if(strCond1.equalsIgnoreCase(strCond2))
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution",currentStates.forkStateMachine, null,-1);
					}
				}
				else
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", currentStates.StateMachine,currentStates.forkStateMachine,-1);
					}
				}
			}
		}
		
		else if( (currentStates.m_strFunctionName == "REPUNTILNEQ"))
		{
			
			try
			{
				double dcond1 = Double.parseDouble(strCond1);
				double dcond2 = Double.parseDouble(strCond2);

				if(dcond1 != dcond2)
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution",currentStates.forkStateMachine, null, -1);
					}
				}
				else
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", currentStates.StateMachine,currentStates.forkStateMachine, -1);
					}
				}
			}
			catch(NumberFormatException nfe)
			{
				if(!strCond1.equalsIgnoreCase(strCond2))
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution",currentStates.forkStateMachine, null, -1);
					}
				}
				else
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", currentStates.StateMachine,currentStates.forkStateMachine,-1);
					}
				}
			}
		}
		
		
		
		
		

		// This chain runs after the EQ/NEQ chain; since the names differ, at most one test fires.
		if( (currentStates.m_strFunctionName == "REPUNTILGT"))
		{
			
			// Example: "5" against "x" gives cond2 NaN, so no event is pushed and the loop neither
			// repeats nor ends from this call.
			boolean bNotNumbers = ( Float.isNaN(cond1) || Float.isNaN(cond2)); 
			if(!bNotNumbers)
			{
				if(cond1 > cond2)
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution",currentStates.forkStateMachine, null, -1);
					}
				}
				else
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", currentStates.StateMachine,currentStates.forkStateMachine, -1);
					}
				}
			}
		}
		else if( (currentStates.m_strFunctionName == "REPUNTILLT"))
		{
			boolean bNotNumbers = ( Float.isNaN(cond1) || Float.isNaN(cond2)); 
			if(!bNotNumbers)
			{
				if(cond1 < cond2)
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution",currentStates.forkStateMachine, null, -1);
					}
				}
				else
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", currentStates.StateMachine,currentStates.forkStateMachine, -1);
					}
				}
			}
		}
		else if((currentStates.m_strFunctionName == "REPUNTILOR") || (currentStates.m_strFunctionName == "REPUNTILAND") )
		{
			// For OR and AND, each side is turned into a boolean before being combined.
			boolean bCond1 = Utils.GetBooleanValueFor(strCond1);
			boolean bCond2 = Utils.GetBooleanValueFor(strCond2);

			if(currentStates.m_strFunctionName == "REPUNTILOR") // or 
			{
				if(bCond1 || bCond2)
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution",currentStates.forkStateMachine, null, -1);
					}
				}
				else
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", currentStates.StateMachine,currentStates.forkStateMachine, -1);
					}
				}
			}
			else if(currentStates.m_strFunctionName == "REPUNTILAND") // and
			{
				if(bCond1 && bCond2)
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution",currentStates.forkStateMachine, null, -1);
					}
				}
				else
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", currentStates.StateMachine,currentStates.forkStateMachine, -1);
					}
				}
			}
		}
	}
	
	/**
	 * Advances to the next state; after the last state it chooses between rewinding, counting down
	 * or finishing.
	 */
	public void continueExecution()
	{
		m_iCurrentState++;
		
		if(m_iCurrentState < m_Vectorstate.length)
		{
			qz_States state = (qz_States)m_Vectorstate[m_iCurrentState];
			state.Execute(this);
		}
		else if(m_iForever != 0)
		{
			// If the app is not started when a forever pass ends, nothing runs and the block stays
			// idle.
			if(Utils.g_bAppStarted)
			{
				m_iCurrentState = 0;
				qz_States state = (qz_States)m_Vectorstate[m_iCurrentState];
				state.Execute(this);
			}
		}	
		else if(m_iRepeatCount > 1)
		{
			// Above 1, as in actionDone, so the count is the number of passes either way.
			m_iRepeatCount = m_iRepeatCount-1;
			m_iCurrentState = 0;
			qz_States state = (qz_States)m_Vectorstate[m_iCurrentState];
			state.Execute(this);
		}
		else 
		{
			// Finishing is routed through an actionDone event on this machine. That is where the
			// count is restored, the forker resumed, or the until condition re-tested.
			if(this.stateWhenForked != null)	
			{
				if(Utils.g_oCustomEventManager != null)
				{
					Utils.g_oCustomEventManager.PushStateMachineEvent("actionDone", this,this,-1);
				}
			}
		}
	}
	
	public void actionDone()
	{

		// Same advance as continueExecution, but a nulled slot is skipped, since StopStateMachine
		// may have emptied the array.
		m_iCurrentState++;
		
		if(m_iCurrentState < m_Vectorstate.length)
		{
			qz_States state = (qz_States)m_Vectorstate[m_iCurrentState];
			if(state != null)
			{
				state.Execute(this);
			}
		}
		else if(m_bIsRepeatUntil!=true)
		{
		
			if(m_iForever != 0)
			{
				if(Utils.g_bAppStarted)
				{
					m_iCurrentState = 0;
					qz_States state = (qz_States)m_Vectorstate[m_iCurrentState];
					state.Execute(this);
				}
			}	
			else if(m_iRepeatCount > 1)
			{
				m_iRepeatCount = m_iRepeatCount-1;
				m_iCurrentState = 0;
				qz_States state = (qz_States)m_Vectorstate[m_iCurrentState];
				state.Execute(this);
			}
			else 
			{
				// A stopped block has no states left: a late callback neither resets it nor
				// resumes the forking machine.
				if(m_Vectorstate.length > 0 && m_Vectorstate[0] == null)
				{
					return;
				}
				
				// Reset before resuming the forker so the block can be started again with its
				// original count.
				m_iRepeatCount = m_iStoreRepeatcount;
				m_iCurrentState = 0;
				if(this.stateWhenForked != null)	
				{
					if(Utils.g_oCustomEventManager != null)
					{
						Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", this.stateWhenForked, null, -1);
					}
				}
			}
		}
		else //repeat until
		{
			// Rewound before the test, so an Execute event for another pass starts from the first
			// state.
			m_iCurrentState = 0;
			if(stateWhenForked != null)
			{
				qz_States currentStates = null;
				// If the forking machine's index is past its states, no test runs and nothing is
				// pushed, so the loop simply ends.
				if(stateWhenForked.m_iCurrentState < stateWhenForked.m_Vectorstate.length)
					currentStates = (qz_States)stateWhenForked.m_Vectorstate[stateWhenForked.m_iCurrentState];
				
				
				if(currentStates != null)
				{
					// Same condition test as TestUntilConditionI, run after each pass of the loop body.
					Object arg1 = currentStates.getSensorData(currentStates.m_vectorArguments[0]);
					Object arg2 = currentStates.getSensorData(currentStates.m_vectorArguments[1]);

					String strCond1 = (String)arg1;
					String strCond2 = (String)arg2;

							
					float cond1 = Float.NaN;
					try
					{
						cond1= Float.valueOf(arg1.toString().trim());
					}
					catch(NumberFormatException nfe) 
					{

					}
					
					float cond2 = Float.NaN;
					try
					{
						cond2 = Float.valueOf(arg2.toString().trim() );
					}
					catch(NumberFormatException nfe) 
					{

					}

					
					
					
					
					if( (currentStates.m_strFunctionName == "REPUNTILEQ"))
					{
						try
						{
							double dcond1 = Double.parseDouble(strCond1);
							double dcond2 = Double.parseDouble(strCond2);

							if(dcond1 == dcond2)
							{
								if(Utils.g_oCustomEventManager != null)
								{
									Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution",currentStates.forkStateMachine, null, -1);
								}
							}
							else
							{
								if(Utils.g_oCustomEventManager != null)
								{
									Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", currentStates.StateMachine,currentStates.forkStateMachine,-1);
								}
							}
						}
						catch(NumberFormatException nfe)
						{
							if(strCond1.equalsIgnoreCase(strCond2))
							{
								if(Utils.g_oCustomEventManager != null)
								{
									Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution",currentStates.forkStateMachine, null, -1);
								}
							}
							else
							{
								if(Utils.g_oCustomEventManager != null)
								{
									Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", currentStates.StateMachine,currentStates.forkStateMachine,-1);
								}
							}
						}
					}
					
					else if( (currentStates.m_strFunctionName == "REPUNTILNEQ"))
					{
						
						try
						{
							double dcond1 = Double.parseDouble(strCond1);
							double dcond2 = Double.parseDouble(strCond2);

							if(dcond1 != dcond2)
							{
								if(Utils.g_oCustomEventManager != null)
								{
									Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution",currentStates.forkStateMachine, null, -1);
								}
							}
							else
							{
								if(Utils.g_oCustomEventManager != null)
								{
									Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", currentStates.StateMachine,currentStates.forkStateMachine, -1);
								}
							}
						}
						catch(NumberFormatException nfe)
						{
							if(!strCond1.equalsIgnoreCase(strCond2))
							{
								if(Utils.g_oCustomEventManager != null)
								{
									Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution",currentStates.forkStateMachine, null, -1);
								}
							}
							else
							{
								if(Utils.g_oCustomEventManager != null)
								{
									Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", currentStates.StateMachine,currentStates.forkStateMachine, -1);
								}
							}
						}
					}
					
					
					
					
					

					if( (currentStates.m_strFunctionName == "REPUNTILGT"))
					{
						
						boolean bNotNumbers = ( Float.isNaN(cond1) || Float.isNaN(cond2)); 
						if(!bNotNumbers)
						{
							if(cond1 > cond2)
							{
								if(Utils.g_oCustomEventManager != null)
								{
									Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution",currentStates.forkStateMachine, null, -1);
								}
							}
							else
							{
								if(Utils.g_oCustomEventManager != null)
								{
									Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", currentStates.StateMachine,currentStates.forkStateMachine, -1);
								}
							}
						}
					}
					else if( (currentStates.m_strFunctionName == "REPUNTILLT"))
					{
						boolean bNotNumbers = ( Float.isNaN(cond1) || Float.isNaN(cond2)); 
						if(!bNotNumbers)
						{
							if(cond1 < cond2)
							{
								if(Utils.g_oCustomEventManager != null)
								{
									Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution",currentStates.forkStateMachine, null, -1);
								}
							}
							else
							{
								if(Utils.g_oCustomEventManager != null)
								{
									Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", currentStates.StateMachine,currentStates.forkStateMachine, -1);
								}
							}
						}
					}
					else if((currentStates.m_strFunctionName == "REPUNTILOR") || (currentStates.m_strFunctionName == "REPUNTILAND") )
					{
						boolean bCond1 = Utils.GetBooleanValueFor(strCond1);
						boolean bCond2 = Utils.GetBooleanValueFor(strCond2);

						if(currentStates.m_strFunctionName == "REPUNTILOR") // or 
						{
							if(bCond1 || bCond2)
							{
								if(Utils.g_oCustomEventManager != null)
								{
									Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution",currentStates.forkStateMachine, null, -1);
								}
							}
							else
							{
								if(Utils.g_oCustomEventManager != null)
								{
									Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", currentStates.StateMachine,currentStates.forkStateMachine, -1);
								}
							}
						}
						else if(currentStates.m_strFunctionName == "REPUNTILAND") // and
						{
							if(bCond1 && bCond2)
							{
								if(Utils.g_oCustomEventManager != null)
								{
									Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution",currentStates.forkStateMachine, null, -1);
								}
							}
							else
							{
								if(Utils.g_oCustomEventManager != null)
								{
									Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", currentStates.StateMachine,currentStates.forkStateMachine, -1);
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Requires at least one state. Example with a count of 3: after the first pass 3 becomes 2,
	 * after the second 2 becomes 1, and after the third nothing remains to decrement, so control
	 * returns after three passes.
	 */
	public void ExecuteFor( qz_StateMachine n_oForkStateMachine,int n_iForCount )
	{
		m_iRepeatCount = n_iForCount;
		m_iStoreRepeatcount = n_iForCount;
		this.stateWhenForked = n_oForkStateMachine;
		m_bIsRepeatUntil = false;
		m_iForever = 0;
		//start execution from the first state
		m_iCurrentState = 0;
		
		qz_States state = (qz_States)m_Vectorstate[m_iCurrentState];
		state.Execute(this);
		
	}
	
	/**
	 * The first pass starts even if Utils.g_bAppStarted is false; the flag is only checked when a
	 * pass wraps around.
	 */
	public void ExecuteForever( qz_StateMachine n_oForkStateMachine )
	{
		m_iRepeatCount = 0;
		m_iStoreRepeatcount = 0;
		m_bIsRepeatUntil = false;
		this.stateWhenForked = n_oForkStateMachine;
		m_iForever = 1;
		//start execution from the first state
		m_iCurrentState = 0;
		
	
		qz_States state = (qz_States)m_Vectorstate[m_iCurrentState];
		state.Execute(this);
	}
	
	/**
	 * The condition is tested before any pass runs, so if it already holds the body never
	 * executes.
	 */
	public void ExecuteRepeatUntil( qz_StateMachine n_oForkStateMachine )
	{
		this.m_bIsRepeatUntil = true;
		this.stateWhenForked  = n_oForkStateMachine;
		TestUntilConditionI();
	}
}
