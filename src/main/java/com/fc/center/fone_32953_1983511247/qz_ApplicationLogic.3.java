package com.fc.center.fone_32953_1983511247;

/**
 * Builds and runs one state tree per incoming message. The tree is rebuilt on every call, and
 * nothing in it runs until Execute at the end.
 */
public class qz_ApplicationLogic {

    // 受信したメッセージ（Signature / Message）に応じた処理をステートマシンに組み立てて実行する
    public static void executeStateMachine2(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // メッセージ種別で分岐
        qz_StateMachine SevMM30_40_NEW_SIGNAL = new qz_StateMachine(n_strObjectID, n_strEvent);	// メッセージ分岐用の動的ステート
        {
            // All states in the tree share this one argument object, so "Local:..." targets
            // resolve here. It is created per call, so MessageTemp never carries over from an
            // earlier message.
            qz_Argument oArg = new qz_Argument();	// If分岐処理用のローカルなオブジェクト
            {
                {
                    qz_StringVariable MessageTemp = new qz_StringVariable("MessageTemp");	// ローカル変数
                    // The key "MessageTemp" must match the "Local:MessageTemp" target used below.
                    // Renaming one without the other breaks every Local step.
                    oArg.SetData("MessageTemp", MessageTemp);	// ローカル変数領域に登録
                }

                {
                    // MMTOGAMEからのメッセージ
                    Object[] argumentsfork310 = new Object[]{oArgs.GetData("Signature"),"MMTOGAME"};
                    // Each signature check gets its own child state machine. Leaf states below get
                    // a null StateMachine, so only IF states hold nested steps.
                    qz_IFStates varfork310 = Utils.FillIFStates("","IFEQ",argumentsfork310);
                    {
                        // ローカル変数セット
                        varfork310.m_oArgLocal = oArg;
                        // ステートマシンのセット
                        varfork310.StateMachine = new qz_StateMachine();
                        {
                            // oArgs.GetData("Message") is evaluated now, while the tree is built.
                            // Nested FillStates(..., "Get") arguments, like the one at 58, are
                            // passed as state objects instead.
                            Object[] argumentsfork320 = new Object[]{oArgs.GetData("Message"),"received from MMTOGAME"};
                            qz_States varfork320 = Utils.FillStates("SyncFunction52","Call",argumentsfork320);
                            // ローカル変数セット
                            varfork320.m_oArgLocal = oArg;
                            // ステートマシンのセット
                            varfork320.StateMachine = null;
                            // このステートのセット
                            varfork310.StateMachine.AddState(varfork320);
                        }
                        {
                            // 受信メッセージをローカルへ複写
                            Object[] argumentsfork321 = new Object[]{oArgs.GetData("Message")};
                            // The message is copied before the checks run. The GO checks below
                            // read their characters from this copy, not from oArgs.
                            qz_States varfork321 = Utils.FillStates("Local:MessageTemp","Set",argumentsfork321);
                            // ローカル変数セット
                            varfork321.m_oArgLocal = oArg;
                            // ステートマシンのセット
                            varfork321.StateMachine = null;
                            // このステートのセット
                            varfork310.StateMachine.AddState(varfork321);
                        }
                        {
                            // GAMESTATUS信号受け取った時の処理
                            Object[] argumentsfork322 = new Object[]{oArgs.GetData("Message"),"GAMESTATUS"};
                            // The GAMESTATUS, DATAACK and FINISHACK checks compare the whole
                            // message and are added to the MMTOGAME branch in that order, after
                            // the trace and the copy.
                            qz_IFStates varfork322 = Utils.FillIFStates("","IFEQ",argumentsfork322);
                            {
                                // ローカル変数セット
                                varfork322.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork322.StateMachine = new qz_StateMachine();
                                {
                                    // The witch value is passed as a Get state, so the traced
                                    // value is the one current when this step runs.
                                    Object[] argumentsfork350 = new Object[]{"Replying to GAMESTATUS, witch:",Utils.FillStates("StringVariable60","Get",new Object[]{})};
                                    qz_States varfork350 = Utils.FillStates("SyncFunction52","Call",argumentsfork350);
                                    // ローカル変数セット
                                    varfork350.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork350.StateMachine = null;
                                    // このステートのセット
                                    varfork322.StateMachine.AddState(varfork350);
                                }
                                // 送信するメッセージの組み立て
                                Object[] argumentsfork351 = new Object[]{"DATA"};
                                // Setting MessageTemp to "DATA" must come before the Concat steps.
                                // Without it the reply would start with the received message
                                // copied at 40.
                                qz_States varfork351 = Utils.FillStates("Local:MessageTemp","Set",argumentsfork351);
                                // ローカル変数セット
                                varfork351.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork351.StateMachine = null;
                                // このステートのセット
                                varfork322.StateMachine.AddState(varfork351);
                                // The reply is built as "DATA" + StringVariable22 + the first
                                // character of StringVariable60 + StringVariable89. For example,
                                // 22 = "x", 60 = "ab" and 89 = "1" give "DATAxa1".
                                Object[] argumentsfork352 = new Object[]{Utils.FillStates("StringVariable22","Get",new Object[]{})};
                                qz_States varfork352 = Utils.FillStates("Local:MessageTemp","Concat",argumentsfork352);
                                // ローカル変数セット
                                varfork352.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork352.StateMachine = null;
                                // このステートのセット
                                varfork322.StateMachine.AddState(varfork352);
                                // The arguments are a start index and a count: ("0","1") is the
                                // first character, and ("0","2") at 262 is the first two. The
                                // character used here is the one stored into StringVariable60 at
                                // 337.
                                Object[] argumentsfork353 = new Object[]{Utils.FillStates("StringVariable60","GetCharactersFrom",new Object[]{"0","1"})};
                                qz_States varfork353 = Utils.FillStates("Local:MessageTemp","Concat",argumentsfork353);
                                // ローカル変数セット
                                varfork353.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork353.StateMachine = null;
                                // このステートのセット
                                varfork322.StateMachine.AddState(varfork353);
                                // StringVariable89 is the single character taken from index 2 of
                                // an earlier GO message at 281.
                                Object[] argumentsfork354 = new Object[]{Utils.FillStates("StringVariable89","Get",new Object[]{})};
                                qz_States varfork354 = Utils.FillStates("Local:MessageTemp","Concat",argumentsfork354);
                                // ローカル変数セット
                                varfork354.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork354.StateMachine = null;
                                // このステートのセット
                                varfork322.StateMachine.AddState(varfork354);
                                // 組み立てたメッセージを保存
                                Object[] argumentsfork355 = new Object[]{Utils.FillStates("Local:MessageTemp","Get",new Object[]{})};
                                // The built text is moved into StringVariable77 because the
                                // broadcast at 120 reads StringVariable77, not the local
                                // MessageTemp.
                                qz_States varfork355 = Utils.FillStates("StringVariable77","Set",argumentsfork355);
                                // ローカル変数セット
                                varfork355.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork355.StateMachine = null;
                                // このステートのセット
                                varfork322.StateMachine.AddState(varfork355);
                                // 変数設定して
                                Object[] argumentsfork356 = new Object[]{"MMGAME"};
                                // StringVariable64 must be set before the broadcast, which takes
                                // it as its first argument. This order inside the GAMESTATUS
                                // branch matters.
                                qz_States varfork356 = Utils.FillStates("StringVariable64","Set",argumentsfork356);
                                // ローカル変数セット
                                varfork356.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork356.StateMachine = null;
                                // このステートのセット
                                varfork322.StateMachine.AddState(varfork356);
                                // 送信する
                                Object[] argumentsfork357 = new Object[]{Utils.FillStates("StringVariable64","Get",new Object[]{}),Utils.FillStates("StringVariable77","Get",new Object[]{})};
                                // Both arguments are Get states rather than values read here, so
                                // they pick up what the two Set steps above stored.
                                qz_States varfork357 = Utils.FillStates("Application0","BroadcastMessage",argumentsfork357);
                                // ローカル変数セット
                                varfork357.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork357.StateMachine = null;
                                // このステートのセット
                                varfork322.StateMachine.AddState(varfork357);
                            }
                            varfork310.StateMachine.AddState(varfork322);
                        }
                        {
                            // DATAACK信号受け取った時の処理
                            Object[] argumentsfork323 = new Object[]{oArgs.GetData("Message"),"DATAACK"};
                            // The DATAACK branch runs the same three steps as the FINISHACK branch
                            // at 176: trace, stop CountDown139, call Function100 with "3500". A
                            // change to one should be made to the other as well.
                            qz_IFStates varfork323 = Utils.FillIFStates("","IFEQ",argumentsfork323);
                            {
                                // ローカル変数セット
                                varfork323.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork323.StateMachine = new qz_StateMachine();
                                {
                                    Object[] argumentsfork440 = new Object[]{"MadokaGame, DATAACK received, terminating"};
                                    // TRACE states have an empty target name, unlike the named
                                    // Call and Set states.
                                    qz_States varfork440 = Utils.FillStates("","TRACE",argumentsfork440);
                                    // ローカル変数セット
                                    varfork440.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork440.StateMachine = null;
                                    // このステートのセット
                                    varfork323.StateMachine.AddState(varfork440);
                                }
                                {
                                    // タイマ停止
                                    Object[] argumentsfork441 = new Object[]{};
                                    // The timer is stopped here only after the trace. In the
                                    // WITCHTOGAME branch the stop comes first.
                                    qz_States varfork441 = Utils.FillStates("CountDown139","Stop",argumentsfork441);
                                    // ローカル変数セット
                                    varfork441.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork441.StateMachine = null;
                                    // このステートのセット
                                    varfork323.StateMachine.AddState(varfork441);
                                }
                                {
                                    // The same "3500" argument is passed in both the DATAACK and
                                    // FINISHACK branches.
                                    Object[] argumentsfork442 = new Object[]{"3500"};
                                    qz_States varfork442 = Utils.FillStates("Function100","Call",argumentsfork442);
                                    // ローカル変数セット
                                    varfork442.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork442.StateMachine = null;
                                    // このステートのセット
                                    varfork323.StateMachine.AddState(varfork442);
                                }
                            }
                            varfork310.StateMachine.AddState(varfork323);
                        }
                        {
                            // FINISHACK信号受け取った時の処理
                            Object[] argumentsfork324 = new Object[]{oArgs.GetData("Message"),"FINISHACK"};
                            qz_IFStates varfork324 = Utils.FillIFStates("","IFEQ",argumentsfork324);
                            {
                                // ローカル変数セット
                                varfork324.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork324.StateMachine = new qz_StateMachine();
                                {
                                    Object[] argumentsfork470 = new Object[]{"MadokaGame, FINISHACK received, terminating"};
                                    qz_States varfork470 = Utils.FillStates("","TRACE",argumentsfork470);
                                    // ローカル変数セット
                                    varfork470.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork470.StateMachine = null;
                                    // このステートのセット
                                    varfork324.StateMachine.AddState(varfork470);
                                }
                                {
                                    // タイマ停止
                                    Object[] argumentsfork471 = new Object[]{};
                                    qz_States varfork471 = Utils.FillStates("CountDown139","Stop",argumentsfork471);
                                    // ローカル変数セット
                                    varfork471.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork471.StateMachine = null;
                                    // このステートのセット
                                    varfork324.StateMachine.AddState(varfork471);
                                }
                                {
                                    Object[] argumentsfork472 = new Object[]{"3500"};
                                    qz_States varfork472 = Utils.FillStates("Function100","Call",argumentsfork472);
                                    // ローカル変数セット
                                    varfork472.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork472.StateMachine = null;
                                    // このステートのセット
                                    varfork324.StateMachine.AddState(varfork472);
                                }
                            }
                            varfork310.StateMachine.AddState(varfork324);
                        }
                    }
                    // The MMTOGAME branch is added to the root before the WITCHTOGAME branch,
                    // which fixes the order of the two signature checks.
                    SevMM30_40_NEW_SIGNAL.AddState(varfork310);
                }

                {
                    // WITCHTOGAMEからのメッセージ
                    Object[] argumentsfork311 = new Object[]{oArgs.GetData("Signature"),"WITCHTOGAME"};
                    qz_IFStates varfork311 = Utils.FillIFStates("","IFEQ",argumentsfork311);
                    {
                        // ローカル変数セット
                        varfork311.m_oArgLocal = oArg;
                        // ステートマシンのセット
                        varfork311.StateMachine = new qz_StateMachine();
                        {
                            // The timer is stopped first, before any content check. Any
                            // WITCHTOGAME message stops CountDown139, even one that matches
                            // neither GO nor NOGO.
                            Object[] argumentsfork500 = new Object[]{};
                            qz_States varfork500 = Utils.FillStates("CountDown139","Stop",argumentsfork500);
                            // ローカル変数セット
                            varfork500.m_oArgLocal = oArg;
                            // ステートマシンのセット
                            varfork500.StateMachine = null;
                            // このステートのセット
                            varfork311.StateMachine.AddState(varfork500);
                        }
                        {
                            Object[] argumentsfork501 = new Object[]{oArgs.GetData("Message"),"received from WITCHTOGAME"};
                            qz_States varfork501 = Utils.FillStates("SyncFunction52","Call",argumentsfork501);
                            // ローカル変数セット
                            varfork501.m_oArgLocal = oArg;
                            // ステートマシンのセット
                            varfork501.StateMachine = null;
                            // このステートのセット
                            varfork311.StateMachine.AddState(varfork501);
                        }
                        {
                            // ローカルへ複写
                            Object[] argumentsfork502 = new Object[]{oArgs.GetData("Message")};
                            qz_States varfork502 = Utils.FillStates("Local:MessageTemp","Set",argumentsfork502);
                            // ローカル変数セット
                            varfork502.m_oArgLocal = oArg;
                            // ステートマシンのセット
                            varfork502.StateMachine = null;
                            // このステートのセット
                            varfork311.StateMachine.AddState(varfork502);
                        }
                        {
                            // 先頭2文字が"GO"のとき
                            Object[] argumentsfork503 = new Object[]{Utils.FillStates("Local:MessageTemp","GetCharactersFrom",new Object[]{"0","2"}),"GO"};
                            // The check takes characters 0 and 1 of the copied message. In "GO1A",
                            // index 0-1 is "GO", index 2 is "1" and index 3 is "A".
                            qz_IFStates varfork503 = Utils.FillIFStates("","IFEQ",argumentsfork503);
                            {
                                // ローカル変数セット
                                varfork503.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork503.StateMachine = new qz_StateMachine();
                                {
                                    Object[] argumentsfork540 = new Object[]{"MadokaGame, GO received, continuing",Utils.FillStates("Local:MessageTemp","Get",new Object[]{})};
                                    qz_States varfork540 = Utils.FillStates("SyncFunction52","Call",argumentsfork540);
                                    // ローカル変数セット
                                    varfork540.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork540.StateMachine = null;
                                    // このステートのセット
                                    varfork503.StateMachine.AddState(varfork540);
                                }
                                {
                                    // Index 2 of a GO message is kept in StringVariable89. This
                                    // value is later appended to the GAMESTATUS reply at 92.
                                    Object[] argumentsfork541 = new Object[]{Utils.FillStates("Local:MessageTemp","GetCharactersFrom",new Object[]{"2","1"})};
                                    qz_States varfork541 = Utils.FillStates("StringVariable89","Set",argumentsfork541);
                                    // ローカル変数セット
                                    varfork541.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork541.StateMachine = null;
                                    // このステートのセット
                                    varfork503.StateMachine.AddState(varfork541);
                                }
                                {
                                    // A third character of "0" sets StringVariable14 to fc_true.
                                    // Every other value sets it to fc_false.
                                    Object[] argumentsfork542 = new Object[]{Utils.FillStates("StringVariable89","Get",new Object[]{}),"0"};
                                    qz_IFStates varfork542 = Utils.FillIFStates("","IFEQ",argumentsfork542);
                                    {
                                        // ローカル変数セット
                                        varfork542.m_oArgLocal = oArg;
                                        // ステートマシンのセット
                                        varfork542.StateMachine = new qz_StateMachine();
                                        {
                                            Object[] argumentsfork570 = new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})};
                                            qz_States varfork570 = Utils.FillStates("StringVariable14","Set",argumentsfork570);
                                            // ローカル変数セット
                                            varfork570.m_oArgLocal = oArg;
                                            // ステートマシンのセット
                                            varfork570.StateMachine = null;
                                            // このステートのセット
                                            varfork542.StateMachine.AddState(varfork570);
                                        }
                                    }
                                    // The else state is attached to the IF after its own body is
                                    // filled. The bodies of the two branches are built separately.
                                    Object[] arguments_else_fork54 = new Object[]{};
                                    varfork542.elseStates = Utils.FillIFStates("","else",arguments_else_fork54);
                                    // ステートマシンのセット
                                    varfork542.elseStates.StateMachine = new qz_StateMachine();
                                    // ローカル変数セット
                                    varfork542.m_oArgLocal = oArg;
                                    {
                                        Object[] argumentsfork590 = new Object[]{Utils.FillStates("Constants5","fc_false",new Object[]{})};
                                        qz_States varfork590 = Utils.FillStates("StringVariable14","Set",argumentsfork590);
                                        // ローカル変数セット
                                        varfork590.m_oArgLocal = oArg;
                                        // ステートマシンのセット
                                        varfork590.StateMachine = null;
                                        // このステートのセット
                                        varfork542.elseStates.StateMachine.AddState(varfork590);
                                    }
                                    // The index-2 check is added to the GO branch only after both
                                    // its branches are filled.
                                    varfork503.StateMachine.AddState(varfork542);
                                }
                                {
                                    // 4文字目が"N"でないとき
                                    Object[] argumentsfork543 = new Object[]{Utils.FillStates("Local:MessageTemp","GetCharactersFrom",new Object[]{"3","1"}),"N"};
                                    // IFNEQ: the fourth character (index 3) is stored only when it
                                    // is not "N". With "N", StringVariable60 keeps its previous
                                    // value, and the next GAMESTATUS reply uses that older
                                    // character.
                                    qz_IFStates varfork543 = Utils.FillIFStates("","IFNEQ",argumentsfork543);
                                    {
                                        // ローカル変数セット
                                        varfork543.m_oArgLocal = oArg;
                                        // ステートマシンのセット
                                        varfork543.StateMachine = new qz_StateMachine();
                                        {
                                            Object[] argumentsfork610 = new Object[]{Utils.FillStates("Local:MessageTemp","GetCharactersFrom",new Object[]{"3","1"})};
                                            qz_States varfork610 = Utils.FillStates("StringVariable60","Set",argumentsfork610);
                                            // ローカル変数セット
                                            varfork610.m_oArgLocal = oArg;
                                            // ステートマシンのセット
                                            varfork610.StateMachine = null;
                                            // このステートのセット
                                            varfork543.StateMachine.AddState(varfork610);
                                        }
                                        {
                                            // Screen9 is displayed only when StringVariable16
                                            // equals fc_false, and only inside the non-"N" branch.
                                            Object[] argumentsfork611 = new Object[]{Utils.FillStates("StringVariable16","Get",new Object[]{}),Utils.FillStates("Constants5","fc_false",new Object[]{})};
                                            qz_IFStates varfork611 = Utils.FillIFStates("","IFEQ",argumentsfork611);
                                            {
                                                // ローカル変数セット
                                                varfork611.m_oArgLocal = oArg;
                                                // ステートマシンのセット
                                                varfork611.StateMachine = new qz_StateMachine();
                                                {
                                                    Object[] argumentsfork630 = new Object[]{};
                                                    qz_States varfork630 = Utils.FillStates("Screen9","Display",argumentsfork630);
                                                    // ローカル変数セット
                                                    varfork630.m_oArgLocal = oArg;
                                                    // ステートマシンのセット
                                                    varfork630.StateMachine = null;
                                                    // このステートのセット
                                                    varfork611.StateMachine.AddState(varfork630);
                                                }
                                            }
                                            varfork543.StateMachine.AddState(varfork611);
                                        }
                                    }
                                    // The non-"N" check is added after the index-2 check. Its
                                    // position in the GO branch fixes the run order of the two.
                                    varfork503.StateMachine.AddState(varfork543);
                                }
                                {
                                    // 現在の画面がScreen9のとき
                                    Object[] argumentsfork544 = new Object[]{Utils.FillStates("Application0","GetCurrentScreen",new Object[]{}),Utils.FillStates("Screen9","GetScreenName",new Object[]{})};
                                    qz_IFStates varfork544 = Utils.FillIFStates("","IFEQ",argumentsfork544);
                                    {
                                        // ローカル変数セット
                                        varfork544.m_oArgLocal = oArg;
                                        // ステートマシンのセット
                                        varfork544.StateMachine = new qz_StateMachine();
                                        {
                                            // Costume "0" when the third character was "0"
                                            // (StringVariable14 is fc_true), costume "1"
                                            // otherwise. For example, "GO0..." gives "0" and
                                            // "GO7..." gives "1".
                                            Object[] argumentsfork650 = new Object[]{Utils.FillStates("StringVariable14","Get",new Object[]{}),Utils.FillStates("Constants5","fc_true",new Object[]{})};
                                            qz_IFStates varfork650 = Utils.FillIFStates("","IFEQ",argumentsfork650);
                                            {
                                                // ローカル変数セット
                                                varfork650.m_oArgLocal = oArg;
                                                // ステートマシンのセット
                                                varfork650.StateMachine = new qz_StateMachine();
                                                {
                                                    Object[] argumentsfork660 = new Object[]{"0"};
                                                    qz_States varfork660 = Utils.FillStates("Image112","SetCostume",argumentsfork660);
                                                    // ローカル変数セット
                                                    varfork660.m_oArgLocal = oArg;
                                                    // ステートマシンのセット
                                                    varfork660.StateMachine = null;
                                                    // このステートのセット
                                                    varfork650.StateMachine.AddState(varfork660);
                                                }
                                            }
                                            Object[] arguments_else_fork65 = new Object[]{};
                                            varfork650.elseStates = Utils.FillIFStates("","else",arguments_else_fork65);
                                            // ステートマシンのセット
                                            varfork650.elseStates.StateMachine = new qz_StateMachine();
                                            // ローカル変数セット
                                            varfork650.m_oArgLocal = oArg;
                                            {
                                                Object[] argumentsfork680 = new Object[]{"1"};
                                                qz_States varfork680 = Utils.FillStates("Image112","SetCostume",argumentsfork680);
                                                // ローカル変数セット
                                                varfork680.m_oArgLocal = oArg;
                                                // ステートマシンのセット
                                                varfork680.StateMachine = null;
                                                // このステートのセット
                                                varfork650.elseStates.StateMachine.AddState(varfork680);
                                            }
                                            varfork544.StateMachine.AddState(varfork650);
                                        }
                                    }
                                    // The screen check is added last in the GO branch, after
                                    // StringVariable14 and StringVariable60 may have changed.
                                    varfork503.StateMachine.AddState(varfork544);
                                }
                            }
                            // The GO check and the NOGO check both sit in the WITCHTOGAME branch.
                            // A message starting with "GO" does not equal "NOGO", so the two don't
                            // overlap.
                            varfork311.StateMachine.AddState(varfork503);
                        }
                        {
                            // NOGO信号受け取った時の処理
                            Object[] argumentsfork504 = new Object[]{oArgs.GetData("Message"),"NOGO"};
                            // Unlike the GO check, this compares the whole message, so only the
                            // exact text "NOGO" enters this branch.
                            qz_IFStates varfork504 = Utils.FillIFStates("","IFEQ",argumentsfork504);
                            {
                                // ローカル変数セット
                                varfork504.m_oArgLocal = oArg;
                                // ステートマシンのセット
                                varfork504.StateMachine = new qz_StateMachine();
                                {
                                    Object[] argumentsfork700 = new Object[]{"MadokaGame, NOGO received, opening dialogo"};
                                    qz_States varfork700 = Utils.FillStates("","TRACE",argumentsfork700);
                                    // ローカル変数セット
                                    varfork700.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork700.StateMachine = null;
                                    // このステートのセット
                                    varfork504.StateMachine.AddState(varfork700);
                                }
                                {
                                    // タイマ停止
                                    Object[] argumentsfork701 = new Object[]{};
                                    qz_States varfork701 = Utils.FillStates("CountDown139","Stop",argumentsfork701);
                                    // ローカル変数セット
                                    varfork701.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork701.StateMachine = null;
                                    // このステートのセット
                                    varfork504.StateMachine.AddState(varfork701);
                                }
                                {
                                    Object[] argumentsfork702 = new Object[]{};
                                    // Function46 is cancelled right after the timer stops, before
                                    // any flags or texts are set.
                                    qz_States varfork702 = Utils.FillStates("Function46","Cancel",argumentsfork702);
                                    // ローカル変数セット
                                    varfork702.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork702.StateMachine = null;
                                    // このステートのセット
                                    varfork504.StateMachine.AddState(varfork702);
                                }
                                {
                                    Object[] argumentsfork703 = new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})};
                                    qz_States varfork703 = Utils.FillStates("StringVariable83","Set",argumentsfork703);
                                    // ローカル変数セット
                                    varfork703.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork703.StateMachine = null;
                                    // このステートのセット
                                    varfork504.StateMachine.AddState(varfork703);
                                }
                                {
                                    // Only the exact value "Jp" gives the Japanese texts. Any
                                    // other value, including an empty one, takes the English else
                                    // branch.
                                    Object[] argumentsfork704 = new Object[]{Utils.FillStates("StringVariable43","Get",new Object[]{}),"Jp"};
                                    qz_IFStates varfork704 = Utils.FillIFStates("","IFEQ",argumentsfork704);
                                    {
                                        // ローカル変数セット
                                        varfork704.m_oArgLocal = oArg;
                                        // ステートマシンのセット
                                        varfork704.StateMachine = new qz_StateMachine();
                                        {
                                            // メッセージ設定
                                            Object[] argumentsfork740 = new Object[]{"注意！"};
                                            qz_States varfork740 = Utils.FillStates("StringVariable62","Set",argumentsfork740);
                                            // ローカル変数セット
                                            varfork740.m_oArgLocal = oArg;
                                            // ステートマシンのセット
                                            varfork740.StateMachine = null;
                                            // このステートのセット
                                            varfork704.StateMachine.AddState(varfork740);
                                        }
                                        {
                                            // The text contains "<br></br>" markup. The Japanese
                                            // and English texts are kept as separate strings, so a
                                            // change to one is not applied to the other.
                                            Object[] argumentsfork741 = new Object[]{"このアプリはまどか☆マギカfone（ほむらfone）の魔女モードアプリの中で使い魔を10匹タップして倒した後に登場する魔女のページの口づけアイコンをタップした時のみ正常に起動できます。<br></br><br></br>アプリドロワー（アプリ一覧）やアプリのアイコンから単独での起動は許可されていません。終了を押してこのアプリを終了させてください。"};
                                            qz_States varfork741 = Utils.FillStates("StringVariable27","Set",argumentsfork741);
                                            // ローカル変数セット
                                            varfork741.m_oArgLocal = oArg;
                                            // ステートマシンのセット
                                            varfork741.StateMachine = null;
                                            // このステートのセット
                                            varfork704.StateMachine.AddState(varfork741);
                                        }
                                    }
                                    Object[] arguments_else_fork70 = new Object[]{};
                                    varfork704.elseStates = Utils.FillIFStates("","else",arguments_else_fork70);
                                    // ステートマシンのセット
                                    varfork704.elseStates.StateMachine = new qz_StateMachine();
                                    // ローカル変数セット
                                    varfork704.m_oArgLocal = oArg;
                                    {
                                        // メッセージ設定
                                        Object[] argumentsfork770 = new Object[]{"WARNING"};
                                        qz_States varfork770 = Utils.FillStates("StringVariable62","Set",argumentsfork770);
                                        // ローカル変数セット
                                        varfork770.m_oArgLocal = oArg;
                                        // ステートマシンのセット
                                        varfork770.StateMachine = null;
                                        // このステートのセット
                                        varfork704.elseStates.StateMachine.AddState(varfork770);
                                    }
                                    {
                                        Object[] argumentsfork771 = new Object[]{"You cannot open this App from the App list.  It must be opened from the Madoka Magica fone (Homura version) by doing the following:<br></br>- Enter the \"Witch Mode\" by clicking on the \"Kiss Mark\" when it appears on your homescreen (appears briefly at random times)<br></br>- Once in the Witch mode, you can battle a witch by going to the far-right screen and battling 10 \"Familiars\"<br></br><br></br>Please press the \"Close\" button below and good luck!"};
                                        qz_States varfork771 = Utils.FillStates("StringVariable27","Set",argumentsfork771);
                                        // ローカル変数セット
                                        varfork771.m_oArgLocal = oArg;
                                        // ステートマシンのセット
                                        varfork771.StateMachine = null;
                                        // このステートのセット
                                        varfork704.elseStates.StateMachine.AddState(varfork771);
                                    }
                                    varfork504.StateMachine.AddState(varfork704);
                                }
                                {
                                    // StringVariable83 and StringVariable93 are both set to
                                    // fc_true in this branch. 83 is set before the texts are
                                    // chosen and 93 after.
                                    Object[] argumentsfork705 = new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})};
                                    qz_States varfork705 = Utils.FillStates("StringVariable93","Set",argumentsfork705);
                                    // ローカル変数セット
                                    varfork705.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork705.StateMachine = null;
                                    // このステートのセット
                                    varfork504.StateMachine.AddState(varfork705);
                                }
                                {
                                    Object[] argumentsfork706 = new Object[]{};
                                    // Screen13 is displayed only after the title and body texts in
                                    // StringVariable62 and StringVariable27 are set.
                                    qz_States varfork706 = Utils.FillStates("Screen13","Display",argumentsfork706);
                                    // ローカル変数セット
                                    varfork706.m_oArgLocal = oArg;
                                    // ステートマシンのセット
                                    varfork706.StateMachine = null;
                                    // このステートのセット
                                    varfork504.StateMachine.AddState(varfork706);
                                }
                            }
                            varfork311.StateMachine.AddState(varfork504);
                        }
                    }
                    // Both signature branches hang off the same root. A new signature needs its
                    // own IF state added here, before Execute.
                    SevMM30_40_NEW_SIGNAL.AddState(varfork311);
                }
                // Every state must be added before this call. A state added after Execute is never
                // part of this run.
                SevMM30_40_NEW_SIGNAL.Execute(null);
            }
        }
    }
}
