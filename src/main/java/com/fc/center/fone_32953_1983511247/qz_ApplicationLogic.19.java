package com.fc.center.fone_32953_1983511247;

public class qz_ApplicationLogic 
{
	/**
	 * Picks the outcome written to StringVariable40 from NumberVariable37 and NumberVariable24,
	 * each tested against "1", "2" and "3", then calls Function25. Example: 37 = 2 and 24 = 1
	 * gives "win", and equal values always give "draw". If either value is outside 1 to 3, none of
	 * the nine Set states is reached, but Function25 is still added.
	 */
	public static void executeStateMachine54(String n_strObjectID, String n_strEvent, qz_Argument oArguments)
	{
		// A fresh machine and argument object are built on every call, and every state shares the
		// same oArg.
		qz_StateMachine SM_flag_nowstate = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument(); 
		// Each test is an IF with an else branch, and the else branch holds the next test. This
		// makes an if/else-if chain, so at most one Set state is reached.
		Object[] state38_args = { Utils.FillStates("NumberVariable37" , "Get", new Object[0]) , "1" };
		qz_IFStates INDEX35 = Utils.FillIFStates("" , "IFEQ", state38_args);
		INDEX35.m_oArgLocal = oArg;
		INDEX35.StateMachine = new qz_StateMachine();
		Object[] state33_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "1" };
		qz_IFStates INDEX30 = Utils.FillIFStates("" , "IFEQ", state33_args);
		INDEX30.m_oArgLocal = oArg;
		INDEX30.StateMachine = new qz_StateMachine();
		Object[] state39_args = { "draw" };
		qz_States INDEX36 = Utils.FillStates("StringVariable40" , "Set", state39_args);
		INDEX36.m_oArgLocal = oArg;
		// Set states are leaves, so they get no child machine.
		INDEX36.StateMachine = null;
		INDEX30.StateMachine.AddState( INDEX36 );
		INDEX30.elseStates = Utils.FillIFStates("" , "else", new Object[0]);
		// The else branch's machine must exist before a later AddState puts the next test into it.
		// Otherwise that call throws NullPointerException.
		INDEX30.elseStates.StateMachine = new qz_StateMachine();
		INDEX30.m_oArgLocal = oArg;
		Object[] state34_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "2" };
		qz_IFStates INDEX31 = Utils.FillIFStates("" , "IFEQ", state34_args);
		INDEX31.m_oArgLocal = oArg;
		INDEX31.StateMachine = new qz_StateMachine();
		Object[] state35_args = { "lose" };
		qz_States INDEX32 = Utils.FillStates("StringVariable40" , "Set", state35_args);
		INDEX32.m_oArgLocal = oArg;
		INDEX32.StateMachine = null;
		INDEX31.StateMachine.AddState( INDEX32 );
		INDEX31.elseStates = Utils.FillIFStates("" , "else", new Object[0]);
		INDEX31.elseStates.StateMachine = new qz_StateMachine();
		INDEX31.m_oArgLocal = oArg;
		Object[] state36_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "3" };
		qz_IFStates INDEX33 = Utils.FillIFStates("" , "IFEQ", state36_args);
		INDEX33.m_oArgLocal = oArg;
		INDEX33.StateMachine = new qz_StateMachine();
		Object[] state37_args = { "win" };
		qz_States INDEX34 = Utils.FillStates("StringVariable40" , "Set", state37_args);
		INDEX34.m_oArgLocal = oArg;
		INDEX34.StateMachine = null;
		INDEX33.StateMachine.AddState( INDEX34 );
		// Children are attached bottom-up: the innermost test goes into its parent's else branch
		// before that parent is attached one level higher.
		INDEX31.elseStates.StateMachine.AddState( INDEX33 );
		INDEX30.elseStates.StateMachine.AddState( INDEX31 );
		INDEX35.StateMachine.AddState( INDEX30 );
		INDEX35.elseStates = Utils.FillIFStates("" , "else", new Object[0]);
		INDEX35.elseStates.StateMachine = new qz_StateMachine();
		INDEX35.m_oArgLocal = oArg;
		Object[] state17_args = { Utils.FillStates("NumberVariable37" , "Get", new Object[0]) , "2" };
		qz_IFStates INDEX14 = Utils.FillIFStates("" , "IFEQ", state17_args);
		INDEX14.m_oArgLocal = oArg;
		INDEX14.StateMachine = new qz_StateMachine();
		Object[] state16_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "1" };
		qz_IFStates INDEX13 = Utils.FillIFStates("" , "IFEQ", state16_args);
		INDEX13.m_oArgLocal = oArg;
		INDEX13.StateMachine = new qz_StateMachine();
		Object[] state18_args = { "win" };
		qz_States INDEX15 = Utils.FillStates("StringVariable40" , "Set", state18_args);
		INDEX15.m_oArgLocal = oArg;
		INDEX15.StateMachine = null;
		INDEX13.StateMachine.AddState( INDEX15 );
		INDEX13.elseStates = Utils.FillIFStates("" , "else", new Object[0]);
		INDEX13.elseStates.StateMachine = new qz_StateMachine();
		INDEX13.m_oArgLocal = oArg;
		Object[] state19_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "2" };
		qz_IFStates INDEX16 = Utils.FillIFStates("" , "IFEQ", state19_args);
		INDEX16.m_oArgLocal = oArg;
		INDEX16.StateMachine = new qz_StateMachine();
		Object[] state20_args = { "draw" };
		qz_States INDEX17 = Utils.FillStates("StringVariable40" , "Set", state20_args);
		INDEX17.m_oArgLocal = oArg;
		INDEX17.StateMachine = null;
		INDEX16.StateMachine.AddState( INDEX17 );
		INDEX16.elseStates = Utils.FillIFStates("" , "else", new Object[0]);
		INDEX16.elseStates.StateMachine = new qz_StateMachine();
		INDEX16.m_oArgLocal = oArg;
		Object[] state21_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "3" };
		qz_IFStates INDEX18 = Utils.FillIFStates("" , "IFEQ", state21_args);
		INDEX18.m_oArgLocal = oArg;
		INDEX18.StateMachine = new qz_StateMachine();
		Object[] state22_args = { "lose" };
		qz_States INDEX19 = Utils.FillStates("StringVariable40" , "Set", state22_args);
		INDEX19.m_oArgLocal = oArg;
		INDEX19.StateMachine = null;
		INDEX18.StateMachine.AddState( INDEX19 );
		INDEX16.elseStates.StateMachine.AddState( INDEX18 );
		INDEX13.elseStates.StateMachine.AddState( INDEX16 );
		INDEX14.StateMachine.AddState( INDEX13 );
		INDEX14.elseStates = Utils.FillIFStates("" , "else", new Object[0]);
		INDEX14.elseStates.StateMachine = new qz_StateMachine();
		INDEX14.m_oArgLocal = oArg;
		Object[] state4_args = { Utils.FillStates("NumberVariable37" , "Get", new Object[0]) , "3" };
		qz_IFStates INDEX1 = Utils.FillIFStates("" , "IFEQ", state4_args);
		INDEX1.m_oArgLocal = oArg;
		INDEX1.StateMachine = new qz_StateMachine();
		Object[] state3_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "1" };
		qz_IFStates INDEX0 = Utils.FillIFStates("" , "IFEQ", state3_args);
		INDEX0.m_oArgLocal = oArg;
		INDEX0.StateMachine = new qz_StateMachine();
		Object[] state5_args = { "lose" };
		qz_States INDEX2 = Utils.FillStates("StringVariable40" , "Set", state5_args);
		INDEX2.m_oArgLocal = oArg;
		INDEX2.StateMachine = null;
		INDEX0.StateMachine.AddState( INDEX2 );
		INDEX0.elseStates = Utils.FillIFStates("" , "else", new Object[0]);
		INDEX0.elseStates.StateMachine = new qz_StateMachine();
		INDEX0.m_oArgLocal = oArg;
		Object[] state6_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "2" };
		qz_IFStates INDEX3 = Utils.FillIFStates("" , "IFEQ", state6_args);
		INDEX3.m_oArgLocal = oArg;
		INDEX3.StateMachine = new qz_StateMachine();
		Object[] state7_args = { "win" };
		qz_States INDEX4 = Utils.FillStates("StringVariable40" , "Set", state7_args);
		INDEX4.m_oArgLocal = oArg;
		INDEX4.StateMachine = null;
		INDEX3.StateMachine.AddState( INDEX4 );
		INDEX3.elseStates = Utils.FillIFStates("" , "else", new Object[0]);
		INDEX3.elseStates.StateMachine = new qz_StateMachine();
		INDEX3.m_oArgLocal = oArg;
		Object[] state8_args = { Utils.FillStates("NumberVariable24" , "Get", new Object[0]) , "3" };
		qz_IFStates INDEX5 = Utils.FillIFStates("" , "IFEQ", state8_args);
		INDEX5.m_oArgLocal = oArg;
		INDEX5.StateMachine = new qz_StateMachine();
		Object[] state9_args = { "draw" };
		qz_States INDEX6 = Utils.FillStates("StringVariable40" , "Set", state9_args);
		INDEX6.m_oArgLocal = oArg;
		INDEX6.StateMachine = null;
		INDEX5.StateMachine.AddState( INDEX6 );
		INDEX3.elseStates.StateMachine.AddState( INDEX5 );
		INDEX0.elseStates.StateMachine.AddState( INDEX3 );
		INDEX1.StateMachine.AddState( INDEX0 );
		INDEX14.elseStates.StateMachine.AddState( INDEX1 );
		INDEX35.elseStates.StateMachine.AddState( INDEX14 );
		// Only the outermost test joins the top machine. Function25 is added after it, whichever
		// branch was taken.
		SM_flag_nowstate.AddState( INDEX35 );
		Object[] state23_args = new Object[0];
		qz_States INDEX20 = Utils.FillStates("Function25" , "Call", state23_args);
		INDEX20.m_oArgLocal = oArg;
		INDEX20.StateMachine = null;
		SM_flag_nowstate.AddState( INDEX20 );
		SM_flag_nowstate.Execute(null);
	}
	public static void executeStateMachine55(String n_strObjectID, String n_strEvent, qz_Argument oArguments)
	{
		qz_StateMachine SM_Piano5 = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument(); 
		// Plays the sound only when StringVariable14 equals the fc_true constant of Constants5.
		// There is no else branch, so otherwise this machine does nothing.
		Object[] state47_args = { Utils.FillStates("StringVariable14" , "Get", new Object[0]) ,
				Utils.FillStates("Constants5" , "fc_true", new Object[0]) };
		qz_IFStates INDEX44 = Utils.FillIFStates("" , "IFEQ", state47_args);
		INDEX44.m_oArgLocal = oArg;
		INDEX44.StateMachine = new qz_StateMachine();
		Object[] state48_args = { "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561" };
		qz_States INDEX45 = Utils.FillStates("Audio141" , "PlaySound", state48_args);
		INDEX45.m_oArgLocal = oArg;
		INDEX45.StateMachine = null;
		INDEX44.StateMachine.AddState( INDEX45 );
		SM_Piano5.AddState( INDEX44 );
		SM_Piano5.Execute(null);
	}
	public static void executeStateMachine56(String n_strObjectID, String n_strEvent, qz_Argument oArguments)
	{
		qz_StateMachine SM_senddata = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument(); 
		// The arguments are Get states of StringVariable64 and StringVariable77, not their values,
		// and they are passed to BroadcastMessage in that order.
		Object[] state51_args = { Utils.FillStates("StringVariable64" , "Get", new Object[0]) ,
				Utils.FillStates("StringVariable77" , "Get", new Object[0]) };
		// This is the only state in the machine, so executing it just sends the broadcast.
		qz_States INDEX48 = Utils.FillStates("Application0" , "BroadcastMessage", state51_args);
		INDEX48.m_oArgLocal = oArg;
		INDEX48.StateMachine = null;
		SM_senddata.AddState( INDEX48 );
		SM_senddata.Execute(null);
	}
}
