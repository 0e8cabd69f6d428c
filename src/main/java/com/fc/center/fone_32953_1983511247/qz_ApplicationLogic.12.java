package com.fc.center.fone_32953_1983511247;

/**
 * Builds state machines of queued states and conditional branches, then runs them.
 */
public class qz_ApplicationLogic
{
	
	/**
	 * Builds a trace line from "MadokaGame", the fc_space constant, and arg1 and arg2 of oArgs. It
	 * then emits the line with TRACE.
	 */
	public static void executeStateMachine35(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Each call creates its own argument bag. Every state gets it as m_oArgLocal, so "Local:"
		// targets resolve to variables registered here. Separate calls never share a trace or a
		// Message.
		qz_Argument oArg = new qz_Argument();
		qz_StringVariable trace = new qz_StringVariable("trace");
			oArg.SetData("trace",trace);
			qz_States varfork5080 = Utils.FillStates("Local:trace", "Set",new Object[]{"MadokaGame"});
				varfork5080.m_oArgLocal = oArg;
	varfork5080.StateMachine = null;
				SM.AddState(varfork5080);
			qz_States varfork5081 = Utils.FillStates("Local:trace", "Concat",new Object[]{Utils.FillStates("Constants5", "fc_space", new Object[0])});
				varfork5081.m_oArgLocal = oArg;
	varfork5081.StateMachine = null;
				SM.AddState(varfork5081);
			// oArgs.GetData runs while the machine is being built. arg1 and arg2 are therefore
			// taken as they are at call time, before Execute runs.
			qz_States varfork5082 = Utils.FillStates("Local:trace", "Concat",new Object[]{oArgs.GetData("arg1")});
				varfork5082.m_oArgLocal = oArg;
	varfork5082.StateMachine = null;
				SM.AddState(varfork5082);
			qz_States varfork5083 = Utils.FillStates("Local:trace", "Concat",new Object[]{Utils.FillStates("Constants5", "fc_space", new Object[0])});
				varfork5083.m_oArgLocal = oArg;
	varfork5083.StateMachine = null;
				SM.AddState(varfork5083);
			qz_States varfork5084 = Utils.FillStates("Local:trace", "Concat",new Object[]{oArgs.GetData("arg2")});
				varfork5084.m_oArgLocal = oArg;
	varfork5084.StateMachine = null;
				SM.AddState(varfork5084);
			qz_States varfork5085 = Utils.FillStates("", "TRACE",new Object[]{Utils.FillStates("Local:trace", "Get", new Object[0])});
				varfork5085.m_oArgLocal = oArg;
	varfork5085.StateMachine = null;
				SM.AddState(varfork5085);
			
		// Every state, branch bodies included, is attached before this call.
		SM.Execute(null);
	}
	
	/**
	 * Fades, scales and moves the on-screen items. It then takes the path logged as a loss when
	 * NumberVariable35 is 0, else the path logged as a win when NumberVariable48 is 0, else clears
	 * StringVariable76.
	 */
	public static void executeStateMachine36(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States varfork5140 = Utils.FillStates("Image114", "Fade",new Object[]{"0","300"});
				varfork5140.m_oArgLocal = oArg;
	varfork5140.StateMachine = null;
				SM.AddState(varfork5140);
			// With Vector2D20 at x 100 and Image114 40 wide, this places the image at x 140 with a
			// third argument of 0. The SetPosition queued later moves it back to x 100 with 300.
			qz_States varfork5141 = Utils.FillStates("Image114", "SetPosition",new Object[]{Utils.FillStates("Operators3", "Add",new Object[]{Utils.FillStates("Vector2D20", "GetX", new Object[0]),Utils.FillStates("Image114", "GetWidth", new Object[0])}),Utils.FillStates("Vector2D20", "GetY", new Object[0]),"0"});
				varfork5141.m_oArgLocal = oArg;
	varfork5141.StateMachine = null;
				SM.AddState(varfork5141);
			qz_States varfork5142 = Utils.FillStates("Image138", "Fade",new Object[]{"0","300"});
				varfork5142.m_oArgLocal = oArg;
	varfork5142.StateMachine = null;
				SM.AddState(varfork5142);
			qz_States varfork5143 = Utils.FillStates("Image144", "Fade",new Object[]{"0","300"});
				varfork5143.m_oArgLocal = oArg;
	varfork5143.StateMachine = null;
				SM.AddState(varfork5143);
			qz_States varfork5144 = Utils.FillStates("Image135", "Scale",new Object[]{"100","0"});
				varfork5144.m_oArgLocal = oArg;
	varfork5144.StateMachine = null;
				SM.AddState(varfork5144);
			qz_States varfork5145 = Utils.FillStates("Image136", "Scale",new Object[]{"100","0"});
				varfork5145.m_oArgLocal = oArg;
	varfork5145.StateMachine = null;
				SM.AddState(varfork5145);
			qz_States varfork5146 = Utils.FillStates("Image137", "Scale",new Object[]{"100","0"});
				varfork5146.m_oArgLocal = oArg;
	varfork5146.StateMachine = null;
				SM.AddState(varfork5146);
			qz_States varfork5147 = Utils.FillStates("Image114", "SetPosition",new Object[]{Utils.FillStates("Vector2D20", "GetX", new Object[0]),Utils.FillStates("Vector2D20", "GetY", new Object[0]),"300"});
				varfork5147.m_oArgLocal = oArg;
	varfork5147.StateMachine = null;
				SM.AddState(varfork5147);
			qz_States varfork5148 = Utils.FillStates("Effects110", "FadeInOut",new Object[]{Utils.FillStates("ScrollView133", "GetContainer", new Object[0]),"1","0","300"});
				varfork5148.m_oArgLocal = oArg;
	varfork5148.StateMachine = null;
				SM.AddState(varfork5148);
			// The IF is queued after this WAIT, so the branch comes after the fades, scales and
			// moves above.
			qz_States varfork5149 = Utils.FillStates("", "WAIT",new Object[]{"300"});
				varfork5149.m_oArgLocal = oArg;
	varfork5149.StateMachine = null;
				SM.AddState(varfork5149);
			qz_IFStates varfork51410 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("NumberVariable35", "Get", new Object[0]),"0"});
				varfork51410.m_oArgLocal = oArg;
			// The branch body lives in its own machine and is filled before the IF is queued. The
			// else branch likewise gets a separate machine through elseStates.
			varfork51410.StateMachine = new qz_StateMachine();
			    
				qz_States varfork5240 = Utils.FillStates("SyncFunction52", "Call",new Object[]{"Girl loses, boss code",Utils.FillStates("StringVariable60", "Get", new Object[0])});
				varfork5240.m_oArgLocal = oArg;
	varfork5240.StateMachine = null;
				varfork51410.StateMachine.AddState(varfork5240);
				// Moving NumberVariable35 off 0 keeps a later run out of this branch unless
				// something sets it back to 0.
				qz_States varfork5241 = Utils.FillStates("NumberVariable35", "Set",new Object[]{"60"});
				varfork5241.m_oArgLocal = oArg;
	varfork5241.StateMachine = null;
				varfork51410.StateMachine.AddState(varfork5241);
				qz_States varfork5242 = Utils.FillStates("StringVariable44", "Set",new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[0])});
				varfork5242.m_oArgLocal = oArg;
	varfork5242.StateMachine = null;
				varfork51410.StateMachine.AddState(varfork5242);
				qz_States varfork5243 = Utils.FillStates("StringVariable22", "Set",new Object[]{"L"});
				varfork5243.m_oArgLocal = oArg;
	varfork5243.StateMachine = null;
				varfork51410.StateMachine.AddState(varfork5243);
				qz_States varfork5244 = Utils.FillStates("Screen12", "Display",new Object[]{});
				varfork5244.m_oArgLocal = oArg;
	varfork5244.StateMachine = null;
				varfork51410.StateMachine.AddState(varfork5244);
				// Storage writes happen only when StringVariable18 matches fc_false. Otherwise
				// only the variables change.
				qz_IFStates varfork5245 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable18", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_false", new Object[0])});
				varfork5245.m_oArgLocal = oArg;
			varfork5245.StateMachine = new qz_StateMachine();
			    
				qz_States varfork5300 = Utils.FillStates("GlobalStorage8", "Set",new Object[]{"WitchGlobal",Utils.FillStates("StringVariable60", "Get", new Object[0])});
				varfork5300.m_oArgLocal = oArg;
	varfork5300.StateMachine = null;
				varfork5245.StateMachine.AddState(varfork5300);
				varfork51410.StateMachine.AddState(varfork5245);
			
			// The else side holds only the nested IF on NumberVariable48. When NumberVariable35 is
			// not 0, only that IF or its else runs.
			varfork51410.elseStates = Utils.FillIFStates("", "else", new Object[]{});
			varfork51410.elseStates.StateMachine = new qz_StateMachine();
				varfork51410.m_oArgLocal = oArg;
			    
			qz_IFStates varfork5320 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("NumberVariable48", "Get", new Object[0]),"0"});
				varfork5320.m_oArgLocal = oArg;
			varfork5320.StateMachine = new qz_StateMachine();
			    
				// If StringVariable60 holds "7", NumberVariable50 becomes 8. StringVariable60 is
				// rewritten to "8" only two states later, after SyncFunction26 has been called.
				qz_States varfork5330 = Utils.FillStates("NumberVariable50", "Set",new Object[]{Utils.FillStates("Operators3", "Add",new Object[]{Utils.FillStates("StringVariable60", "toNumber", new Object[0]),"1"})});
				varfork5330.m_oArgLocal = oArg;
	varfork5330.StateMachine = null;
				varfork5320.StateMachine.AddState(varfork5330);
				qz_States varfork5331 = Utils.FillStates("SyncFunction26", "Call",new Object[]{});
				varfork5331.m_oArgLocal = oArg;
	varfork5331.StateMachine = null;
				varfork5320.StateMachine.AddState(varfork5331);
				qz_States varfork5332 = Utils.FillStates("StringVariable60", "Set",new Object[]{Utils.FillStates("NumberVariable50", "GetAsString", new Object[0])});
				varfork5332.m_oArgLocal = oArg;
	varfork5332.StateMachine = null;
				varfork5320.StateMachine.AddState(varfork5332);
				qz_States varfork5333 = Utils.FillStates("SyncFunction52", "Call",new Object[]{"Girl wins, new value of enemy code",Utils.FillStates("StringVariable60", "Get", new Object[0])});
				varfork5333.m_oArgLocal = oArg;
	varfork5333.StateMachine = null;
				varfork5320.StateMachine.AddState(varfork5333);
				qz_IFStates varfork5334 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable18", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_false", new Object[0])});
				varfork5334.m_oArgLocal = oArg;
			varfork5334.StateMachine = new qz_StateMachine();
			    
				// This is queued after StringVariable60 is rewritten, so both storages get the
				// incremented value rather than the old one.
				qz_States varfork5380 = Utils.FillStates("LocalStorage7", "Set",new Object[]{"enemy",Utils.FillStates("StringVariable60", "Get", new Object[0])});
				varfork5380.m_oArgLocal = oArg;
	varfork5380.StateMachine = null;
				varfork5334.StateMachine.AddState(varfork5380);
				qz_States varfork5381 = Utils.FillStates("GlobalStorage8", "Set",new Object[]{"WitchGlobal",Utils.FillStates("StringVariable60", "Get", new Object[0])});
				varfork5381.m_oArgLocal = oArg;
	varfork5381.StateMachine = null;
				varfork5334.StateMachine.AddState(varfork5381);
				varfork5320.StateMachine.AddState(varfork5334);
				qz_States varfork5335 = Utils.FillStates("NumberVariable35", "Set",new Object[]{"60"});
				varfork5335.m_oArgLocal = oArg;
	varfork5335.StateMachine = null;
				varfork5320.StateMachine.AddState(varfork5335);
				qz_States varfork5336 = Utils.FillStates("StringVariable44", "Set",new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[0])});
				varfork5336.m_oArgLocal = oArg;
	varfork5336.StateMachine = null;
				varfork5320.StateMachine.AddState(varfork5336);
				// "W" here, like "L" on the other path, is written before the screen is displayed.
				qz_States varfork5337 = Utils.FillStates("StringVariable22", "Set",new Object[]{"W"});
				varfork5337.m_oArgLocal = oArg;
	varfork5337.StateMachine = null;
				varfork5320.StateMachine.AddState(varfork5337);
				qz_States varfork5338 = Utils.FillStates("Screen11", "Display",new Object[]{});
				varfork5338.m_oArgLocal = oArg;
	varfork5338.StateMachine = null;
				varfork5320.StateMachine.AddState(varfork5338);
			
			varfork5320.elseStates = Utils.FillIFStates("", "else", new Object[]{});
			varfork5320.elseStates.StateMachine = new qz_StateMachine();
				varfork5320.m_oArgLocal = oArg;
			    
				qz_States varfork5450 = Utils.FillStates("StringVariable76", "Set",new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[0])});
				varfork5450.m_oArgLocal = oArg;
	varfork5450.StateMachine = null;
			varfork5320.elseStates.StateMachine.AddState(varfork5450);
			
			varfork51410.elseStates.StateMachine.AddState(varfork5320);
			
			SM.AddState(varfork51410);
			
		SM.Execute(null);
	}
	
	/**
	 * Fills StringVariable77 with a DATA message or "FINISH" and sends it through SyncFunction52.
	 * It then sets StringVariable64, calls Function33 and broadcasts StringVariable77 as
	 * WITCHGAME.
	 */
	public static void executeStateMachine37(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_StringVariable Message = new qz_StringVariable("Message");
			oArg.SetData("Message",Message);
			qz_IFStates varfork5470 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable18", "Get", new Object[0]),Utils.FillStates("Constants5", "fc_false", new Object[0])});
				varfork5470.m_oArgLocal = oArg;
			varfork5470.StateMachine = new qz_StateMachine();
			    
				qz_States varfork5480 = Utils.FillStates("Local:Message", "Set",new Object[]{"DATA"});
				varfork5480.m_oArgLocal = oArg;
	varfork5480.StateMachine = null;
				varfork5470.StateMachine.AddState(varfork5480);
				qz_States varfork5481 = Utils.FillStates("Local:Message", "Concat",new Object[]{oArgs.GetData("Score")});
				varfork5481.m_oArgLocal = oArg;
	varfork5481.StateMachine = null;
				varfork5470.StateMachine.AddState(varfork5481);
				// With Score "120", a slice of StringVariable60 of "8" and StringVariable89 "ab",
				// Message ends as "DATA1208ab".
				qz_States varfork5482 = Utils.FillStates("Local:Message", "Concat",new Object[]{Utils.FillStates("StringVariable60", "GetCharactersFrom",new Object[]{"0","1"})});
				varfork5482.m_oArgLocal = oArg;
	varfork5482.StateMachine = null;
				varfork5470.StateMachine.AddState(varfork5482);
				qz_States varfork5483 = Utils.FillStates("Local:Message", "Concat",new Object[]{Utils.FillStates("StringVariable89", "Get", new Object[0])});
				varfork5483.m_oArgLocal = oArg;
	varfork5483.StateMachine = null;
				varfork5470.StateMachine.AddState(varfork5483);
				qz_States varfork5484 = Utils.FillStates("StringVariable77", "Set",new Object[]{Utils.FillStates("Local:Message", "Get", new Object[0])});
				varfork5484.m_oArgLocal = oArg;
	varfork5484.StateMachine = null;
				varfork5470.StateMachine.AddState(varfork5484);
			
			varfork5470.elseStates = Utils.FillIFStates("", "else", new Object[]{});
			varfork5470.elseStates.StateMachine = new qz_StateMachine();
				varfork5470.m_oArgLocal = oArg;
			    
				// When StringVariable18 does not match fc_false, no message is built and "FINISH"
				// is sent instead.
				qz_States varfork5540 = Utils.FillStates("StringVariable77", "Set",new Object[]{"FINISH"});
				varfork5540.m_oArgLocal = oArg;
	varfork5540.StateMachine = null;
			varfork5470.elseStates.StateMachine.AddState(varfork5540);
			
			SM.AddState(varfork5470);
			qz_States varfork5471 = Utils.FillStates("SyncFunction52", "Call",new Object[]{"Send",Utils.FillStates("StringVariable77", "Get", new Object[0])});
				varfork5471.m_oArgLocal = oArg;
	varfork5471.StateMachine = null;
				SM.AddState(varfork5471);
			// This is set before Function33 is called, so Function33 sees "MMGAME" in
			// StringVariable64 if it reads it.
			qz_States varfork5472 = Utils.FillStates("StringVariable64", "Set",new Object[]{"MMGAME"});
				varfork5472.m_oArgLocal = oArg;
	varfork5472.StateMachine = null;
				SM.AddState(varfork5472);
			qz_States varfork5473 = Utils.FillStates("Function33", "Call",new Object[]{});
				varfork5473.m_oArgLocal = oArg;
	varfork5473.StateMachine = null;
				SM.AddState(varfork5473);
			qz_States varfork5474 = Utils.FillStates("Application0", "BroadcastMessage",new Object[]{"WITCHGAME",Utils.FillStates("StringVariable77", "Get", new Object[0])});
				varfork5474.m_oArgLocal = oArg;
	varfork5474.StateMachine = null;
				SM.AddState(varfork5474);
			
		SM.Execute(null);
	}
	

}
