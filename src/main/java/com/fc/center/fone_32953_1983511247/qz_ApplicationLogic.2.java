package com.fc.center.fone_32953_1983511247;

/**
 * Routes an (object id, event name) pair to the handler that builds and runs the state machine for
 * that event.
 */
public class qz_ApplicationLogic {
    public static void ExecuteCustomEvent(String uniqueId, String eventName, qz_Argument n_oArgs) {
      // While Utils.g_bIsPaused is set, every event is dropped here; nothing in this method queues
      // it for later.
      if (Utils.g_bIsPaused == false ) {
        // The first matching pair wins. A null uniqueId throws NullPointerException, because
        // equals is called on it. An unmatched pair falls through and is ignored.
        if (uniqueId.equals("Application0") && eventName.equals("WhenLaunched")) {
          executeStateMachine0("Application0", "WhenLaunched", n_oArgs);
        } else if (uniqueId.equals("Application0") && eventName.equals("WhenBackClicked")) {
          executeStateMachine1("Application0", "WhenBackClicked", n_oArgs);
        } else if (uniqueId.equals("Application0") && eventName.equals("WhenBroadcastMessageReceived")) {
          executeStateMachine2("Application0", "WhenBroadcastMessageReceived", n_oArgs);
        } else if (uniqueId.equals("Application0") && eventName.equals("WhenBroughtToForeground")) {
          executeStateMachine3("Application0", "WhenBroughtToForeground", n_oArgs);
        } else if (uniqueId.equals("Application0") && eventName.equals("WhenGoesToBackground")) {
          executeStateMachine4("Application0", "WhenGoesToBackground", n_oArgs);
        } else if (uniqueId.equals("Application0") && eventName.equals("WhenScreenTurnsOff")) {
          executeStateMachine5("Application0", "WhenScreenTurnsOff", n_oArgs);
        } else if (uniqueId.equals("Screen9") && eventName.equals("OnDisplay")) {
          executeStateMachine6("Screen9", "OnDisplay", n_oArgs);
        } else if (uniqueId.equals("Screen9") && eventName.equals("OnResume")) {
          executeStateMachine7("Screen9", "OnResume", n_oArgs);
        } else if (uniqueId.equals("Image112") && eventName.equals("OnImageClicked")) {
          executeStateMachine8("Image112", "OnImageClicked", n_oArgs);
        } else if (uniqueId.equals("Screen10") && eventName.equals("OnDisplay")) {
          executeStateMachine9("Screen10", "OnDisplay", n_oArgs);
        } else if (uniqueId.equals("Screen10") && eventName.equals("OnResume")) {
          executeStateMachine10("Screen10", "OnResume", n_oArgs);
        } else if (uniqueId.equals("Image135") && eventName.equals("OnImageClicked")) {
          executeStateMachine11("Image135", "OnImageClicked", n_oArgs);
        } else if (uniqueId.equals("Image136") && eventName.equals("OnImageClicked")) {
          executeStateMachine12("Image136", "OnImageClicked", n_oArgs);
        } else if (uniqueId.equals("Image137") && eventName.equals("OnImageClicked")) {
          executeStateMachine13("Image137", "OnImageClicked", n_oArgs);
        } else if (uniqueId.equals("Image158") && eventName.equals("OnImageClicked")) {
          executeStateMachine14("Image158", "OnImageClicked", n_oArgs);
        } else if (uniqueId.equals("Screen11") && eventName.equals("OnDisplay")) {
          executeStateMachine15("Screen11", "OnDisplay", n_oArgs);
        } else if (uniqueId.equals("Screen11") && eventName.equals("OnResume")) {
          executeStateMachine16("Screen11", "OnResume", n_oArgs);
        } else if (uniqueId.equals("Image167") && eventName.equals("OnImageClicked")) {
          executeStateMachine17("Image167", "OnImageClicked", n_oArgs);
        } else if (uniqueId.equals("Sprite170") && eventName.equals("OnCostumesIterationCompleted")) {
          executeStateMachine18("Sprite170", "OnCostumesIterationCompleted", n_oArgs);
        } else if (uniqueId.equals("Screen12") && eventName.equals("OnDisplay")) {
          executeStateMachine19("Screen12", "OnDisplay", n_oArgs);
        } else if (uniqueId.equals("Screen12") && eventName.equals("OnResume")) {
          executeStateMachine20("Screen12", "OnResume", n_oArgs);
        } else if (uniqueId.equals("Image190") && eventName.equals("OnImageClicked")) {
          executeStateMachine21("Image190", "OnImageClicked", n_oArgs);
        } else if (uniqueId.equals("Screen13") && eventName.equals("OnDisplay")) {
          executeStateMachine22("Screen13", "OnDisplay", n_oArgs);
        } else if (uniqueId.equals("Screen13") && eventName.equals("OnResume")) {
          executeStateMachine23("Screen13", "OnResume", n_oArgs);
        } else if (uniqueId.equals("Button193") && eventName.equals("OnClick")) {
          executeStateMachine24("Button193", "OnClick", n_oArgs);
        } else if (uniqueId.equals("Button195") && eventName.equals("OnClick")) {
          executeStateMachine25("Button195", "OnClick", n_oArgs);
        } else if (uniqueId.equals("Button196") && eventName.equals("OnClick")) {
          executeStateMachine26("Button196", "OnClick", n_oArgs);
        } else if (uniqueId.equals("SyncFunction28") && eventName.equals("Invoked")) {
          executeStateMachine27("SyncFunction28", "Invoked", n_oArgs);
        } else if (uniqueId.equals("SyncFunction71") && eventName.equals("Invoked")) {
          executeStateMachine28("SyncFunction71", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function38") && eventName.equals("Invoked")) {
          executeStateMachine29("Function38", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function69") && eventName.equals("Invoked")) {
          executeStateMachine30("Function69", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Dialog140") && eventName.equals("OnAccept")) {
          executeStateMachine31("Dialog140", "OnAccept", n_oArgs);
        } else if (uniqueId.equals("Dialog140") && eventName.equals("OnReject")) {
          executeStateMachine32("Dialog140", "OnReject", n_oArgs);
        } else if (uniqueId.equals("Function33") && eventName.equals("Invoked")) {
          executeStateMachine33("Function33", "Invoked", n_oArgs);
        } else if (uniqueId.equals("SyncFunction72") && eventName.equals("Invoked")) {
          executeStateMachine34("SyncFunction72", "Invoked", n_oArgs);
        } else if (uniqueId.equals("SyncFunction52") && eventName.equals("Invoked")) {
          executeStateMachine35("SyncFunction52", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function59") && eventName.equals("Invoked")) {
          executeStateMachine36("Function59", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function53") && eventName.equals("Invoked")) {
          executeStateMachine37("Function53", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function25") && eventName.equals("Invoked")) {
          executeStateMachine38("Function25", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function84") && eventName.equals("Invoked")) {
          executeStateMachine39("Function84", "Invoked", n_oArgs);
        } else if (uniqueId.equals("SyncFunction65") && eventName.equals("Invoked")) {
          executeStateMachine40("SyncFunction65", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function15") && eventName.equals("Invoked")) {
          executeStateMachine41("Function15", "Invoked", n_oArgs);
        } else if (uniqueId.equals("SyncFunction51") && eventName.equals("Invoked")) {
          executeStateMachine42("SyncFunction51", "Invoked", n_oArgs);
        } else if (uniqueId.equals("SyncFunction26") && eventName.equals("Invoked")) {
          executeStateMachine43("SyncFunction26", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function58") && eventName.equals("Invoked")) {
          executeStateMachine44("Function58", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function31") && eventName.equals("Invoked")) {
          executeStateMachine45("Function31", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Fone143") && eventName.equals("OnApplicationLaunchFailed")) {
          executeStateMachine46("Fone143", "OnApplicationLaunchFailed", n_oArgs);
        } else if (uniqueId.equals("Menu6") && eventName.equals("WhenMenuItemClicked")) {
          executeStateMachine47("Menu6", "WhenMenuItemClicked", n_oArgs);
        } else if (uniqueId.equals("Function100") && eventName.equals("Invoked")) {
          executeStateMachine48("Function100", "Invoked", n_oArgs);
        } else if (uniqueId.equals("GlobalStorage8") && eventName.equals("OnGlobalHandleSet")) {
          executeStateMachine49("GlobalStorage8", "OnGlobalHandleSet", n_oArgs);
        } else if (uniqueId.equals("GlobalStorage8") && eventName.equals("OnGlobalHandleSetFail")) {
          executeStateMachine50("GlobalStorage8", "OnGlobalHandleSetFail", n_oArgs);
        } else if (uniqueId.equals("Function49") && eventName.equals("Invoked")) {
          executeStateMachine51("Function49", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function99") && eventName.equals("Invoked")) {
          executeStateMachine52("Function99", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function21") && eventName.equals("Invoked")) {
          executeStateMachine53("Function21", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function55") && eventName.equals("Invoked")) {
          executeStateMachine54("Function55", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Audio141") && eventName.equals("OnPlayComplete")) {
          executeStateMachine55("Audio141", "OnPlayComplete", n_oArgs);
        } else if (uniqueId.equals("CountDown139") && eventName.equals("OnCountDownInterval")) {
          executeStateMachine56("CountDown139", "OnCountDownInterval", n_oArgs);
        } else if (uniqueId.equals("CountDown139") && eventName.equals("OnCountDownComplete")) {
          executeStateMachine57("CountDown139", "OnCountDownComplete", n_oArgs);
        } else if (uniqueId.equals("Function82") && eventName.equals("Invoked")) {
          executeStateMachine58("Function82", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function86") && eventName.equals("Invoked")) {
          executeStateMachine59("Function86", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function46") && eventName.equals("Invoked")) {
          executeStateMachine60("Function46", "Invoked", n_oArgs);
        } else if (uniqueId.equals("Function39") && eventName.equals("Invoked")) {
          executeStateMachine61("Function39", "Invoked", n_oArgs);
        }
      }
    }

    /**
     * Launch handler. It loads the enemy value, or "0" if there is none, and calls SyncFunction52
     * with it. It then derives StringVariable18 from that value and resets three flag strings.
     * Function33 and Function84 run last, so they see every value set above them.
     */
    public static void executeStateMachine0(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
      qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
      qz_Argument oArg = new qz_Argument();

      // Debug writeline
      Object[] args00 = {"MadokaGame, start"};
      qz_States state00 = Utils.FillStates(/*State ID*/"", "TRACE", args00);
      state00.m_oArgLocal=oArg;
      // Leaf states carry no StateMachine of their own. Only if and else states get one, to hold
      // their branch.
      state00.StateMachine=null;
      SM.AddState(state00);

      // If
      Object[] args01 = {Utils.FillStates(/*State ID*/"LocalStorage7", "Get", new Object[]{"enemy"}),
                           Utils.FillStates(/*State ID*/"Constants5", "fc_null", new Object[]{})};
      // The operands are passed as states built by FillStates, not as values read at this point.
      qz_IFStates ifState01 = Utils.FillIFStates(/*State ID*/"", "IFNEQ", args01);
      ifState01.m_oArgLocal=oArg;
      ifState01.StateMachine= new qz_StateMachine();

      // <String> Set
      Object[] args10 = {Utils.FillStates(/*State ID*/"LocalStorage7", "Get", new Object[]{"enemy"})};
      qz_States state10 = Utils.FillStates(/*State ID*/"StringVariable60", "Set", args10);
      state10.m_oArgLocal=oArg;
      state10.StateMachine=null;
      ifState01.StateMachine.AddState(state10);
      // The else is a separate IF state made with "else" and no operands. Its own StateMachine
      // holds the branch steps.
      ifState01.elseStates = Utils.FillIFStates(/*State ID*/"", "else", new Object[]{});
      ifState01.elseStates.StateMachine= new qz_StateMachine();
      ifState01.m_oArgLocal=oArg;

      // <String> Set
      Object[] args30 = {"0"};
      // This default makes sure StringVariable60 has a value before SyncFunction52 and the IFGT
      // below read it.
      qz_States state30 = Utils.FillStates(/*State ID*/"StringVariable60", "Set", args30);
      state30.m_oArgLocal=oArg;
      state30.StateMachine=null;
      ifState01.elseStates.StateMachine.AddState(state30);

      // <GlobalHandle> Set
      Object[] args31 = {"WitchGlobal", Utils.FillStates(/*State ID*/"StringVariable60", "Get", new Object[]{})};
      // GlobalStorage8 "WitchGlobal" is set only in the else branch, so only when no enemy was
      // stored. When the enemy exists, this global is not touched here.
      qz_States state31 = Utils.FillStates(/*State ID*/"GlobalStorage8", "Set", args31);
      state31.m_oArgLocal=oArg;
      state31.StateMachine=null;
      ifState01.elseStates.StateMachine.AddState(state31);
      // The if joins SM only after both branches are complete. It sits after the trace step and
      // before the sync call.
      SM.AddState(ifState01);

      // Sync Method Caller
      Object[] args02 = {"enemy code", Utils.FillStates(/*State ID*/"StringVariable60", "Get", new Object[]{})};
      // This runs after the if, so StringVariable60 is already set on both paths.
      qz_States state02 = Utils.FillStates(/*State ID*/"SyncFunction52", "Call", args02);
      state02.m_oArgLocal=oArg;
      state02.StateMachine=null;
      SM.AddState(state02);

      // If
      Object[] args03 = {Utils.FillStates(/*State ID*/"StringVariable60", "Get", new Object[]{}),
                           "8"};
      // StringVariable60 against "8". For example, "9" sets StringVariable18 to fc_true, and the
      // "0" default sets it to fc_false.
      qz_IFStates ifState03 = Utils.FillIFStates(/*State ID*/"", "IFGT", args03);
      ifState03.m_oArgLocal=oArg;
      ifState03.StateMachine= new qz_StateMachine();

      // <String> Set
      Object[] args70 = {Utils.FillStates(/*State ID*/"Constants5", "fc_true", new Object[]{})};
      qz_States state70 = Utils.FillStates(/*State ID*/"StringVariable18", "Set", args70);
      state70.m_oArgLocal=oArg;
      state70.StateMachine=null;
      ifState03.StateMachine.AddState(state70);
      ifState03.elseStates = Utils.FillIFStates(/*State ID*/"", "else", new Object[]{});
      ifState03.elseStates.StateMachine= new qz_StateMachine();
      ifState03.m_oArgLocal=oArg;

      // <String> Set
      Object[] args90 = {Utils.FillStates(/*State ID*/"Constants5", "fc_false", new Object[]{})};
      qz_States state90 = Utils.FillStates(/*State ID*/"StringVariable18", "Set", args90);
      state90.m_oArgLocal=oArg;
      state90.StateMachine=null;
      ifState03.elseStates.StateMachine.AddState(state90);
      SM.AddState(ifState03);

      // <String> Set
      Object[] args04 = {Utils.FillStates(/*State ID*/"Constants5", "fc_false", new Object[]{})};
      // These three sets come after the IFGT and before the Function33 and Function84 calls that
      // follow them.
      qz_States state04 = Utils.FillStates(/*State ID*/"StringVariable83", "Set", args04);
      state04.m_oArgLocal=oArg;
      state04.StateMachine=null;
      SM.AddState(state04);

      // <String> Set
      Object[] args05 = {"WITCHGAME"};
      qz_States state05 = Utils.FillStates(/*State ID*/"StringVariable64", "Set", args05);
      state05.m_oArgLocal=oArg;
      state05.StateMachine=null;
      SM.AddState(state05);

      // <String> Set
      Object[] args06 = {"START"};
      qz_States state06 = Utils.FillStates(/*State ID*/"StringVariable77", "Set", args06);
      state06.m_oArgLocal=oArg;
      state06.StateMachine=null;
      SM.AddState(state06);

      // Call
      Object[] args07 = {};
      // Function33 runs before Function84, and both start after all the string variables above are
      // set.
      qz_States state07 = Utils.FillStates(/*State ID*/"Function33", "Call", args07);
      state07.m_oArgLocal=oArg;
      state07.StateMachine=null;
      SM.AddState(state07);

      // Call
      Object[] args08 = {};
      qz_States state08 = Utils.FillStates(/*State ID*/"Function84", "Call", args08);
      state08.m_oArgLocal=oArg;
      state08.StateMachine=null;
      SM.AddState(state08);

      // The whole tree is built before this point. Execute starts only once every state has been
      // added.
      SM.Execute(null);
    }

    /**
     * Back-key handler. If StringVariable97 equals fc_false, the application terminates. Otherwise
     * a confirmation dialog is shown, but only when StringVariable44 equals fc_true. The dialog
     * text depends on StringVariable43.
     */
    public static void executeStateMachine1(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
      qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
      qz_Argument oArg = new qz_Argument();

      // If
      Object[] args160 = {Utils.FillStates(/*State ID*/"StringVariable97", "Get", new Object[]{}),
                           Utils.FillStates(/*State ID*/"Constants5", "fc_false", new Object[]{})};
      // The terminate path takes priority. When it matches, no dialog step is reached.
      qz_IFStates ifState160 = Utils.FillIFStates(/*State ID*/"", "IFEQ", args160);
      ifState160.m_oArgLocal=oArg;
      ifState160.StateMachine= new qz_StateMachine();

      // Terminate
      Object[] args170 = {};
      qz_States state170 = Utils.FillStates(/*State ID*/"Application0", "Terminate", args170);
      state170.m_oArgLocal=oArg;
      state170.StateMachine=null;
      ifState160.StateMachine.AddState(state170);
      ifState160.elseStates = Utils.FillIFStates(/*State ID*/"", "else", new Object[]{});
      ifState160.elseStates.StateMachine= new qz_StateMachine();
      ifState160.m_oArgLocal=oArg;

      // If
      Object[] args190 = {Utils.FillStates(/*State ID*/"StringVariable44", "Get", new Object[]{}),
                           Utils.FillStates(/*State ID*/"Constants5", "fc_true", new Object[]{})};
      // This if has no else, so a back press does nothing when StringVariable44 is not fc_true.
      qz_IFStates ifState190 = Utils.FillIFStates(/*State ID*/"", "IFEQ", args190);
      ifState190.m_oArgLocal=oArg;
      ifState190.StateMachine= new qz_StateMachine();

      // If
      Object[] args200 = {Utils.FillStates(/*State ID*/"StringVariable43", "Get", new Object[]{}),
                           "Jp"};
      // This is an exact match against "Jp". Any other value, including an empty one, gets the
      // English texts.
      qz_IFStates ifState200 = Utils.FillIFStates(/*State ID*/"", "IFEQ", args200);
      ifState200.m_oArgLocal=oArg;
      ifState200.StateMachine= new qz_StateMachine();

      // <String> Set
      Object[] args210 = {"BACKKEY"};
      // Both language branches set the same "BACKKEY" marker before launching Dialog140, and only
      // the texts differ. Keep the two branches in step when changing either one.
      qz_States state210 = Utils.FillStates(/*State ID*/"StringVariable98", "Set", args210);
      state210.m_oArgLocal=oArg;
      state210.StateMachine=null;
      ifState200.StateMachine.AddState(state210);

      // <String> Set Dialog title
      Object[] args211 = {"\u623b\u308b\u30dc\u30bf\u30f3\u3092\u62bc\u3057\u305f\u306d\u3002"};
      qz_States state211 = Utils.FillStates(/*State ID*/"Dialog140", "SetDialogTitle", args211);
      state211.m_oArgLocal=oArg;
      state211.StateMachine=null;
      ifState200.StateMachine.AddState(state211);

      // <String> Set Dialog
      Object[] args212 = {"\u6226\u3044\u304b\u3089\u9003\u3052\u308b\u306e\u304b\u3044\uff1f"};
      qz_States state212 = Utils.FillStates(/*State ID*/"Dialog140", "SetDialog", args212);
      state212.m_oArgLocal=oArg;
      state212.StateMachine=null;
      ifState200.StateMachine.AddState(state212);

      // Launch Dialog
      Object[] args213 = {};
      // Title and message are set before LaunchDialog in each branch, so the dialog opens with the
      // texts for that language.
      qz_States state213 = Utils.FillStates(/*State ID*/"Dialog140", "LaunchDialog", args213);
      state213.m_oArgLocal=oArg;
      state213.StateMachine=null;
      ifState200.StateMachine.AddState(state213);
      ifState200.elseStates = Utils.FillIFStates(/*State ID*/"", "else", new Object[]{});
      ifState200.elseStates.StateMachine= new qz_StateMachine();
      ifState200.m_oArgLocal=oArg;

      // <String> Set
      Object[] args260 = {"BACKKEY"};
      qz_States state260 = Utils.FillStates(/*State ID*/"StringVariable98", "Set", args260);
      state260.m_oArgLocal=oArg;
      state260.StateMachine=null;
      ifState200.elseStates.StateMachine.AddState(state260);

      // <String> Set Dialog title
      Object[] args261 = {"Back key pressed!"};
      qz_States state261 = Utils.FillStates(/*State ID*/"Dialog140", "SetDialogTitle", args261);
      state261.m_oArgLocal=oArg;
      state261.StateMachine=null;
      ifState200.elseStates.StateMachine.AddState(state261);

      // <String> Set Dialog
      Object[] args262 = {"Do you want to abandon the game?"};
      qz_States state262 = Utils.FillStates(/*State ID*/"Dialog140", "SetDialog", args262);
      state262.m_oArgLocal=oArg;
      state262.StateMachine=null;
      ifState200.elseStates.StateMachine.AddState(state262);

      // Launch Dialog
      Object[] args263 = {};
      qz_States state263 = Utils.FillStates(/*State ID*/"Dialog140", "LaunchDialog", args263);
      state263.m_oArgLocal=oArg;
      state263.StateMachine=null;
      ifState200.elseStates.StateMachine.AddState(state263);
      // The nesting is assembled inside-out: ifState200 goes into ifState190, which goes into the
      // else of ifState160, which goes into SM. Changing the order of these calls changes which
      // branch owns which state.
      ifState190.StateMachine.AddState(ifState200);
      ifState160.elseStates.StateMachine.AddState(ifState190);
      SM.AddState(ifState160);
      SM.Execute(null);
    }
}
