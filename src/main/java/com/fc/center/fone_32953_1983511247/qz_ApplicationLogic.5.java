package com.fc.center.fone_32953_1983511247;

/* STATEMACHINES */
public class qz_ApplicationLogic {
	public static void executeStateMachine10(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		// The whole tree is rebuilt on every call. States go into SM in the order written, each
		// IFEQ body goes into a qz_StateMachine of its own, and Execute is called only after the
		// full tree is built.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

/* TRACESTATE */
 Object[] d1 = new Object[1]; d1[0] = "Madoka Game ControllerScr Displayed";

			qz_States s110 = Utils.FillStates("", "TRACE", d1);
			s110.m_oArgLocal = oArg;
			
// A null StateMachine marks a leaf. Only IFEQ nodes and their else nodes get a machine of their
// own, to hold the states they contain.
s110.StateMachine = null;
			SM.AddState(s110);

/* FNCSTATE */
			 Object[] d2 = new Object[0];
			qz_States s112 = Utils.FillStates("Function99", "Call", d2);
			s112.m_oArgLocal = oArg;

			s112.StateMachine = null;
			SM.AddState(s112);

/* TRACESTATE */
 Object[] d3 = new Object[1]; d3[0] = "haha";
			qz_States s111 = Utils.FillStates("", "TRACE", d3);
			s111.m_oArgLocal = oArg;

			s111.StateMachine = null;
			SM.AddState(s111);

/* TRACESTATE */
 qz_States s117 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
			 // Unlike the other TRACE steps, the argument here is a Get state on StringVariable14
			 // rather than literal text.
			 Object[] d5 = new Object[1]; d5[0] = s117;
			qz_States s116 = Utils.FillStates("", "TRACE", d5);
			s116.m_oArgLocal = oArg;

			s116.StateMachine = null;
			SM.AddState(s116);

/* IFEQ */
 qz_States s120 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
 qz_States s121 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
 Object[] d6 = new Object[2]; d6[0] = s120; d6[1] = s121;
			qz_IFStates i119 = Utils.FillIFStates("", "IFEQ", d6);
			
			i119.m_oArgLocal = oArg;
			
i119.StateMachine = new qz_StateMachine();
            Object[] d7 = new Object[1]; d7[0] = "0";
			qz_States s122 = Utils.FillStates("Image158", "SetCostume", d7);
			s122.m_oArgLocal = oArg;

			s122.StateMachine = null;
			i119.StateMachine.AddState(s122);
            
// The else node has its own qz_StateMachine. States for the unequal case must go into
// i119.elseStates.StateMachine, not into i119.StateMachine.
i119.elseStates = Utils.FillIFStates("", "else", new Object[0]);
i119.elseStates.StateMachine = new qz_StateMachine();
i119.m_oArgLocal = oArg;
            
            
            
 Object[] d8 = new Object[1]; d8[0] = "1";
			qz_States s123 = Utils.FillStates("Image158", "SetCostume", d8);
			s123.m_oArgLocal = oArg;

			s123.StateMachine = null;
			i119.elseStates.StateMachine.AddState(s123);

			SM.AddState(i119);

            SM.Execute(null);
	}


	/**
	 * Methods 11, 12 and 13 build the same tree and differ only in the value written to
	 * NumberVariable37 ("1", "2" or "3"). A change to one of them usually has to be made in all
	 * three.
	 */
	public static void executeStateMachine11(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		// Every state in the tree gets this one new oArg as m_oArgLocal. All steps of a run share
		// it, and a new one is made on each call.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

/* IFEQ */
 qz_States s101 = Utils.FillStates("StringVariable76", "Get", new Object[0]);
 // This body runs only while StringVariable76 equals fc_false. Its first step sets the flag to
 // fc_true, so later calls of this method, or of executeStateMachine12 or 13, skip the whole body
 // until something sets the flag back to fc_false.
 qz_States s102 = Utils.FillStates("Constants5", "fc_false", new Object[0]);
 Object[] d1 = new Object[2]; d1[0] = s101; d1[1] = s102;
			qz_IFStates i100 = Utils.FillIFStates("", "IFEQ", d1);
			
			i100.m_oArgLocal = oArg;
			
i100.StateMachine = new qz_StateMachine();

/* SETFLAG */
			 qz_States s104 = Utils.FillStates("Constants5", "fc_true", new Object[0]); 
			 Object[] d3 = new Object[1]; d3[0] = s104;
			qz_States s103 = Utils.FillStates("StringVariable76", "Set", d3);
			s103.m_oArgLocal = oArg;

			s103.StateMachine = null;
			i100.StateMachine.AddState(s103);

/* IFEQ */
 qz_States s107 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
 qz_States s108 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
 Object[] d2 = new Object[2]; d2[0] = s107; d2[1] = s108;
			qz_IFStates i106 = Utils.FillIFStates("", "IFEQ", d2);
			
			i106.m_oArgLocal = oArg;
			
i106.StateMachine = new qz_StateMachine();

/* PLAY */
 Object[] d4 = new Object[1]; d4[0] = "2";
			qz_States s109 = Utils.FillStates("Audio141", "PlayTrack", d4);
			s109.m_oArgLocal = oArg;

			s109.StateMachine = null;
			i106.StateMachine.AddState(s109);

			// Only PlayTrack sits inside the inner IFEQ. The NumberVariable37 Set, the WAIT and
			// the Function58 call below are added to the outer body, so they run whenever the
			// StringVariable76 test passes, whatever StringVariable14 holds.
			i100.StateMachine.AddState(i106);

/* SETFLAG */
			 Object[] d5 = new Object[1]; d5[0] = "1";
			qz_States s113 = Utils.FillStates("NumberVariable37", "Set", d5);
			s113.m_oArgLocal = oArg;

			s113.StateMachine = null;
			i100.StateMachine.AddState(s113);

/* WAIT */
            Object[] d6 = new Object[1]; d6[0] = "50";
			qz_States s116 = Utils.FillStates("", "WAIT", d6);
			s116.m_oArgLocal = oArg;

			s116.StateMachine = null;
			i100.StateMachine.AddState(s116);

/* FNCSTATE */
			 Object[] d7 = new Object[0];
			qz_States s117 = Utils.FillStates("Function58", "Call", d7);
			s117.m_oArgLocal = oArg;

			s117.StateMachine = null;
			i100.StateMachine.AddState(s117);

			SM.AddState(i100);

        SM.Execute(null);
	}


	public static void executeStateMachine12(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

/* IFEQ */
 qz_States s101 = Utils.FillStates("StringVariable76", "Get", new Object[0]);
 qz_States s102 = Utils.FillStates("Constants5", "fc_false", new Object[0]);
 Object[] d1 = new Object[2]; d1[0] = s101; d1[1] = s102;
			qz_IFStates i100 = Utils.FillIFStates("", "IFEQ", d1);
			
			i100.m_oArgLocal = oArg;
			
i100.StateMachine = new qz_StateMachine();

/* SETFLAG */
			 qz_States s104 = Utils.FillStates("Constants5", "fc_true", new Object[0]); 
			 Object[] d3 = new Object[1]; d3[0] = s104;
			qz_States s103 = Utils.FillStates("StringVariable76", "Set", d3);
			s103.m_oArgLocal = oArg;

			s103.StateMachine = null;
			i100.StateMachine.AddState(s103);

/* IFEQ */
 qz_States s107 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
 qz_States s108 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
 Object[] d2 = new Object[2]; d2[0] = s107; d2[1] = s108;
			qz_IFStates i106 = Utils.FillIFStates("", "IFEQ", d2);
			
			i106.m_oArgLocal = oArg;
			
i106.StateMachine = new qz_StateMachine();

/* PLAY */
 Object[] d4 = new Object[1]; d4[0] = "2";
			qz_States s109 = Utils.FillStates("Audio141", "PlayTrack", d4);
			s109.m_oArgLocal = oArg;

			s109.StateMachine = null;
			i106.StateMachine.AddState(s109);

			i100.StateMachine.AddState(i106);

/* SETFLAG */
			 Object[] d5 = new Object[1]; d5[0] = "2";
			qz_States s113 = Utils.FillStates("NumberVariable37", "Set", d5);
			s113.m_oArgLocal = oArg;

			s113.StateMachine = null;
			i100.StateMachine.AddState(s113);

/* WAIT */
            Object[] d6 = new Object[1]; d6[0] = "50";
			qz_States s116 = Utils.FillStates("", "WAIT", d6);
			s116.m_oArgLocal = oArg;

			s116.StateMachine = null;
			i100.StateMachine.AddState(s116);

/* FNCSTATE */
			 Object[] d7 = new Object[0];
			qz_States s117 = Utils.FillStates("Function58", "Call", d7);
			s117.m_oArgLocal = oArg;

			s117.StateMachine = null;
			i100.StateMachine.AddState(s117);

			SM.AddState(i100);

        SM.Execute(null);
	}


	public static void executeStateMachine13(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

/* IFEQ */
 qz_States s101 = Utils.FillStates("StringVariable76", "Get", new Object[0]);
 qz_States s102 = Utils.FillStates("Constants5", "fc_false", new Object[0]);
 Object[] d1 = new Object[2]; d1[0] = s101; d1[1] = s102;
			qz_IFStates i100 = Utils.FillIFStates("", "IFEQ", d1);
			
			i100.m_oArgLocal = oArg;
			
i100.StateMachine = new qz_StateMachine();

/* SETFLAG */
			 qz_States s104 = Utils.FillStates("Constants5", "fc_true", new Object[0]); 
			 Object[] d3 = new Object[1]; d3[0] = s104;
			qz_States s103 = Utils.FillStates("StringVariable76", "Set", d3);
			s103.m_oArgLocal = oArg;

			s103.StateMachine = null;
			i100.StateMachine.AddState(s103);

/* IFEQ */
 qz_States s107 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
 qz_States s108 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
 Object[] d2 = new Object[2]; d2[0] = s107; d2[1] = s108;
			qz_IFStates i106 = Utils.FillIFStates("", "IFEQ", d2);
			
			i106.m_oArgLocal = oArg;
			
i106.StateMachine = new qz_StateMachine();

/* PLAY */
 Object[] d4 = new Object[1]; d4[0] = "2";
			qz_States s109 = Utils.FillStates("Audio141", "PlayTrack", d4);
			s109.m_oArgLocal = oArg;

			s109.StateMachine = null;
			i106.StateMachine.AddState(s109);

			i100.StateMachine.AddState(i106);

/* SETFLAG */
			 Object[] d5 = new Object[1]; d5[0] = "3";
			qz_States s113 = Utils.FillStates("NumberVariable37", "Set", d5);
			s113.m_oArgLocal = oArg;

			s113.StateMachine = null;
			i100.StateMachine.AddState(s113);

/* WAIT */
            Object[] d6 = new Object[1]; d6[0] = "50";
			qz_States s116 = Utils.FillStates("", "WAIT", d6);
			s116.m_oArgLocal = oArg;

			s116.StateMachine = null;
			i100.StateMachine.AddState(s116);

/* FNCSTATE */
			 Object[] d7 = new Object[0];
			qz_States s117 = Utils.FillStates("Function58", "Call", d7);
			s117.m_oArgLocal = oArg;

			s117.StateMachine = null;
			i100.StateMachine.AddState(s117);

			SM.AddState(i100);

        SM.Execute(null);
	}


	/**
	 * Flips StringVariable14 on each call. If it is fc_true, Image158 gets costume "1",
	 * StringVariable89 gets "1", the flag becomes fc_false and the track stops. Otherwise
	 * StringVariable89 gets "0", the costume becomes "0" and the flag becomes fc_true.
	 */
	public static void executeStateMachine14(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

/* IFEQ */
 qz_States s101 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
 qz_States s102 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
 Object[] d1 = new Object[2]; d1[0] = s101; d1[1] = s102;
			qz_IFStates i100 = Utils.FillIFStates("", "IFEQ", d1);
			
			i100.m_oArgLocal = oArg;
			
i100.StateMachine = new qz_StateMachine();

/* SETCOSTUME */
 Object[] d2 = new Object[1]; d2[0] = "1";
			// Costume "1" here goes with the flag becoming fc_false. executeStateMachine10 uses
			// the same pairing (fc_true gives "0", anything else gives "1"), so both methods keep
			// Image158 in step with StringVariable14.
			qz_States s104 = Utils.FillStates("Image158", "SetCostume", d2);
			s104.m_oArgLocal = oArg;

			s104.StateMachine = null;
			i100.StateMachine.AddState(s104);

/* SETFLAG */
			 Object[] d3 = new Object[1]; d3[0] = "1";
			qz_States s105 = Utils.FillStates("StringVariable89", "Set", d3);
			s105.m_oArgLocal = oArg;

			s105.StateMachine = null;
			i100.StateMachine.AddState(s105);

/* SETFLAG */
			 qz_States s108 = Utils.FillStates("Constants5", "fc_false", new Object[0]); 
			 Object[] d4 = new Object[1]; d4[0] = s108;
			qz_States s107 = Utils.FillStates("StringVariable14", "Set", d4);
			s107.m_oArgLocal = oArg;

			s107.StateMachine = null;
			i100.StateMachine.AddState(s107);

/* PLAYSTOP */
 Object[] d5 = new Object[0];
			qz_States s109 = Utils.FillStates("Audio141", "PlayStop", d5);
			s109.m_oArgLocal = oArg;

			s109.StateMachine = null;
			i100.StateMachine.AddState(s109);
            
// As in executeStateMachine10, the else node is built only after the body of the true case is
// complete. Its states are added to i100.elseStates.StateMachine.
i100.elseStates = Utils.FillIFStates("", "else", new Object[0]);
i100.elseStates.StateMachine = new qz_StateMachine();
i100.m_oArgLocal = oArg;
            
            
            
/* SETFLAG */
			 Object[] d6 = new Object[1]; d6[0] = "0";
			qz_States s110 = Utils.FillStates("StringVariable89", "Set", d6);
			s110.m_oArgLocal = oArg;

			s110.StateMachine = null;
			i100.elseStates.StateMachine.AddState(s110);

/* SETCOSTUME */
 Object[] d7 = new Object[1]; d7[0] = "0";
			qz_States s112 = Utils.FillStates("Image158", "SetCostume", d7);
			s112.m_oArgLocal = oArg;

			s112.StateMachine = null;
			i100.elseStates.StateMachine.AddState(s112);

/* SETFLAG */
			 qz_States s114 = Utils.FillStates("Constants5", "fc_true", new Object[0]); 
			 Object[] d9 = new Object[1]; d9[0] = s114;
			qz_States s113 = Utils.FillStates("StringVariable14", "Set", d9);
			s113.m_oArgLocal = oArg;

			s113.StateMachine = null;
			i100.elseStates.StateMachine.AddState(s113);

/* IFEQ */
 qz_States s117 = Utils.FillStates("StringVariable91", "Get", new Object[0]);
 qz_States s118 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
 Object[] d10 = new Object[2]; d10[0] = s117; d10[1] = s118;
			qz_IFStates i116 = Utils.FillIFStates("", "IFEQ", d10);
			
			i116.m_oArgLocal = oArg;
			
i116.StateMachine = new qz_StateMachine();

/* PLAYSOUND */
 Object[] d11 = new Object[1]; d11[0] = "72d2b488-5390-11e3-88e3-337aa39b2157"+"_"+"90726"+"_"+"1385136561";
			qz_States s119 = Utils.FillStates("Audio141", "PlaySound", d11);
			s119.m_oArgLocal = oArg;

			s119.StateMachine = null;
			i116.StateMachine.AddState(s119);

			i100.elseStates.StateMachine.AddState(i116);

			SM.AddState(i100);

        SM.Execute(null);
	}


	public static void executeStateMachine15(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

/* TRACESTATE */
 Object[] d1 = new Object[1]; d1[0] = "Madoka Game WinScr Created";
			qz_States s119 = Utils.FillStates("", "TRACE", d1);
			s119.m_oArgLocal = oArg;

			s119.StateMachine = null;
			SM.AddState(s119);

/* SPRITECHANGECOSTUME */
 Object[] d2 = new Object[1]; d2[0] = "0";
			qz_States s121 = Utils.FillStates("Sprite170", "ChangeToCostume", d2);
			s121.m_oArgLocal = oArg;

			s121.StateMachine = null;
			SM.AddState(s121);

/* SPRITEANIMATEDFADE */
 Object[] d3 = new Object[2]; d3[0] = "100"; d3[1] = "0";
			qz_States s123 = Utils.FillStates("Sprite170", "AnimatedFade", d3);
			s123.m_oArgLocal = oArg;

			s123.StateMachine = null;
			SM.AddState(s123);

/* SETFLAG */
			 qz_States s125 = Utils.FillStates("Constants5", "fc_false", new Object[0]); 
			 Object[] d4 = new Object[1]; d4[0] = s125;
			qz_States s124 = Utils.FillStates("StringVariable91", "Set", d4);
			s124.m_oArgLocal = oArg;

			s124.StateMachine = null;
			SM.AddState(s124);

/* SETIMAGE */
 qz_States s128 = Utils.FillStates("StringVariable60", "toNumber", new Object[0]);
 Object[] d5 = new Object[2]; d5[0] = s128; d5[1] = "GRIEFSEED";
			qz_States s127= Utils.FillStates("Table88", "GetPicture", d5);
			 Object[] d6 = new Object[1]; d6[0] = s127;
			qz_States s126 = Utils.FillStates("Image161", "SetImage", d6);
			s126.m_oArgLocal = oArg;

			s126.StateMachine = null;
			SM.AddState(s126);

/* SETIMAGE */
 qz_States s131 = Utils.FillStates("StringVariable60", "toNumber", new Object[0]);
 Object[] d7 = new Object[2]; d7[0] = s131; d7[1] = "GRIEFANIM";
			qz_States s130= Utils.FillStates("Table88", "GetPicture", d7);
			 Object[] d8 = new Object[1]; d8[0] = s130;
			qz_States s129 = Utils.FillStates("Image169", "SetImage", d8);
			s129.m_oArgLocal = oArg;

			s129.StateMachine = null;
			SM.AddState(s129);

/* PLAYSTOP */
 Object[] d9 = new Object[0];
			qz_States s132 = Utils.FillStates("Audio141", "PlayStop", d9);
			s132.m_oArgLocal = oArg;

			s132.StateMachine = null;
			SM.AddState(s132);

/* SETCOUNTER */
 qz_States s135 = Utils.FillStates("StringVariable60", "toNumber", new Object[0]);
 Object[] d10 = new Object[2]; d10[0] = s135; d10[1] = "1";
			qz_States s134= Utils.FillStates("Operators3", "Sub", d10);
			 Object[] d11 = new Object[1]; d11[0] = s134;
			qz_States s133 = Utils.FillStates("NumberVariable50", "Set", d11);
			s133.m_oArgLocal = oArg;

			s133.StateMachine = null;
			SM.AddState(s133);

/* SYNCFUNCTION */
 Object[] d12 = new Object[0];
			// This call comes after NumberVariable50 is written and before the two lookups that
			// read it. If the function writes that variable, moving the lookups above this call
			// changes the value they read.
			qz_States s137 = Utils.FillStates("SyncFunction65", "Call", d12);
			s137.m_oArgLocal = oArg;

			s137.StateMachine = null;
			SM.AddState(s137);

/* SETIMAGE */
 qz_States s140 = Utils.FillStates("NumberVariable50", "Get", new Object[0]);
 Object[] d13 = new Object[2]; d13[0] = s140; d13[1] = "AVATAR";
			qz_States s139= Utils.FillStates("Table88", "GetPicture", d13);
			 Object[] d14 = new Object[1]; d14[0] = s139;
			qz_States s138 = Utils.FillStates("Image174", "SetImage", d14);
			s138.m_oArgLocal = oArg;

			s138.StateMachine = null;
			SM.AddState(s138);

/* SETIMAGE */
 qz_States s143 = Utils.FillStates("NumberVariable50", "Get", new Object[0]);
 Object[] d15 = new Object[2]; d15[0] = s143; d15[1] = "NAME MINI";
			qz_States s142= Utils.FillStates("Table88", "GetPicture", d15);
			 Object[] d16 = new Object[1]; d16[0] = s142;
			qz_States s141 = Utils.FillStates("Image175", "SetImage", d16);
			s141.m_oArgLocal = oArg;

			s141.StateMachine = null;
			SM.AddState(s141);

/* IFEQ */
 qz_States s147 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
 qz_States s148 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
 Object[] d17 = new Object[2]; d17[0] = s147; d17[1] = s148;
			qz_IFStates i146 = Utils.FillIFStates("", "IFEQ", d17);
			
			i146.m_oArgLocal = oArg;
			
i146.StateMachine = new qz_StateMachine();

/* PLAY */
 Object[] d18 = new Object[1]; d18[0] = "10";
			qz_States s149 = Utils.FillStates("Audio141", "PlayTrack", d18);
			s149.m_oArgLocal = oArg;

			s149.StateMachine = null;
			i146.StateMachine.AddState(s149);

			SM.AddState(i146);

        SM.Execute(null);
	}

	}
