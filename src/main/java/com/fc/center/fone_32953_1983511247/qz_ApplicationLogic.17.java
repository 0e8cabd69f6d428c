package com.fc.center.fone_32953_1983511247;

/**
 * Each method builds a fresh state machine for one object and event, fills it in order, and runs
 * it once. The states are kept in the order AddState received them.
 */
public class qz_ApplicationLogic
{
/**
 * Picks the language code for this package, falling back to "Jp" when no language is stored.
 */
public static void executeStateMachine49(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
      qz_StateMachine SM0 = new qz_StateMachine(n_strObjectID, n_strEvent);

      qz_Argument oArgs63 = new qz_Argument();

      Object[] Arguments274 = {"MadokaGame Global Handle setted"};   
      qz_States State274 = Utils.FillStates("","TRACE",Arguments274);
      State274.m_oArgLocal=oArgs63;
      State274.StateMachine=null;
      SM0.AddState(State274);


      // oArgs.GetData("pkgid") is read here, when the machine is built, not when it runs. A
      // package id that changes later is not seen by this run.
      Object[] Arguments275 = {Utils.FillStates("GlobalStorage8","Get",new Object[]{oArgs.GetData("pkgid"),"Language"}),Utils.FillStates("Constants5","fc_null",new Object[]{})};
      qz_IFStates IF175 = Utils.FillIFStates("","IFEQ",Arguments275);
      IF175.m_oArgLocal=oArgs63;
      IF175.StateMachine=new qz_StateMachine();

      // Fallback for when the stored language equals fc_null. StringVariable43 is never left
      // unset.
      Object[] Arguments276 = {"Jp"};   
      qz_States State276 = Utils.FillStates("StringVariable43","Set",Arguments276);
      State276.m_oArgLocal=oArgs63;
      State276.StateMachine=null;
      IF175.StateMachine.AddState(State276);


      Object[] Arguments277 = {};
      IF175.elseStates = Utils.FillIFStates("","else",Arguments277);
      IF175.elseStates.StateMachine = new qz_StateMachine();

      IF175.m_oArgLocal=oArgs63;

      // Copies the stored language, built from the same pkgid key as the condition above.
      Object[] Arguments278 = {Utils.FillStates("GlobalStorage8","Get",new Object[]{oArgs.GetData("pkgid"),"Language"})};   
      qz_States State278 = Utils.FillStates("StringVariable43","Set",Arguments278);
      State278.m_oArgLocal=oArgs63;
      State278.StateMachine=null;
      IF175.elseStates.StateMachine.AddState(State278);
      // The IF state is added only after both of its branches are filled. Everything placed in its
      // branches must come before this line.
      SM0.AddState(IF175);     
      SM0.Execute(null);
  }
public static void executeStateMachine50(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
      qz_StateMachine SM0 = new qz_StateMachine(n_strObjectID, n_strEvent);

      qz_Argument oArgs64 = new qz_Argument();

      Object[] Arguments279 = {"MadokaGame Global Handle set failed"};   
      qz_States State279 = Utils.FillStates("","TRACE",Arguments279);
      State279.m_oArgLocal=oArgs64;
      State279.StateMachine=null;
      SM0.AddState(State279);     
      SM0.Execute(null);
  }
/**
 * Reads the result of the last data message and either continues through Function84 or shows the
 * error screen.
 */
public static void executeStateMachine51(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
      qz_StateMachine SM0 = new qz_StateMachine(n_strObjectID, n_strEvent);

      qz_Argument oArgs65 = new qz_Argument();

      // A missing DATAMESSAGE is treated as "SENT", so an absent value counts as success, not as
      // an error.
      Object[] Arguments280 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"DATAMESSAGE"}),Utils.FillStates("Constants5","fc_null",new Object[]{})};
      qz_IFStates IF176 = Utils.FillIFStates("","IFEQ",Arguments280);
      IF176.m_oArgLocal=oArgs65;
      IF176.StateMachine=new qz_StateMachine();

      Object[] Arguments281 = {"SENT"};   
      qz_States State281 = Utils.FillStates("StringVariable94","Set",Arguments281);
      State281.m_oArgLocal=oArgs65;
      State281.StateMachine=null;
      IF176.StateMachine.AddState(State281);


      Object[] Arguments282 = {};
      IF176.elseStates = Utils.FillIFStates("","else",Arguments282);
      IF176.elseStates.StateMachine = new qz_StateMachine();

      IF176.m_oArgLocal=oArgs65;

      Object[] Arguments283 = {Utils.FillStates("LocalStorage7","Get",new Object[]{"DATAMESSAGE"})};   
      qz_States State283 = Utils.FillStates("StringVariable94","Set",Arguments283);
      State283.m_oArgLocal=oArgs65;
      State283.StateMachine=null;
      IF176.elseStates.StateMachine.AddState(State283);
      // This must run before IF177, which reads the StringVariable94 value set here.
      SM0.AddState(IF176);

      // Only the exact text "SENT" takes the success path. Any other stored message goes to the
      // error branch.
      Object[] Arguments284 = {Utils.FillStates("StringVariable94","Get",new Object[]{}),"SENT"};
      qz_IFStates IF177 = Utils.FillIFStates("","IFEQ",Arguments284);
      IF177.m_oArgLocal=oArgs65;
      IF177.StateMachine=new qz_StateMachine();

      Object[] Arguments285 = {};   
      qz_States State285 = Utils.FillStates("Function84","Call",Arguments285);
      State285.m_oArgLocal=oArgs65;
      State285.StateMachine=null;
      IF177.StateMachine.AddState(State285);


      Object[] Arguments286 = {};
      IF177.elseStates = Utils.FillIFStates("","else",Arguments286);
      IF177.elseStates.StateMachine = new qz_StateMachine();

      IF177.m_oArgLocal=oArgs65;

      // The strings and the flag are all set before Screen13 is displayed, so the screen can show
      // them.
      Object[] Arguments287 = {"Error condition"};   
      qz_States State287 = Utils.FillStates("StringVariable62","Set",Arguments287);
      State287.m_oArgLocal=oArgs65;
      State287.StateMachine=null;
      IF177.elseStates.StateMachine.AddState(State287);


      Object[] Arguments288 = {"Sorry, the last game results could not be saved. Please press the Home key to rectify it."};   
      qz_States State288 = Utils.FillStates("StringVariable27","Set",Arguments288);
      State288.m_oArgLocal=oArgs65;
      State288.StateMachine=null;
      IF177.elseStates.StateMachine.AddState(State288);


      Object[] Arguments289 = {Utils.FillStates("Constants5","fc_true",new Object[]{})};   
      qz_States State289 = Utils.FillStates("StringVariable93","Set",Arguments289);
      State289.m_oArgLocal=oArgs65;
      State289.StateMachine=null;
      IF177.elseStates.StateMachine.AddState(State289);


      Object[] Arguments290 = {};   
      qz_States State290 = Utils.FillStates("Screen13","Display",Arguments290);
      State290.m_oArgLocal=oArgs65;
      State290.StateMachine=null;
      IF177.elseStates.StateMachine.AddState(State290);
      SM0.AddState(IF177);     
      SM0.Execute(null);
  }
/**
 * Lays out and animates the result panels. The order of moves, WAITs and swipes sets the visible
 * sequence.
 */
public static void executeStateMachine52(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
      qz_StateMachine SM0 = new qz_StateMachine(n_strObjectID, n_strEvent);

      qz_Argument oArgs66 = new qz_Argument();

      // The x position is width / NumberVariable63 * NumberVariable35. For example, width 300,
      // divisor 10 and value 4 give 120. A divisor of zero is not guarded here.
      Object[] Arguments291 = {Utils.FillStates("Operators3","Mul",new Object[]{Utils.FillStates("Operators3","Div",new Object[]{Utils.FillStates("ScrollView147","GetWidth",new Object[]{}),Utils.FillStates("NumberVariable63","Get",new Object[]{})}),Utils.FillStates("NumberVariable35","Get",new Object[]{})}),"-2","0"};   
      qz_States State291 = Utils.FillStates("Image148","SetPosition",Arguments291);
      State291.m_oArgLocal=oArgs66;
      State291.StateMachine=null;
      SM0.AddState(State291);

      // This is a one-time latch. Image114's position is saved into Vector2D20 only while
      // StringVariable34 equals fc_false, and the flag is then set to fc_true. Later runs reuse
      // the first saved position.
      Object[] Arguments292 = {Utils.FillStates("StringVariable34","Get",new Object[]{}),Utils.FillStates("Constants5","fc_false",new Object[]{})};
      qz_IFStates IF178 = Utils.FillIFStates("","IFEQ",Arguments292);
      IF178.m_oArgLocal=oArgs66;
      IF178.StateMachine=new qz_StateMachine();

      Object[] Arguments293 = {Utils.FillStates("Image114","GetX",new Object[]{}),Utils.FillStates("Image114","GetY",new Object[]{})};   
      qz_States State293 = Utils.FillStates("Vector2D20","Set",Arguments293);
      State293.m_oArgLocal=oArgs66;
      State293.StateMachine=null;
      IF178.StateMachine.AddState(State293);


      Object[] Arguments294 = {Utils.FillStates("Constants5","fc_true",new Object[]{})};   
      qz_States State294 = Utils.FillStates("StringVariable34","Set",Arguments294);
      State294.m_oArgLocal=oArgs66;
      State294.StateMachine=null;
      IF178.StateMachine.AddState(State294);
      SM0.AddState(IF178);


      // Same formula as above, but the divisor is the "HP" entry of Table88, looked up by
      // StringVariable60 as a number.
      Object[] Arguments295 = {Utils.FillStates("Operators3","Mul",new Object[]{Utils.FillStates("Operators3","Div",new Object[]{Utils.FillStates("ScrollView154","GetWidth",new Object[]{}),Utils.FillStates("Table88","GetNumber",new Object[]{Utils.FillStates("StringVariable60","toNumber",new Object[]{}),"HP"})}),Utils.FillStates("NumberVariable48","Get",new Object[]{})}),"-2","0"};   
      qz_States State295 = Utils.FillStates("Image155","SetPosition",Arguments295);
      State295.m_oArgLocal=oArgs66;
      State295.StateMachine=null;
      SM0.AddState(State295);


      // These positions are saved before Image138 and Image144 are moved below, so they can be
      // restored later.
      Object[] Arguments296 = {Utils.FillStates("Image138","GetX",new Object[]{}),Utils.FillStates("Image138","GetY",new Object[]{})};   
      qz_States State296 = Utils.FillStates("Vector2D75","Set",Arguments296);
      State296.m_oArgLocal=oArgs66;
      State296.StateMachine=null;
      SM0.AddState(State296);


      Object[] Arguments297 = {Utils.FillStates("Image144","GetX",new Object[]{}),Utils.FillStates("Image144","GetY",new Object[]{})};   
      qz_States State297 = Utils.FillStates("Vector2D80","Set",Arguments297);
      State297.m_oArgLocal=oArgs66;
      State297.StateMachine=null;
      SM0.AddState(State297);


      Object[] Arguments298 = {Utils.FillStates("ScrollView151","GetContainer",new Object[]{}),"0","BOTTOM"};   
      qz_States State298 = Utils.FillStates("Effects110","SwipeOutNew",Arguments298);
      State298.m_oArgLocal=oArgs66;
      State298.StateMachine=null;
      SM0.AddState(State298);


      Object[] Arguments299 = {Utils.FillStates("ScrollView145","GetContainer",new Object[]{}),"0","TOP"};   
      qz_States State299 = Utils.FillStates("Effects110","SwipeOutNew",Arguments299);
      State299.m_oArgLocal=oArgs66;
      State299.StateMachine=null;
      SM0.AddState(State299);


      Object[] Arguments300 = {"100","0"};   
      qz_States State300 = Utils.FillStates("Image135","Scale",Arguments300);
      State300.m_oArgLocal=oArgs66;
      State300.StateMachine=null;
      SM0.AddState(State300);


      Object[] Arguments301 = {"100","0"};   
      qz_States State301 = Utils.FillStates("Image136","Scale",Arguments301);
      State301.m_oArgLocal=oArgs66;
      State301.StateMachine=null;
      SM0.AddState(State301);


      Object[] Arguments302 = {"100","0"};   
      qz_States State302 = Utils.FillStates("Image137","Scale",Arguments302);
      State302.m_oArgLocal=oArgs66;
      State302.StateMachine=null;
      SM0.AddState(State302);


      // Floor turns the random value into a whole number, e.g. 4.6 becomes 4.
      Object[] Arguments303 = {"3","5"};   
      qz_States State303 = Utils.FillStates("NumberVariable87","Random",Arguments303);
      State303.m_oArgLocal=oArgs66;
      State303.StateMachine=null;
      SM0.AddState(State303);


      Object[] Arguments304 = {};   
      qz_States State304 = Utils.FillStates("NumberVariable87","Floor",Arguments304);
      State304.m_oArgLocal=oArgs66;
      State304.StateMachine=null;
      SM0.AddState(State304);


      // Image138 starts below its saved spot by half of Image134's height. For example, y 100 and
      // height 40 give 120.
      Object[] Arguments305 = {Utils.FillStates("Vector2D75","GetX",new Object[]{}),Utils.FillStates("Operators3","Add",new Object[]{Utils.FillStates("Vector2D75","GetY",new Object[]{}),Utils.FillStates("Operators3","Div",new Object[]{Utils.FillStates("Image134","GetHeight",new Object[]{}),"2"})}),"0"};   
      qz_States State305 = Utils.FillStates("Image138","SetPosition",Arguments305);
      State305.m_oArgLocal=oArgs66;
      State305.StateMachine=null;
      SM0.AddState(State305);


      // Image144 is offset the other way: y 100 and height 40 give 80.
      Object[] Arguments306 = {Utils.FillStates("Vector2D80","GetX",new Object[]{}),Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("Vector2D80","GetY",new Object[]{}),Utils.FillStates("Operators3","Div",new Object[]{Utils.FillStates("Image134","GetHeight",new Object[]{}),"2"})}),"0"};   
      qz_States State306 = Utils.FillStates("Image144","SetPosition",Arguments306);
      State306.m_oArgLocal=oArgs66;
      State306.StateMachine=null;
      SM0.AddState(State306);


      // Shifts Image114 right by its own width from the saved spot, with a third argument of 0. A
      // later step moves it back with 300.
      Object[] Arguments307 = {Utils.FillStates("Operators3","Add",new Object[]{Utils.FillStates("Vector2D20","GetX",new Object[]{}),Utils.FillStates("Image114","GetWidth",new Object[]{})}),Utils.FillStates("Vector2D20","GetY",new Object[]{}),"0"};   
      qz_States State307 = Utils.FillStates("Image114","SetPosition",Arguments307);
      State307.m_oArgLocal=oArgs66;
      State307.StateMachine=null;
      SM0.AddState(State307);


      // This pause separates the instant placement above from the moves that follow.
      Object[] Arguments308 = {"500"};   
      qz_States State308 = Utils.FillStates("","WAIT",Arguments308);
      State308.m_oArgLocal=oArgs66;
      State308.StateMachine=null;
      SM0.AddState(State308);


      // This returns Image114 to the position saved in Vector2D20. It and its fade both use 300.
      Object[] Arguments309 = {Utils.FillStates("Vector2D20","GetX",new Object[]{}),Utils.FillStates("Vector2D20","GetY",new Object[]{}),"300"};   
      qz_States State309 = Utils.FillStates("Image114","SetPosition",Arguments309);
      State309.m_oArgLocal=oArgs66;
      State309.StateMachine=null;
      SM0.AddState(State309);


      Object[] Arguments310 = {"0","300"};   
      qz_States State310 = Utils.FillStates("Image114","Fade",Arguments310);
      State310.m_oArgLocal=oArgs66;
      State310.StateMachine=null;
      SM0.AddState(State310);


      Object[] Arguments311 = {"0","100"};   
      qz_States State311 = Utils.FillStates("Image138","Fade",Arguments311);
      State311.m_oArgLocal=oArgs66;
      State311.StateMachine=null;
      SM0.AddState(State311);


      Object[] Arguments312 = {"0","100"};   
      qz_States State312 = Utils.FillStates("Image144","Fade",Arguments312);
      State312.m_oArgLocal=oArgs66;
      State312.StateMachine=null;
      SM0.AddState(State312);


      // Restores the positions saved in Vector2D75 and Vector2D80, undoing the half-height
      // offsets.
      Object[] Arguments313 = {Utils.FillStates("Vector2D75","GetX",new Object[]{}),Utils.FillStates("Vector2D75","GetY",new Object[]{}),"200"};   
      qz_States State313 = Utils.FillStates("Image138","SetPosition",Arguments313);
      State313.m_oArgLocal=oArgs66;
      State313.StateMachine=null;
      SM0.AddState(State313);


      Object[] Arguments314 = {Utils.FillStates("Vector2D80","GetX",new Object[]{}),Utils.FillStates("Vector2D80","GetY",new Object[]{}),"200"};   
      qz_States State314 = Utils.FillStates("Image144","SetPosition",Arguments314);
      State314.m_oArgLocal=oArgs66;
      State314.StateMachine=null;
      SM0.AddState(State314);


      Object[] Arguments315 = {"200"};   
      qz_States State315 = Utils.FillStates("","WAIT",Arguments315);
      State315.m_oArgLocal=oArgs66;
      State315.StateMachine=null;
      SM0.AddState(State315);


      Object[] Arguments316 = {Utils.FillStates("ScrollView133","GetContainer",new Object[]{}),"1","0","100"};   
      qz_States State316 = Utils.FillStates("Effects110","FadeInOut",Arguments316);
      State316.m_oArgLocal=oArgs66;
      State316.StateMachine=null;
      SM0.AddState(State316);


      Object[] Arguments317 = {"200"};   
      qz_States State317 = Utils.FillStates("","WAIT",Arguments317);
      State317.m_oArgLocal=oArgs66;
      State317.StateMachine=null;
      SM0.AddState(State317);


      // The swipe-ins use 500 where the swipe-outs used 0. Each container enters from the side
      // opposite to the one it left by.
      Object[] Arguments318 = {Utils.FillStates("ScrollView145","GetContainer",new Object[]{}),"500","BOTTOM"};   
      qz_States State318 = Utils.FillStates("Effects110","SwipeInNew",Arguments318);
      State318.m_oArgLocal=oArgs66;
      State318.StateMachine=null;
      SM0.AddState(State318);


      Object[] Arguments319 = {Utils.FillStates("ScrollView151","GetContainer",new Object[]{}),"500","TOP"};   
      qz_States State319 = Utils.FillStates("Effects110","SwipeInNew",Arguments319);
      State319.m_oArgLocal=oArgs66;
      State319.StateMachine=null;
      SM0.AddState(State319);     
      SM0.Execute(null);
  }
}
