package com.fc.center.fone_32953_1983511247;

public class qz_ApplicationLogic {
	public static void executeStateMachine53(String n_strObjectID , String n_strEvent , qz_Argument oArgs)
	{
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID,n_strEvent);
		// One shared qz_Argument instance. Every state and branch below gets this same object as
		// m_oArgLocal.
		qz_Argument oArg=new qz_Argument();
		
		//(If ((StringVariable73)==(Constants5))) 


		
		Object[] arrayObj_StringVariable73=new Object[] { Utils.FillStates("StringVariable73","Get",new Object[0])				,Utils.FillStates("Constants5","fc_false",new Object[0])				};
		// Guard flag: this branch runs only while StringVariable73 still holds
		// Constants5.fc_false. The branch sets it to fc_true (line 40), so later calls keep the
		// Image180 position captured on the first call.
		qz_IFStates oIf_5=Utils.FillIFStates("","IFEQ", arrayObj_StringVariable73);
		oIf_5.m_oArgLocal=oArg;
		// Each if gets its own qz_StateMachine to hold its branch steps. Leaf states set
		// StateMachine to null because they have no children.
		oIf_5.StateMachine=new qz_StateMachine();
		
		
		//(Vector2D42.Set(Image180.GetX(),Image180.GetY()))

		Object[] arrObj_Image180_GetX = new Object[0];

		Object[] arrObj_Image180_GetY = new Object[0];

		Object[] arrayObj_Vector2D42=new Object[] { Utils.FillStates("Image180","GetX",arrObj_Image180_GetX)				,Utils.FillStates("Image180","GetY",arrObj_Image180_GetY)				};
		// Saves Image180's current X and Y into Vector2D42. Every later SetPosition call is
		// relative to this saved point, so it has to come before those calls.
		qz_States oState_6=Utils.FillStates("Vector2D42","Set", arrayObj_Vector2D42);
		oState_6.m_oArgLocal=oArg;
		oState_6.StateMachine=null;
		oIf_5.StateMachine.AddState(oState_6);
		
		//(StringVariable73.Set(Constants5.fc_true())) 

		Object[] arrObj_Constants5_fc_true = new Object[0];

		Object[] arrayObj_StringVariable73_Set=new Object[] { Utils.FillStates("Constants5","fc_true",arrObj_Constants5_fc_true)				};
		qz_States oState_7=Utils.FillStates("StringVariable73","Set", arrayObj_StringVariable73_Set);
		oState_7.m_oArgLocal=oArg;
		oState_7.StateMachine=null;
		oIf_5.StateMachine.AddState(oState_7);
		
		SM.AddState(oIf_5);
		
		//(Image177.Fade(0,0)) 

		Object[] arrayObj_Image177=new Object[] { "0"				,"0"				};
		qz_States oState_8=Utils.FillStates("Image177","Fade", arrayObj_Image177);
		oState_8.m_oArgLocal=oArg;
		oState_8.StateMachine=null;
		SM.AddState(oState_8);
		
		//(Image180.Fade(100,0)) 

		Object[] arrayObj_Image180=new Object[] { "100"				,"0"				};
		qz_States oState_9=Utils.FillStates("Image180","Fade", arrayObj_Image180);
		oState_9.m_oArgLocal=oArg;
		oState_9.StateMachine=null;
		SM.AddState(oState_9);
		
		//(Image180.SetPosition(Vector2D42.GetX(),(Vector2D42.GetY())-(40),0)) 

		Object[] arrObj_Vector2D42_GetX = new Object[0];

		Object[] arrObj_Vector2D42_GetY = new Object[0];

		// The subtraction is built as an Operators3.Sub state from Vector2D42.GetY and "40". For
		// example, a saved Y of 200 gives 160, so Image180 starts 40 off its saved Y with a third
		// argument of 0.
		Object[] arrayObjOperators3=			new Object[] { Utils.FillStates("Vector2D42","GetY",arrObj_Vector2D42_GetY)			,"40"			};
		Object[] arrayObj_Image180_SetPosition=new Object[] { Utils.FillStates("Vector2D42","GetX",arrObj_Vector2D42_GetX)				,Utils.FillStates("Operators3","Sub", arrayObjOperators3)				,"0"				};
		qz_States oState_11=Utils.FillStates("Image180","SetPosition", arrayObj_Image180_SetPosition);
		oState_11.m_oArgLocal=oArg;
		oState_11.StateMachine=null;
		SM.AddState(oState_11);
		
		//(Image178.Fade(0,0)) 

		Object[] arrayObj_Image178=new Object[] { "0"				,"0"				};
		qz_States oState_12=Utils.FillStates("Image178","Fade", arrayObj_Image178);
		oState_12.m_oArgLocal=oArg;
		oState_12.StateMachine=null;
		SM.AddState(oState_12);
		
		//(Image179.Fade(0,0)) 

		Object[] arrayObj_Image179=new Object[] { "0"				,"0"				};
		qz_States oState_13=Utils.FillStates("Image179","Fade", arrayObj_Image179);
		oState_13.m_oArgLocal=oArg;
		oState_13.StateMachine=null;
		SM.AddState(oState_13);
		
		//(Image179.SetCostume(0)) 

		Object[] arrayObj_Image179_SetCostume=new Object[] { "0"				};
		qz_States oState_14=Utils.FillStates("Image179","SetCostume", arrayObj_Image179_SetCostume);
		oState_14.m_oArgLocal=oArg;
		oState_14.StateMachine=null;
		SM.AddState(oState_14);
		
		//(NumberVariable87.Random(16,19)) 

		Object[] arrayObj_NumberVariable87=new Object[] { "16"				,"19"				};
		// Random and then Floor must both run before line 135 and line 166 read NumberVariable87.
		// Otherwise the track and the wait would use a stale or unfloored value.
		qz_States oState_15=Utils.FillStates("NumberVariable87","Random", arrayObj_NumberVariable87);
		oState_15.m_oArgLocal=oArg;
		oState_15.StateMachine=null;
		SM.AddState(oState_15);
		
		//(NumberVariable87.Floor())

		Object[] arrayObj_NumberVariable87_Floor=new Object[] {		};
		qz_States oState_16=Utils.FillStates("NumberVariable87","Floor", arrayObj_NumberVariable87_Floor);
		oState_16.m_oArgLocal=oArg;
		oState_16.StateMachine=null;
		SM.AddState(oState_16);
		
		//(WAIT(50))

		Object[] arrayObj__=new Object[1];
		arrayObj__[0]= "50";
		// WAIT takes its length as a string, like every other literal argument here ("50").
		qz_States oState_17=Utils.FillStates("","WAIT", arrayObj__);
		oState_17.m_oArgLocal=oArg;
		oState_17.StateMachine=null;
		SM.AddState(oState_17);
		
		//(If ((StringVariable14)==(Constants5))) 


		
		Object[] arrayObj_StringVariable14=new Object[] { Utils.FillStates("StringVariable14","Get",new Object[0])				,Utils.FillStates("Constants5","fc_true",new Object[0])				};
		// The track plays only when StringVariable14 equals Constants5.fc_true. Either way, the
		// steps after this branch still run.
		qz_IFStates oIf_18=Utils.FillIFStates("","IFEQ", arrayObj_StringVariable14);
		oIf_18.m_oArgLocal=oArg;
		oIf_18.StateMachine=new qz_StateMachine();
		
		//(Audio141.PlayTrack(NumberVariable87.Get())) 

		Object[] arrObj_NumberVariable87_Get = new Object[0];

		Object[] arrayObj_Audio141=new Object[] { Utils.FillStates("NumberVariable87","Get",arrObj_NumberVariable87_Get)				};
		qz_States oState_20=Utils.FillStates("Audio141","PlayTrack", arrayObj_Audio141);
		oState_20.m_oArgLocal=oArg;
		oState_20.StateMachine=null;
		oIf_18.StateMachine.AddState(oState_20);
		
		SM.AddState(oIf_18);
		
		//(Image180.Fade(0,300)) 

		Object[] arrayObj_Image180_1=new Object[] { "0"				,"300"				};
		qz_States oState_21=Utils.FillStates("Image180","Fade", arrayObj_Image180_1);
		oState_21.m_oArgLocal=oArg;
		oState_21.StateMachine=null;
		SM.AddState(oState_21);
		
		//(Image180.SetPosition(Vector2D42.GetX(),Vector2D42.GetY(),300)) 

		Object[] arrObj_Vector2D42_GetX1 = new Object[0];

		Object[] arrObj_Vector2D42_GetY1 = new Object[0];

		// Moves Image180 back to the exact saved point with a third argument of 300, after the 40
		// offset set at line 68.
		Object[] arrayObj_Image180_SetPosition1=new Object[] { Utils.FillStates("Vector2D42","GetX",arrObj_Vector2D42_GetX1)				,Utils.FillStates("Vector2D42","GetY",arrObj_Vector2D42_GetY1)				,"300"				};
		qz_States oState_22=Utils.FillStates("Image180","SetPosition", arrayObj_Image180_SetPosition1);
		oState_22.m_oArgLocal=oArg;
		oState_22.StateMachine=null;
		SM.AddState(oState_22);
		
		//(If ((NumberVariable87)==(16))) 

		Object[] arrObj_NumberVariable87_Get1 = new Object[0];
		// Picks the wait length from the same floored NumberVariable87 that chose the audio track.
		// A value of 16 waits 9000, 17 waits 6000 (the nested if at line 191), and any other value
		// waits 3500.
		Object[] arrayObj_NumberVariable87_1=new Object[] { Utils.FillStates("NumberVariable87","Get",arrObj_NumberVariable87_Get1)				,"16"				};
		qz_IFStates oIf_23=Utils.FillIFStates("","IFEQ", arrayObj_NumberVariable87_1);
		oIf_23.m_oArgLocal=oArg;
		oIf_23.StateMachine=new qz_StateMachine();
		
		//(WAIT(9000))

		Object[] arrayObj__1=new Object[1];
		arrayObj__1[0]= "9000";
		qz_States oState_27=Utils.FillStates("","WAIT", arrayObj__1);
		oState_27.m_oArgLocal=oArg;
		oState_27.StateMachine=null;
		oIf_23.StateMachine.AddState(oState_27);
		
		//(else    

		Object[] elseArr1=new Object[] {					};
		// Attaches the else branch with its own machine. States added to elseStates.StateMachine
		// run only when the IFEQ test fails.
		oIf_23.elseStates=Utils.FillIFStates("","else", elseArr1);
		oIf_23.elseStates.StateMachine=new qz_StateMachine();
		oIf_23.m_oArgLocal=oArg;
		
		//(If ((NumberVariable87)==(17))) 

		Object[] arrObj_NumberVariable87_Get3 = new Object[0];
		Object[] arrayObj_NumberVariable87_2=new Object[] { Utils.FillStates("NumberVariable87","Get",arrObj_NumberVariable87_Get3)				,"17"				};
		qz_IFStates oIf_28=Utils.FillIFStates("","IFEQ", arrayObj_NumberVariable87_2);
		oIf_28.m_oArgLocal=oArg;
		oIf_28.StateMachine=new qz_StateMachine();
		
		//(WAIT(6000))

		Object[] arrayObj__2=new Object[1];
		arrayObj__2[0]= "6000";
		qz_States oState_32=Utils.FillStates("","WAIT", arrayObj__2);
		oState_32.m_oArgLocal=oArg;
		oState_32.StateMachine=null;
		oIf_28.StateMachine.AddState(oState_32);
		
		//(else    

		Object[] elseArr2=new Object[] {					};
		oIf_28.elseStates=Utils.FillIFStates("","else", elseArr2);
		oIf_28.elseStates.StateMachine=new qz_StateMachine();
		oIf_28.m_oArgLocal=oArg;
		
		//(WAIT(3500))

		Object[] arrayObj__3=new Object[1];
		arrayObj__3[0]= "3500";
		qz_States oState_35=Utils.FillStates("","WAIT", arrayObj__3);
		oState_35.m_oArgLocal=oArg;
		oState_35.StateMachine=null;
		oIf_28.elseStates.StateMachine.AddState(oState_35);
		
		
		// oIf_28 sits inside oIf_23's else machine, so the test for 17 runs only when the value is
		// not 16. Adding it to SM directly would run both tests.
		oIf_23.elseStates.StateMachine.AddState(oIf_28);
		
		
		
		SM.AddState(oIf_23);
		
		//(Image177.Fade(100,2200)) 

		Object[] arrayObj_Image177_1=new Object[] { "100"				,"2200"				};
		qz_States oState_36=Utils.FillStates("Image177","Fade", arrayObj_Image177_1);
		oState_36.m_oArgLocal=oArg;
		oState_36.StateMachine=null;
		SM.AddState(oState_36);
		
		//(Image180.Fade(100,300)) 

		Object[] arrayObj_Image180_2=new Object[] { "100"				,"300"				};
		qz_States oState_37=Utils.FillStates("Image180","Fade", arrayObj_Image180_2);
		oState_37.m_oArgLocal=oArg;
		oState_37.StateMachine=null;
		SM.AddState(oState_37);
		
		//(Image180.SetPosition(Vector2D42.GetX(),(Vector2D42.GetY())-(50),300)) 

		Object[] arrObj_Vector2D42_GetX2 = new Object[0];

		Object[] arrObj_Vector2D42_GetY2 = new Object[0];

		Object[] arrayObjOperators31=			new Object[] { Utils.FillStates("Vector2D42","GetY",arrObj_Vector2D42_GetY2)			,"50"			};
		// Same offset pattern as line 66, but 50 instead of 40. A saved Y of 200 gives 150 with a
		// third argument of 300.
		Object[] arrayObj_Image180_SetPosition2=new Object[] { Utils.FillStates("Vector2D42","GetX",arrObj_Vector2D42_GetX2)				,Utils.FillStates("Operators3","Sub", arrayObjOperators31)				,"300"				};
		qz_States oState_38=Utils.FillStates("Image180","SetPosition", arrayObj_Image180_SetPosition2);
		oState_38.m_oArgLocal=oArg;
		oState_38.StateMachine=null;
		SM.AddState(oState_38);
		
		//(WAIT(400))

		Object[] arrayObj__4=new Object[1];
		arrayObj__4[0]= "400";
		qz_States oState_39=Utils.FillStates("","WAIT", arrayObj__4);
		oState_39.m_oArgLocal=oArg;
		oState_39.StateMachine=null;
		SM.AddState(oState_39);
		
		//(Image178.Fade(100,1000)) 

		Object[] arrayObj_Image178_1=new Object[] { "100"				,"1000"				};
		qz_States oState_40=Utils.FillStates("Image178","Fade", arrayObj_Image178_1);
		oState_40.m_oArgLocal=oArg;
		oState_40.StateMachine=null;
		SM.AddState(oState_40);
		
		//(call Function39())

		Object[] arrayObj_Function39=new Object[] {		};
		qz_States oState_41=Utils.FillStates("Function39","Call", arrayObj_Function39);
		oState_41.m_oArgLocal=oArg;
		oState_41.StateMachine=null;
		SM.AddState(oState_41);
		
		//(WAIT(1000))

		Object[] arrayObj__5=new Object[1];
		arrayObj__5[0]= "1000";
		qz_States oState_42=Utils.FillStates("","WAIT", arrayObj__5);
		oState_42.m_oArgLocal=oArg;
		oState_42.StateMachine=null;
		SM.AddState(oState_42);
		
		//(Effects110.FadeInOut(ScrollView176.GetContainer(),0,1,1500)) 

		Object[] arrObj_ScrollView176_GetContainer = new Object[0];

		// Passes ScrollView176's container as the first argument to Effects110.FadeInOut, followed
		// by "0", "1" and "1500".
		Object[] arrayObj_Effects110=new Object[] { Utils.FillStates("ScrollView176","GetContainer",arrObj_ScrollView176_GetContainer)				,"0"				,"1"				,"1500"				};
		qz_States oState_43=Utils.FillStates("Effects110","FadeInOut", arrayObj_Effects110);
		oState_43.m_oArgLocal=oArg;
		oState_43.StateMachine=null;
		SM.AddState(oState_43);
		
		//(WAIT(4000))

		Object[] arrayObj__6=new Object[1];
		arrayObj__6[0]= "4000";
		qz_States oState_44=Utils.FillStates("","WAIT", arrayObj__6);
		oState_44.m_oArgLocal=oArg;
		oState_44.StateMachine=null;
		SM.AddState(oState_44);
		
		//(call Function53(StringVariable22.Get()))

		Object[] arrObj_StringVariable22_Get = new Object[0];

		// StringVariable22's value is handed to Function53 as its single argument. This is the
		// last step added.
		Object[] arrayObj_Function53=new Object[] { Utils.FillStates("StringVariable22","Get",arrObj_StringVariable22_Get)				};
		qz_States oState_45=Utils.FillStates("Function53","Call", arrayObj_Function53);
		oState_45.m_oArgLocal=oArg;
		oState_45.StateMachine=null;
		SM.AddState(oState_45);
		
		// Runs the fully built machine. All AddState calls above must be done before this point.
		SM.Execute(null);
	}

}
