package com.fc.center.fone_32953_1983511247;

/**
 * Builds and runs the application's state machines from their steps,
 * conditions and loops.
 */
public class qz_ApplicationLogic {

	/**
	 * Builds and runs one pass that, depending on the selected index of StringArray96, moves
	 * NumberVariable50 down by one from 3 to 2, from 7 to 6, and for index 4 also from 1 to 0.
	 * Index 0 with value 7 ends at 6; index 1 with value 7 is left at 7.
	 */
	public static void executeStateMachine40(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States step6020;
		qz_States step6040;
		qz_States step6070;
		qz_States step6100;
		qz_States step6120;
		qz_States step6150;
		qz_States step6180;
		qz_States step6200;
		qz_States step6220;
		qz_Argument oArg = new qz_Argument();
		qz_IFStates cond6000;
		qz_IFStates cond6010;
		qz_IFStates cond6011;
		qz_IFStates cond6001;
		qz_IFStates cond6060;
		qz_IFStates cond6002;
		qz_IFStates cond6090;
		qz_IFStates cond6091;
		qz_IFStates cond6003;
		qz_IFStates cond6140;
		qz_IFStates cond6004;
		qz_IFStates cond6170;
		qz_IFStates cond6171;
		qz_IFStates cond6172;

		// The five top-level branches test distinct indexes 0 to 4, so at most one of them matches
		// while the selection is unchanged. Any other index leaves NumberVariable50 as it is.
		cond6000 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[]{}), "0"});
		cond6000.m_oArgLocal = oArg;
		cond6000.StateMachine = new qz_StateMachine();
		cond6010 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "3"});
		cond6010.m_oArgLocal = oArg;
		cond6010.StateMachine = new qz_StateMachine();
		step6020 = (qz_States)Utils.FillStates("NumberVariable50", "Set", new Object[]{"2"});
		step6020.m_oArgLocal = oArg;
		step6020.StateMachine = null;
		cond6010.StateMachine.AddState(step6020);
		cond6000.StateMachine.AddState(cond6010);
		// The value written by the branch above is 2, which this test for 7 never matches, so a
		// value moves at most one step per run, whichever branch comes first.
		cond6011 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "7"});
		cond6011.m_oArgLocal = oArg;
		cond6011.StateMachine = new qz_StateMachine();
		step6040 = (qz_States)Utils.FillStates("NumberVariable50", "Set", new Object[]{"6"});
		step6040.m_oArgLocal = oArg;
		step6040.StateMachine = null;
		cond6011.StateMachine.AddState(step6040);
		cond6000.StateMachine.AddState(cond6011);
		SM.AddState(cond6000);
		cond6001 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[]{}), "1"});
		cond6001.m_oArgLocal = oArg;
		cond6001.StateMachine = new qz_StateMachine();
		cond6060 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "3"});
		cond6060.m_oArgLocal = oArg;
		cond6060.StateMachine = new qz_StateMachine();
		step6070 = (qz_States)Utils.FillStates("NumberVariable50", "Set", new Object[]{"2"});
		step6070.m_oArgLocal = oArg;
		step6070.StateMachine = null;
		cond6060.StateMachine.AddState(step6070);
		cond6001.StateMachine.AddState(cond6060);
		SM.AddState(cond6001);
		cond6002 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[]{}), "2"});
		cond6002.m_oArgLocal = oArg;
		cond6002.StateMachine = new qz_StateMachine();
		cond6090 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "3"});
		cond6090.m_oArgLocal = oArg;
		cond6090.StateMachine = new qz_StateMachine();
		step6100 = (qz_States)Utils.FillStates("NumberVariable50", "Set", new Object[]{"2"});
		step6100.m_oArgLocal = oArg;
		step6100.StateMachine = null;
		cond6090.StateMachine.AddState(step6100);
		cond6002.StateMachine.AddState(cond6090);
		cond6091 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "7"});
		cond6091.m_oArgLocal = oArg;
		cond6091.StateMachine = new qz_StateMachine();
		step6120 = (qz_States)Utils.FillStates("NumberVariable50", "Set", new Object[]{"6"});
		step6120.m_oArgLocal = oArg;
		step6120.StateMachine = null;
		cond6091.StateMachine.AddState(step6120);
		cond6002.StateMachine.AddState(cond6091);
		SM.AddState(cond6002);
		cond6003 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[]{}), "3"});
		cond6003.m_oArgLocal = oArg;
		cond6003.StateMachine = new qz_StateMachine();
		cond6140 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "7"});
		cond6140.m_oArgLocal = oArg;
		cond6140.StateMachine = new qz_StateMachine();
		step6150 = (qz_States)Utils.FillStates("NumberVariable50", "Set", new Object[]{"6"});
		step6150.m_oArgLocal = oArg;
		step6150.StateMachine = null;
		cond6140.StateMachine.AddState(step6150);
		cond6003.StateMachine.AddState(cond6140);
		SM.AddState(cond6003);
		cond6004 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[]{}), "4"});
		cond6004.m_oArgLocal = oArg;
		cond6004.StateMachine = new qz_StateMachine();
		// Index 4 handles 1, 3 and 7. None of the values written (0, 2, 6) is tested by a later
		// branch, so reordering these three does not change the result.
		cond6170 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "1"});
		cond6170.m_oArgLocal = oArg;
		cond6170.StateMachine = new qz_StateMachine();
		step6180 = (qz_States)Utils.FillStates("NumberVariable50", "Set", new Object[]{"0"});
		step6180.m_oArgLocal = oArg;
		step6180.StateMachine = null;
		cond6170.StateMachine.AddState(step6180);
		cond6004.StateMachine.AddState(cond6170);
		cond6171 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "3"});
		cond6171.m_oArgLocal = oArg;
		cond6171.StateMachine = new qz_StateMachine();
		step6200 = (qz_States)Utils.FillStates("NumberVariable50", "Set", new Object[]{"2"});
		step6200.m_oArgLocal = oArg;
		step6200.StateMachine = null;
		cond6171.StateMachine.AddState(step6200);
		cond6004.StateMachine.AddState(cond6171);
		cond6172 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable50", "Get", new Object[]{}), "7"});
		cond6172.m_oArgLocal = oArg;
		cond6172.StateMachine = new qz_StateMachine();
		step6220 = (qz_States)Utils.FillStates("NumberVariable50", "Set", new Object[]{"6"});
		step6220.m_oArgLocal = oArg;
		step6220.StateMachine = null;
		cond6172.StateMachine.AddState(step6220);
		cond6004.StateMachine.AddState(cond6172);
		SM.AddState(cond6004);
		SM.Execute(null);
	}

	/**
	 * Runs a fixed sequence that repositions Image116, fades ScrollView115's container around a
	 * wait, optionally plays tracks, places Image148 and finally calls Function59.
	 */
	public static void executeStateMachine41(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States step6240;
		qz_States step6241;
		qz_States step6242;
		qz_States step6244;
		qz_States step6245;
		qz_States step6246;
		qz_States step6247;
		qz_States step6249;
		qz_States step62411;
		qz_States step62412;
		qz_States step6270;
		qz_States step6340;
		qz_States step6310;
		qz_Argument oArg = new qz_Argument();
		qz_IFStates cond6243;
		qz_IFStates cond6248;
		qz_IFStates cond62410;

		step6240 = (qz_States)Utils.FillStates("Image116", "SetPosition", new Object[]{"-18","27","0"});
		step6240.m_oArgLocal = oArg;
		step6240.StateMachine = null;
		SM.AddState(step6240);
		// The 500 wait that follows matches the last argument given to this fade.
		step6241 = (qz_States)Utils.FillStates("Effects110", "FadeInOut", new Object[]{Utils.FillStates("ScrollView115", "GetContainer", new Object[]{}),"1","0","500"});
		step6241.m_oArgLocal = oArg;
		step6241.StateMachine = null;
		SM.AddState(step6241);
		step6242 = (qz_States)Utils.FillStates("", "WAIT", new Object[]{"500"});
		step6242.m_oArgLocal = oArg;
		step6242.StateMachine = null;
		SM.AddState(step6242);
		// Track 7 plays only when StringVariable14 equals Constants5's fc_true; otherwise the
		// sequence goes straight on to the move.
		cond6243 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable14", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_true", new Object[]{})});
		cond6243.m_oArgLocal = oArg;
		cond6243.StateMachine = new qz_StateMachine();
		step6270 = (qz_States)Utils.FillStates("Audio141", "PlayTrack", new Object[]{"7"});
		step6270.m_oArgLocal = oArg;
		step6270.StateMachine = null;
		cond6243.StateMachine.AddState(step6270);
		SM.AddState(cond6243);
		step6244 = (qz_States)Utils.FillStates("Image116", "SetPosition", new Object[]{"0","27","800"});
		step6244.m_oArgLocal = oArg;
		step6244.StateMachine = null;
		SM.AddState(step6244);
		step6245 = (qz_States)Utils.FillStates("", "WAIT", new Object[]{"300"});
		step6245.m_oArgLocal = oArg;
		step6245.StateMachine = null;
		SM.AddState(step6245);
		step6246 = (qz_States)Utils.FillStates("Effects110", "FadeInOut", new Object[]{Utils.FillStates("ScrollView115", "GetContainer", new Object[]{}),"0","1","500"});
		step6246.m_oArgLocal = oArg;
		step6246.StateMachine = null;
		SM.AddState(step6246);
		step6247 = (qz_States)Utils.FillStates("", "WAIT", new Object[]{"500"});
		step6247.m_oArgLocal = oArg;
		step6247.StateMachine = null;
		SM.AddState(step6247);
		// Negative values are raised to 0 before being used as a multiplier below, so Image148 is
		// never placed left of 0 by this step.
		cond6248 = (qz_IFStates)Utils.FillIFStates("", "IFLT", new Object[]{Utils.FillStates("NumberVariable35", "Get", new Object[]{}), "0"});
		cond6248.m_oArgLocal = oArg;
		cond6248.StateMachine = new qz_StateMachine();
		step6310 = (qz_States)Utils.FillStates("NumberVariable35", "Set", new Object[]{"0"});
		step6310.m_oArgLocal = oArg;
		step6310.StateMachine = null;
		cond6248.StateMachine.AddState(step6310);
		SM.AddState(cond6248);
		// x = ScrollView147 width / NumberVariable63 * NumberVariable35. With a width of 600,
		// NumberVariable63 = 3 and NumberVariable35 = 2, x is 400; with NumberVariable35 at -1
		// (clamped to 0), x is 0.
		step6249 = (qz_States)Utils.FillStates("Image148", "SetPosition", new Object[]{Utils.FillStates("Operators3", "Mul", new Object[]{Utils.FillStates("Operators3", "Div", new Object[]{Utils.FillStates("ScrollView147", "GetWidth", new Object[]{}),Utils.FillStates("NumberVariable63", "Get", new Object[]{})}),Utils.FillStates("NumberVariable35", "Get", new Object[]{})}),"-2","800"});
		step6249.m_oArgLocal = oArg;
		step6249.StateMachine = null;
		SM.AddState(step6249);
		cond62410 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable14", "Get", new Object[]{}), Utils.FillStates("Constants5", "fc_true", new Object[]{})});
		cond62410.m_oArgLocal = oArg;
		cond62410.StateMachine = new qz_StateMachine();
		step6340 = (qz_States)Utils.FillStates("Audio141", "PlayTrack", new Object[]{"8"});
		step6340.m_oArgLocal = oArg;
		step6340.StateMachine = null;
		cond62410.StateMachine.AddState(step6340);
		SM.AddState(cond62410);
		step62411 = (qz_States)Utils.FillStates("", "WAIT", new Object[]{"1000"});
		step62411.m_oArgLocal = oArg;
		step62411.StateMachine = null;
		SM.AddState(step62411);
		// Called only after all steps above, including the 1000 wait, have been queued ahead of
		// it.
		step62412 = (qz_States)Utils.FillStates("Function59", "Call", new Object[]{});
		step62412.m_oArgLocal = oArg;
		step62412.StateMachine = null;
		SM.AddState(step62412);
		SM.Execute(null);
	}

	/**
	 * Builds PackageID as "com.fc." + type + "." + PID with every '-' turned into '_'. For type
	 * "center" and PID "ab-1" the result is "com.fc.center.ab_1".
	 */
	public static void executeStateMachine42(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_StringVariable PackageID;
		qz_StringVariable LocalPID;
		qz_NumberVariable k;
		qz_States step6370;
		qz_States step6371;
		qz_States step6372;
		qz_States step6373;
		qz_States step6374;
		qz_States step6431;
		qz_States step6440;
		qz_States step6460;
		qz_Argument oArg = new qz_Argument();
		qz_States loop6375;
		qz_IFStates cond6430;

		// The three variables must be stored in oArg before the steps run, since every "Local:"
		// name below is looked up there.
		PackageID = (qz_StringVariable)oArgs.GetData("PackageID");
		oArg.SetData("PackageID", PackageID);
		LocalPID = new qz_StringVariable("LocalPID");
		oArg.SetData("LocalPID", LocalPID);
		k = new qz_NumberVariable("k");
		oArg.SetData("k", k);
		// PID is read from oArgs while the steps are being built, not when they run.
		step6370 = (qz_States)Utils.FillStates("Local:LocalPID", "Set", new Object[]{oArgs.GetData("PID")});
		step6370.m_oArgLocal = oArg;
		step6370.StateMachine = null;
		SM.AddState(step6370);
		// k is the index of the character being read and must start at 0 so the first character is
		// included.
		step6371 = (qz_States)Utils.FillStates("Local:k", "Set", new Object[]{"0"});
		step6371.m_oArgLocal = oArg;
		step6371.StateMachine = null;
		SM.AddState(step6371);
		// Set replaces whatever PackageID held on entry, so the result never depends on its
		// incoming value.
		step6372 = (qz_States)Utils.FillStates("Local:PackageID", "Set", new Object[]{"com.fc."});
		step6372.m_oArgLocal = oArg;
		step6372.StateMachine = null;
		SM.AddState(step6372);
		step6373 = (qz_States)Utils.FillStates("Local:PackageID", "Concat", new Object[]{oArgs.GetData("type")});
		step6373.m_oArgLocal = oArg;
		step6373.StateMachine = null;
		SM.AddState(step6373);
		step6374 = (qz_States)Utils.FillStates("Local:PackageID", "Concat", new Object[]{"."});
		step6374.m_oArgLocal = oArg;
		step6374.StateMachine = null;
		SM.AddState(step6374);
		// Walks LocalPID one character at a time, turning '-' into '_'
		loop6375 = Utils.FillStates("", "REPFOR", new Object[]{Utils.FillStates("Local:LocalPID", "GetLen", new Object[]{}) });
		loop6375.m_oArgLocal = oArg;
		loop6375.StateMachine = new qz_RepeatStateMachine();
		// Reads one character at index k; a match appends '_' instead of the character itself.
		cond6430 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("Local:LocalPID", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:k", "Get", new Object[]{}),"1"}),"-"});
		cond6430.m_oArgLocal = oArg;
		cond6430.StateMachine = new qz_StateMachine();
		step6440 = (qz_States)Utils.FillStates("Local:PackageID", "Concat", new Object[]{"_"});
		step6440.m_oArgLocal = oArg;
		step6440.StateMachine = null;
		cond6430.StateMachine.AddState(step6440);
		// Every character other than '-' is appended unchanged, so the result gains exactly one
		// character per character of LocalPID.
		cond6430.elseStates = (qz_IFStates)Utils.FillIFStates("", "else", new Object[]{});
		cond6430.elseStates.StateMachine = new qz_StateMachine();
		cond6430.m_oArgLocal = oArg;
		step6460 = (qz_States)Utils.FillStates("Local:PackageID", "Concat", new Object[]{Utils.FillStates("Local:LocalPID", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:k", "Get", new Object[]{}),"1"} ) });
		step6460.m_oArgLocal = oArg;
		step6460.StateMachine = null;
		cond6430.elseStates.StateMachine.AddState(step6460);
		loop6375.StateMachine.AddState(cond6430);
		// Has to stay after the condition: both the test and the copy read k, and moving this step
		// first would skip the character at index 0 and read one past the end on the last pass.
		step6431 = (qz_States)Utils.FillStates("Local:k", "Add", new Object[]{"1"});
		step6431.m_oArgLocal = oArg;
		step6431.StateMachine = null;
		loop6375.StateMachine.AddState(step6431);
		SM.AddState(loop6375);
		SM.Execute(null);
	}

}
