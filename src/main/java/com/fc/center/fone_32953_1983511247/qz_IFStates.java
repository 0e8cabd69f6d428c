/*
 * Evaluates one conditional or loop step of a state machine and schedules what runs next through
 * Utils.g_oCustomEventManager. For an IF step, forked reads two arguments through getSensorData
 * and compares them. A true result pushes "Execute" for this step's own StateMachine; a false one
 * hands over to the linked elseStates, or pushes "continueExecution" on the forking machine when
 * there is none. Loop steps push ExecuteFor with a count, ExecuteForever or ExecuteRepeatUntil,
 * and their end conditions are not evaluated here. Every push is skipped when the event manager is
 * null.
 */
package com.fc.center.fone_32953_1983511247;

import android.util.Log;

class qz_IFStates extends qz_States {
	/**
	 * Optional else part of this IF, whose forkedElse is called whenever the condition is false.
	 * When it is null, a false condition simply resumes the forking machine.
	 */
	qz_IFStates elseStates = null;
	public qz_IFStates() {
	}

	/**
	 * Runs the else branch. If this else part has a body (its StateMachine), that body is executed
	 * for forkStateMachine; with no body, the forking machine just continues.
	 */
	public void forkedElse(qz_StateMachine forkStateMachine) {
		if (m_strFunctionName == "ELSIF") {
			Log.d("IF_STATES", "ELSIF HANDLING YET TOBE DONE");
		} else
		{
			if(null != StateMachine)
			{
				if(null != Utils.g_oCustomEventManager)
				{
					Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", StateMachine, forkStateMachine, -1);
				}
			}
			else{
				if(null != Utils.g_oCustomEventManager)
				{
					Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", forkStateMachine, forkStateMachine, -1);
				}
			}
		}
	}

	@Override
	public void forked(qz_StateMachine forkStateMachine) {
		// Marks this step as a control step before any branch is taken, even when the operands
		// later turn out null.
		m_strType = "control";

		if ((m_strFunctionName == "IFEQ")
				|| (m_strFunctionName == "IFNEQ")
				|| (m_strFunctionName == "IFGT") 
				|| (m_strFunctionName == "IFLT") 
				|| (m_strFunctionName == "IFGE")
				|| (m_strFunctionName == "IFLE") 
				|| (m_strFunctionName == "IFAND") 
				|| (m_strFunctionName == "IFOR")) {
			// Both operands come from the first two arguments, and each is compared through its
			// toString() text.
			Object arg1 = getSensorData(m_vectorArguments[0]);
			Object arg2 = getSensorData(m_vectorArguments[1]);
			String strCond1 = null;
			String strCond2 = null;
			if(arg1 != null){
				strCond1 = arg1.toString();
			}
			if(arg2 != null){
				strCond2 = arg2.toString();
			}
			
			// A missing operand logs an error and returns without pushing any event, so this step
			// schedules neither a branch nor continueExecution.
			if(strCond1 == null || strCond2 == null){
				QzLogger.EnableErrorLog();
				QzLogger.error("arguments are null");
				return;
			}
			
			// IFEQ compares numerically when both texts parse as doubles, so "5" equals "5.0". If
			// either fails to parse, the texts are compared ignoring case, so "abc" equals "ABC"
			// but "5" and "five" differ.
			if (m_strFunctionName == "IFEQ") {
				try {
					double dcond1 = Double.parseDouble(strCond1);
					double dcond2 = Double.parseDouble(strCond2);
					if (dcond1 == dcond2) {
						if (Utils.g_oCustomEventManager != null) {
							// The last argument is -1 for every event in this method except
							// ExecuteFor, which carries the repeat count.
							Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", StateMachine, forkStateMachine, -1);
						}
					}else{
						if (elseStates != null) {
							elseStates.forkedElse(forkStateMachine);
						} else {
							if (Utils.g_oCustomEventManager != null) {
								Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", forkStateMachine, forkStateMachine, -1);
							}
						}
					}
					
					
				}catch(NumberFormatException nfe){
					if (strCond1.equalsIgnoreCase(strCond2)) {
						if (Utils.g_oCustomEventManager != null) {
							Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", StateMachine, forkStateMachine, -1);
						}
					} else {
						if (elseStates != null) {
							elseStates.forkedElse(forkStateMachine);
						} else {
							if (Utils.g_oCustomEventManager != null) {
								Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", forkStateMachine, forkStateMachine, -1);
							}
						}
					}
				}
					
			}
			// IFNEQ is the negation of IFEQ under the same numeric-then-text rule: "7" against
			// "7.00" is false, and "a" against "b" is true.
			if (m_strFunctionName == "IFNEQ") {
				try{
					double dcond1 = Double.parseDouble(strCond1);
					double dcond2 = Double.parseDouble(strCond2);
					if (dcond1 != dcond2) {
						if (Utils.g_oCustomEventManager != null) {
							Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", StateMachine, forkStateMachine, -1);
						}
					}else{
						if (elseStates != null) {
							elseStates.forkedElse(forkStateMachine);
						} else {
							if (Utils.g_oCustomEventManager != null) {
								Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", forkStateMachine, forkStateMachine, -1);
							}
						}
					}
				}catch(NumberFormatException nfe){
					if (!strCond1.equalsIgnoreCase(strCond2)) {
						if (Utils.g_oCustomEventManager != null) {
							Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", StateMachine, forkStateMachine, -1);
						}
					}else{
						if (elseStates != null) {
							elseStates.forkedElse(forkStateMachine);
						} else {
							if (Utils.g_oCustomEventManager != null) {
								Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", forkStateMachine, forkStateMachine, -1);
							}
						}
					}
				}
			}

			// For the ordering tests, a text that does not parse as a number becomes NaN. IFGT,
			// IFLT, IFGE and IFLE then take the false path instead of comparing the text.
			double cond1 = Double.NaN;
			try{
				cond1 = Double.valueOf(arg1.toString());
			}catch(NumberFormatException nfe){

			}
			double cond2 = Double.NaN;
			try{
				cond2 = Double.valueOf(arg2.toString());
			}catch(NumberFormatException nfe){

			}
			
			// Example: "10" against "9" gives 10 > 9 and executes the body, while "10" against "x"
			// turns "x" into NaN and goes to the else side.
			if (m_strFunctionName == "IFGT"){
				boolean bNotNumbers = Double.isNaN(cond1)||Double.isNaN(cond2);
				if(bNotNumbers){
					if(elseStates != null){
						elseStates.forkedElse(forkStateMachine);
					}else{
						if (Utils.g_oCustomEventManager != null) {
							Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", forkStateMachine, forkStateMachine, -1);
						}
					}
				}else if ((cond1 > cond2)) {
					if (Utils.g_oCustomEventManager != null) {
						Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", StateMachine, forkStateMachine, -1);
					}
				} else {
					if (elseStates != null) {
						elseStates.forkedElse(forkStateMachine);
					} else {
						if (Utils.g_oCustomEventManager != null) {
							Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", forkStateMachine, forkStateMachine, -1);
						}
					}
				}
			}
			if (m_strFunctionName == "IFLT") {
				boolean bNotNumbers = Double.isNaN(cond1)||Double.isNaN(cond2);
				if(bNotNumbers){
					if(elseStates != null){
						elseStates.forkedElse(forkStateMachine);
					}else{
						if (Utils.g_oCustomEventManager != null) {
							Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", forkStateMachine, forkStateMachine, -1);
						}
					}
				}else if ((cond1 < cond2)) {
					if (Utils.g_oCustomEventManager != null) {
						Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", StateMachine, forkStateMachine, -1);
					}
				} else {
					if (elseStates != null) {
						elseStates.forkedElse(forkStateMachine);
					} else {
						if (Utils.g_oCustomEventManager != null) {
							Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", forkStateMachine, forkStateMachine, -1);
						}
					}
				}
			}
			if (m_strFunctionName == "IFGE") {
				boolean bNotNumbers = Double.isNaN(cond1)||Double.isNaN(cond2);
				if(bNotNumbers){
					if(elseStates != null){
						elseStates.forkedElse(forkStateMachine);
					}else{
						if (Utils.g_oCustomEventManager != null) {
							Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", forkStateMachine, forkStateMachine, -1);
						}
					}
				}else if ((cond1 >= cond2)) {
					if (Utils.g_oCustomEventManager != null) {
						Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", StateMachine, forkStateMachine, -1);
					}
				} else {
					if (elseStates != null) {
						elseStates.forkedElse(forkStateMachine);
					} else {
						if (Utils.g_oCustomEventManager != null) {
							Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", forkStateMachine, forkStateMachine, -1);
						}
					}
				}
			}
			if (m_strFunctionName == "IFLE") {
				boolean bNotNumbers = Double.isNaN(cond1)||Double.isNaN(cond2);
				if(bNotNumbers){
					if(elseStates != null){
						elseStates.forkedElse(forkStateMachine);
					}else{
						if (Utils.g_oCustomEventManager != null) {
							Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", forkStateMachine, forkStateMachine, -1);
						}
					}
				}else if ((cond1 <= cond2)) {
					if (Utils.g_oCustomEventManager != null) {
						Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", StateMachine, forkStateMachine, -1);
					}
				} else {
					if (elseStates != null) {
						elseStates.forkedElse(forkStateMachine);
					} else {
						if (Utils.g_oCustomEventManager != null) {
							Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", forkStateMachine, forkStateMachine, -1);
						}
					}
				}
			}
			// IFAND and IFOR turn each operand text into a boolean with Utils.GetBooleanValueFor
			// before combining them.
			if (m_strFunctionName == "IFAND") {
				boolean bCond1 = Utils.GetBooleanValueFor(strCond1);
				boolean bCond2 = Utils.GetBooleanValueFor(strCond2);
				if ((bCond1 && bCond2)) {
					if (Utils.g_oCustomEventManager != null) {
						Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", StateMachine, forkStateMachine, -1);
					}
				} else {
					if (elseStates != null) {
						elseStates.forkedElse(forkStateMachine);
					} else {
						if (Utils.g_oCustomEventManager != null) {
							Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", forkStateMachine, forkStateMachine, -1);
						}
					}
				}
			}
			if (m_strFunctionName == "IFOR") {
				boolean bCond1 = Utils.GetBooleanValueFor(strCond1);
				boolean bCond2 = Utils.GetBooleanValueFor(strCond2);
				// IFOR is written as its negation: the false path is taken only when both operands
				// are false, and any true operand executes the body.
				if ((!bCond1 && !bCond2)) {
					if (elseStates != null) {
						elseStates.forkedElse(forkStateMachine);
					} else {
						if (Utils.g_oCustomEventManager != null) {
							Utils.g_oCustomEventManager.PushStateMachineEvent("continueExecution", forkStateMachine, forkStateMachine, -1);
						}
					}
				} else {
					if (Utils.g_oCustomEventManager != null) {
						Utils.g_oCustomEventManager.PushStateMachineEvent("Execute", StateMachine, forkStateMachine, -1);
					}
				}
			}
			
		} else if(m_strFunctionName.equalsIgnoreCase("REPFOR") || m_strFunctionName.equalsIgnoreCase("REPFOREVER")
				|| m_strFunctionName.equalsIgnoreCase("REPUNTILNEQ")|| m_strFunctionName.equalsIgnoreCase("REPUNTILEQ")
				|| m_strFunctionName.equalsIgnoreCase("REPUNTILLT")|| m_strFunctionName.equalsIgnoreCase("REPUNTILGT")
				|| m_strFunctionName.equalsIgnoreCase("REPUNTILOR") || m_strFunctionName.equalsIgnoreCase("REPUNTILAND")){
			// Loop names are matched ignoring case.
			if(m_strFunctionName.equalsIgnoreCase("REPFOR")){
				// REPFOR's count is the first argument's value turned into text and then into an
				// int, so 3 or "3" gives 3.
				Object arg1 = getSensorData(m_vectorArguments[0]);
				// The repeat count comes from the first argument; a null argument value counts as
				// 0.
				int iCount = Utils.getIntValueOfString(String.valueOf(arg1)); 
				if (Utils.g_oCustomEventManager != null) {
					Utils.g_oCustomEventManager.PushStateMachineEvent("ExecuteFor", StateMachine, forkStateMachine, iCount);
				}
			}else if(m_strFunctionName.equalsIgnoreCase("REPFOREVER")){
				if (Utils.g_oCustomEventManager != null) {
					Utils.g_oCustomEventManager.PushStateMachineEvent("ExecuteForever", StateMachine, forkStateMachine, -1);
				}
			}else if(m_strFunctionName.equalsIgnoreCase("REPUNTILNEQ")|| m_strFunctionName.equalsIgnoreCase("REPUNTILEQ")
					|| m_strFunctionName.equalsIgnoreCase("REPUNTILLT")|| m_strFunctionName.equalsIgnoreCase("REPUNTILGT")
					|| m_strFunctionName.equalsIgnoreCase("REPUNTILOR") || m_strFunctionName.equalsIgnoreCase("REPUNTILAND")){
				// All six REPUNTIL variants push the same ExecuteRepeatUntil event, and none of
				// this step's arguments is read here, so which comparison applies is not decided
				// in this method.
				if (Utils.g_oCustomEventManager != null) {
					Utils.g_oCustomEventManager.PushStateMachineEvent("ExecuteRepeatUntil",  StateMachine, forkStateMachine, -1);
				}
			}
		}
	}
}
