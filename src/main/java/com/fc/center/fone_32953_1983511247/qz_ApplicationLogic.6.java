package com.fc.center.fone_32953_1983511247;

// Static state-machine builders that each assemble a sequence of states and execute it.
public class qz_ApplicationLogic
{
	/**
	 * Builds and runs one flat sequence: a TRACE, two function calls, then an IFEQ. The IFEQ shows
	 * costume "0" of Image167 when StringVariable14 equals Constants5.fc_true, and costume "1"
	 * otherwise. executeStateMachine17 uses the same pairing, so the image shown here matches what
	 * that toggle leaves behind.
	 */
	public static void executeStateMachine16(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		// The top-level machine carries the object and event ids. Branch machines further down use
		// the no-argument constructor.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Declaration of local variables
		qz_Argument oArg = new qz_Argument();
		// --------------- 'TRACE'[Madoka Game WinScr Displayed] -------------------- 
		Object[] listParams1860 = (Object[])null;
		listParams1860 = new Object[1];
		listParams1860[0] = "Madoka Game WinScr Displayed";
		qz_States state1860 = Utils.FillStates("", "TRACE", listParams1860);
		// Every state built in this method gets the same oArg instance, so all of them see one
		// shared argument object per call.
		state1860.m_oArgLocal = oArg;
		// A plain state has no child machine. Only IF and else states get one, to hold their
		// branch.
		state1860.StateMachine = null;
		SM.AddState(state1860);
		
		// --------------- 'Call' -------------------- 
		Object[] listParams1861 = (Object[])null;
		listParams1861 = new Object[0];
		// States run in the order they were added, so Function86 is queued before Function38.
		// Swapping the AddState calls swaps the calls.
		qz_States state1861 = Utils.FillStates("Function86", "Call", listParams1861);
		state1861.m_oArgLocal = oArg;
		state1861.StateMachine = null;
		SM.AddState(state1861);
		
		// --------------- 'Call' -------------------- 
		Object[] listParams1862 = (Object[])null;
		listParams1862 = new Object[0];
		qz_States state1862 = Utils.FillStates("Function38", "Call", listParams1862);
		state1862.m_oArgLocal = oArg;
		state1862.StateMachine = null;
		SM.AddState(state1862);
		
		// --------------- 'IFEQ' -------------------- 
		Object[] listParams1863 = (Object[])null;
		listParams1863 = new Object[2];
		Object parameterObject1863 = null;
		// The IFEQ operands are nested Get and constant states, not literal strings. Both sides
		// are built here and stored in the two-slot array.
		parameterObject1863 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
		listParams1863[0] = parameterObject1863;
		parameterObject1863 = null;
		parameterObject1863 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams1863[1] = parameterObject1863;
		qz_IFStates ifState1863 = Utils.FillIFStates("", "IFEQ", listParams1863);
		ifState1863.m_oArgLocal = oArg;
		// The IF state's own machine holds the true branch. States must be added to it, not to the
		// outer machine.
		ifState1863.StateMachine = new qz_StateMachine();
		Object[] listParams1890 = (Object[])null;
		listParams1890 = new Object[1];
		listParams1890[0] = "0";
		qz_States state1890 = Utils.FillStates("Image167", "SetCostume", listParams1890);
		state1890.m_oArgLocal = oArg;
		state1890.StateMachine = null;
		ifState1863.StateMachine.AddState(state1890);
		Object[] listParamsElse186 = (Object[])null;
		listParamsElse186 = new Object[0];
		// The else branch is a separate IF-type state with its own machine, attached through
		// elseStates.
		ifState1863.elseStates = Utils.FillIFStates("", "else", listParamsElse186);
		ifState1863.elseStates.StateMachine = new qz_StateMachine();
		ifState1863.m_oArgLocal = oArg;
		Object[] listParams1910 = (Object[])null;
		listParams1910 = new Object[1];
		listParams1910[0] = "1";
		qz_States state1910 = Utils.FillStates("Image167", "SetCostume", listParams1910);
		state1910.m_oArgLocal = oArg;
		state1910.StateMachine = null;
		ifState1863.elseStates.StateMachine.AddState(state1910);
		// The IF is added to the outer machine only after both branches are filled in.
		SM.AddState(ifState1863);
		
		// Execute is called once, after every state is queued, and is passed null rather than
		// oArgs.
		SM.Execute(null);
	}

	/**
	 * Toggle for StringVariable14 and Image167. The true branch shows costume "1", writes "1" to
	 * StringVariable89, flips StringVariable14 to fc_false and stops Audio141. The else branch
	 * does the reverse and may also play a sound. Because the tested variable is flipped inside
	 * the branch, two consecutive calls take opposite branches.
	 */
	public static void executeStateMachine17(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Declaration of local variables
		qz_Argument oArg = new qz_Argument();
		// --------------- 'IFEQ' -------------------- 
		Object[] listParams1930 = (Object[])null;
		listParams1930 = new Object[2];
		Object parameterObject1930 = null;
		parameterObject1930 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
		listParams1930[0] = parameterObject1930;
		parameterObject1930 = null;
		parameterObject1930 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams1930[1] = parameterObject1930;
		qz_IFStates ifState1930 = Utils.FillIFStates("", "IFEQ", listParams1930);
		ifState1930.m_oArgLocal = oArg;
		ifState1930.StateMachine = new qz_StateMachine();
		Object[] listParams1940 = (Object[])null;
		listParams1940 = new Object[1];
		listParams1940[0] = "1";
		// Costume and StringVariable89 are updated before StringVariable14 is flipped, so all
		// three move together on this path.
		qz_States state1940 = Utils.FillStates("Image167", "SetCostume", listParams1940);
		state1940.m_oArgLocal = oArg;
		state1940.StateMachine = null;
		ifState1930.StateMachine.AddState(state1940);
		Object[] listParams1941 = (Object[])null;
		listParams1941 = new Object[1];
		listParams1941[0] = "1";
		qz_States state1941 = Utils.FillStates("StringVariable89", "Set", listParams1941);
		state1941.m_oArgLocal = oArg;
		state1941.StateMachine = null;
		ifState1930.StateMachine.AddState(state1941);
		Object[] listParams1942 = (Object[])null;
		listParams1942 = new Object[1];
		Object parameterObject1942 = null;
		parameterObject1942 = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		listParams1942[0] = parameterObject1942;
		// This writes fc_false into the variable the enclosing IFEQ compared with fc_true. The
		// next run therefore takes the else branch.
		qz_States state1942 = Utils.FillStates("StringVariable14", "Set", listParams1942);
		state1942.m_oArgLocal = oArg;
		state1942.StateMachine = null;
		ifState1930.StateMachine.AddState(state1942);
		Object[] listParams1943 = (Object[])null;
		listParams1943 = new Object[0];
		// PlayStop takes no parameters, so its array is empty, not null.
		qz_States state1943 = Utils.FillStates("Audio141", "PlayStop", listParams1943);
		state1943.m_oArgLocal = oArg;
		state1943.StateMachine = null;
		ifState1930.StateMachine.AddState(state1943);
		Object[] listParamsElse193 = (Object[])null;
		listParamsElse193 = new Object[0];
		ifState1930.elseStates = Utils.FillIFStates("", "else", listParamsElse193);
		ifState1930.elseStates.StateMachine = new qz_StateMachine();
		ifState1930.m_oArgLocal = oArg;
		Object[] listParams1990 = (Object[])null;
		listParams1990 = new Object[1];
		listParams1990[0] = "0";
		// The else branch mirrors the true branch: "0" for StringVariable89 and costume "0", then
		// StringVariable14 back to fc_true.
		qz_States state1990 = Utils.FillStates("StringVariable89", "Set", listParams1990);
		state1990.m_oArgLocal = oArg;
		state1990.StateMachine = null;
		ifState1930.elseStates.StateMachine.AddState(state1990);
		Object[] listParams1991 = (Object[])null;
		listParams1991 = new Object[1];
		listParams1991[0] = "0";
		qz_States state1991 = Utils.FillStates("Image167", "SetCostume", listParams1991);
		state1991.m_oArgLocal = oArg;
		state1991.StateMachine = null;
		ifState1930.elseStates.StateMachine.AddState(state1991);
		Object[] listParams1992 = (Object[])null;
		listParams1992 = new Object[1];
		Object parameterObject1992 = null;
		parameterObject1992 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams1992[0] = parameterObject1992;
		qz_States state1992 = Utils.FillStates("StringVariable14", "Set", listParams1992);
		state1992.m_oArgLocal = oArg;
		state1992.StateMachine = null;
		ifState1930.elseStates.StateMachine.AddState(state1992);
		Object[] listParams1993 = (Object[])null;
		listParams1993 = new Object[2];
		Object parameterObject1993 = null;
		// Nested IFEQ inside the else branch. The sound plays only while StringVariable91 equals
		// fc_true. executeStateMachine19 sets it to fc_false, and no method here sets it back.
		parameterObject1993 = Utils.FillStates("StringVariable91", "Get", new Object[0]);
		listParams1993[0] = parameterObject1993;
		parameterObject1993 = null;
		parameterObject1993 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams1993[1] = parameterObject1993;
		qz_IFStates ifState1993 = Utils.FillIFStates("", "IFEQ", listParams1993);
		ifState1993.m_oArgLocal = oArg;
		ifState1993.StateMachine = new qz_StateMachine();
		Object[] listParams2030 = (Object[])null;
		listParams2030 = new Object[1];
		listParams2030[0] = "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561";
		qz_States state2030 = Utils.FillStates("Audio141", "PlaySound", listParams2030);
		state2030.m_oArgLocal = oArg;
		state2030.StateMachine = null;
		ifState1993.StateMachine.AddState(state2030);
		// The nested IF is added after the state that sets StringVariable14 to fc_true, so within
		// this branch the sound comes after the flip.
		ifState1930.elseStates.StateMachine.AddState(ifState1993);
		SM.AddState(ifState1930);
		
		SM.Execute(null);
	}

	/**
	 * Shakes Image169 horizontally around the x it had when the call began, pausing "100" between
	 * steps, then calls Function53. Example: if GetX returns 50, the x positions are 70, 30, 70,
	 * 30 and finally 50.
	 */
	public static void executeStateMachine18(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Declaration of local variables
		qz_Argument oArg = new qz_Argument();
		// The number variable is stored in oArg under "x". The states below name it as "Local:x",
		// and every one of them carries this same oArg.
		qz_NumberVariable x = new qz_NumberVariable("x");
		oArg.SetData("x", x);
		// --------------- 'Set' -------------------- 
		Object[] listParams2050 = (Object[])null;
		listParams2050 = new Object[1];
		Object parameterObject2050 = null;
		// x is read from Image169 once, before any move. Every later offset is taken from this
		// saved value, not from the current position, so the offsets do not pile up.
		parameterObject2050 = Utils.FillStates("Image169", "GetX", new Object[0]);
		listParams2050[0] = parameterObject2050;
		qz_States state2050 = Utils.FillStates("Local:x", "Set", listParams2050);
		state2050.m_oArgLocal = oArg;
		state2050.StateMachine = null;
		SM.AddState(state2050);
		
		// --------------- 'SetPosition' -------------------- 
		Object[] listParams2051 = (Object[])null;
		listParams2051 = new Object[3];
		Object parameterObject2051 = null;
		Object[] addFunction5887 = (Object[])null;
		addFunction5887 = new Object[2];
		Object getFunction5887 = null;
		getFunction5887 = Utils.FillStates("Local:x", "Get", new Object[0]);
		addFunction5887[0] = getFunction5887;
		getFunction5887 = null;
		getFunction5887 = "20";
		addFunction5887[1] = getFunction5887;
		// Add of the saved x and "20". For x = 50 this gives 70.
		parameterObject2051 = Utils.FillStates("Operators3", "Add", addFunction5887);
		listParams2051[0] = parameterObject2051;
		parameterObject2051 = null;
		// GetY is a separate state for each move, so y comes from Image169 at that step, not from
		// a value saved up front.
		parameterObject2051 = Utils.FillStates("Image169", "GetY", new Object[0]);
		listParams2051[1] = parameterObject2051;
		parameterObject2051 = null;
		parameterObject2051 = "0";
		listParams2051[2] = parameterObject2051;
		qz_States state2051 = Utils.FillStates("Image169", "SetPosition", listParams2051);
		state2051.m_oArgLocal = oArg;
		state2051.StateMachine = null;
		SM.AddState(state2051);
		
		// --------------- 'WAIT' -------------------- 
		Object[] listParams2052 = (Object[])null;
		listParams2052 = new Object[1];
		// Every pause in this method uses the same "100". Changing the shake rhythm means editing
		// all four WAIT states.
		listParams2052[0] = "100";
		qz_States state2052 = Utils.FillStates("", "WAIT", listParams2052);
		state2052.m_oArgLocal = oArg;
		state2052.StateMachine = null;
		SM.AddState(state2052);
		
		// --------------- 'SetPosition' -------------------- 
		Object[] listParams2053 = (Object[])null;
		listParams2053 = new Object[3];
		Object parameterObject2053 = null;
		Object[] subFunction5936 = (Object[])null;
		subFunction5936 = new Object[2];
		Object getFunction5936 = null;
		getFunction5936 = Utils.FillStates("Local:x", "Get", new Object[0]);
		subFunction5936[0] = getFunction5936;
		getFunction5936 = null;
		getFunction5936 = "20";
		subFunction5936[1] = getFunction5936;
		// Sub of the saved x and "20". For x = 50 this gives 30.
		parameterObject2053 = Utils.FillStates("Operators3", "Sub", subFunction5936);
		listParams2053[0] = parameterObject2053;
		parameterObject2053 = null;
		parameterObject2053 = Utils.FillStates("Image169", "GetY", new Object[0]);
		listParams2053[1] = parameterObject2053;
		parameterObject2053 = null;
		parameterObject2053 = "0";
		listParams2053[2] = parameterObject2053;
		qz_States state2053 = Utils.FillStates("Image169", "SetPosition", listParams2053);
		state2053.m_oArgLocal = oArg;
		state2053.StateMachine = null;
		SM.AddState(state2053);
		
		// --------------- 'WAIT' -------------------- 
		Object[] listParams2054 = (Object[])null;
		listParams2054 = new Object[1];
		listParams2054[0] = "100";
		qz_States state2054 = Utils.FillStates("", "WAIT", listParams2054);
		state2054.m_oArgLocal = oArg;
		state2054.StateMachine = null;
		SM.AddState(state2054);
		
		// --------------- 'SetPosition' -------------------- 
		Object[] listParams2055 = (Object[])null;
		listParams2055 = new Object[3];
		Object parameterObject2055 = null;
		Object[] addFunction5989 = (Object[])null;
		addFunction5989 = new Object[2];
		Object getFunction5989 = null;
		getFunction5989 = Utils.FillStates("Local:x", "Get", new Object[0]);
		addFunction5989[0] = getFunction5989;
		getFunction5989 = null;
		getFunction5989 = "20";
		addFunction5989[1] = getFunction5989;
		parameterObject2055 = Utils.FillStates("Operators3", "Add", addFunction5989);
		listParams2055[0] = parameterObject2055;
		parameterObject2055 = null;
		parameterObject2055 = Utils.FillStates("Image169", "GetY", new Object[0]);
		listParams2055[1] = parameterObject2055;
		parameterObject2055 = null;
		parameterObject2055 = "0";
		listParams2055[2] = parameterObject2055;
		qz_States state2055 = Utils.FillStates("Image169", "SetPosition", listParams2055);
		state2055.m_oArgLocal = oArg;
		state2055.StateMachine = null;
		SM.AddState(state2055);
		
		// --------------- 'WAIT' -------------------- 
		Object[] listParams2056 = (Object[])null;
		listParams2056 = new Object[1];
		listParams2056[0] = "100";
		qz_States state2056 = Utils.FillStates("", "WAIT", listParams2056);
		state2056.m_oArgLocal = oArg;
		state2056.StateMachine = null;
		SM.AddState(state2056);
		
		// --------------- 'SetPosition' -------------------- 
		Object[] listParams2057 = (Object[])null;
		listParams2057 = new Object[3];
		Object parameterObject2057 = null;
		Object[] subFunction6036 = (Object[])null;
		subFunction6036 = new Object[2];
		Object getFunction6036 = null;
		getFunction6036 = Utils.FillStates("Local:x", "Get", new Object[0]);
		subFunction6036[0] = getFunction6036;
		getFunction6036 = null;
		getFunction6036 = "20";
		subFunction6036[1] = getFunction6036;
		parameterObject2057 = Utils.FillStates("Operators3", "Sub", subFunction6036);
		listParams2057[0] = parameterObject2057;
		parameterObject2057 = null;
		parameterObject2057 = Utils.FillStates("Image169", "GetY", new Object[0]);
		listParams2057[1] = parameterObject2057;
		parameterObject2057 = null;
		parameterObject2057 = "0";
		listParams2057[2] = parameterObject2057;
		qz_States state2057 = Utils.FillStates("Image169", "SetPosition", listParams2057);
		state2057.m_oArgLocal = oArg;
		state2057.StateMachine = null;
		SM.AddState(state2057);
		
		// --------------- 'WAIT' -------------------- 
		Object[] listParams2058 = (Object[])null;
		listParams2058 = new Object[1];
		listParams2058[0] = "100";
		qz_States state2058 = Utils.FillStates("", "WAIT", listParams2058);
		state2058.m_oArgLocal = oArg;
		state2058.StateMachine = null;
		SM.AddState(state2058);
		
		// --------------- 'SetPosition' -------------------- 
		Object[] listParams2059 = (Object[])null;
		listParams2059 = new Object[3];
		Object parameterObject2059 = null;
		// The last move uses the saved x with no offset, returning Image169 to its starting x.
		parameterObject2059 = Utils.FillStates("Local:x", "Get", new Object[0]);
		listParams2059[0] = parameterObject2059;
		parameterObject2059 = null;
		parameterObject2059 = Utils.FillStates("Image169", "GetY", new Object[0]);
		listParams2059[1] = parameterObject2059;
		parameterObject2059 = null;
		parameterObject2059 = "0";
		listParams2059[2] = parameterObject2059;
		qz_States state2059 = Utils.FillStates("Image169", "SetPosition", listParams2059);
		state2059.m_oArgLocal = oArg;
		state2059.StateMachine = null;
		SM.AddState(state2059);
		
		// --------------- 'Function53' -------------------- 
		Object[] listParams20510 = (Object[])null;
		listParams20510 = new Object[1];
		Object parameterObject20510 = null;
		parameterObject20510 = Utils.FillStates("StringVariable22", "Get", new Object[0]);
		listParams20510[0] = parameterObject20510;
		// Function53 gets StringVariable22 as its one parameter. It is queued after the final
		// move, so it runs once the shake is over.
		qz_States state20510 = Utils.FillStates("Function53", "Call", listParams20510);
		state20510.m_oArgLocal = oArg;
		state20510.StateMachine = null;
		SM.AddState(state20510);
		
		SM.Execute(null);
	}

	/**
	 * Sets up the lose screen. It clears StringVariable91 and stops Audio141, fills four images
	 * from Table88, fades the ScrollView176 container, and plays track "15" only when
	 * StringVariable14 equals fc_true.
	 */
	public static void executeStateMachine19(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Declaration of local variables
		qz_Argument oArg = new qz_Argument();
		// --------------- 'TRACE'[Madoka Game LoseScr Created] -------------------- 
		Object[] listParams2130 = (Object[])null;
		listParams2130 = new Object[1];
		listParams2130[0] = "Madoka Game LoseScr Created";
		qz_States state2130 = Utils.FillStates("", "TRACE", listParams2130);
		state2130.m_oArgLocal = oArg;
		state2130.StateMachine = null;
		SM.AddState(state2130);
		
		// --------------- 'Set' -------------------- 
		Object[] listParams2131 = (Object[])null;
		listParams2131 = new Object[1];
		Object parameterObject2131 = null;
		parameterObject2131 = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		listParams2131[0] = parameterObject2131;
		// Setting StringVariable91 to fc_false disables the PlaySound guarded by it in
		// executeStateMachine17 and executeStateMachine21.
		qz_States state2131 = Utils.FillStates("StringVariable91", "Set", listParams2131);
		state2131.m_oArgLocal = oArg;
		state2131.StateMachine = null;
		SM.AddState(state2131);
		
		// --------------- 'PlayStop' -------------------- 
		Object[] listParams2132 = (Object[])null;
		listParams2132 = new Object[0];
		// The stop is queued before the images and the fade. Any PlayTrack later in this method
		// starts after it.
		qz_States state2132 = Utils.FillStates("Audio141", "PlayStop", listParams2132);
		state2132.m_oArgLocal = oArg;
		state2132.StateMachine = null;
		SM.AddState(state2132);
		
		// --------------- 'SetImage' -------------------- 
		Object[] listParams2133 = (Object[])null;
		listParams2133 = new Object[1];
		Object parameterObject2133 = null;
		Object[] getPictureFunction6108 = (Object[])null;
		getPictureFunction6108 = new Object[2];
		Object toNumberFunction6108 = null;
		// All four lookups use StringVariable60 converted with toNumber as the first GetPicture
		// parameter. Only the second, a label string, changes between them.
		toNumberFunction6108 = Utils.FillStates("StringVariable60", "toNumber", new Object[0]);
		getPictureFunction6108[0] = toNumberFunction6108;
		toNumberFunction6108 = null;
		toNumberFunction6108 = "AVATAR";
		getPictureFunction6108[1] = toNumberFunction6108;
		// GetPicture gets a two-entry array: the toNumber state first, then the label. The order
		// of the two slots must stay as built.
		parameterObject2133 = Utils.FillStates("Table88", "GetPicture", getPictureFunction6108);
		listParams2133[0] = parameterObject2133;
		qz_States state2133 = Utils.FillStates("Image184", "SetImage", listParams2133);
		state2133.m_oArgLocal = oArg;
		state2133.StateMachine = null;
		SM.AddState(state2133);
		
		// --------------- 'SetImage' -------------------- 
		Object[] listParams2134 = (Object[])null;
		listParams2134 = new Object[1];
		Object parameterObject2134 = null;
		Object[] getPictureFunction6124 = (Object[])null;
		getPictureFunction6124 = new Object[2];
		Object toNumberFunction6124 = null;
		toNumberFunction6124 = Utils.FillStates("StringVariable60", "toNumber", new Object[0]);
		getPictureFunction6124[0] = toNumberFunction6124;
		toNumberFunction6124 = null;
		toNumberFunction6124 = "NAME MINI";
		getPictureFunction6124[1] = toNumberFunction6124;
		parameterObject2134 = Utils.FillStates("Table88", "GetPicture", getPictureFunction6124);
		listParams2134[0] = parameterObject2134;
		qz_States state2134 = Utils.FillStates("Image185", "SetImage", listParams2134);
		state2134.m_oArgLocal = oArg;
		state2134.StateMachine = null;
		SM.AddState(state2134);
		
		// --------------- 'SetImage' -------------------- 
		Object[] listParams2135 = (Object[])null;
		listParams2135 = new Object[1];
		Object parameterObject2135 = null;
		Object[] getPictureFunction6141 = (Object[])null;
		getPictureFunction6141 = new Object[2];
		Object toNumberFunction6141 = null;
		toNumberFunction6141 = Utils.FillStates("StringVariable60", "toNumber", new Object[0]);
		getPictureFunction6141[0] = toNumberFunction6141;
		toNumberFunction6141 = null;
		toNumberFunction6141 = "LOSEBG";
		getPictureFunction6141[1] = toNumberFunction6141;
		parameterObject2135 = Utils.FillStates("Table88", "GetPicture", getPictureFunction6141);
		listParams2135[0] = parameterObject2135;
		qz_States state2135 = Utils.FillStates("Image177", "SetImage", listParams2135);
		state2135.m_oArgLocal = oArg;
		state2135.StateMachine = null;
		SM.AddState(state2135);
		
		// --------------- 'SetImage' -------------------- 
		Object[] listParams2136 = (Object[])null;
		listParams2136 = new Object[1];
		Object parameterObject2136 = null;
		Object[] getPictureFunction6157 = (Object[])null;
		getPictureFunction6157 = new Object[2];
		Object toNumberFunction6157 = null;
		toNumberFunction6157 = Utils.FillStates("StringVariable60", "toNumber", new Object[0]);
		getPictureFunction6157[0] = toNumberFunction6157;
		toNumberFunction6157 = null;
		toNumberFunction6157 = "GRIEFSEED";
		getPictureFunction6157[1] = toNumberFunction6157;
		parameterObject2136 = Utils.FillStates("Table88", "GetPicture", getPictureFunction6157);
		listParams2136[0] = parameterObject2136;
		qz_States state2136 = Utils.FillStates("Image178", "SetImage", listParams2136);
		state2136.m_oArgLocal = oArg;
		state2136.StateMachine = null;
		SM.AddState(state2136);
		
		// --------------- 'FadeInOut' -------------------- 
		Object[] listParams2137 = (Object[])null;
		// The fade is queued after all four SetImage states, so the container already holds the
		// new pictures. It takes four parameters: the container state, then "1", "0", "0".
		listParams2137 = new Object[4];
		Object parameterObject2137 = null;
		parameterObject2137 = Utils.FillStates("ScrollView176", "GetContainer", new Object[0]);
		listParams2137[0] = parameterObject2137;
		parameterObject2137 = null;
		parameterObject2137 = "1";
		listParams2137[1] = parameterObject2137;
		parameterObject2137 = null;
		parameterObject2137 = "0";
		listParams2137[2] = parameterObject2137;
		parameterObject2137 = null;
		parameterObject2137 = "0";
		listParams2137[3] = parameterObject2137;
		qz_States state2137 = Utils.FillStates("Effects110", "FadeInOut", listParams2137);
		state2137.m_oArgLocal = oArg;
		state2137.StateMachine = null;
		SM.AddState(state2137);
		
		// --------------- 'IFEQ' -------------------- 
		Object[] listParams2138 = (Object[])null;
		listParams2138 = new Object[2];
		Object parameterObject2138 = null;
		parameterObject2138 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
		listParams2138[0] = parameterObject2138;
		parameterObject2138 = null;
		parameterObject2138 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams2138[1] = parameterObject2138;
		// This IFEQ has no else branch. When StringVariable14 does not equal fc_true, nothing is
		// played.
		qz_IFStates ifState2138 = Utils.FillIFStates("", "IFEQ", listParams2138);
		ifState2138.m_oArgLocal = oArg;
		ifState2138.StateMachine = new qz_StateMachine();
		Object[] listParams2210 = (Object[])null;
		listParams2210 = new Object[1];
		listParams2210[0] = "15";
		qz_States state2210 = Utils.FillStates("Audio141", "PlayTrack", listParams2210);
		state2210.m_oArgLocal = oArg;
		state2210.StateMachine = null;
		ifState2138.StateMachine.AddState(state2210);
		SM.AddState(ifState2138);
		
		SM.Execute(null);
	}

	/**
	 * Lose-screen counterpart of executeStateMachine16. It traces, calls Function21, then shows
	 * costume "0" of Image190 when StringVariable14 equals fc_true and "1" otherwise.
	 */
	public static void executeStateMachine20(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Declaration of local variables
		qz_Argument oArg = new qz_Argument();
		// --------------- 'TRACE'[Madoka Game LoseScr Displayed] -------------------- 
		Object[] listParams2230 = (Object[])null;
		listParams2230 = new Object[1];
		listParams2230[0] = "Madoka Game LoseScr Displayed";
		qz_States state2230 = Utils.FillStates("", "TRACE", listParams2230);
		state2230.m_oArgLocal = oArg;
		state2230.StateMachine = null;
		SM.AddState(state2230);
		
		// --------------- 'Call' -------------------- 
		Object[] listParams2231 = (Object[])null;
		listParams2231 = new Object[0];
		// Function21 is queued before the IFEQ, so it runs before the costume is chosen.
		qz_States state2231 = Utils.FillStates("Function21", "Call", listParams2231);
		state2231.m_oArgLocal = oArg;
		state2231.StateMachine = null;
		SM.AddState(state2231);
		
		// --------------- 'IFEQ' -------------------- 
		Object[] listParams2232 = (Object[])null;
		listParams2232 = new Object[2];
		Object parameterObject2232 = null;
		parameterObject2232 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
		listParams2232[0] = parameterObject2232;
		parameterObject2232 = null;
		parameterObject2232 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams2232[1] = parameterObject2232;
		qz_IFStates ifState2232 = Utils.FillIFStates("", "IFEQ", listParams2232);
		ifState2232.m_oArgLocal = oArg;
		ifState2232.StateMachine = new qz_StateMachine();
		Object[] listParams2250 = (Object[])null;
		listParams2250 = new Object[1];
		listParams2250[0] = "0";
		qz_States state2250 = Utils.FillStates("Image190", "SetCostume", listParams2250);
		state2250.m_oArgLocal = oArg;
		state2250.StateMachine = null;
		ifState2232.StateMachine.AddState(state2250);
		Object[] listParamsElse223 = (Object[])null;
		listParamsElse223 = new Object[0];
		ifState2232.elseStates = Utils.FillIFStates("", "else", listParamsElse223);
		ifState2232.elseStates.StateMachine = new qz_StateMachine();
		ifState2232.m_oArgLocal = oArg;
		Object[] listParams2270 = (Object[])null;
		listParams2270 = new Object[1];
		listParams2270[0] = "1";
		qz_States state2270 = Utils.FillStates("Image190", "SetCostume", listParams2270);
		state2270.m_oArgLocal = oArg;
		state2270.StateMachine = null;
		ifState2232.elseStates.StateMachine.AddState(state2270);
		SM.AddState(ifState2232);
		
		SM.Execute(null);
	}

	/**
	 * Same toggle as executeStateMachine17, applied to Image190 instead of Image167. It flips
	 * StringVariable14, mirrors the costume into StringVariable89, and gates the sound on
	 * StringVariable91.
	 */
	public static void executeStateMachine21(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Declaration of local variables
		qz_Argument oArg = new qz_Argument();
		// --------------- 'IFEQ' -------------------- 
		Object[] listParams2290 = (Object[])null;
		listParams2290 = new Object[2];
		Object parameterObject2290 = null;
		parameterObject2290 = Utils.FillStates("StringVariable14", "Get", new Object[0]);
		listParams2290[0] = parameterObject2290;
		parameterObject2290 = null;
		parameterObject2290 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams2290[1] = parameterObject2290;
		qz_IFStates ifState2290 = Utils.FillIFStates("", "IFEQ", listParams2290);
		ifState2290.m_oArgLocal = oArg;
		ifState2290.StateMachine = new qz_StateMachine();
		Object[] listParams2300 = (Object[])null;
		listParams2300 = new Object[1];
		listParams2300[0] = "1";
		qz_States state2300 = Utils.FillStates("Image190", "SetCostume", listParams2300);
		state2300.m_oArgLocal = oArg;
		state2300.StateMachine = null;
		ifState2290.StateMachine.AddState(state2300);
		Object[] listParams2301 = (Object[])null;
		listParams2301 = new Object[1];
		listParams2301[0] = "1";
		qz_States state2301 = Utils.FillStates("StringVariable89", "Set", listParams2301);
		state2301.m_oArgLocal = oArg;
		state2301.StateMachine = null;
		ifState2290.StateMachine.AddState(state2301);
		Object[] listParams2302 = (Object[])null;
		listParams2302 = new Object[1];
		Object parameterObject2302 = null;
		parameterObject2302 = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		listParams2302[0] = parameterObject2302;
		// Flipping StringVariable14 here makes the next run take the else branch. It also changes
		// which costume executeStateMachine20 picks.
		qz_States state2302 = Utils.FillStates("StringVariable14", "Set", listParams2302);
		state2302.m_oArgLocal = oArg;
		state2302.StateMachine = null;
		ifState2290.StateMachine.AddState(state2302);
		Object[] listParams2303 = (Object[])null;
		listParams2303 = new Object[0];
		qz_States state2303 = Utils.FillStates("Audio141", "PlayStop", listParams2303);
		state2303.m_oArgLocal = oArg;
		state2303.StateMachine = null;
		ifState2290.StateMachine.AddState(state2303);
		Object[] listParamsElse229 = (Object[])null;
		listParamsElse229 = new Object[0];
		ifState2290.elseStates = Utils.FillIFStates("", "else", listParamsElse229);
		ifState2290.elseStates.StateMachine = new qz_StateMachine();
		ifState2290.m_oArgLocal = oArg;
		Object[] listParams2350 = (Object[])null;
		listParams2350 = new Object[1];
		listParams2350[0] = "0";
		qz_States state2350 = Utils.FillStates("StringVariable89", "Set", listParams2350);
		state2350.m_oArgLocal = oArg;
		state2350.StateMachine = null;
		ifState2290.elseStates.StateMachine.AddState(state2350);
		Object[] listParams2351 = (Object[])null;
		listParams2351 = new Object[1];
		listParams2351[0] = "0";
		qz_States state2351 = Utils.FillStates("Image190", "SetCostume", listParams2351);
		state2351.m_oArgLocal = oArg;
		state2351.StateMachine = null;
		ifState2290.elseStates.StateMachine.AddState(state2351);
		Object[] listParams2352 = (Object[])null;
		listParams2352 = new Object[1];
		Object parameterObject2352 = null;
		parameterObject2352 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams2352[0] = parameterObject2352;
		qz_States state2352 = Utils.FillStates("StringVariable14", "Set", listParams2352);
		state2352.m_oArgLocal = oArg;
		state2352.StateMachine = null;
		ifState2290.elseStates.StateMachine.AddState(state2352);
		Object[] listParams2353 = (Object[])null;
		listParams2353 = new Object[2];
		Object parameterObject2353 = null;
		// The sound plays only when StringVariable91 equals fc_true. executeStateMachine19 clears
		// that, so after the lose screen has been set up this branch stays silent.
		parameterObject2353 = Utils.FillStates("StringVariable91", "Get", new Object[0]);
		listParams2353[0] = parameterObject2353;
		parameterObject2353 = null;
		parameterObject2353 = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		listParams2353[1] = parameterObject2353;
		qz_IFStates ifState2353 = Utils.FillIFStates("", "IFEQ", listParams2353);
		ifState2353.m_oArgLocal = oArg;
		ifState2353.StateMachine = new qz_StateMachine();
		Object[] listParams2390 = (Object[])null;
		listParams2390 = new Object[1];
		listParams2390[0] = "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561";
		qz_States state2390 = Utils.FillStates("Audio141", "PlaySound", listParams2390);
		state2390.m_oArgLocal = oArg;
		state2390.StateMachine = null;
		ifState2353.StateMachine.AddState(state2390);
		ifState2290.elseStates.StateMachine.AddState(ifState2353);
		SM.AddState(ifState2290);
		
		SM.Execute(null);
	}

}
