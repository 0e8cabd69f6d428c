package com.fc.center.fone_32953_1983511247;

public class qz_ApplicationLogic {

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

}
