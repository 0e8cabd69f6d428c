package com.fc.center.fone_32953_1983511247;

/**
 * State-machine builders for a group of screen, menu and app-launch actions.
 */
public class qz_ApplicationLogic {

    /**
     * Builds and runs one state machine for this object and event. Every state shares the fresh
     * oArg created here. Steps are added in source order: trace, set StringVariable97, then the
     * two conditional blocks.
     */
    public static void executeStateMachine22(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
            Object[] args001 = {"Madoka Game AdviceScr Created"};
            qz_States state001 = Utils.FillStates("", "TRACE", args001);
            state001.m_oArgLocal = oArg;
            state001.StateMachine = null;
            SM.AddState(state001);

            // The value is passed as a state built by FillStates, not as a plain string, the same
            // form used for the IFEQ operands below.
            Object[] args002 = {Utils.FillStates("Constants5", "fc_true" , new Object[] {})};
            qz_States state002 = Utils.FillStates("StringVariable97", "Set", args002);
            state002.m_oArgLocal = oArg;
            state002.StateMachine = null;
            SM.AddState(state002);

            // The then-branch runs only when StringVariable43's Get result equals the literal
            // "Jp". Any other value, including an empty one, takes the else branch.
            Object[] args003 = {Utils.FillStates("StringVariable43", "Get" , new Object[] {}), "Jp"};
            qz_IFStates state003 = Utils.FillIFStates("", "IFEQ", args003);
            state003.m_oArgLocal = oArg;
            state003.StateMachine = new qz_StateMachine();

                Object[] args0040 = {"English", "Disable"};
                qz_IFStates state0040 = Utils.FillIFStates("", "IFEQ", args0040);
                state0040.m_oArgLocal = oArg;
                state0040.StateMachine = new qz_StateMachine();

                    // This item and the one in the else branch sit inside IFEQ states that compare
                    // the two literals "English" and "Disable", not a variable, so whether they
                    // are added depends only on those two constants.
                    Object[] args00400 = {"79f198b4-47a2-11e3-bcb0-2b02284cec54_6525_1383824890", "英語"};
                    qz_States state00400 = Utils.FillStates("Menu6", "AddMenuItem", args00400);
                    state00400.m_oArgLocal = oArg;
                    state00400.StateMachine = null;
                    state0040.StateMachine.AddState(state00400);

                state003.StateMachine.AddState(state0040);

                Object[] args004 = {};
                qz_States state004 = Utils.FillStates("Button193", "Show", args004);
                state004.m_oArgLocal = oArg;
                state004.StateMachine = null;
                state003.StateMachine.AddState(state004);

                Object[] args005 = {};
                qz_States state005 = Utils.FillStates("Button196", "Hide", args005);
                state005.m_oArgLocal = oArg;
                state005.StateMachine = null;
                state003.StateMachine.AddState(state005);


            Object[] args007 = {};
            // The else state is attached through elseStates, not added to SM. It runs in place of
            // state003's own machine, so exactly one of the two branches fills the menu and sets
            // the buttons.
            state003.elseStates = Utils.FillIFStates("", "else" , args007);
            state003.elseStates.StateMachine = new qz_StateMachine();

            state003.m_oArgLocal = oArg;

            Object[] args008 = {};
            // This branch shows Button196 and hides Button193, the reverse of the then-branch. Any
            // button added to one branch needs the opposite call in the other, or both could end
            // up visible or both hidden.
            qz_States state008 = Utils.FillStates("Button196", "Show", args008);
            state008.m_oArgLocal = oArg;
            state008.StateMachine = null;
            state003.elseStates.StateMachine.AddState(state008);

            Object[] args009 = {};
            qz_States state009 = Utils.FillStates("Button193", "Hide", args009);
            state009.m_oArgLocal = oArg;
            state009.StateMachine = null;
            state003.elseStates.StateMachine.AddState(state009);

                Object[] args0090 = {"English", "Disable"};
                qz_IFStates state0090 = Utils.FillIFStates("", "IFEQ", args0090);
                state0090.m_oArgLocal = oArg;
                state0090.StateMachine = new qz_StateMachine();

                    Object[] args00900 = {"795bb970-47a2-11e3-8a2b-1f515375330b_6525_1383824889", "Japanese"};
                    qz_States state00900 = Utils.FillStates("Menu6", "AddMenuItem", args00900);
                    state00900.m_oArgLocal = oArg;
                    state00900.StateMachine = null;
                    state0090.StateMachine.AddState(state00900);

                state003.elseStates.StateMachine.AddState(state0090);

            SM.AddState(state003);

            // Button195 is shown only when StringVariable101 equals Constants5's fc_true. Any
            // other value hides it, so the button never keeps a state from an earlier run.
            Object[] args010 = {Utils.FillStates("StringVariable101", "Get" , new Object[] {}) , Utils.FillStates("Constants5", "fc_true" , new Object[] {})};
            qz_IFStates state010 = Utils.FillIFStates("", "IFEQ", args010);
            state010.m_oArgLocal = oArg;
            state010.StateMachine = new qz_StateMachine();

                Object[] args0110 = {};
                qz_States state0110 = Utils.FillStates("Button195", "Show", args0110);
                state0110.m_oArgLocal = oArg;
                state0110.StateMachine = null;
                state010.StateMachine.AddState(state0110);


            Object[] args012 = {};
            state010.elseStates = Utils.FillIFStates("", "else" , args012);
            state010.elseStates.StateMachine = new qz_StateMachine();

            state010.m_oArgLocal = oArg;

            Object[] args013 = {};
            qz_States state013 = Utils.FillStates("Button195", "Hide", args013);
            state013.m_oArgLocal = oArg;
            state013.StateMachine = null;
            state010.elseStates.StateMachine.AddState(state013);

            SM.AddState(state010);


        SM.Execute(null);
    }

    /**
     * Fills the screen from stored values: the image comes from Table88, and the two labels from
     * StringVariable62 and StringVariable27.
     */
    public static void executeStateMachine23(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
            Object[] args001 = {"Madoka Game AdviceScr Created"};
            qz_States state001 = Utils.FillStates("", "TRACE", args001);
            state001.m_oArgLocal = oArg;
            state001.StateMachine = null;
            SM.AddState(state001);

            // GetPicture receives the number from StringVariable60's toNumber together with the
            // literal "BG".
            Object[] args002 = {Utils.FillStates("Table88", "GetPicture" , new Object[] {Utils.FillStates("StringVariable60", "toNumber" , new Object[] {}), "BG"})};
            qz_States state002 = Utils.FillStates("Image191", "SetImage", args002);
            state002.m_oArgLocal = oArg;
            state002.StateMachine = null;
            SM.AddState(state002);

            Object[] args003 = {Utils.FillStates("StringVariable62", "Get" , new Object[] {})};
            qz_States state003 = Utils.FillStates("Label194", "SetLabel", args003);
            state003.m_oArgLocal = oArg;
            state003.StateMachine = null;
            SM.AddState(state003);

            Object[] args004 = {Utils.FillStates("StringVariable27", "Get" , new Object[] {})};
            qz_States state004 = Utils.FillStates("Label192", "SetLabel", args004);
            state004.m_oArgLocal = oArg;
            state004.StateMachine = null;
            SM.AddState(state004);


        SM.Execute(null);
    }

    /**
     * If StringVariable77 equals "START", the application terminates. Otherwise it launches the
     * app whose ID GetString returns from Table90 for "0" and "packageID".
     */
    public static void executeStateMachine24(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
            Object[] args002 = {Utils.FillStates("StringVariable77", "Get" , new Object[] {}), "START"};
            qz_IFStates state002 = Utils.FillIFStates("", "IFEQ", args002);
            state002.m_oArgLocal = oArg;
            state002.StateMachine = new qz_StateMachine();

                Object[] args0030 = {};
                qz_States state0030 = Utils.FillStates("Application0", "Terminate", args0030);
                state0030.m_oArgLocal = oArg;
                state0030.StateMachine = null;
                state002.StateMachine.AddState(state0030);


            Object[] args005 = {};
            state002.elseStates = Utils.FillIFStates("", "else" , args005);
            state002.elseStates.StateMachine = new qz_StateMachine();

            state002.m_oArgLocal = oArg;

            Object[] args006 = {Utils.FillStates("Table90", "GetString" , new Object[] {"0", "packageID"})};
            qz_States state006 = Utils.FillStates("Fone143", "LaunchApp", args006);
            state006.m_oArgLocal = oArg;
            state006.StateMachine = null;
            state002.elseStates.StateMachine.AddState(state006);

            SM.AddState(state002);


        SM.Execute(null);
    }

    /**
     * StringVariable83 is set to fc_false before Screen9 is displayed, so the value is already in
     * place when the screen appears. Swapping the two steps would change that.
     */
    public static void executeStateMachine25(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
            Object[] args001 = {Utils.FillStates("Constants5", "fc_false" , new Object[] {})};
            qz_States state001 = Utils.FillStates("StringVariable83", "Set", args001);
            state001.m_oArgLocal = oArg;
            state001.StateMachine = null;
            SM.AddState(state001);

            Object[] args002 = {};
            qz_States state002 = Utils.FillStates("Screen9", "Display", args002);
            state002.m_oArgLocal = oArg;
            state002.StateMachine = null;
            SM.AddState(state002);


        SM.Execute(null);
    }

    /**
     * Same steps and branches as executeStateMachine24. A change to one should be mirrored in the
     * other.
     */
    public static void executeStateMachine26(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
            Object[] args002 = {Utils.FillStates("StringVariable77", "Get" , new Object[] {}), "START"};
            qz_IFStates state002 = Utils.FillIFStates("", "IFEQ", args002);
            state002.m_oArgLocal = oArg;
            state002.StateMachine = new qz_StateMachine();

                Object[] args0030 = {};
                qz_States state0030 = Utils.FillStates("Application0", "Terminate", args0030);
                state0030.m_oArgLocal = oArg;
                state0030.StateMachine = null;
                state002.StateMachine.AddState(state0030);


            Object[] args005 = {};
            state002.elseStates = Utils.FillIFStates("", "else" , args005);
            state002.elseStates.StateMachine = new qz_StateMachine();

            state002.m_oArgLocal = oArg;

            Object[] args006 = {Utils.FillStates("Table90", "GetString" , new Object[] {"0", "packageID"})};
            qz_States state006 = Utils.FillStates("Fone143", "LaunchApp", args006);
            state006.m_oArgLocal = oArg;
            state006.StateMachine = null;
            state002.elseStates.StateMachine.AddState(state006);

            SM.AddState(state002);


        SM.Execute(null);
    }

}
