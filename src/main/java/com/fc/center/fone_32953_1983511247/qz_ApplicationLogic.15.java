package com.fc.center.fone_32953_1983511247;

// Each method builds a state machine from branch and action steps and then runs it.
public class qz_ApplicationLogic {
    public static void executeStateMachine43(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // Every state built in this method gets this one argument object as m_oArgLocal, so they
        // all share its data.
        qz_Argument oArg = new qz_Argument();
        // The five checks on StringArray96's selected index (0 to 4) are separate IFEQ states, not
        // an else chain, and each tests the index on its own. Any other index leaves
        // NumberVariable50 unchanged.
        Object[] argumentsfork6490 = {Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[] {}), "0"};
        qz_IFStates varfork6490 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6490);
        varfork6490.m_oArgLocal = oArg;
        varfork6490.StateMachine = new qz_StateMachine();
            // Inside a branch, NumberVariable50 is tested and then overwritten by states in
            // sequence. No new value here (4 or 8) equals a value tested later in the same branch,
            // so 3 becomes 4 and stays there instead of moving on. Keep that true when adding
            // mappings.
            Object[] argumentsfork6500 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "3"};
            qz_IFStates varfork6500 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6500);
            varfork6500.m_oArgLocal = oArg;
            varfork6500.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6510 = {"4"};
                qz_States varfork6510 = (qz_States)Utils.FillStates("NumberVariable50", "Set", argumentsfork6510);
                varfork6510.m_oArgLocal = oArg;
                // A null StateMachine marks a plain action step. Only IFEQ states get a child
                // machine, which holds the steps run on a match.
                varfork6510.StateMachine = null;
                varfork6500.StateMachine.AddState(varfork6510);
            varfork6490.StateMachine.AddState(varfork6500);
            Object[] argumentsfork6501 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "7"};
            qz_IFStates varfork6501 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6501);
            varfork6501.m_oArgLocal = oArg;
            varfork6501.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6530 = {"8"};
                qz_States varfork6530 = (qz_States)Utils.FillStates("NumberVariable50", "Set", argumentsfork6530);
                varfork6530.m_oArgLocal = oArg;
                varfork6530.StateMachine = null;
                varfork6501.StateMachine.AddState(varfork6530);
            varfork6490.StateMachine.AddState(varfork6501);
        SM.AddState(varfork6490);
        Object[] argumentsfork6491 = {Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[] {}), "1"};
        qz_IFStates varfork6491 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6491);
        varfork6491.m_oArgLocal = oArg;
        varfork6491.StateMachine = new qz_StateMachine();
            // Index 1 only maps 3 to 4, so a value of 7 is left as it is.
            Object[] argumentsfork6550 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "3"};
            qz_IFStates varfork6550 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6550);
            varfork6550.m_oArgLocal = oArg;
            varfork6550.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6560 = {"4"};
                qz_States varfork6560 = (qz_States)Utils.FillStates("NumberVariable50", "Set", argumentsfork6560);
                varfork6560.m_oArgLocal = oArg;
                varfork6560.StateMachine = null;
                varfork6550.StateMachine.AddState(varfork6560);
            varfork6491.StateMachine.AddState(varfork6550);
        SM.AddState(varfork6491);
        Object[] argumentsfork6492 = {Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[] {}), "2"};
        qz_IFStates varfork6492 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6492);
        varfork6492.m_oArgLocal = oArg;
        varfork6492.StateMachine = new qz_StateMachine();
            Object[] argumentsfork6580 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "3"};
            qz_IFStates varfork6580 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6580);
            varfork6580.m_oArgLocal = oArg;
            varfork6580.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6590 = {"4"};
                qz_States varfork6590 = (qz_States)Utils.FillStates("NumberVariable50", "Set", argumentsfork6590);
                varfork6590.m_oArgLocal = oArg;
                varfork6590.StateMachine = null;
                varfork6580.StateMachine.AddState(varfork6590);
            varfork6492.StateMachine.AddState(varfork6580);
            // Under index 2, 7 maps to 9, while indexes 0 and 3 map 7 to 8.
            Object[] argumentsfork6581 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "7"};
            qz_IFStates varfork6581 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6581);
            varfork6581.m_oArgLocal = oArg;
            varfork6581.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6610 = {"9"};
                qz_States varfork6610 = (qz_States)Utils.FillStates("NumberVariable50", "Set", argumentsfork6610);
                varfork6610.m_oArgLocal = oArg;
                varfork6610.StateMachine = null;
                varfork6581.StateMachine.AddState(varfork6610);
            varfork6492.StateMachine.AddState(varfork6581);
        SM.AddState(varfork6492);
        Object[] argumentsfork6493 = {Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[] {}), "3"};
        qz_IFStates varfork6493 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6493);
        varfork6493.m_oArgLocal = oArg;
        varfork6493.StateMachine = new qz_StateMachine();
            // Index 3 only maps 7 to 8, so a value of 3 is left as it is.
            Object[] argumentsfork6630 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "7"};
            qz_IFStates varfork6630 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6630);
            varfork6630.m_oArgLocal = oArg;
            varfork6630.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6640 = {"8"};
                qz_States varfork6640 = (qz_States)Utils.FillStates("NumberVariable50", "Set", argumentsfork6640);
                varfork6640.m_oArgLocal = oArg;
                varfork6640.StateMachine = null;
                varfork6630.StateMachine.AddState(varfork6640);
            varfork6493.StateMachine.AddState(varfork6630);
        SM.AddState(varfork6493);
        Object[] argumentsfork6494 = {Utils.FillStates("StringArray96", "GetSelectedIndex", new Object[] {}), "4"};
        qz_IFStates varfork6494 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6494);
        varfork6494.m_oArgLocal = oArg;
        varfork6494.StateMachine = new qz_StateMachine();
            // Index 4 maps 1 to 2, 3 to 4 and 7 to 8. No result matches a later test, so for
            // example 1 becomes 2, not 4.
            Object[] argumentsfork6660 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "1"};
            qz_IFStates varfork6660 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6660);
            varfork6660.m_oArgLocal = oArg;
            varfork6660.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6670 = {"2"};
                qz_States varfork6670 = (qz_States)Utils.FillStates("NumberVariable50", "Set", argumentsfork6670);
                varfork6670.m_oArgLocal = oArg;
                varfork6670.StateMachine = null;
                varfork6660.StateMachine.AddState(varfork6670);
            varfork6494.StateMachine.AddState(varfork6660);
            Object[] argumentsfork6661 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "3"};
            qz_IFStates varfork6661 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6661);
            varfork6661.m_oArgLocal = oArg;
            varfork6661.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6690 = {"4"};
                qz_States varfork6690 = (qz_States)Utils.FillStates("NumberVariable50", "Set", argumentsfork6690);
                varfork6690.m_oArgLocal = oArg;
                varfork6690.StateMachine = null;
                varfork6661.StateMachine.AddState(varfork6690);
            varfork6494.StateMachine.AddState(varfork6661);
            Object[] argumentsfork6662 = {Utils.FillStates("NumberVariable50", "Get", new Object[] {}), "7"};
            qz_IFStates varfork6662 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6662);
            varfork6662.m_oArgLocal = oArg;
            varfork6662.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6710 = {"8"};
                qz_States varfork6710 = (qz_States)Utils.FillStates("NumberVariable50", "Set", argumentsfork6710);
                varfork6710.m_oArgLocal = oArg;
                varfork6710.StateMachine = null;
                varfork6662.StateMachine.AddState(varfork6710);
            varfork6494.StateMachine.AddState(varfork6662);
        SM.AddState(varfork6494);
        // Runs the finished tree, so every state has to be added before this call.
        SM.Execute(null);
    }

    public static void executeStateMachine44(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // Image114, Image138 and Image144 all get the same Fade arguments "100" and "300".
        Object[] argumentsfork6730 = {"100", "300"};
        qz_States varfork6730 = (qz_States)Utils.FillStates("Image114", "Fade", argumentsfork6730);
        varfork6730.m_oArgLocal = oArg;
        varfork6730.StateMachine = null;
        SM.AddState(varfork6730);
        // The X argument comes from Vector2D20's X and "100" through Operators3 Sub. Y is
        // Vector2D20's Y passed unchanged, and the last argument is the same "300" the other steps
        // use.
        Object[] argumentsfork6731 = {Utils.FillStates("Operators3", "Sub", new Object[] {Utils.FillStates("Vector2D20", "GetX", new Object[] {}), "100"}), Utils.FillStates("Vector2D20", "GetY", new Object[] {}), "300"};
        qz_States varfork6731 = (qz_States)Utils.FillStates("Image114", "SetPosition", argumentsfork6731);
        varfork6731.m_oArgLocal = oArg;
        varfork6731.StateMachine = null;
        SM.AddState(varfork6731);
        Object[] argumentsfork6732 = {"100", "300"};
        qz_States varfork6732 = (qz_States)Utils.FillStates("Image138", "Fade", argumentsfork6732);
        varfork6732.m_oArgLocal = oArg;
        varfork6732.StateMachine = null;
        SM.AddState(varfork6732);
        Object[] argumentsfork6733 = {"100", "300"};
        qz_States varfork6733 = (qz_States)Utils.FillStates("Image144", "Fade", argumentsfork6733);
        varfork6733.m_oArgLocal = oArg;
        varfork6733.StateMachine = null;
        SM.AddState(varfork6733);
        // Passes "0" then "1", the same order as the second FadeInOut in executeStateMachine45 and
        // the reverse of its first one.
        Object[] argumentsfork6734 = {Utils.FillStates("ScrollView133", "GetContainer", new Object[] {}), "0", "1", "300"};
        qz_States varfork6734 = (qz_States)Utils.FillStates("Effects110", "FadeInOut", argumentsfork6734);
        varfork6734.m_oArgLocal = oArg;
        varfork6734.StateMachine = null;
        SM.AddState(varfork6734);
        Object[] argumentsfork6735 = {"400", "300"};
        // The three Scale steps use identical arguments, so Image135, Image136 and Image137 are
        // treated alike.
        qz_States varfork6735 = (qz_States)Utils.FillStates("Image135", "Scale", argumentsfork6735);
        varfork6735.m_oArgLocal = oArg;
        varfork6735.StateMachine = null;
        SM.AddState(varfork6735);
        Object[] argumentsfork6736 = {"400", "300"};
        qz_States varfork6736 = (qz_States)Utils.FillStates("Image136", "Scale", argumentsfork6736);
        varfork6736.m_oArgLocal = oArg;
        varfork6736.StateMachine = null;
        SM.AddState(varfork6736);
        Object[] argumentsfork6737 = {"400", "300"};
        qz_States varfork6737 = (qz_States)Utils.FillStates("Image137", "Scale", argumentsfork6737);
        varfork6737.m_oArgLocal = oArg;
        varfork6737.StateMachine = null;
        SM.AddState(varfork6737);
        Object[] argumentsfork6738 = {};
        // Function69 is added last, after every Fade, position and Scale step.
        qz_States varfork6738 = (qz_States)Utils.FillStates("Function69", "Call", argumentsfork6738);
        varfork6738.m_oArgLocal = oArg;
        varfork6738.StateMachine = null;
        SM.AddState(varfork6738);
        SM.Execute(null);
    }

    public static void executeStateMachine45(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // Image127 and Image130 start at X 0 and -12. Later steps swap them to -12 and 0, with
        // "800" as the last argument instead of "0".
        Object[] argumentsfork6830 = {"0", "10", "0"};
        qz_States varfork6830 = (qz_States)Utils.FillStates("Image127", "SetPosition", argumentsfork6830);
        varfork6830.m_oArgLocal = oArg;
        varfork6830.StateMachine = null;
        SM.AddState(varfork6830);
        Object[] argumentsfork6831 = {"-12", "10", "0"};
        qz_States varfork6831 = (qz_States)Utils.FillStates("Image130", "SetPosition", argumentsfork6831);
        varfork6831.m_oArgLocal = oArg;
        varfork6831.StateMachine = null;
        SM.AddState(varfork6831);
        // This FadeInOut passes "1" then "0". The one near the end of this method passes them in
        // the reverse order on the same container.
        Object[] argumentsfork6832 = {Utils.FillStates("ScrollView125", "GetContainer", new Object[] {}), "1", "0", "500"};
        qz_States varfork6832 = (qz_States)Utils.FillStates("Effects110", "FadeInOut", argumentsfork6832);
        varfork6832.m_oArgLocal = oArg;
        varfork6832.StateMachine = null;
        SM.AddState(varfork6832);
        // Uses the same "500" as the FadeInOut just before it.
        Object[] argumentsfork6833 = {"500"};
        qz_States varfork6833 = (qz_States)Utils.FillStates("", "WAIT", argumentsfork6833);
        varfork6833.m_oArgLocal = oArg;
        varfork6833.StateMachine = null;
        SM.AddState(varfork6833);
        // PlayTrack runs only when StringVariable14 equals Constants5 fc_true. Otherwise the
        // sequence goes on to the position steps without it.
        Object[] argumentsfork6834 = {Utils.FillStates("StringVariable14", "Get", new Object[] {}), Utils.FillStates("Constants5", "fc_true", new Object[] {})};
        qz_IFStates varfork6834 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6834);
        varfork6834.m_oArgLocal = oArg;
        varfork6834.StateMachine = new qz_StateMachine();
            Object[] argumentsfork6870 = {"9"};
            qz_States varfork6870 = (qz_States)Utils.FillStates("Audio141", "PlayTrack", argumentsfork6870);
            varfork6870.m_oArgLocal = oArg;
            varfork6870.StateMachine = null;
            varfork6834.StateMachine.AddState(varfork6870);
        SM.AddState(varfork6834);
        Object[] argumentsfork6835 = {"-12", "10", "800"};
        qz_States varfork6835 = (qz_States)Utils.FillStates("Image127", "SetPosition", argumentsfork6835);
        varfork6835.m_oArgLocal = oArg;
        varfork6835.StateMachine = null;
        SM.AddState(varfork6835);
        Object[] argumentsfork6836 = {"0", "10", "800"};
        qz_States varfork6836 = (qz_States)Utils.FillStates("Image130", "SetPosition", argumentsfork6836);
        varfork6836.m_oArgLocal = oArg;
        varfork6836.StateMachine = null;
        SM.AddState(varfork6836);
        // This WAIT of "300" separates the swapped position steps from the closing FadeInOut.
        Object[] argumentsfork6837 = {"300"};
        qz_States varfork6837 = (qz_States)Utils.FillStates("", "WAIT", argumentsfork6837);
        varfork6837.m_oArgLocal = oArg;
        varfork6837.StateMachine = null;
        SM.AddState(varfork6837);
        Object[] argumentsfork6838 = {Utils.FillStates("ScrollView125", "GetContainer", new Object[] {}), "0", "1", "500"};
        qz_States varfork6838 = (qz_States)Utils.FillStates("Effects110", "FadeInOut", argumentsfork6838);
        varfork6838.m_oArgLocal = oArg;
        varfork6838.StateMachine = null;
        SM.AddState(varfork6838);
        Object[] argumentsfork6839 = {"500"};
        qz_States varfork6839 = (qz_States)Utils.FillStates("", "WAIT", argumentsfork6839);
        varfork6839.m_oArgLocal = oArg;
        varfork6839.StateMachine = null;
        SM.AddState(varfork6839);
        Object[] argumentsfork68310 = {};
        // Function59 is added after the final WAIT, so it comes last in the sequence.
        qz_States varfork68310 = (qz_States)Utils.FillStates("Function59", "Call", argumentsfork68310);
        varfork68310.m_oArgLocal = oArg;
        varfork68310.StateMachine = null;
        SM.AddState(varfork68310);
        SM.Execute(null);
    }

    public static void executeStateMachine46(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_StringVariable URL = new qz_StringVariable("URL");
        // The name "URL" stored in oArg here is the one the "Local:URL" steps below refer to, so
        // both spellings must stay the same.
        oArg.SetData("URL", URL);
        Object[] argumentsfork6930 = {Utils.FillStates("StringArray47", "GetSelectedIndex", new Object[] {}), "2"};
        qz_IFStates varfork6930 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6930);
        varfork6930.m_oArgLocal = oArg;
        varfork6930.StateMachine = new qz_StateMachine();
            Object[] argumentsfork6940 = {"https://play.google.com/store/apps/details?id="};
            // The prefix is set first and the "packageID" value from row "0" of Table90 is
            // concatenated after it. Set has to stay before Concat, or the ID would not follow
            // this prefix.
            qz_States varfork6940 = (qz_States)Utils.FillStates("Local:URL", "Set", argumentsfork6940);
            varfork6940.m_oArgLocal = oArg;
            varfork6940.StateMachine = null;
            varfork6930.StateMachine.AddState(varfork6940);
            Object[] argumentsfork6941 = {Utils.FillStates("Table90", "GetString", new Object[] {"0", "packageID"})};
            qz_States varfork6941 = (qz_States)Utils.FillStates("Local:URL", "Concat", argumentsfork6941);
            varfork6941.m_oArgLocal = oArg;
            varfork6941.StateMachine = null;
            varfork6930.StateMachine.AddState(varfork6941);
            // LaunchApp gets the result of BrowserWithURL for the finished URL, so this step must
            // stay after the Concat step.
            Object[] argumentsfork6942 = {Utils.FillStates("Fone143", "BrowserWithURL", new Object[] {Utils.FillStates("Local:URL", "Get", new Object[] {})})};
            qz_States varfork6942 = (qz_States)Utils.FillStates("Fone143", "LaunchApp", argumentsfork6942);
            varfork6942.m_oArgLocal = oArg;
            varfork6942.StateMachine = null;
            varfork6930.StateMachine.AddState(varfork6942);
        Object[] arguments_else_fork693 = {};
        // This else machine runs only when StringArray47's selected index is not 2. It works with
        // the "PID" column of the same row "0" instead of building a URL.
        varfork6930.elseStates = Utils.FillIFStates("", "else", arguments_else_fork693);
        varfork6930.elseStates.StateMachine = new qz_StateMachine();
            varfork6930.m_oArgLocal = oArg;
            // If IsFoneclayPresent does not equal fc_true, the else branch does nothing and the
            // call ends with no download.
            Object[] argumentsfork6980 = {Utils.FillStates("Foneclay142", "IsFoneclayPresent", new Object[] {}), Utils.FillStates("Constants5", "fc_true", new Object[] {})};
            qz_IFStates varfork6980 = (qz_IFStates)Utils.FillIFStates("", "IFEQ", argumentsfork6980);
            varfork6980.m_oArgLocal = oArg;
            varfork6980.StateMachine = new qz_StateMachine();
                Object[] argumentsfork6990 = {Utils.FillStates("Table90", "GetString", new Object[] {"0", "PID"})};
                qz_States varfork6990 = (qz_States)Utils.FillStates("Foneclay142", "Download", argumentsfork6990);
                varfork6990.m_oArgLocal = oArg;
                varfork6990.StateMachine = null;
                varfork6980.StateMachine.AddState(varfork6990);
            varfork6930.elseStates.StateMachine.AddState(varfork6980);
        SM.AddState(varfork6930);
        SM.Execute(null);
    }

}
