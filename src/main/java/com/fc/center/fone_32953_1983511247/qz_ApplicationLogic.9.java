package com.fc.center.fone_32953_1983511247;

/**
 * Each static method here builds an ordered list of states in a fresh qz_StateMachine for one
 * object ID and event, then runs it once with Execute(null).
 */
public class qz_ApplicationLogic
{
      public static void executeStateMachine29(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
      {
         qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
         qz_States oState;
         qz_IFStates oIFState;
         qz_IFStates oElseIFState;
         Object [] oInputs;
         qz_Argument oArg;
         
         
         // A single qz_Argument is created per call and set as m_oArgLocal on every state and
         // branch below, including nested ones, so they all share one local argument object.
         oArg = new qz_Argument();
         // StringVariable67.Get() EqualTo Constants5.fc_false()
         oInputs = new Object[]{Utils.FillStates("StringVariable67","Get", new Object[0]), Utils.FillStates("Constants5","fc_false", new Object[0])};
         // The last step of this branch sets StringVariable67, the flag this condition tests, to
         // fc_true. The positions of Image160 and Image162 are therefore saved into Vector2D61 and
         // Vector2D54 only while the flag is still fc_false, and later runs keep the first saved
         // values while it stays true.
         oIFState = Utils.FillIFStates("", "IFEQ",  oInputs);
         oIFState.m_oArgLocal = oArg;
         oIFState.StateMachine = new qz_StateMachine();
         // Image160.GetX(), Image160.GetY()
         oInputs = new Object[]{Utils.FillStates("Image160","GetX", new Object[0]), Utils.FillStates("Image160","GetY", new Object[0])};
         // Every SetPosition step below reads Vector2D61 and Vector2D54, so this capture branch
         // must stay ahead of them in the list.
         oState = Utils.FillStates("Vector2D61","Set", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         // Image162.GetX(), Image162.GetY()
         oInputs = new Object[]{Utils.FillStates("Image162","GetX", new Object[0]), Utils.FillStates("Image162","GetY", new Object[0])};
         oState = Utils.FillStates("Vector2D54","Set", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         // Constants5.fc_true()
         oInputs = new Object[]{Utils.FillStates("Constants5","fc_true", new Object[0])};
         oState = Utils.FillStates("StringVariable67","Set", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         SM.AddState(oIFState);
                  // 0, 0
         oInputs = new Object[]{"0", "0"};
         oState = Utils.FillStates("Image161","Fade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 100, 0
         oInputs = new Object[]{"100", "0"};
         oState = Utils.FillStates("Image160","Fade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 100, 0
         oInputs = new Object[]{"100", "0"};
         oState = Utils.FillStates("Image162","Fade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // Vector2D61.GetX(), Operators3.Add(Vector2D61.GetY(), 100), 0
         oInputs = new Object[]{Utils.FillStates("Vector2D61","GetX", new Object[0]), Utils.FillStates("Operators3","Add", new Object[]{Utils.FillStates("Vector2D61","GetY", new Object[0]), "100"}), "0"};
         // Offsets are relative to the saved base. If Vector2D61 Y is 200, Image160 goes to 300
         // here, 170 at 102, back to 200 at 132, and 400 at 212.
         oState = Utils.FillStates("Image160","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // Vector2D54.GetX(), Operators3.Add(Vector2D54.GetY(), 70), 0
         oInputs = new Object[]{Utils.FillStates("Vector2D54","GetX", new Object[0]), Utils.FillStates("Operators3","Add", new Object[]{Utils.FillStates("Vector2D54","GetY", new Object[0]), "70"}), "0"};
         // Image162 follows the same pattern with smaller offsets: +70, -20, back to base, then
         // +170.
         oState = Utils.FillStates("Image162","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 11, 14
         oInputs = new Object[]{"11", "14"};
         // The range 11 to 14 must keep matching the tests at 144 and 159 and the track chosen at
         // 95.
         oState = Utils.FillStates("NumberVariable87","Random", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
         oInputs = new Object[]{};
         // Floor follows Random so the value can equal the whole numbers 11 and 13 tested at 144
         // and 159.
         oState = Utils.FillStates("NumberVariable87","Floor", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 50
         oInputs = new Object[]{"50"};
         oState = Utils.FillStates("","WAIT", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
         // StringVariable14.Get() EqualTo Constants5.fc_true()
         oInputs = new Object[]{Utils.FillStates("StringVariable14","Get", new Object[0]), Utils.FillStates("Constants5","fc_true", new Object[0])};
         oIFState = Utils.FillIFStates("", "IFEQ",  oInputs);
         oIFState.m_oArgLocal = oArg;
         oIFState.StateMachine = new qz_StateMachine();
         // NumberVariable87.Get()
         oInputs = new Object[]{Utils.FillStates("NumberVariable87","Get", new Object[0])};
         // The track number is the random value, so the track played and the wait chosen at 144
         // depend on the same number.
         oState = Utils.FillStates("Audio141","PlayTrack", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         SM.AddState(oIFState);
                  // Vector2D61.GetX(), Operators3.Sub(Vector2D61.GetY(), 30), 300
         oInputs = new Object[]{Utils.FillStates("Vector2D61","GetX", new Object[0]), Utils.FillStates("Operators3","Sub", new Object[]{Utils.FillStates("Vector2D61","GetY", new Object[0]), "30"}), "300"};
         oState = Utils.FillStates("Image160","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // Vector2D54.GetX(), Operators3.Sub(Vector2D54.GetY(), 20), 300
         oInputs = new Object[]{Utils.FillStates("Vector2D54","GetX", new Object[0]), Utils.FillStates("Operators3","Sub", new Object[]{Utils.FillStates("Vector2D54","GetY", new Object[0]), "20"}), "300"};
         oState = Utils.FillStates("Image162","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 0, 300
         oInputs = new Object[]{"0", "300"};
         oState = Utils.FillStates("Image160","Fade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 0, 300
         oInputs = new Object[]{"0", "300"};
         oState = Utils.FillStates("Image162","Fade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 400
         oInputs = new Object[]{"400"};
         oState = Utils.FillStates("","WAIT", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // Vector2D61.GetX(), Vector2D61.GetY(), 400
         oInputs = new Object[]{Utils.FillStates("Vector2D61","GetX", new Object[0]), Utils.FillStates("Vector2D61","GetY", new Object[0]), "400"};
         oState = Utils.FillStates("Image160","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // Vector2D54.GetX(), Vector2D54.GetY(), 400
         oInputs = new Object[]{Utils.FillStates("Vector2D54","GetX", new Object[0]), Utils.FillStates("Vector2D54","GetY", new Object[0]), "400"};
         oState = Utils.FillStates("Image162","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
         // NumberVariable87.Get() EqualTo 11
         oInputs = new Object[]{Utils.FillStates("NumberVariable87","Get", new Object[0]), "11"};
         // The wait depends on NumberVariable87: 11 waits 7000, 13 waits 9000, and any other
         // value, such as 12 or 14, falls through to the 3000 wait.
         oIFState = Utils.FillIFStates("", "IFEQ",  oInputs);
         oIFState.m_oArgLocal = oArg;
         oIFState.StateMachine = new qz_StateMachine();
         // 7000
         oInputs = new Object[]{"7000"};
         oState = Utils.FillStates("","WAIT", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         oInputs = new Object[]{};
         // Else-if is built by nesting. This else branch's state machine holds one further IFEQ
         // (oElseIFState, added at 178), and that IFEQ has its own else.
         oIFState.elseStates = Utils.FillIFStates("", "else", oInputs);
         oIFState.elseStates.StateMachine = new qz_StateMachine();
         oIFState.m_oArgLocal = oArg;
         // NumberVariable87.Get() EqualTo 13
         oInputs = new Object[]{Utils.FillStates("NumberVariable87","Get", new Object[0]), "13"};
         oElseIFState = Utils.FillIFStates("", "IFEQ",  oInputs);
         oElseIFState.m_oArgLocal = oArg;
         oElseIFState.StateMachine = new qz_StateMachine();
         // 9000
         oInputs = new Object[]{"9000"};
         oState = Utils.FillStates("","WAIT", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oElseIFState.StateMachine.AddState(oState);
         oInputs = new Object[]{};
         oElseIFState.elseStates = Utils.FillIFStates("", "else", oInputs);
         oElseIFState.elseStates.StateMachine = new qz_StateMachine();
         oElseIFState.m_oArgLocal = oArg;
         // 3000
         oInputs = new Object[]{"3000"};
         oState = Utils.FillStates("","WAIT", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oElseIFState.elseStates.StateMachine.AddState(oState);
         // The nested chain must be complete before it goes into the else branch, and before the
         // outer IF is added to SM at 179.
         oIFState.elseStates.StateMachine.AddState(oElseIFState);
         SM.AddState(oIFState);
                  // Vector2D54.GetX(), Operators3.Sub(Vector2D54.GetY(), 20), 300
         oInputs = new Object[]{Utils.FillStates("Vector2D54","GetX", new Object[0]), Utils.FillStates("Operators3","Sub", new Object[]{Utils.FillStates("Vector2D54","GetY", new Object[0]), "20"}), "300"};
         oState = Utils.FillStates("Image162","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // Vector2D61.GetX(), Operators3.Sub(Vector2D61.GetY(), 30), 300
         oInputs = new Object[]{Utils.FillStates("Vector2D61","GetX", new Object[0]), Utils.FillStates("Operators3","Sub", new Object[]{Utils.FillStates("Vector2D61","GetY", new Object[0]), "30"}), "300"};
         oState = Utils.FillStates("Image160","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 300
         oInputs = new Object[]{"300"};
         oState = Utils.FillStates("","WAIT", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 100, 500
         oInputs = new Object[]{"100", "500"};
         oState = Utils.FillStates("Image160","Fade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 100, 500
         oInputs = new Object[]{"100", "500"};
         oState = Utils.FillStates("Image162","Fade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // Vector2D61.GetX(), Operators3.Add(Vector2D61.GetY(), 200), 500
         oInputs = new Object[]{Utils.FillStates("Vector2D61","GetX", new Object[0]), Utils.FillStates("Operators3","Add", new Object[]{Utils.FillStates("Vector2D61","GetY", new Object[0]), "200"}), "500"};
         oState = Utils.FillStates("Image160","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // Vector2D54.GetX(), Operators3.Add(Vector2D54.GetY(), 170), 500
         oInputs = new Object[]{Utils.FillStates("Vector2D54","GetX", new Object[0]), Utils.FillStates("Operators3","Add", new Object[]{Utils.FillStates("Vector2D54","GetY", new Object[0]), "170"}), "500"};
         oState = Utils.FillStates("Image162","SetPosition", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 500
         oInputs = new Object[]{"500"};
         oState = Utils.FillStates("","WAIT", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
         // StringVariable14.Get() EqualTo Constants5.fc_true()
         oInputs = new Object[]{Utils.FillStates("StringVariable14","Get", new Object[0]), Utils.FillStates("Constants5","fc_true", new Object[0])};
         oIFState = Utils.FillIFStates("", "IFEQ",  oInputs);
         oIFState.m_oArgLocal = oArg;
         oIFState.StateMachine = new qz_StateMachine();
         // 14
         oInputs = new Object[]{"14"};
         oState = Utils.FillStates("Audio141","PlayTrack", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         // This IF plays a fixed track, 14, instead of the random one, and also depends only on
         // StringVariable14.
         SM.AddState(oIFState);
                  // 100, 1000
         oInputs = new Object[]{"100", "1000"};
         oState = Utils.FillStates("Image161","Fade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 1
         oInputs = new Object[]{"1"};
         // Costume 1 is set before the fade and the iteration, and 1 is also the first input to
         // IterateThroughAllCostumes at 266.
         oState = Utils.FillStates("Sprite170","ChangeToCostume", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 0, 1000
         oInputs = new Object[]{"0", "1000"};
         oState = Utils.FillStates("Sprite170","AnimatedFade", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 1000
         oInputs = new Object[]{"1000"};
         // This 1000 wait matches the 1000 input given to the two fades just above.
         oState = Utils.FillStates("","WAIT", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
                  // 1, 23, 40, Forward
         oInputs = new Object[]{"1", "23", "40", "Forward"};
         oState = Utils.FillStates("Sprite170","IterateThroughAllCostumes", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
         // States are only added above. Execute is called once, after the full list, including all
         // nested branches, has been built.
         SM.Execute(null);
      }
          public static void executeStateMachine30(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
      {
                  qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
         qz_States oState;
         Object [] oInputs;
         qz_Argument oArg;
            
         oArg = new qz_Argument();
                  // 1, 4
         oInputs = new Object[]{"1", "4"};
         // Random and Floor run before Function55 is called, so NumberVariable24 already holds the
         // new whole-number value by the time of the call.
         oState = Utils.FillStates("NumberVariable24","Random", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
         oInputs = new Object[]{};
         oState = Utils.FillStates("NumberVariable24","Floor", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
         oInputs = new Object[]{};
         oState = Utils.FillStates("Function55","Call", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         SM.AddState(oState);
         SM.Execute(null);
      }
          public static void executeStateMachine31(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
      {
                  qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
         qz_States oState;
         qz_IFStates oIFState;
         Object [] oInputs;
         qz_Argument oArg;
            
         oArg = new qz_Argument();
         // StringVariable98.Get() EqualTo NOTALLOWED
         oInputs = new Object[]{Utils.FillStates("StringVariable98","Get", new Object[0]), "NOTALLOWED"};
         // These three checks on StringVariable98 are separate IF states, not an else chain, so
         // each is tested in turn. NOTALLOWED and ERROR take the same action: Function100 with
         // 2000.
         oIFState = Utils.FillIFStates("", "IFEQ",  oInputs);
         oIFState.m_oArgLocal = oArg;
         oIFState.StateMachine = new qz_StateMachine();
         // 2000
         oInputs = new Object[]{"2000"};
         oState = Utils.FillStates("Function100","Call", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         SM.AddState(oIFState);
           // StringVariable98.Get() EqualTo ERROR
         oInputs = new Object[]{Utils.FillStates("StringVariable98","Get", new Object[0]), "ERROR"};
         oIFState = Utils.FillIFStates("", "IFEQ",  oInputs);
         oIFState.m_oArgLocal = oArg;
         oIFState.StateMachine = new qz_StateMachine();
         // 2000
         oInputs = new Object[]{"2000"};
         oState = Utils.FillStates("Function100","Call", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         SM.AddState(oIFState);
           // StringVariable98.Get() EqualTo BACKKEY
         oInputs = new Object[]{Utils.FillStates("StringVariable98","Get", new Object[0]), "BACKKEY"};
         oIFState = Utils.FillIFStates("", "IFEQ",  oInputs);
         oIFState.m_oArgLocal = oArg;
         oIFState.StateMachine = new qz_StateMachine();
         // Constants5.fc_false()
         oInputs = new Object[]{Utils.FillStates("Constants5","fc_false", new Object[0])};
         // StringVariable44 is set to fc_false before Screen12 is displayed, so the flag is
         // already changed when the screen is shown.
         oState = Utils.FillStates("StringVariable44","Set", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         oInputs = new Object[]{};
         oState = Utils.FillStates("Screen12","Display", oInputs);
         oState.m_oArgLocal = oArg;
         oState.StateMachine = null;
         oIFState.StateMachine.AddState(oState);
         SM.AddState(oIFState);
              SM.Execute(null);
      }

 
}
