package com.fc.center.fone_32953_1983511247;

/**
 * Each method builds a fresh qz_StateMachine for the given object id and event, queues its states,
 * then runs it once. Nothing is kept between calls.
 */
public class qz_ApplicationLogic
{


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


}
