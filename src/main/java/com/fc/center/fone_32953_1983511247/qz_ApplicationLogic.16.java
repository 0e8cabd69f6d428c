package com.fc.center.fone_32953_1983511247;

/**
 * Each method assembles a tree of qz_States and qz_IFStates for one object id and event, then
 * executes it once. Within a machine, children are attached in the order they should appear; each
 * IF's children go into that IF's own machine.
 */
public class qz_ApplicationLogic {

	/**
	 * Builds and runs one state machine for the given object id and event. In added order it:
	 */
	public static void executeStateMachine47(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	             /* Creating the root state machine object  */
	    qz_StateMachine SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 = new qz_StateMachine(n_strObjectID,n_strEvent);  
	              /* Creating the argument object  */
	    qz_Argument oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 = new qz_Argument(); 
	    Object[] args7010=new Object[0] ;
	     // The menu is emptied before any item is re-added further down. Without the clear, each
	     // run would append another music row and audio row to those already shown.
	     qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7010 = Utils.FillStates("Menu6","ClearAllMenuItem",args7010);
		 // Every state in this tree shares the one qz_Argument created above. A value one state
		 // leaves in it is visible to all later states in the same run.
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7010.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 // Leaf states get a null child machine. Only IF and else states get a new
		 // qz_StateMachine, and that must be assigned before any AddState call on it, or the later
		 // StateMachine.AddState call throws a NullPointerException.
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7010.StateMachine = null;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7010); 
		 // The first operand is the state object returned by FillStates, not a label string. The
		 // IF state receives the getter itself, so the label it compares is not computed at this
		 // line.
		 Object[] args7011 = new Object[] { Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0] ) , "AUDIO OFF" };
		qz_IFStates SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7011 = Utils.FillIFStates("","IFEQ",args7011 );
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7011.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		// Children of this test go into its own machine (lines 24 and 29). The test itself is
		// added to the root only at line 30, after its children are in place.
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7011.StateMachine = new qz_StateMachine();
	     Object[] args7030=new Object[] { Utils.FillStates("Constants5","fc_false",new Object[0] ) } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7030 = Utils.FillStates("StringVariable14","Set",args7030);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7030.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7030.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7011.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7030); 
	      Object[] args7031=new Object[0] ;
	     // Selecting "AUDIO OFF" both clears the StringVariable14 flag and stops playback, in that
	     // order.
	     qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7031 = Utils.FillStates("Audio141","PlayStop",args7031);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7031.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7031.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7011.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7031); 
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7011); 
		 Object[] args7012 = new Object[] { Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0] ) , "AUDIO ON" };
		qz_IFStates SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7012 = Utils.FillIFStates("","IFEQ",args7012 );
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7012.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7012.StateMachine = new qz_StateMachine();
	     // The flags are later tested with IFEQ against Constants5 fc_true (lines 40, 79, 90,
	     // 110). Setters must use the same Constants5 values. Any other string counts as "not
	     // true" in every one of those tests.
	     Object[] args7060=new Object[] { Utils.FillStates("Constants5","fc_true",new Object[0] ) } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7060 = Utils.FillStates("StringVariable14","Set",args7060);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7060.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7060.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7012.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7060); 
		 // Cross-dependency: turning audio on plays a sound only when the StringVariable91 flag
		 // equals fc_true. The music-on branch at line 79 checks StringVariable14 the same way.
		 // Each toggle therefore depends on the other flag's current value.
		 Object[] args7061 = new Object[] { Utils.FillStates("StringVariable91","Get",new Object[0] ) , Utils.FillStates("Constants5","fc_true",new Object[0] ) };
		qz_IFStates SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7061 = Utils.FillIFStates("","IFEQ",args7061 );
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7061.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7061.StateMachine = new qz_StateMachine();
	     Object[] args7080=new Object[] { "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561" } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7080 = Utils.FillStates("Audio141","PlaySound",args7080);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7080.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7080.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7061.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7080); 
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7012.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7061); 
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7012); 
		 Object[] args7013 = new Object[] { "Music" , "Disable" };
		qz_IFStates SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7013 = Utils.FillIFStates("","IFEQ",args7013 );
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7013.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7013.StateMachine = new qz_StateMachine();
		 Object[] args7100 = new Object[] { Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0] ) , "MUSIC OFF" };
		qz_IFStates SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7100 = Utils.FillIFStates("","IFEQ",args7100 );
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7100.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7100.StateMachine = new qz_StateMachine();
	     Object[] args7110=new Object[] { Utils.FillStates("Constants5","fc_false",new Object[0] ) } ;
	    // The music toggle writes StringVariable91, the flag the audio branch reads at line 40.
	    // Selecting "MUSIC OFF" also stops playback.
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7110 = Utils.FillStates("StringVariable91","Set",args7110);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7110.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7110.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7100.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7110); 
	      Object[] args7111=new Object[0] ;
	     qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7111 = Utils.FillStates("Audio141","PlayStop",args7111);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7111.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7111.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7100.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7111); 
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7013.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7100); 
		 Object[] args7101 = new Object[] { Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0] ) , "MUSIC ON" };
		qz_IFStates SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7101 = Utils.FillIFStates("","IFEQ",args7101 );
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7101.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7101.StateMachine = new qz_StateMachine();
	     Object[] args7140=new Object[] { Utils.FillStates("Constants5","fc_true",new Object[0] ) } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7140 = Utils.FillStates("StringVariable91","Set",args7140);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7140.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7140.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7101.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7140); 
		 Object[] args7141 = new Object[] { Utils.FillStates("StringVariable14","Get",new Object[0] ) , Utils.FillStates("Constants5","fc_true",new Object[0] ) };
		qz_IFStates SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7141 = Utils.FillIFStates("","IFEQ",args7141 );
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7141.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7141.StateMachine = new qz_StateMachine();
	     Object[] args7160=new Object[] { "79841c06-456a-11e3-8ce3-2f7c694df16e_6525_1383580935" } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7160 = Utils.FillStates("Audio141","PlaySound",args7160);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7160.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7160.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7141.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7160); 
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7101.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7141); 
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7013.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7101); 
		 // Rebuilds the music row from the flag just updated. True adds the "MUSIC OFF" label,
		 // anything else adds "MUSIC ON". Exactly one of the two items is ever added by this
		 // branch.
		 Object[] args7102 = new Object[] { Utils.FillStates("StringVariable91","Get",new Object[0] ) , Utils.FillStates("Constants5","fc_true",new Object[0] ) };
		qz_IFStates SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7102 = Utils.FillIFStates("","IFEQ",args7102 );
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7102.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7102.StateMachine = new qz_StateMachine();
	     // The music and audio items reuse the same pair of item ids. The "OFF" labels share the
	     // first id and the "ON" labels the second, so only the label tells the two rows apart.
	     Object[] args7180=new Object[] { "1c84ceac-367d-11e3-8821-ef239544b3ab_5805_1381939672" , "MUSIC OFF" } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7180 = Utils.FillStates("Menu6","AddMenuItem",args7180);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7180.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7180.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7102.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7180); 
		Object[] args7181 = new Object[0] ;
		// The else branch is a separate IF-states object hung on elseStates. It needs its own
		// machine (next line) before it can hold states. Only states added to
		// elseStates.StateMachine run on the else path; anything added to state7102.StateMachine
		// belongs to the true branch.
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7102.elseStates = Utils.FillIFStates("","else",args7181); 
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7102.elseStates.StateMachine=new qz_StateMachine();
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7102.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
	     Object[] args7200=new Object[] { "1ca80d04-367d-11e3-b9ad-cb54a3db6d87_5805_1381939673" , "MUSIC ON" } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7200 = Utils.FillStates("Menu6","AddMenuItem",args7200);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7200.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7200.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7102.elseStates.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7200); 
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7013.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7102); 
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7013); 
		 // Same rule for the audio row: StringVariable14 equal to fc_true adds "AUDIO OFF",
		 // otherwise "AUDIO ON".
		 Object[] args7014 = new Object[] { Utils.FillStates("StringVariable14","Get",new Object[0] ) , Utils.FillStates("Constants5","fc_true",new Object[0] ) };
		qz_IFStates SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7014 = Utils.FillIFStates("","IFEQ",args7014 );
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7014.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7014.StateMachine = new qz_StateMachine();
	     Object[] args7220=new Object[] { "1c84ceac-367d-11e3-8821-ef239544b3ab_5805_1381939672" , "AUDIO OFF" } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7220 = Utils.FillStates("Menu6","AddMenuItem",args7220);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7220.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7220.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7014.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7220); 
		Object[] args7221 = new Object[0] ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7014.elseStates = Utils.FillIFStates("","else",args7221); 
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7014.elseStates.StateMachine=new qz_StateMachine();
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7014.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
	     Object[] args7240=new Object[] { "1ca80d04-367d-11e3-b9ad-cb54a3db6d87_5805_1381939673" , "AUDIO ON" } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7240 = Utils.FillStates("Menu6","AddMenuItem",args7240);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7240.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7240.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7014.elseStates.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7240); 
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7014); 
		 Object[] args7015 = new Object[] { "English" , "Disable" };
		qz_IFStates SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7015 = Utils.FillIFStates("","IFEQ",args7015 );
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7015.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7015.StateMachine = new qz_StateMachine();
		 Object[] args7260 = new Object[] { Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0] ) , "Japanese" };
		qz_IFStates SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7260 = Utils.FillIFStates("","IFEQ",args7260 );
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7260.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7260.StateMachine = new qz_StateMachine();
	     Object[] args7270=new Object[] { "Japanese" } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7270 = Utils.FillStates("StringVariable43","Set",args7270);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7270.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7270.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7260.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7270); 
	     // The value to store is passed as a StringVariable43 Get state, not the string literal.
	     // This Set is added after the StringVariable43 Set above it. With states run in the order
	     // added, storage gets the language just chosen; swapping the two would store the previous
	     // value.
	     Object[] args7271=new Object[] { "LanguageType" , Utils.FillStates("StringVariable43","Get",new Object[0] ) } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7271 = Utils.FillStates("LocalStorage7","Set",args7271);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7271.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7271.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7260.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7271); 
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7015.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7260); 
		 // The stored language is the selected label itself. Lines 171 and 209 only test for
		 // "Japanese", so this label, or any other value, takes the else branches.
		 Object[] args7261 = new Object[] { Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0] ) , "\u82f1\u8a9e" };
		qz_IFStates SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7261 = Utils.FillIFStates("","IFEQ",args7261 );
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7261.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7261.StateMachine = new qz_StateMachine();
	     Object[] args7300=new Object[] { "\u82f1\u8a9e" } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7300 = Utils.FillStates("StringVariable43","Set",args7300);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7300.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7300.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7261.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7300); 
	     Object[] args7301=new Object[] { "LanguageType" , Utils.FillStates("StringVariable43","Get",new Object[0] ) } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7301 = Utils.FillStates("LocalStorage7","Set",args7301);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7301.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7301.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7261.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7301); 
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7015.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7261); 
		 // Runs the text selection and Display only when the application's current screen matches
		 // Screen13's name. On any other screen nothing in this branch runs, including Display.
		 Object[] args7262 = new Object[] { Utils.FillStates("Application0","GetCurrentScreen",new Object[0] ) , Utils.FillStates("Screen13","GetScreenName",new Object[0] ) };
		qz_IFStates SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7262 = Utils.FillIFStates("","IFEQ",args7262 );
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7262.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7262.StateMachine = new qz_StateMachine();
		 Object[] args7330 = new Object[] { Utils.FillStates("StringVariable77","Get",new Object[0] ) , "START" };
		qz_IFStates SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7330 = Utils.FillIFStates("","IFEQ",args7330 );
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7330.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7330.StateMachine = new qz_StateMachine();
		 // When StringVariable77 equals "START", a title and message are chosen by language.
		 // "Japanese" uses the escaped strings; every other value of StringVariable43 uses
		 // "WARNING" and the English text.
		 Object[] args7340 = new Object[] { Utils.FillStates("StringVariable43","Get",new Object[0] ) , "Japanese" };
		qz_IFStates SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7340 = Utils.FillIFStates("","IFEQ",args7340 );
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7340.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7340.StateMachine = new qz_StateMachine();
	     Object[] args7350=new Object[] { "\u6ce8\u610f\uff01" } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7350 = Utils.FillStates("StringVariable62","Set",args7350);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7350.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7350.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7340.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7350); 
	     Object[] args7351=new Object[] { "\u3053\u306e\u30b2\u30fc\u30e0\u306f\u307e\u3069\u304b\u2606\u30de\u30ae\u30abfone\u304b\u3089\u306e\u307f\u8d77\u52d5\u3067\u304d\u307e\u3059\u3002\u300c\u7d42\u4e86\u3059\u308b\u300d\u3092\u62bc\u3057\u3066\u4e0b\u3055\u3044\u3002" } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7351 = Utils.FillStates("StringVariable27","Set",args7351);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7351.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7351.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7340.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7351); 
		Object[] args7380 = new Object[0] ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7340.elseStates = Utils.FillIFStates("","else",args7380); 
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7340.elseStates.StateMachine=new qz_StateMachine();
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7340.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
	     Object[] args7410=new Object[] { "WARNING" } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7410 = Utils.FillStates("StringVariable62","Set",args7410);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7410.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7410.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7340.elseStates.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7410); 
	     Object[] args7411=new Object[] { "This Game can only be launched by the Maduka Magica fone. Please press terminate." } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7411 = Utils.FillStates("StringVariable27","Set",args7411);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7411.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7411.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7340.elseStates.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7411); 
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7330.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7340); 
		Object[] args7430 = new Object[0] ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7330.elseStates = Utils.FillIFStates("","else",args7430); 
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7330.elseStates.StateMachine=new qz_StateMachine();
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7330.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
	     // On any StringVariable77 value other than "START", the title is set to Constants5
	     // fc_blank and only the message varies by language.
	     Object[] args7450=new Object[] { Utils.FillStates("Constants5","fc_blank",new Object[0] ) } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7450 = Utils.FillStates("StringVariable62","Set",args7450);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7450.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7450.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7330.elseStates.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7450); 
		 Object[] args7451 = new Object[] { Utils.FillStates("StringVariable43","Get",new Object[0] ) , "Japanese" };
		qz_IFStates SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7451 = Utils.FillIFStates("","IFEQ",args7451 );
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7451.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7451.StateMachine = new qz_StateMachine();
	     Object[] args7470=new Object[] { "\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30db\u30fc\u30e0\u30dc\u30bf\u30f3\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002" } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7470 = Utils.FillStates("StringVariable27","Set",args7470);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7470.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7470.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7451.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7470); 
		Object[] args7490 = new Object[0] ;
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7451.elseStates = Utils.FillIFStates("","else",args7490); 
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7451.elseStates.StateMachine=new qz_StateMachine();
		SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7451.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
	     Object[] args7510=new Object[] { "An error has occurred. Please press the Home button." } ;
	    qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7510 = Utils.FillStates("StringVariable27","Set",args7510);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7510.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7510.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7451.elseStates.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7510); 
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7330.elseStates.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7451); 
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7262.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7330); 
	      Object[] args7331=new Object[0] ;
	     // Display is added to the screen branch after the whole StringVariable77 test. In added
	     // order, StringVariable62 and StringVariable27 are already set for whichever branch ran
	     // before the screen is shown.
	     qz_States SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7331 = Utils.FillStates("Screen13","Display",args7331);
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7331.m_oArgLocal = oArg_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367 ;
		 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7331.StateMachine = null;
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7262.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7331); 
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7015.StateMachine.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7262); 
		  SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367.AddState(SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367_state7015); 
	 // Nothing runs until the whole tree is attached. Any AddState placed after this call is not
	 // part of this execution.
	 SM_ac11632c2eb311e39c126f7aa0af53d0_1127_1379993367.Execute(null);	     
	}
		/**
		 * Builds a two-step machine: wait for the "time" value taken from oArgs, then terminate
		 * the application.
		 */
		public static void executeStateMachine48(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
	             /* Creating the root state machine object  */
	    qz_StateMachine SM_4c1aea5022b211e4ae2fa5d746c19f972884_1406648787 = new qz_StateMachine(n_strObjectID,n_strEvent);  
	              /* Creating the argument object  */
	    qz_Argument oArg_4c1aea5022b211e4ae2fa5d746c19f972884_1406648787 = new qz_Argument(); 
	    // Unlike every other operand here, this value is read from the caller's oArgs while the
	    // tree is being built, not when it runs. Whatever "time" holds at call time is fixed into
	    // the WAIT state. A null oArgs throws before anything is queued.
	    Object[] args7480=new Object[] { oArgs.GetData("time") } ;
	    // The empty object name with "WAIT" makes this a built-in step rather than a call on a
	    // named object; line 17 uses the same form for "IFEQ". Terminate is added after it, so it
	    // comes second in the machine's order.
	    qz_States SM_4c1aea5022b211e4ae2fa5d746c19f972884_1406648787_state7480 = Utils.FillStates("","WAIT",args7480);
		 SM_4c1aea5022b211e4ae2fa5d746c19f972884_1406648787_state7480.m_oArgLocal = oArg_4c1aea5022b211e4ae2fa5d746c19f972884_1406648787 ;
		 SM_4c1aea5022b211e4ae2fa5d746c19f972884_1406648787_state7480.StateMachine = null;
		 SM_4c1aea5022b211e4ae2fa5d746c19f972884_1406648787.AddState(SM_4c1aea5022b211e4ae2fa5d746c19f972884_1406648787_state7480); 
	      Object[] args7481=new Object[0] ;
	     qz_States SM_4c1aea5022b211e4ae2fa5d746c19f972884_1406648787_state7481 = Utils.FillStates("Application0","Terminate",args7481);
		 SM_4c1aea5022b211e4ae2fa5d746c19f972884_1406648787_state7481.m_oArgLocal = oArg_4c1aea5022b211e4ae2fa5d746c19f972884_1406648787 ;
		 SM_4c1aea5022b211e4ae2fa5d746c19f972884_1406648787_state7481.StateMachine = null;
		 SM_4c1aea5022b211e4ae2fa5d746c19f972884_1406648787.AddState(SM_4c1aea5022b211e4ae2fa5d746c19f972884_1406648787_state7481); 
	 SM_4c1aea5022b211e4ae2fa5d746c19f972884_1406648787.Execute(null);	     
	}		

}
