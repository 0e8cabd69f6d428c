package com.fc.center.fone_32953_1983511247;

/**
 * State-machine builders that assemble and run sequences of UI, audio,
 * variable and flow states.
 */
public class qz_ApplicationLogic {
	// State Machine Code
	public static void executeStateMachine57(String n_strObjectID,String n_strEvent,qz_Argument oArgs) {
		// Builds and runs the handler that reacts to StringVariable77. The START branch shows a
		// launch warning and the DATA branch shows the end-of-battle message, both on Screen13.
		// They are two separate IFEQ states, not an if/else, so each is checked in turn.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		//Generating a local Argument so that it will be easier to pass Local values between actions
		qz_Argument oArg = new qz_Argument();

		// This runs before either check, so SyncFunction52 is called for every value of
		// StringVariable77, including values that match neither branch. The text literal is passed
		// exactly as spelled.
		Object[] vAction56 = new Object[] {"CountDown Compleated",Utils.FillStates("StringVariable77","Get", new Object[]{})};
		qz_States Action56 = Utils.FillStates("SyncFunction52","Call", vAction56);
		Action56.m_oArgLocal = oArg;
		Action56.StateMachine = null;
		SM.AddState(Action56);

		// Only an exact match on "START" opens the warning. The later DATA check cannot also
		// match, because "START" does not begin with "DATA".
		Object[] Iv1 = new Object[] {Utils.FillStates("StringVariable77","Get", new Object[]{}),"START"};
		qz_IFStates If54 = Utils.FillIFStates("","IFEQ", Iv1);
 		If54.m_oArgLocal = oArg;
 		// Branch states live in their own machine, while leaf actions keep StateMachine null.
 		If54.StateMachine = new qz_StateMachine();

		Object[] vAction47 = new Object[] {};
		// Function46 is cancelled before the warning screen is built.
		qz_States Action47 = Utils.FillStates("Function46","Cancel", vAction47);
		Action47.m_oArgLocal = oArg;
		Action47.StateMachine = null;
		If54.StateMachine.AddState(Action47);

		// Only "Jp" selects the Japanese text. Any other value, empty included, falls to the
		// English else branch.
		Object[] Iv2 = new Object[] {Utils.FillStates("StringVariable43","Get", new Object[]{}),"Jp"};
		qz_IFStates If51 = Utils.FillIFStates("","IFEQ", Iv2);
 		If51.m_oArgLocal = oArg;
 		If51.StateMachine = new qz_StateMachine();

		Object[] vStringVariable72 = new Object[] {"注意！"};
		// StringVariable62 carries the heading and StringVariable27 the body. Each language branch
		// must set both, or Screen13 shows text left from an earlier run.
		qz_States StringVariable72 = Utils.FillStates("StringVariable62","Set", vStringVariable72);
		StringVariable72.m_oArgLocal = oArg;
		StringVariable72.StateMachine = null;
		If51.StateMachine.AddState(StringVariable72);

		// The <br></br> pairs stay inside the text as line breaks for the view that displays it.
		Object[] vStringVariable73 = new Object[] {"このアプリはまどか☆マギカfone（ほむらfone）の魔女モードアプリの中で使い魔を10匹タップして倒した後に登場する魔女のページの口づけアイコンをタップした時のみ正常に起動できます。<br></br><br></br>アプリドロワー（アプリ一覧）やアプリのアイコンから単独での起動は許可されていません。終了を押してこのアプリを終了させてください。"};
		qz_States StringVariable73 = Utils.FillStates("StringVariable27","Set", vStringVariable73);
		StringVariable73.m_oArgLocal = oArg;
		StringVariable73.StateMachine = null;
		If51.StateMachine.AddState(StringVariable73);

		//Generating an Else Element
		Object[] vElse57 = new Object[] {};
		If51.elseStates = Utils.FillIFStates("","else", vElse57);
 		If51.elseStates.StateMachine = new qz_StateMachine();
 		If51.m_oArgLocal = oArg;

		Object[] vStringVariable75 = new Object[] {"WARNING"};
		qz_States StringVariable75 = Utils.FillStates("StringVariable62","Set", vStringVariable75);
		StringVariable75.m_oArgLocal = oArg;
		StringVariable75.StateMachine = null;
		If51.elseStates.StateMachine.AddState(StringVariable75);

		Object[] vStringVariable76 = new Object[] {"You cannot open this App from the App list.  It must be opened from the Madoka Magica fone (Homura Version) by doing the following:<br></br>- Enter the \"Witch Mode\" by clicking on the \"Kiss Mark\" when it appears on your homescreen (appears briefly at random times)<br></br>- Once in the Witch mode, you can battle a witch by going to the far-right screen and battling 10 \"Familiars\"<br></br><br></br>Please press the \"Close\" button below and good luck!"};
		qz_States StringVariable76 = Utils.FillStates("StringVariable27","Set", vStringVariable76);
		StringVariable76.m_oArgLocal = oArg;
		StringVariable76.StateMachine = null;
		If51.elseStates.StateMachine.AddState(StringVariable76);

		If54.StateMachine.AddState(If51);

		// StringVariable83 and StringVariable93 are set to fc_true before Screen13 is displayed,
		// so the screen sees them already set.
		Object[] vStringVariable83 = new Object[] {Utils.FillStates("Constants5","fc_true", new Object[]{})};
		qz_States StringVariable83 = Utils.FillStates("StringVariable83","Set", vStringVariable83);
		StringVariable83.m_oArgLocal = oArg;
		StringVariable83.StateMachine = null;
		If54.StateMachine.AddState(StringVariable83);

		Object[] vStringVariable93 = new Object[] {Utils.FillStates("Constants5","fc_true", new Object[]{})};
		qz_States StringVariable93 = Utils.FillStates("StringVariable93","Set", vStringVariable93);
		StringVariable93.m_oArgLocal = oArg;
		StringVariable93.StateMachine = null;
		If54.StateMachine.AddState(StringVariable93);

		Object[] vScreen13 = new Object[] {};
		qz_States Screen13 = Utils.FillStates("Screen13","Display", vScreen13);
		Screen13.m_oArgLocal = oArg;
		Screen13.StateMachine = null;
		If54.StateMachine.AddState(Screen13);

		SM.AddState(If54);

		// The characters taken with arguments "0" and "4" are compared with the four letters
		// "DATA", so a value with more text after that start can still match.
		Object[] vStringVariable77 = new Object[] {Utils.FillStates("StringVariable77","GetCharactersFrom", new Object[]{"0","4"}),"DATA"};
		qz_IFStates If70 = Utils.FillIFStates("","IFEQ", vStringVariable77);
 		If70.m_oArgLocal = oArg;
 		If70.StateMachine = new qz_StateMachine();

		// The heading is blanked with fc_blank, so the end message shows no title.
		Object[] vStringVariable78 = new Object[] {Utils.FillStates("Constants5","fc_blank", new Object[]{})};
		qz_States StringVariable78 = Utils.FillStates("StringVariable62","Set", vStringVariable78);
		StringVariable78.m_oArgLocal = oArg;
		StringVariable78.StateMachine = null;
		If70.StateMachine.AddState(StringVariable78);

		Object[] vIf52 = new Object[] {Utils.FillStates("StringVariable43","Get", new Object[]{}),"Jp"};
		qz_IFStates If52 = Utils.FillIFStates("","IFEQ", vIf52);
 		If52.m_oArgLocal = oArg;
 		If52.StateMachine = new qz_StateMachine();

		Object[] vStringVariable79 = new Object[] {"魔女とのバトルが終了しました。<br></br>魔女の結界から日常モードに戻ります。<br></br>魔女モードを終了させます。ホームに戻るボタンをタップしてください。<br></br>次回の魔女の出現をお待ちください！"};
		qz_States StringVariable79 = Utils.FillStates("StringVariable27","Set", vStringVariable79);
		StringVariable79.m_oArgLocal = oArg;
		StringVariable79.StateMachine = null;
		If52.StateMachine.AddState(StringVariable79);

		//Generating an Else Element
		Object[] vElse58 = new Object[] {};
		If52.elseStates = Utils.FillIFStates("","else", vElse58);
 		If52.elseStates.StateMachine = new qz_StateMachine();
 		If52.m_oArgLocal = oArg;

		Object[] vStringVariable81 = new Object[] {"Your battle with the Witch is done. <br></br>You will now be transported from Witch Mode to Normal Mode.<br></br>Please press the \"Return to Home\" button below and look forward to your next opportunity to do battle with more Witches!"};
		qz_States StringVariable81 = Utils.FillStates("StringVariable27","Set", vStringVariable81);
		StringVariable81.m_oArgLocal = oArg;
		StringVariable81.StateMachine = null;
		If52.elseStates.StateMachine.AddState(StringVariable81);

		If70.StateMachine.AddState(If52);

		// StringVariable93 goes back to fc_false, undoing the true set in the START branch.
		Object[] vStringVariable89 = new Object[] {Utils.FillStates("Constants5","fc_false", new Object[]{})};
		qz_States StringVariable89 = Utils.FillStates("StringVariable93","Set", vStringVariable89);
		StringVariable89.m_oArgLocal = oArg;
		StringVariable89.StateMachine = null;
		If70.StateMachine.AddState(StringVariable89);

		Object[] vScreen15 = new Object[] {};
		qz_States Screen15 = Utils.FillStates("Screen13","Display", vScreen15);
		Screen15.m_oArgLocal = oArg;
		Screen15.StateMachine = null;
		If70.StateMachine.AddState(Screen15);

		SM.AddState(If70);

		SM.Execute(null);
	}

	/**
	 * Animates the result panel. It fades ScrollView119's container, moves Image122 and Image155,
	 * plays tracks when sound is on, then calls Function59.
	 */
	public static void executeStateMachine58(String n_strObjectID,String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		//Generating a local Argument so that it will be easier to pass Local values between actions
		qz_Argument oArg = new qz_Argument();

		Object[] vImage122 = new Object[] {"0","27","0"};
		qz_States Image122 = Utils.FillStates("Image122","SetPosition", vImage122);
		Image122.m_oArgLocal = oArg;
		Image122.StateMachine = null;
		SM.AddState(Image122);

		// Arguments "1","0" here and "0","1" in the later fade run the two fades in opposite
		// directions over the same "500".
		Object[] vEffects110 = new Object[] {Utils.FillStates("ScrollView119","GetContainer", new Object[]{}),"1","0","500"};
		qz_States Effects110 = Utils.FillStates("Effects110","FadeInOut", vEffects110);
		Effects110.m_oArgLocal = oArg;
		Effects110.StateMachine = null;
		SM.AddState(Effects110);

		Object[] vNumberVariable87 = new Object[] {"19","21"};
		// The random value between 19 and 21 is floored on the same variable, so PlayTrack
		// receives a whole track number.
		qz_States NumberVariable87 = Utils.FillStates("NumberVariable87","Random", vNumberVariable87);
		NumberVariable87.m_oArgLocal = oArg;
		NumberVariable87.StateMachine = null;
		SM.AddState(NumberVariable87);

		Object[] vNumberVariable88 = new Object[] {};
		qz_States NumberVariable88 = Utils.FillStates("NumberVariable87","Floor", vNumberVariable88);
		NumberVariable88.m_oArgLocal = oArg;
		NumberVariable88.StateMachine = null;
		SM.AddState(NumberVariable88);

		// StringVariable14 must equal fc_true for each of the three tracks in this method to play.
		// The waits and moves run either way.
		Object[] vIf39 = new Object[] {Utils.FillStates("StringVariable14","Get", new Object[]{}),Utils.FillStates("Constants5","fc_true", new Object[]{})};
		qz_IFStates If39 = Utils.FillIFStates("","IFEQ", vIf39);
 		If39.m_oArgLocal = oArg;
 		If39.StateMachine = new qz_StateMachine();

		Object[] vAudio141 = new Object[] {Utils.FillStates("NumberVariable87","Get", new Object[]{})};
		qz_States Audio141 = Utils.FillStates("Audio141","PlayTrack", vAudio141);
		Audio141.m_oArgLocal = oArg;
		Audio141.StateMachine = null;
		If39.StateMachine.AddState(Audio141);

		SM.AddState(If39);

		Object[] vWAIT39 = new Object[] {"500"};
		qz_States WAIT39 = Utils.FillStates("","WAIT", vWAIT39);
		WAIT39.m_oArgLocal = oArg;
		WAIT39.StateMachine = null;
		SM.AddState(WAIT39);

		Object[] vImage135 = new Object[] {"-18","27","800"};
		qz_States Image135 = Utils.FillStates("Image122","SetPosition", vImage135);
		Image135.m_oArgLocal = oArg;
		Image135.StateMachine = null;
		SM.AddState(Image135);

		Object[] vIf54 = new Object[] {Utils.FillStates("StringVariable14","Get", new Object[]{}),Utils.FillStates("Constants5","fc_true", new Object[]{})};
		qz_IFStates If54 = Utils.FillIFStates("","IFEQ", vIf54);
 		If54.m_oArgLocal = oArg;
 		If54.StateMachine = new qz_StateMachine();

		Object[] vAudio142 = new Object[] {"5"};
		qz_States Audio142 = Utils.FillStates("Audio141","PlayTrack", vAudio142);
		Audio142.m_oArgLocal = oArg;
		Audio142.StateMachine = null;
		If54.StateMachine.AddState(Audio142);

		SM.AddState(If54);

		Object[] vWAIT40 = new Object[] {"300"};
		qz_States WAIT40 = Utils.FillStates("","WAIT", vWAIT40);
		WAIT40.m_oArgLocal = oArg;
		WAIT40.StateMachine = null;
		SM.AddState(WAIT40);

		Object[] vEffects120 = new Object[] {Utils.FillStates("ScrollView119","GetContainer", new Object[]{}),"0","1","500"};
		qz_States Effects120 = Utils.FillStates("Effects110","FadeInOut", vEffects120);
		Effects120.m_oArgLocal = oArg;
		Effects120.StateMachine = null;
		SM.AddState(Effects120);

		Object[] vWAIT41 = new Object[] {"500"};
		qz_States WAIT41 = Utils.FillStates("","WAIT", vWAIT41);
		WAIT41.m_oArgLocal = oArg;
		WAIT41.StateMachine = null;
		SM.AddState(WAIT41);

		// A negative NumberVariable48 is clamped to 0 before it is used to place Image155.
		Object[] vIfthen200 = new Object[] {Utils.FillStates("NumberVariable48","Get", new Object[]{}),"0"};
		qz_IFStates Ifthen200 = Utils.FillIFStates("","IFLT", vIfthen200);
 		Ifthen200.m_oArgLocal = oArg;
 		Ifthen200.StateMachine = new qz_StateMachine();

		Object[] vNumberVariable49 = new Object[] {"0"};
		qz_States NumberVariable49 = Utils.FillStates("NumberVariable48","Set", vNumberVariable49);
		NumberVariable49.m_oArgLocal = oArg;
		NumberVariable49.StateMachine = null;
		Ifthen200.StateMachine.AddState(NumberVariable49);

		SM.AddState(Ifthen200);

		// x = ScrollView154 width / HP of the Table88 row for StringVariable60 * NumberVariable48.
		// For example, width 300, HP 150 and value 50 give x 100.
		Object[] vO10 = new Object[] {Utils.FillStates("Operators3","Mul", new Object[]{Utils.FillStates("Operators3","Div", new Object[]{Utils.FillStates("ScrollView154","GetWidth", new Object[]{}),Utils.FillStates("Table88","GetNumber", new Object[]{Utils.FillStates("StringVariable60","toNumber", new Object[]{}),"HP"})}),Utils.FillStates("NumberVariable48","Get", new Object[]{})}),"-2","800"};
		qz_States Image188 = Utils.FillStates("Image155","SetPosition", vO10);
		Image188.m_oArgLocal = oArg;
		Image188.StateMachine = null;
		SM.AddState(Image188);

		Object[] vIf56 = new Object[] {Utils.FillStates("StringVariable14","Get", new Object[]{}),Utils.FillStates("Constants5","fc_true", new Object[]{})};
		qz_IFStates If56 = Utils.FillIFStates("","IFEQ", vIf56);
 		If56.m_oArgLocal = oArg;
 		If56.StateMachine = new qz_StateMachine();

		Object[] vAudi = new Object[] {"6"};
		qz_States Audi = Utils.FillStates("Audio141","PlayTrack", vAudi);
		Audi.m_oArgLocal = oArg;
		Audi.StateMachine = null;
		If56.StateMachine.AddState(Audi);

		SM.AddState(If56);

		Object[] vWAIT47 = new Object[] {"1000"};
		qz_States WAIT47 = Utils.FillStates("","WAIT", vWAIT47);
		WAIT47.m_oArgLocal = oArg;
		WAIT47.StateMachine = null;
		SM.AddState(WAIT47);

		// Function59 runs only after the final "1000" wait.
		Object[] vReset = new Object[] {};
		qz_States Reset = Utils.FillStates("Function59","Call", vReset);
		Reset.m_oArgLocal = oArg;
		Reset.StateMachine = null;
		SM.AddState(Reset);

		SM.Execute(null);
	}

	/**
	 * Sums the EXP column of Table88 over rows 0 to n-1, where n is StringVariable60 as a number,
	 * and stores the total under "percentage".
	 */
	public static void executeStateMachine59(String n_strObjectID,String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		//Generating a local Argument so that it will be easier to pass Local values between actions
		qz_Argument oArg = new qz_Argument();

		// The state targets below use "Local:Counter", "Local:Text" and "Local:Percentage", which
		// must match the names registered here on oArg.
		qz_NumberVariable Counter = new qz_NumberVariable("Counter");
 		oArg.SetData("Counter",Counter);

		qz_StringVariable Text = new qz_StringVariable("Text");
 		oArg.SetData("Text",Text);

		qz_NumberVariable Percentage = new qz_NumberVariable("Percentage");
 		oArg.SetData("Percentage",Percentage);

		// Counter starts at 0 so the first EXP read is row 0.
		Object[] vNumberVariable1 = new Object[] {"0"};
		qz_States NumberVariable1 = Utils.FillStates("Local:Counter","Set", vNumberVariable1);
		NumberVariable1.m_oArgLocal = oArg;
		NumberVariable1.StateMachine = null;
		SM.AddState(NumberVariable1);

		Object[] vNumberVariable2 = new Object[] {"0"};
		qz_States NumberVariable2 = Utils.FillStates("Local:Percentage","Set", vNumberVariable2);
		NumberVariable2.m_oArgLocal = oArg;
		NumberVariable2.StateMachine = null;
		SM.AddState(NumberVariable2);

		Object[] vCycle = new Object[] {Utils.FillStates("StringVariable60","toNumber", new Object[]{})};
		qz_States Cycle = Utils.FillStates("","REPFOR", vCycle);
		Cycle.m_oArgLocal = oArg;
		Cycle.StateMachine = new qz_RepeatStateMachine();

		// EXP is added before Counter is incremented, so row 0 is included. For example,
		// StringVariable60 "3" sums rows 0, 1 and 2.
		Object[] vNumberVariable4 = new Object[] {Utils.FillStates("Table88","GetNumber", new Object[]{Utils.FillStates("Local:Counter","Get", new Object[]{}),"EXP"})};
		qz_States NumberVariable4 = Utils.FillStates("Local:Percentage","Add", vNumberVariable4);
		NumberVariable4.m_oArgLocal = oArg;
		NumberVariable4.StateMachine = null;
		Cycle.StateMachine.AddState(NumberVariable4);

		Object[] vNumberVariable5 = new Object[] {"1"};
		qz_States NumberVariable5 = Utils.FillStates("Local:Counter","Add", vNumberVariable5);
		NumberVariable5.m_oArgLocal = oArg;
		NumberVariable5.StateMachine = null;
		Cycle.StateMachine.AddState(NumberVariable5);

		SM.AddState(Cycle);

		// The total is stored as text via GetAsString under the lowercase key "percentage".
		Object[] vLocalStorage7 = new Object[] {"percentage",Utils.FillStates("Local:Percentage","GetAsString", new Object[]{})};
		qz_States LocalStorage7 = Utils.FillStates("LocalStorage7","Set", vLocalStorage7);
		LocalStorage7.m_oArgLocal = oArg;
		LocalStorage7.StateMachine = null;
		SM.AddState(LocalStorage7);

		// Text is built as "Completion", a space, then the total, for example "Completion 42".
		Object[] vTXT28 = new Object[] {"Completion"};
		qz_States TXT28 = Utils.FillStates("Local:Text","Set", vTXT28);
		TXT28.m_oArgLocal = oArg;
		TXT28.StateMachine = null;
		SM.AddState(TXT28);

		Object[] vNumberVariable3 = new Object[] {Utils.FillStates("Constants5","fc_space", new Object[]{})};
		qz_States NumberVariable3 = Utils.FillStates("Local:Text","Concat", vNumberVariable3);
		NumberVariable3.m_oArgLocal = oArg;
		NumberVariable3.StateMachine = null;
		SM.AddState(NumberVariable3);

		Object[] vTXT19 = new Object[] {Utils.FillStates("Local:Percentage","GetAsString", new Object[]{})};
		qz_States TXT19 = Utils.FillStates("Local:Text","Concat", vTXT19);
		TXT19.m_oArgLocal = oArg;
		TXT19.StateMachine = null;
		SM.AddState(TXT19);

		SM.Execute(null);
	}


}
