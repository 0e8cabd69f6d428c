package com.fc.center.fone_32953_1983511247;

/**
 * Builds and runs state machines that set up the app name, PID and package
 * entries in the table and launch the app.
 */
public class qz_ApplicationLogic
{

    /**
     * Builds one state machine and runs it: adds the five columns to Table90, then fills them by
     * the index selected in StringArray47. The three index checks are separate IFEQ states, not an
     * else chain, so an index other than "0", "1" or "2" adds the columns and inserts nothing.
     */
    public static void executeStateMachine27(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // Every state shares oArg, so this one holder is the one that all "Local:PIDTemp"
        // references in the three branches name. The SetData key has to match the text after
        // "Local:".
        qz_StringVariable PIDTemp = new qz_StringVariable("PIDTemp");
        oArg.SetData("PIDTemp", PIDTemp);
        Object args2740[] = {
            "AppName"
        };
        // The columns are added before any branch inserts into them, and the column names must
        // match the names the inserts use.
        qz_States state2740 = Utils.FillStates("Table90", "AddColumn", args2740);
        state2740.m_oArgLocal = oArg;
        state2740.StateMachine = null;
        SM.AddState(state2740);
        Object args2741[] = {
            "PID"
        };
        qz_States state2741 = Utils.FillStates("Table90", "AddColumn", args2741);
        state2741.m_oArgLocal = oArg;
        state2741.StateMachine = null;
        SM.AddState(state2741);
        Object args2742[] = {
            "packageID"
        };
        qz_States state2742 = Utils.FillStates("Table90", "AddColumn", args2742);
        state2742.m_oArgLocal = oArg;
        state2742.StateMachine = null;
        SM.AddState(state2742);
        Object args2743[] = {
            "apk_URL"
        };
        qz_States state2743 = Utils.FillStates("Table90", "AddColumn", args2743);
        state2743.m_oArgLocal = oArg;
        state2743.StateMachine = null;
        SM.AddState(state2743);
        Object args2744[] = {
            "ext_apk_URL"
        };
        qz_States state2744 = Utils.FillStates("Table90", "AddColumn", args2744);
        state2744.m_oArgLocal = oArg;
        state2744.StateMachine = null;
        SM.AddState(state2744);
        // Each argument built by FillStates here is itself a state object, not a string taken now.
        // The selected index is compared as the string "0".
        Object args2745[] = {
            Utils.FillStates("StringArray47", "GetSelectedIndex", new Object[0]), "0"
        };
        qz_IFStates branch2745 = Utils.FillIFStates("", "IFEQ", args2745);
        branch2745.m_oArgLocal = oArg;
        branch2745.StateMachine = new qz_StateMachine();
        Object args2800[] = {
            "Madoka Magica Fone"
        };
        qz_States state2800 = Utils.FillStates("", "TRACE", args2800);
        state2800.m_oArgLocal = oArg;
        state2800.StateMachine = null;
        branch2745.StateMachine.AddState(state2800);
        Object args2801[] = {
            "AppName", "Madoka Magica Puella Mode"
        };
        qz_States state2801 = Utils.FillStates("Table90", "InsertStringAtColumn", args2801);
        state2801.m_oArgLocal = oArg;
        state2801.StateMachine = null;
        branch2745.StateMachine.AddState(state2801);
        Object args2802[] = {
            Utils.FillStates("StringVariable101", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_false", new Object[0])
        };
        // Inside the index-0 branch, the PID source depends on whether StringVariable101 equals
        // Constants5.fc_false. StringVariable41 is used when they match and StringVariable57 when
        // they don't. Both sides then run the same call, trace and packageID steps.
        qz_IFStates branch2802 = Utils.FillIFStates("", "IFEQ", args2802);
        branch2802.m_oArgLocal = oArg;
        branch2802.StateMachine = new qz_StateMachine();
        Object args2820[] = {
            "PID", Utils.FillStates("StringVariable41", "Get", new Object[0])
        };
        qz_States state2820 = Utils.FillStates("Table90", "InsertStringAtColumn", args2820);
        state2820.m_oArgLocal = oArg;
        state2820.StateMachine = null;
        branch2802.StateMachine.AddState(state2820);
        // The PID insert must come before this state, because the call's second argument reads the
        // PID column of row "0" back from Table90. With index 0 the call passes "studio"; indexes
        // 1 and 2 pass "center".
        Object args2821[] = {
            "studio", Utils.FillStates("Table90", "GetString", new Object[] {
                "0", "PID"
            }), Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])
        };
        // PIDTemp is passed by GetSelf, the holder itself, and is read with Get only after the
        // call. The trace and the packageID insert that follow must stay after this state.
        qz_States state2821 = Utils.FillStates("SyncFunction51", "Call", args2821);
        state2821.m_oArgLocal = oArg;
        state2821.StateMachine = null;
        branch2802.StateMachine.AddState(state2821);
        Object args2822[] = {
            Utils.FillStates("Local:PIDTemp", "Get", new Object[0])
        };
        qz_States state2822 = Utils.FillStates("", "TRACE", args2822);
        state2822.m_oArgLocal = oArg;
        state2822.StateMachine = null;
        branch2802.StateMachine.AddState(state2822);
        Object args2823[] = {
            "packageID", Utils.FillStates("Local:PIDTemp", "Get", new Object[0])
        };
        qz_States state2823 = Utils.FillStates("Table90", "InsertStringAtColumn", args2823);
        state2823.m_oArgLocal = oArg;
        state2823.StateMachine = null;
        branch2802.StateMachine.AddState(state2823);
        Object elseArgs280[] = new Object[0];
        // The else side gets its own state machine. Its states must be added to
        // elseStates.StateMachine, not to branch2802's.
        branch2802.elseStates = Utils.FillIFStates("", "else", elseArgs280);
        branch2802.elseStates.StateMachine = new qz_StateMachine();
        branch2802.m_oArgLocal = oArg;
        Object args2860[] = {
            "PID", Utils.FillStates("StringVariable57", "Get", new Object[0])
        };
        qz_States state2860 = Utils.FillStates("Table90", "InsertStringAtColumn", args2860);
        state2860.m_oArgLocal = oArg;
        state2860.StateMachine = null;
        branch2802.elseStates.StateMachine.AddState(state2860);
        Object args2861[] = {
            "studio", Utils.FillStates("Table90", "GetString", new Object[] {
                "0", "PID"
            }), Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])
        };
        qz_States state2861 = Utils.FillStates("SyncFunction51", "Call", args2861);
        state2861.m_oArgLocal = oArg;
        state2861.StateMachine = null;
        branch2802.elseStates.StateMachine.AddState(state2861);
        Object args2862[] = {
            Utils.FillStates("Local:PIDTemp", "Get", new Object[0])
        };
        qz_States state2862 = Utils.FillStates("", "TRACE", args2862);
        state2862.m_oArgLocal = oArg;
        state2862.StateMachine = null;
        branch2802.elseStates.StateMachine.AddState(state2862);
        Object args2863[] = {
            "packageID", Utils.FillStates("Local:PIDTemp", "Get", new Object[0])
        };
        qz_States state2863 = Utils.FillStates("Table90", "InsertStringAtColumn", args2863);
        state2863.m_oArgLocal = oArg;
        state2863.StateMachine = null;
        branch2802.elseStates.StateMachine.AddState(state2863);
        branch2745.StateMachine.AddState(branch2802);
        // The two URL columns get the fixed value "unknown" in every branch.
        Object args2803[] = {
            "apk_URL", "unknown"
        };
        qz_States state2803 = Utils.FillStates("Table90", "InsertStringAtColumn", args2803);
        state2803.m_oArgLocal = oArg;
        state2803.StateMachine = null;
        branch2745.StateMachine.AddState(state2803);
        Object args2804[] = {
            "ext_apk_URL", "unknown"
        };
        qz_States state2804 = Utils.FillStates("Table90", "InsertStringAtColumn", args2804);
        state2804.m_oArgLocal = oArg;
        state2804.StateMachine = null;
        branch2745.StateMachine.AddState(state2804);
        SM.AddState(branch2745);
        Object args2746[] = {
            Utils.FillStates("StringArray47", "GetSelectedIndex", new Object[0]), "1"
        };
        // Index 1 differs from index 0 in two ways: it has no nested fc_false check, and it passes
        // "center" to SyncFunction51. Its PID comes from StringVariable95.
        qz_IFStates branch2746 = Utils.FillIFStates("", "IFEQ", args2746);
        branch2746.m_oArgLocal = oArg;
        branch2746.StateMachine = new qz_StateMachine();
        Object args2920[] = {
            "Madoka Magica Fone"
        };
        qz_States state2920 = Utils.FillStates("", "TRACE", args2920);
        state2920.m_oArgLocal = oArg;
        state2920.StateMachine = null;
        branch2746.StateMachine.AddState(state2920);
        Object args2921[] = {
            "AppName", "Madoka Magica Puella Mode"
        };
        qz_States state2921 = Utils.FillStates("Table90", "InsertStringAtColumn", args2921);
        state2921.m_oArgLocal = oArg;
        state2921.StateMachine = null;
        branch2746.StateMachine.AddState(state2921);
        Object args2922[] = {
            "PID", Utils.FillStates("StringVariable95", "Get", new Object[0])
        };
        qz_States state2922 = Utils.FillStates("Table90", "InsertStringAtColumn", args2922);
        state2922.m_oArgLocal = oArg;
        state2922.StateMachine = null;
        branch2746.StateMachine.AddState(state2922);
        Object args2923[] = {
            "center", Utils.FillStates("Table90", "GetString", new Object[] {
                "0", "PID"
            }), Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])
        };
        qz_States state2923 = Utils.FillStates("SyncFunction51", "Call", args2923);
        state2923.m_oArgLocal = oArg;
        state2923.StateMachine = null;
        branch2746.StateMachine.AddState(state2923);
        Object args2924[] = {
            Utils.FillStates("Local:PIDTemp", "Get", new Object[0])
        };
        qz_States state2924 = Utils.FillStates("", "TRACE", args2924);
        state2924.m_oArgLocal = oArg;
        state2924.StateMachine = null;
        branch2746.StateMachine.AddState(state2924);
        Object args2925[] = {
            "packageID", Utils.FillStates("Local:PIDTemp", "Get", new Object[0])
        };
        qz_States state2925 = Utils.FillStates("Table90", "InsertStringAtColumn", args2925);
        state2925.m_oArgLocal = oArg;
        state2925.StateMachine = null;
        branch2746.StateMachine.AddState(state2925);
        Object args2926[] = {
            "apk_URL", "unknown"
        };
        qz_States state2926 = Utils.FillStates("Table90", "InsertStringAtColumn", args2926);
        state2926.m_oArgLocal = oArg;
        state2926.StateMachine = null;
        branch2746.StateMachine.AddState(state2926);
        Object args2927[] = {
            "ext_apk_URL", "unknown"
        };
        qz_States state2927 = Utils.FillStates("Table90", "InsertStringAtColumn", args2927);
        state2927.m_oArgLocal = oArg;
        state2927.StateMachine = null;
        branch2746.StateMachine.AddState(state2927);
        SM.AddState(branch2746);
        Object args2747[] = {
            Utils.FillStates("StringArray47", "GetSelectedIndex", new Object[0]), "2"
        };
        // Index 2 matches index 1 step for step, except that its PID comes from StringVariable85.
        qz_IFStates branch2747 = Utils.FillIFStates("", "IFEQ", args2747);
        branch2747.m_oArgLocal = oArg;
        branch2747.StateMachine = new qz_StateMachine();
        Object args2990[] = {
            "Madoka Magica Fone"
        };
        qz_States state2990 = Utils.FillStates("", "TRACE", args2990);
        state2990.m_oArgLocal = oArg;
        state2990.StateMachine = null;
        branch2747.StateMachine.AddState(state2990);
        Object args2991[] = {
            "AppName", "Madoka Magica Puella Mode"
        };
        qz_States state2991 = Utils.FillStates("Table90", "InsertStringAtColumn", args2991);
        state2991.m_oArgLocal = oArg;
        state2991.StateMachine = null;
        branch2747.StateMachine.AddState(state2991);
        Object args2992[] = {
            "PID", Utils.FillStates("StringVariable85", "Get", new Object[0])
        };
        qz_States state2992 = Utils.FillStates("Table90", "InsertStringAtColumn", args2992);
        state2992.m_oArgLocal = oArg;
        state2992.StateMachine = null;
        branch2747.StateMachine.AddState(state2992);
        Object args2993[] = {
            "center", Utils.FillStates("Table90", "GetString", new Object[] {
                "0", "PID"
            }), Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])
        };
        qz_States state2993 = Utils.FillStates("SyncFunction51", "Call", args2993);
        state2993.m_oArgLocal = oArg;
        state2993.StateMachine = null;
        branch2747.StateMachine.AddState(state2993);
        Object args2994[] = {
            Utils.FillStates("Local:PIDTemp", "Get", new Object[0])
        };
        qz_States state2994 = Utils.FillStates("", "TRACE", args2994);
        state2994.m_oArgLocal = oArg;
        state2994.StateMachine = null;
        branch2747.StateMachine.AddState(state2994);
        Object args2995[] = {
            "packageID", Utils.FillStates("Local:PIDTemp", "Get", new Object[0])
        };
        qz_States state2995 = Utils.FillStates("Table90", "InsertStringAtColumn", args2995);
        state2995.m_oArgLocal = oArg;
        state2995.StateMachine = null;
        branch2747.StateMachine.AddState(state2995);
        Object args2996[] = {
            "apk_URL", "unknown"
        };
        qz_States state2996 = Utils.FillStates("Table90", "InsertStringAtColumn", args2996);
        state2996.m_oArgLocal = oArg;
        state2996.StateMachine = null;
        branch2747.StateMachine.AddState(state2996);
        Object args2997[] = {
            "ext_apk_URL", "unknown"
        };
        qz_States state2997 = Utils.FillStates("Table90", "InsertStringAtColumn", args2997);
        state2997.m_oArgLocal = oArg;
        state2997.StateMachine = null;
        branch2747.StateMachine.AddState(state2997);
        SM.AddState(branch2747);
        // None of the states above runs while they are being built. This call runs them in the
        // order they were added, so the add order is the run order.
        SM.Execute(null);
    }

    /**
     * Reads packageID from row "0" of Table90 and launches the app by that ID. It relies on a
     * packageID having been inserted first, as executeStateMachine27 does.
     */
    public static void executeStateMachine28(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object args3060[] = {
            Utils.FillStates("Table90", "GetString", new Object[] {
                "0", "packageID"
            })
        };
        // The ID is copied into StringVariable66 first, so the call and the launch below both read
        // that copy, not Table90.
        qz_States state3060 = Utils.FillStates("StringVariable66", "Set", args3060);
        state3060.m_oArgLocal = oArg;
        state3060.StateMachine = null;
        SM.AddState(state3060);
        Object args3061[] = {
            "Package ID", Utils.FillStates("StringVariable66", "Get", new Object[0])
        };
        // SyncFunction52 gets a label and the ID. It runs before LaunchApp because states run in
        // the order they are added.
        qz_States state3061 = Utils.FillStates("SyncFunction52", "Call", args3061);
        state3061.m_oArgLocal = oArg;
        state3061.StateMachine = null;
        SM.AddState(state3061);
        Object args3062[] = {
            Utils.FillStates("StringVariable66", "Get", new Object[0])
        };
        qz_States state3062 = Utils.FillStates("Fone143", "LaunchApp", args3062);
        state3062.m_oArgLocal = oArg;
        state3062.StateMachine = null;
        SM.AddState(state3062);
        SM.Execute(null);
    }
}
