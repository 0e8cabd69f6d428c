package com.fc.center.fone_32953_1983511247;

public class qz_ApplicationLogic{

    //State Machine VsAnimation called.
    public static void executeStateMachine60(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // SM is bound to n_strObjectID and n_strEvent. Steps enter it in AddState order, and
        // SM.Execute is called once, after the last step has been added.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        // Every step in this call shares this one qz_Argument. Each call creates a new one, so
        // nothing passes between calls through it.
        qz_Argument oArg = new qz_Argument();

        Object[] args60 = {"VsAnimation called"};
        qz_States vstates60 = Utils.FillStates("", "TRACE",args60);
        vstates60.m_oArgLocal = oArg;
        // Plain steps keep a null StateMachine. Only the IFEQ and REPFOR steps carry a nested
        // machine.
        vstates60.StateMachine = null;
        SM.AddState(vstates60);


        Object[] args61 = new Object[0];
        qz_States vstates61 = Utils.FillStates("Image102", "Hide",args61);
        vstates61.m_oArgLocal = oArg;
        vstates61.StateMachine = null;
        SM.AddState(vstates61);


        Object[] args62 = new Object[2];

        // All numeric arguments are passed as strings, including counts and WAIT values.
        args62[0] = "100";
        args62[1] = "0";
        qz_States vstates62 = Utils.FillStates("Image107", "Fade",args62);
        vstates62.m_oArgLocal = oArg;
        vstates62.StateMachine = null;
        SM.AddState(vstates62);


        Object[] args63 = new Object[2];

        args63[0] = "100";
        args63[1] = "0";
        qz_States vstates63 = Utils.FillStates("Image109", "Fade",args63);
        vstates63.m_oArgLocal = oArg;
        vstates63.StateMachine = null;
        SM.AddState(vstates63);


        Object[] args64 = new Object[2];

        args64[0] = "100";
        args64[1] = "0";
        qz_States vstates64 = Utils.FillStates("Image111", "Fade",args64);
        vstates64.m_oArgLocal = oArg;
        vstates64.StateMachine = null;
        SM.AddState(vstates64);


        Object[] args65 = new Object[2];

        args65[0] = "400";
        args65[1] = "0";
        // Image108 is first given Scale 400,0 and Fade 100,0. Later it gets Fade 0,400 and Scale
        // 100,400, and near the end Scale 300,300 and Fade 100,250.
        qz_States vstates65 = Utils.FillStates("Image108", "Scale",args65);
        vstates65.m_oArgLocal = oArg;
        vstates65.StateMachine = null;
        SM.AddState(vstates65);


        Object[] args66 = new Object[2];

        args66[0] = "100";
        args66[1] = "0";
        qz_States vstates66 = Utils.FillStates("Image108", "Fade",args66);
        vstates66.m_oArgLocal = oArg;
        vstates66.StateMachine = null;
        SM.AddState(vstates66);


        Object[] args67 = new Object[2];

        args67[0] = "100";
        args67[1] = "0";
        qz_States vstates67 = Utils.FillStates("Image103", "Fade",args67);
        vstates67.m_oArgLocal = oArg;
        vstates67.StateMachine = null;
        SM.AddState(vstates67);


        Object[] args68 = new Object[2];
        args68[0] = Utils.FillStates("StringVariable32", "Get",new Object[0]);
        args68[1] = Utils.FillStates("Constants5", "fc_false",new Object[0]);
        // This IFEQ compares StringVariable32 with Constants5 fc_false. The steps nested under it
        // go into its own qz_StateMachine, not into SM. They save the current X and Y of Image103,
        // Image104 and Image106 into Vector2D81, Vector2D23 and Vector2D79. The last nested step
        // then overwrites StringVariable32 with fc_true.
        qz_IFStates vIFstates68 = Utils.FillIFStates("", "IFEQ",args68);
        vIFstates68.m_oArgLocal = oArg;
        // The nested machine has to exist before the AddState calls below. If it were left null,
        // as it is for plain steps, the call at 97 would throw a NullPointerException.
        vIFstates68.StateMachine = new qz_StateMachine();
        Object[] args140 = new Object[2];
        args140[0] = Utils.FillStates("Image103", "GetX",new Object[0]);
        args140[1] = Utils.FillStates("Image103", "GetY",new Object[0]);
        qz_States vstates140 = Utils.FillStates("Vector2D81", "Set",args140);
        vstates140.m_oArgLocal = oArg;
        vstates140.StateMachine = null;
        vIFstates68.StateMachine.AddState(vstates140);


        Object[] args141 = new Object[2];
        args141[0] = Utils.FillStates("Image104", "GetX",new Object[0]);
        args141[1] = Utils.FillStates("Image104", "GetY",new Object[0]);
        qz_States vstates141 = Utils.FillStates("Vector2D23", "Set",args141);
        vstates141.m_oArgLocal = oArg;
        vstates141.StateMachine = null;
        vIFstates68.StateMachine.AddState(vstates141);


        Object[] args142 = new Object[2];
        args142[0] = Utils.FillStates("Image106", "GetX",new Object[0]);
        args142[1] = Utils.FillStates("Image106", "GetY",new Object[0]);
        qz_States vstates142 = Utils.FillStates("Vector2D79", "Set",args142);
        vstates142.m_oArgLocal = oArg;
        vstates142.StateMachine = null;
        vIFstates68.StateMachine.AddState(vstates142);


        Object[] args143 = new Object[1];
        args143[0] = Utils.FillStates("Constants5", "fc_true",new Object[0]);
        qz_States vstates143 = Utils.FillStates("StringVariable32", "Set",args143);
        vstates143.m_oArgLocal = oArg;
        vstates143.StateMachine = null;
        // This flag update is queued after the three position captures, so the vectors are filled
        // before StringVariable32 changes.
        vIFstates68.StateMachine.AddState(vstates143);
        // The IF step is added to SM only after its branch is complete. This places the whole
        // capture between the Image103 Fade and the Random step.
        SM.AddState(vIFstates68);


        Object[] args69 = new Object[2];

        args69[0] = "0";
        args69[1] = "2";
        // Floor runs on the same NumberVariable87 and is queued after Random, so it acts on the
        // value Random wrote. Swapping the two changes what the variable holds afterward.
        qz_States vstates69 = Utils.FillStates("NumberVariable87", "Random",args69);
        vstates69.m_oArgLocal = oArg;
        vstates69.StateMachine = null;
        SM.AddState(vstates69);


        Object[] args610 = new Object[0];
        qz_States vstates610 = Utils.FillStates("NumberVariable87", "Floor",args610);
        vstates610.m_oArgLocal = oArg;
        vstates610.StateMachine = null;
        SM.AddState(vstates610);


        // Every later move reads from the saved vectors, not from the images' current positions,
        // so each offset is taken from the captured base. For example, with Vector2D81 X at 200,
        // Image103 goes to X 150 here, and the SetPosition at 224 puts it back at 200.
        Object[] args611 = new Object[3];
        Object[] args144 = new Object[2];
        args144[0] = Utils.FillStates("Vector2D81", "GetX",new Object[0]);

        args144[1] = "50";
        args611[0] = Utils.FillStates("Operators3", "Sub",args144);
        args611[1] = Utils.FillStates("Vector2D81", "GetY",new Object[0]);

        args611[2] = "0";
        qz_States vstates611 = Utils.FillStates("Image103", "SetPosition",args611);
        vstates611.m_oArgLocal = oArg;
        vstates611.StateMachine = null;
        SM.AddState(vstates611);


        Object[] args612 = new Object[3];
        args612[0] = Utils.FillStates("Vector2D23", "GetX",new Object[0]);
        args612[1] = Utils.FillStates("Vector2D23", "GetY",new Object[0]);

        args612[2] = "0";
        qz_States vstates612 = Utils.FillStates("Image104", "SetPosition",args612);
        vstates612.m_oArgLocal = oArg;
        vstates612.StateMachine = null;
        SM.AddState(vstates612);


        Object[] args613 = new Object[2];

        args613[0] = "100";
        args613[1] = "0";
        qz_States vstates613 = Utils.FillStates("Image104", "Fade",args613);
        vstates613.m_oArgLocal = oArg;
        vstates613.StateMachine = null;
        SM.AddState(vstates613);


        Object[] args614 = new Object[3];
        args614[0] = Utils.FillStates("Vector2D79", "GetX",new Object[0]);
        args614[1] = Utils.FillStates("Vector2D79", "GetY",new Object[0]);

        args614[2] = "0";
        qz_States vstates614 = Utils.FillStates("Image106", "SetPosition",args614);
        vstates614.m_oArgLocal = oArg;
        vstates614.StateMachine = null;
        SM.AddState(vstates614);


        Object[] args615 = new Object[2];

        args615[0] = "100";
        args615[1] = "0";
        qz_States vstates615 = Utils.FillStates("Image106", "Fade",args615);
        vstates615.m_oArgLocal = oArg;
        vstates615.StateMachine = null;
        SM.AddState(vstates615);


        Object[] args616 = new Object[1];
        args616[0] = "50";
        qz_States vstates616 = Utils.FillStates("", "WAIT",args616);
        vstates616.m_oArgLocal = oArg;
        vstates616.StateMachine = null;
        SM.AddState(vstates616);


        Object[] args617 = new Object[2];

        args617[0] = "0";
        args617[1] = "100";
        qz_States vstates617 = Utils.FillStates("Image103", "Fade",args617);
        vstates617.m_oArgLocal = oArg;
        vstates617.StateMachine = null;
        // Image103 gets Fade 0,100 here, after WAIT 50, having had 100,0 before the branch and
        // getting 100,300 near the end.
        SM.AddState(vstates617);


        Object[] args618 = new Object[3];
        args618[0] = Utils.FillStates("Vector2D81", "GetX",new Object[0]);
        args618[1] = Utils.FillStates("Vector2D81", "GetY",new Object[0]);

        args618[2] = "200";
        qz_States vstates618 = Utils.FillStates("Image103", "SetPosition",args618);
        vstates618.m_oArgLocal = oArg;
        vstates618.StateMachine = null;
        SM.AddState(vstates618);


        Object[] args619 = new Object[2];

        args619[0] = "0";
        args619[1] = "400";
        qz_States vstates619 = Utils.FillStates("Image108", "Fade",args619);
        vstates619.m_oArgLocal = oArg;
        vstates619.StateMachine = null;
        SM.AddState(vstates619);


        Object[] args620 = new Object[2];

        args620[0] = "100";
        args620[1] = "400";
        qz_States vstates620 = Utils.FillStates("Image108", "Scale",args620);
        vstates620.m_oArgLocal = oArg;
        vstates620.StateMachine = null;
        SM.AddState(vstates620);


        Object[] args621 = new Object[2];

        args621[0] = "0";
        args621[1] = "800";
        qz_States vstates621 = Utils.FillStates("Image104", "Fade",args621);
        vstates621.m_oArgLocal = oArg;
        vstates621.StateMachine = null;
        SM.AddState(vstates621);


        Object[] args622 = new Object[2];

        args622[0] = "0";
        args622[1] = "800";
        qz_States vstates622 = Utils.FillStates("Image106", "Fade",args622);
        vstates622.m_oArgLocal = oArg;
        vstates622.StateMachine = null;
        SM.AddState(vstates622);


        // Image104 is placed to the right of Vector2D23's X by 350, then 380, then 450. With a
        // saved X of 100 that gives 450, 480 and 550. Image106 mirrors each step with Sub from
        // Vector2D79's X, so with a saved X of 600 it gets 250, 220 and 150. Y always comes from
        // the saved vector.
        Object[] args623 = new Object[3];
        Object[] args145 = new Object[2];
        args145[0] = Utils.FillStates("Vector2D23", "GetX",new Object[0]);

        args145[1] = "350";
        args623[0] = Utils.FillStates("Operators3", "Add",args145);
        args623[1] = Utils.FillStates("Vector2D23", "GetY",new Object[0]);

        args623[2] = "100";
        qz_States vstates623 = Utils.FillStates("Image104", "SetPosition",args623);
        vstates623.m_oArgLocal = oArg;
        vstates623.StateMachine = null;
        SM.AddState(vstates623);


        Object[] args624 = new Object[3];
        Object[] args146 = new Object[2];
        args146[0] = Utils.FillStates("Vector2D79", "GetX",new Object[0]);

        args146[1] = "350";
        args624[0] = Utils.FillStates("Operators3", "Sub",args146);
        args624[1] = Utils.FillStates("Vector2D79", "GetY",new Object[0]);

        args624[2] = "100";
        qz_States vstates624 = Utils.FillStates("Image106", "SetPosition",args624);
        vstates624.m_oArgLocal = oArg;
        vstates624.StateMachine = null;
        SM.AddState(vstates624);


        Object[] args625 = new Object[1];
        args625[0] = "150";
        qz_States vstates625 = Utils.FillStates("", "WAIT",args625);
        vstates625.m_oArgLocal = oArg;
        vstates625.StateMachine = null;
        SM.AddState(vstates625);


        Object[] args626 = new Object[2];

        args626[0] = "0";
        args626[1] = "100";
        // Image107, Image109 and Image111 get the same Fade arguments at each point: 100,0 at the
        // start, 0,100 here, and 100,300 near the end. Keep the three in step when changing one.
        qz_States vstates626 = Utils.FillStates("Image107", "Fade",args626);
        vstates626.m_oArgLocal = oArg;
        vstates626.StateMachine = null;
        SM.AddState(vstates626);


        Object[] args627 = new Object[2];

        args627[0] = "0";
        args627[1] = "100";
        qz_States vstates627 = Utils.FillStates("Image109", "Fade",args627);
        vstates627.m_oArgLocal = oArg;
        vstates627.StateMachine = null;
        SM.AddState(vstates627);


        Object[] args628 = new Object[2];

        args628[0] = "0";
        args628[1] = "100";
        qz_States vstates628 = Utils.FillStates("Image111", "Fade",args628);
        vstates628.m_oArgLocal = oArg;
        vstates628.StateMachine = null;
        SM.AddState(vstates628);


        Object[] args629 = new Object[3];
        Object[] args147 = new Object[2];
        args147[0] = Utils.FillStates("Vector2D23", "GetX",new Object[0]);

        args147[1] = "380";
        args629[0] = Utils.FillStates("Operators3", "Add",args147);
        args629[1] = Utils.FillStates("Vector2D23", "GetY",new Object[0]);

        // The third argument 1400 matches the WAIT queued right after this Image104 and Image106
        // pair.
        args629[2] = "1400";
        qz_States vstates629 = Utils.FillStates("Image104", "SetPosition",args629);
        vstates629.m_oArgLocal = oArg;
        vstates629.StateMachine = null;
        SM.AddState(vstates629);


        Object[] args630 = new Object[3];
        Object[] args148 = new Object[2];
        args148[0] = Utils.FillStates("Vector2D79", "GetX",new Object[0]);

        args148[1] = "380";
        args630[0] = Utils.FillStates("Operators3", "Sub",args148);
        args630[1] = Utils.FillStates("Vector2D79", "GetY",new Object[0]);

        args630[2] = "1400";
        qz_States vstates630 = Utils.FillStates("Image106", "SetPosition",args630);
        vstates630.m_oArgLocal = oArg;
        vstates630.StateMachine = null;
        SM.AddState(vstates630);


        Object[] args631 = new Object[1];
        args631[0] = "1400";
        qz_States vstates631 = Utils.FillStates("", "WAIT",args631);
        vstates631.m_oArgLocal = oArg;
        vstates631.StateMachine = null;
        SM.AddState(vstates631);


        Object[] args632 = new Object[2];

        args632[0] = "100";
        args632[1] = "200";
        qz_States vstates632 = Utils.FillStates("Image104", "Fade",args632);
        vstates632.m_oArgLocal = oArg;
        vstates632.StateMachine = null;
        SM.AddState(vstates632);


        Object[] args633 = new Object[2];

        args633[0] = "100";
        args633[1] = "200";
        qz_States vstates633 = Utils.FillStates("Image106", "Fade",args633);
        vstates633.m_oArgLocal = oArg;
        vstates633.StateMachine = null;
        SM.AddState(vstates633);


        Object[] args634 = new Object[3];
        Object[] args149 = new Object[2];
        args149[0] = Utils.FillStates("Vector2D23", "GetX",new Object[0]);

        args149[1] = "450";
        args634[0] = Utils.FillStates("Operators3", "Add",args149);
        args634[1] = Utils.FillStates("Vector2D23", "GetY",new Object[0]);

        args634[2] = "200";
        qz_States vstates634 = Utils.FillStates("Image104", "SetPosition",args634);
        vstates634.m_oArgLocal = oArg;
        vstates634.StateMachine = null;
        SM.AddState(vstates634);


        Object[] args635 = new Object[3];
        Object[] args150 = new Object[2];
        args150[0] = Utils.FillStates("Vector2D79", "GetX",new Object[0]);

        args150[1] = "450";
        args635[0] = Utils.FillStates("Operators3", "Sub",args150);
        args635[1] = Utils.FillStates("Vector2D79", "GetY",new Object[0]);

        args635[2] = "200";
        qz_States vstates635 = Utils.FillStates("Image106", "SetPosition",args635);
        vstates635.m_oArgLocal = oArg;
        vstates635.StateMachine = null;
        SM.AddState(vstates635);


        Object[] args636 = new Object[0];
        // Image102 is hidden at the start and shown again only here, after the final positions of
        // Image104 and Image106 are queued.
        qz_States vstates636 = Utils.FillStates("Image102", "Show",args636);
        vstates636.m_oArgLocal = oArg;
        vstates636.StateMachine = null;
        SM.AddState(vstates636);


        Object[] args637 = new Object[1];
        args637[0] = "150";
        qz_States vstates637 = Utils.FillStates("", "WAIT",args637);
        vstates637.m_oArgLocal = oArg;
        vstates637.StateMachine = null;
        SM.AddState(vstates637);


        Object[] args638 = new Object[2];

        args638[0] = "300";
        args638[1] = "300";
        qz_States vstates638 = Utils.FillStates("Image108", "Scale",args638);
        vstates638.m_oArgLocal = oArg;
        vstates638.StateMachine = null;
        SM.AddState(vstates638);


        Object[] args639 = new Object[2];

        args639[0] = "100";
        args639[1] = "250";
        qz_States vstates639 = Utils.FillStates("Image108", "Fade",args639);
        vstates639.m_oArgLocal = oArg;
        vstates639.StateMachine = null;
        SM.AddState(vstates639);


        Object[] args640 = new Object[2];

        args640[0] = "100";
        args640[1] = "300";
        qz_States vstates640 = Utils.FillStates("Image103", "Fade",args640);
        vstates640.m_oArgLocal = oArg;
        vstates640.StateMachine = null;
        SM.AddState(vstates640);


        Object[] args641 = new Object[2];

        args641[0] = "100";
        args641[1] = "300";
        qz_States vstates641 = Utils.FillStates("Image107", "Fade",args641);
        vstates641.m_oArgLocal = oArg;
        vstates641.StateMachine = null;
        SM.AddState(vstates641);


        Object[] args642 = new Object[2];

        args642[0] = "100";
        args642[1] = "300";
        qz_States vstates642 = Utils.FillStates("Image109", "Fade",args642);
        vstates642.m_oArgLocal = oArg;
        vstates642.StateMachine = null;
        SM.AddState(vstates642);


        Object[] args643 = new Object[2];

        args643[0] = "100";
        args643[1] = "300";
        qz_States vstates643 = Utils.FillStates("Image111", "Fade",args643);
        vstates643.m_oArgLocal = oArg;
        vstates643.StateMachine = null;
        SM.AddState(vstates643);


        Object[] args644 = new Object[1];
        args644[0] = "300";
        // This WAIT comes before the Screen10 check, so Display is queued after the closing fades
        // and the 300 wait.
        qz_States vstates644 = Utils.FillStates("", "WAIT",args644);
        vstates644.m_oArgLocal = oArg;
        vstates644.StateMachine = null;
        SM.AddState(vstates644);


        Object[] args645 = new Object[2];
        args645[0] = Utils.FillStates("StringVariable83", "Get",new Object[0]);
        args645[1] = Utils.FillStates("Constants5", "fc_false",new Object[0]);
        // Screen10 Display is queued only inside this branch, guarded by StringVariable83 against
        // fc_false. Nothing in this method sets StringVariable83, so the outcome depends on its
        // value from elsewhere.
        qz_IFStates vIFstates645 = Utils.FillIFStates("", "IFEQ",args645);
        vIFstates645.m_oArgLocal = oArg;
        vIFstates645.StateMachine = new qz_StateMachine();
        Object[] args6450 = new Object[0];
        qz_States vstates6450 = Utils.FillStates("Screen10", "Display",args6450);
        vstates6450.m_oArgLocal = oArg;
        vstates6450.StateMachine = null;
        vIFstates645.StateMachine.AddState(vstates6450);
        SM.AddState(vIFstates645);


        Object[] args646 = new Object[1];
        args646[0] = "VsAnimation end";
        qz_States vstates646 = Utils.FillStates("", "TRACE",args646);
        vstates646.m_oArgLocal = oArg;
        vstates646.StateMachine = null;
        SM.AddState(vstates646);

        SM.Execute(null);
    }


    //Steps Image179 through its costumes 13 times.
    public static void executeStateMachine61(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg = new qz_Argument();

        // The REPFOR step holds a qz_RepeatStateMachine, not a plain qz_StateMachine. The count 13
        // is passed as a string like the other arguments.
        Object[] args152 = new Object[1];
        args152[0] = "13";
        qz_States vstates152 = Utils.FillStates("", "REPFOR",args152);
        vstates152.m_oArgLocal = oArg;
        vstates152.StateMachine = new qz_RepeatStateMachine();
        Object[] args153 = new Object[0];
        // Each round queues one costume change followed by WAIT 25. Over 13 rounds that is 13
        // changes and a total wait of 325 in the WAIT unit.
        qz_States vstates153 = Utils.FillStates("Image179", "ChangeToNextCostume",args153);
        vstates153.m_oArgLocal = oArg;
        vstates153.StateMachine = null;
        vstates152.StateMachine.AddState(vstates153);


        Object[] args154 = new Object[1];
        args154[0] = "25";
        qz_States vstates154 = Utils.FillStates("", "WAIT",args154);
        vstates154.m_oArgLocal = oArg;
        vstates154.StateMachine = null;
        // Both nested steps are added to the repeat machine before the REPFOR step goes into SM,
        // so SM holds a single entry.
        vstates152.StateMachine.AddState(vstates154);
        SM.AddState(vstates152);

        SM.Execute(null);
    }
}
