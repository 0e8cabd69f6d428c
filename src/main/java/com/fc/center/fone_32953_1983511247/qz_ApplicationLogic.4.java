package com.fc.center.fone_32953_1983511247;

/**
 * Each static method below handles one event. It builds a fresh state machine from named objects
 * and method names, runs it once, and keeps nothing between calls. Values that must survive a call
 * live in the named objects, such as StringVariable14.
 */
public class qz_ApplicationLogic
{


	// Brought to Foreground
	public static void executeStateMachine3(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		
		// The top machine carries the caller's object ID and event. The nested branch machines
		// below are built with the no-argument constructor.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent) ;
		
		// Every state of this run, including those inside branches, points at this same
		// qz_Argument object.
		qz_Argument oArg = new qz_Argument() ;
		qz_StringVariable MessageTemp = new qz_StringVariable("MessageTemp") ;
		// MessageTemp is registered under its own name before any state is added. Only the three
		// lifecycle handlers in this class do this.
		oArg.SetData("MessageTemp", MessageTemp) ;
	
		{//Begin State: Trace
			Object[] args = new Object[1] ;
			
			args[0] = "MadokaGame, Brought to Foreground" ;

			// An empty object name with the TRACE method is the pattern used for every trace state
			// in this class.
			qz_States pState = Utils.FillStates("", "TRACE", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{// Begin State: IF
			Object[] args1 = new Object[0] ;

			// Operands are passed as states, not values, so the IFEQ state receives the Get and
			// fc_true states themselves.
			qz_States pState0 = Utils.FillStates("StringVariable14","Get",args1) ;
			// Each operand gets a fresh empty array, so the two operand states never share an
			// argument array.
			args1 = new Object[0] ;

			qz_States pState1 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[2] ;
			args[0] = pState0 ;
			args[1] = pState1 ;
			
			// Only states added to pState.StateMachine belong to this branch, and there is no else
			// branch here. Audio141 gets PlayResume only when StringVariable14 compares equal to
			// fc_true.
			qz_IFStates pState = Utils.FillIFStates("", "IFEQ", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = new qz_StateMachine() ;
			{//Begin State: PlayResume
				Object[] args2 = new Object[0] ;
	
				qz_States pState2 = Utils.FillStates("Audio141", "PlayResume", args2) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.StateMachine.AddState(pState2) ;
			}//End State
			// The IF is added after the trace, so the trace state comes first in the machine.
			SM.AddState(pState) ;
		}//End If
		// Execute is reached only after every state has been added, nested ones included.
		SM.Execute(null) ;
	}
	
	// Goes to Background
	public static void executeStateMachine4(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		
		// This has the same layout as executeStateMachine3, but the branch pauses Audio141 instead
		// of resuming it.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent) ;
		
		qz_Argument oArg = new qz_Argument() ;
		qz_StringVariable MessageTemp = new qz_StringVariable("MessageTemp") ;
		oArg.SetData("MessageTemp", MessageTemp) ;
	
		{//Begin State: Trace
			Object[] args = new Object[1] ;
			
			args[0] = "MadokaGame, Goes to Background" ;

			qz_States pState = Utils.FillStates("", "TRACE", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{// Begin State: IF
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable14","Get",args1) ;
			args1 = new Object[0] ;

			qz_States pState1 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[2] ;
			args[0] = pState0 ;
			args[1] = pState1 ;
			
			qz_IFStates pState = Utils.FillIFStates("", "IFEQ", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = new qz_StateMachine() ;
			{//Begin State: PlayPause
				Object[] args2 = new Object[0] ;
	
				qz_States pState2 = Utils.FillStates("Audio141", "PlayPause", args2) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.StateMachine.AddState(pState2) ;
			}//End State
			SM.AddState(pState) ;
		}//End If
		SM.Execute(null) ;
	}
	
	// Screen Turns off
	public static void executeStateMachine5(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		
		// This is identical in structure to executeStateMachine4, and both pause Audio141 under
		// the same condition.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent) ;
		
		qz_Argument oArg = new qz_Argument() ;
		qz_StringVariable MessageTemp = new qz_StringVariable("MessageTemp") ;
		oArg.SetData("MessageTemp", MessageTemp) ;
	
		{//Begin State: Trace
			Object[] args = new Object[1] ;
			
			args[0] = "MadokaGame, Screen Turns off" ;

			qz_States pState = Utils.FillStates("", "TRACE", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{// Begin State: IF
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable14","Get",args1) ;
			args1 = new Object[0] ;

			qz_States pState1 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[2] ;
			args[0] = pState0 ;
			args[1] = pState1 ;
			
			qz_IFStates pState = Utils.FillIFStates("", "IFEQ", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = new qz_StateMachine() ;
			{//Begin State: PlayPause
				Object[] args2 = new Object[0] ;
	
				qz_States pState2 = Utils.FillStates("Audio141", "PlayPause", args2) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.StateMachine.AddState(pState2) ;
			}//End State
			SM.AddState(pState) ;
		}//End If
		SM.Execute(null) ;
	}
	
	// Madoka Game VersusScr Created
	public static void executeStateMachine6(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		
		// Unlike the lifecycle handlers, this one registers no MessageTemp in oArg.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent) ;
		
		qz_Argument oArg = new qz_Argument() ;
	
		{//Begin State: Trace
			Object[] args = new Object[1] ;
			
			args[0] = "Madoka Game VersusScr Created" ;

			qz_States pState = Utils.FillStates("", "TRACE", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: Set
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[1] ;
			args[0] = pState0 ;
			
			// StringVariable16 is set to fc_true before the table lookups and before the sound
			// check.
			qz_States pState = Utils.FillStates("StringVariable16", "Set", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetNumber
			Object[] args1 = new Object[0] ;

			// Each lookup below reads StringVariable60 again through its own toNumber state. The
			// result and a key string such as "HP" are then passed to Table88.
			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "HP" ;

			// GetNumber feeds NumberVariable48. The lookups that follow use GetPicture with other
			// keys to fill images.
			qz_States pState1 = Utils.FillStates("Table88", "GetNumber", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("NumberVariable48", "Set", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "ASPECT" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image106", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "NAME ASPECT" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image111", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "BG" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image102", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "SLICEBG" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image105", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{// Begin State: IF
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable14","Get",args1) ;
			args1 = new Object[0] ;

			qz_States pState1 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[2] ;
			args[0] = pState0 ;
			args[1] = pState1 ;
			
			qz_IFStates pState = Utils.FillIFStates("", "IFEQ", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = new qz_StateMachine() ;
			{//Begin State: PlaySound
				Object[] args2 = new Object[1] ;
				// This is the same sound id literal used in executeStateMachine8. Change both
				// together if they are to stay the same.
				args2[0] = "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561" ;

	
				qz_States pState2 = Utils.FillStates("Audio141", "PlaySound", args2) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.StateMachine.AddState(pState2) ;
			}//End State
			SM.AddState(pState) ;
		}//End If
		SM.Execute(null) ;
	}
	
	// Madoka Game VersusScr Displayed
	public static void executeStateMachine7(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent) ;
		
		qz_Argument oArg = new qz_Argument() ;
	
		{//Begin State: Trace
			Object[] args = new Object[1] ;
			
			args[0] = "Madoka Game VersusScr Displayed" ;

			qz_States pState = Utils.FillStates("", "TRACE", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: Call
			Object[] args = new Object[0] ;

			// Function46 is added before the IF, so it comes ahead of the StringVariable14
			// comparison in the machine.
			qz_States pState = Utils.FillStates("Function46", "Call", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{// Begin State: IF
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable14","Get",args1) ;
			args1 = new Object[0] ;

			qz_States pState1 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[2] ;
			args[0] = pState0 ;
			args[1] = pState1 ;
			
			qz_IFStates pState = Utils.FillIFStates("", "IFEQ", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = new qz_StateMachine() ;
			{//Begin State: Trace
				Object[] args2 = new Object[1] ;
				args2[0] = "MadokaGame, audio VsAnimation" ;

	
				qz_States pState2 = Utils.FillStates("", "TRACE", args2) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.StateMachine.AddState(pState2) ;
			}//End State

			{//Begin State: SetCostume
				Object[] args2 = new Object[1] ;
				args2[0] = "0" ;

	
				qz_States pState2 = Utils.FillStates("Image112", "SetCostume", args2) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.StateMachine.AddState(pState2) ;
			}//End State

			{//Begin State: PlayTrack
				Object[] args2 = new Object[0] ;

				// Here pState2 is the operand state, and the PlayTrack state is assigned to
				// pState1.
				qz_States pState2 = Utils.FillStates("NumberVariable87", "Get", args2) ;
				args2 = new Object[1] ;
				args2[0] = pState2 ;

				// Reassigning pState1 does not change the IF, because args[1] still refers to the
				// fc_true state built earlier.
				pState1 = Utils.FillStates("Audio141", "PlayTrack", args2) ;
				
				pState1.m_oArgLocal = oArg ;
				pState1.StateMachine = null ;
				pState.StateMachine.AddState(pState1) ;
			}//End State
			
			Object[] elseArg = new Object[0] ;
			// The else state gets its own machine, and its states are added separately from the
			// IFEQ branch.
			pState.elseStates = Utils.FillIFStates("", "else", elseArg) ;
			
			pState.elseStates.StateMachine = new qz_StateMachine() ;
			pState.m_oArgLocal = oArg ;
			{//Begin State: SetCostume
				args1 = new Object[1] ;
				// The else branch sets costume "1", where the branch above sets "0" on the same
				// Image112.
				args1[0] = "1" ;

				qz_States pState2 = Utils.FillStates("Image112", "SetCostume", args1) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.elseStates.StateMachine.AddState(pState2) ;
			}//End State
			SM.AddState(pState) ;
		}//End If
		SM.Execute(null) ;
	}
	
	// Mute button toggle
	public static void executeStateMachine8(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		
		// This is a toggle. Each call flips StringVariable14 between fc_true and fc_false, and
		// stores "1" or "0" in StringVariable89.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent) ;
		
		qz_Argument oArg = new qz_Argument() ;
	
		{//Begin State: Trace
			Object[] args = new Object[1] ;
			
			args[0] = "trace mutebtn" ;

			qz_States pState = Utils.FillStates("", "TRACE", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: Trace
			Object[] args1 = new Object[0] ;

			// This logs the StringVariable89 value as it stands before the IF changes it.
			qz_States pState0 = Utils.FillStates("StringVariable89","Get",args1) ;
			Object[] args = new Object[1] ;
			args[0] = pState0 ;
			
			qz_States pState = Utils.FillStates("", "TRACE", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{// Begin State: IF
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable14","Get",args1) ;
			args1 = new Object[0] ;

			qz_States pState1 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[2] ;
			args[0] = pState0 ;
			args[1] = pState1 ;
			
			qz_IFStates pState = Utils.FillIFStates("", "IFEQ", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = new qz_StateMachine() ;
			{//Begin State: SetCostume
				Object[] args2 = new Object[1] ;
				args2[0] = "1" ;

	
				qz_States pState2 = Utils.FillStates("Image112", "SetCostume", args2) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.StateMachine.AddState(pState2) ;
			}//End State

			{//Begin State: Set
				Object[] args2 = new Object[1] ;
				args2[0] = "1" ;

	
				qz_States pState2 = Utils.FillStates("StringVariable89", "Set", args2) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.StateMachine.AddState(pState2) ;
			}//End State

			{//Begin State: Set
				Object[] args2 = new Object[0] ;

				// The constant is built as a state and handed to Set, the same way IF operands are
				// passed.
				qz_States pState2 = Utils.FillStates("Constants5","fc_false",args2) ;
				args2 = new Object[1] ;
				args2[0] = pState2 ;

	
				// After StringVariable14 is set to fc_false here, the next call takes the else
				// branch. pState1 is reused, but the outer IF's args[1] keeps the earlier fc_true
				// state.
				pState1 = Utils.FillStates("StringVariable14", "Set", args2) ;
				
				pState1.m_oArgLocal = oArg ;
				pState1.StateMachine = null ;
				pState.StateMachine.AddState(pState1) ;
			}//End State

			{//Begin State: PlayStop
				args1 = new Object[0] ;

	
				// PlayStop is added after both flags are updated.
				pState1 = Utils.FillStates("Audio141", "PlayStop", args1) ;
				
				pState1.m_oArgLocal = oArg ;
				pState1.StateMachine = null ;
				pState.StateMachine.AddState(pState1) ;
			}//End State
			
			Object[] elseArg = new Object[0] ;
			pState.elseStates = Utils.FillIFStates("", "else", elseArg) ;
			
			pState.elseStates.StateMachine = new qz_StateMachine() ;
			pState.m_oArgLocal = oArg ;
			{//Begin State: Set
				args1 = new Object[1] ;
				args1[0] = "0" ;

				qz_States pState2 = Utils.FillStates("StringVariable89", "Set", args1) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.elseStates.StateMachine.AddState(pState2) ;
			}//End State

			{//Begin State: SetCostume
				args1 = new Object[1] ;
				args1[0] = "0" ;

				qz_States pState2 = Utils.FillStates("Image167", "SetCostume", args1) ;
				
				pState2.m_oArgLocal = oArg ;
				pState2.StateMachine = null ;
				pState.elseStates.StateMachine.AddState(pState2) ;
			}//End State

			{//Begin State: Set
				args1 = new Object[0] ;

				qz_States pState2 = Utils.FillStates("Constants5","fc_true",args1) ;
				args1 = new Object[1] ;
				args1[0] = pState2 ;

				// After StringVariable14 is set back to fc_true, the next call takes the first
				// branch again.
				pState1 = Utils.FillStates("StringVariable14", "Set", args1) ;
				
				pState1.m_oArgLocal = oArg ;
				pState1.StateMachine = null ;
				pState.elseStates.StateMachine.AddState(pState1) ;
			}//End State

			{// Begin State: IF
				// This nested IF checks StringVariable91, not StringVariable14. The sound is
				// played only on the else path and only when StringVariable91 equals fc_true.
				args1 = new Object[0] ;

				qz_States pState2 = Utils.FillStates("StringVariable91","Get",args1) ;
				args1 = new Object[0] ;

				qz_States pState3 = Utils.FillStates("Constants5","fc_true",args1) ;
				// Assigning args a new array leaves the outer IF with the array it was given
				// earlier.
				args = new Object[2] ;
				args[0] = pState2 ;
				args[1] = pState3 ;
			
				qz_IFStates pState5 = Utils.FillIFStates("", "IFEQ", args) ;
				
				pState5.m_oArgLocal = oArg ;
				pState5.StateMachine = new qz_StateMachine() ;
				{//Begin State: PlaySound
					Object[] args2 = new Object[1] ;
					args2[0] = "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561" ;

	
					qz_States pState4 = Utils.FillStates("Audio141", "PlaySound", args2) ;
				
					pState4.m_oArgLocal = oArg ;
					pState4.StateMachine = null ;
					pState5.StateMachine.AddState(pState4) ;
				}//End State
				// The nested IF is added last in the else machine, after the StringVariable14 Set
				// state.
				pState.elseStates.StateMachine.AddState(pState5) ;
			}//End If
			SM.AddState(pState) ;
		}//End If
		SM.Execute(null) ;
	}
	
	// Madoka Game ControllerScr Created
	public static void executeStateMachine9(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		
		
		// This builds the controller screen's setup, made of fades, flag sets and table-driven
		// images, with no branch.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent) ;
		
		qz_Argument oArg = new qz_Argument() ;
	
		{//Begin State: Trace
			Object[] args = new Object[1] ;
			
			args[0] = "Madoka Game ControllerScr Created" ;

			qz_States pState = Utils.FillStates("", "TRACE", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: FadeInOut
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("ScrollView119","GetContainer",args1) ;
			Object[] args = new Object[4] ;
			args[0] = pState0 ;
			args[1] = "0" ;
			args[2] = "1" ;
			args[3] = "0" ;
			
			// All four FadeInOut states use Effects110 with the same "0", "1", "0" arguments. Each
			// one targets a different scroll view container obtained through GetContainer.
			qz_States pState = Utils.FillStates("Effects110","FadeInOut", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: FadeInOut
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("ScrollView133","GetContainer",args1) ;
			Object[] args = new Object[4] ;
			args[0] = pState0 ;
			args[1] = "0" ;
			args[2] = "1" ;
			args[3] = "0" ;
			
			qz_States pState = Utils.FillStates("Effects110","FadeInOut", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: FadeInOut
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("ScrollView125","GetContainer",args1) ;
			Object[] args = new Object[4] ;
			args[0] = pState0 ;
			args[1] = "0" ;
			args[2] = "1" ;
			args[3] = "0" ;
			
			qz_States pState = Utils.FillStates("Effects110","FadeInOut", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: FadeInOut
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("ScrollView115","GetContainer",args1) ;
			Object[] args = new Object[4] ;
			args[0] = pState0 ;
			args[1] = "0" ;
			args[2] = "1" ;
			args[3] = "0" ;
			
			qz_States pState = Utils.FillStates("Effects110","FadeInOut", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: Fade
			Object[] args = new Object[2] ;
			args[0] = "100" ;
			args[1] = "0" ;
			
			// Image138, Image144 and Image114 receive identical Fade arguments.
			qz_States pState = Utils.FillStates("Image138","Fade", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: Fade
			Object[] args = new Object[2] ;
			args[0] = "100" ;
			args[1] = "0" ;
			
			qz_States pState = Utils.FillStates("Image144","Fade", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: Fade
			Object[] args = new Object[2] ;
			args[0] = "100" ;
			args[1] = "0" ;
			
			qz_States pState = Utils.FillStates("Image114","Fade", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: Set
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[1] ;
			args[0] = pState0 ;
			
			// StringVariable97 and StringVariable44 are both set to fc_true every time this
			// handler runs.
			qz_States pState = Utils.FillStates("StringVariable97", "Set", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: Set
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("Constants5","fc_true",args1) ;
			Object[] args = new Object[1] ;
			args[0] = pState0 ;
			
			qz_States pState = Utils.FillStates("StringVariable44", "Set", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "AVATAR" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image156", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "DEF ANIM" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image116", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "DRAW ANIM" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image130", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			args2[1] = "NAME MINI" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image157", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State

		{//Begin State: SetImage
			Object[] args1 = new Object[0] ;

			qz_States pState0 = Utils.FillStates("StringVariable60","toNumber",args1) ;
			Object[] args2 = new Object[2] ;
			args2[0] = pState0 ;
			// The "BG" key is also read in executeStateMachine6, where it fills Image102 instead
			// of Image113.
			args2[1] = "BG" ;

			qz_States pState1 = Utils.FillStates("Table88", "GetPicture", args2) ;
			Object[] args = new Object[1] ;
			args[0] = pState1 ;
			
			qz_States pState = Utils.FillStates("Image113", "SetImage", args) ;
			
			pState.m_oArgLocal = oArg ;
			pState.StateMachine = null ;
			SM.AddState(pState) ;
		}//End State
		SM.Execute(null) ;
	}
	
}
