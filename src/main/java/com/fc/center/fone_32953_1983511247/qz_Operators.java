/*
 * Evaluates arithmetic, logical and comparison operators on numbers given as strings, and returns
 * each result as a string. The arithmetic methods parse with Double.valueOf and print the
 * resulting double, passing any value Java would print in exponent form to
 * UtilsVariable.NumberVarFormatter. The logical and comparison methods convert through
 * Utils.getValueOfString and answer "1" for true and "0" for false. Calls share no state apart
 * from the operator ID written into the flow log.
 */
package com.fc.center.fone_32953_1983511247;

public class qz_Operators extends qz_Base {
	private String m_strOperatorID = "FC_NULL";

	public qz_Operators(String n_strOperatorId) {
		m_strOperatorID = n_strOperatorId;
	}

	/**
	 * Writes the entry and exit flow log; this object holds no resources of
	 * its own.
	 */
	public void ReleaseResources() {
		// Flow log
		Utils.TAG += "\n Operators " + m_strOperatorID + " Enter";
		// Flow log
		Utils.TAG += "\t Operators " + m_strOperatorID + " Exit";
	}

	// /////////////////////////////////////
	// Name : Add
	// Input : String , String
	// Output :
	// Description : This method is used to add two number.
	// /////////////////////////////////////
	public String Add(String n_strNumber1, String n_strNumber2) {

		Double dNumber1 = 0.0;
		Double dNumber2 = 0.0;
		// If the first string fails to parse, both operands stay 0.0. If only the second fails,
		// the first keeps its parsed value, so Add("5","x") returns "5.0".
		try {
			dNumber1 = Double.valueOf(n_strNumber1);
			dNumber2 = Double.valueOf(n_strNumber2);
		} catch (NumberFormatException NumExcep) {
		}
		double dResult = dNumber1 + dNumber2;
		String strResult = "" + dResult;
		// Double.toString uses exponent form for magnitudes of 10^7 and above or below 10^-3, for
		// example "1.0E7", so such results are reformatted. Other results keep a trailing ".0", as
		// in "3.0".
		if (strResult.contains("E")) {
			strResult = UtilsVariable.NumberVarFormatter(-1, dResult);
		}
		return strResult;
	}

	// /////////////////////////////////////
	// Name : Sub
	// Input : String , String
	// Output :
	// Description : This method is used to Sub two number.
	// /////////////////////////////////////
	public String Sub(String n_strNumber1, String n_strNumber2) {
		Double dNumber1 = 0.0;
		Double dNumber2 = 0.0;
		// The same partial-parse rule as Add applies, so Sub("5","x") returns "5.0" and
		// Sub("x","5") returns "0.0".
		try {
			dNumber1 = Double.valueOf(n_strNumber1);
			dNumber2 = Double.valueOf(n_strNumber2);
		} catch (NumberFormatException NumExcep) {
		}
		double dResult = dNumber1 - dNumber2;
		String strResult = "" + dResult;
		if (strResult.contains("E")) {
			strResult = UtilsVariable.NumberVarFormatter(-1, dResult);
		}
		return strResult;
	}

	// /////////////////////////////////////
	// Name : Mul
	// Input : String , String
	// Output :
	// Description : This method is used to Mul two number.
	// /////////////////////////////////////
	public String Mul(String n_strNumber1, String n_strNumber2) {
		Double dNumber1 = 0.0;
		Double dNumber2 = 0.0;
		try {
			dNumber1 = Double.valueOf(n_strNumber1);
			dNumber2 = Double.valueOf(n_strNumber2);
		} catch (NumberFormatException NumExcep) {
		}
		double dResult = dNumber1 * dNumber2;
		String strResult = "" + dResult;
		if (strResult.contains("E")) {
			strResult = UtilsVariable.NumberVarFormatter(-1, dResult);
		}
		return strResult;
	}

	// /////////////////////////////////////
	// Name : Div
	// Input : String , String
	// Output :
	// Description : This method is used to Div two number.
	// /////////////////////////////////////
	public String Div(String n_strNumber1, String n_strNumber2) {
		Double dNumber1 = 0.0;
		Double dNumber2 = 0.0;
		try {
			dNumber1 = Double.valueOf(n_strNumber1);
			dNumber2 = Double.valueOf(n_strNumber2);
		} catch (NumberFormatException NumExcep) {
		}
		String strResult = "";
		// A zero divisor, including one that failed to parse, returns an empty string rather than
		// Infinity or NaN; for example, Div("5","0") and Div("5","x") both return "".
		if (dNumber2 != 0) {
			double dResult = dNumber1 / dNumber2;
			strResult = "" + dResult;

			if (strResult.contains("E")) {
				strResult = UtilsVariable.NumberVarFormatter(-1, dResult);
			}
		}
		return strResult;
	}

	public String AND(String n_strNumber1, String n_strNumber2) {

		double dNumber1 = Utils.getValueOfString(n_strNumber1);
		double dNumber2 = Utils.getValueOfString(n_strNumber2);
		// Any nonzero value counts as true, so AND("2","-3") returns "1".
		if ((dNumber1 != 0) && (dNumber2 != 0)) {
			return "1";
		}
		return "0";
	}

	public String OR(String n_strNumber1, String n_strNumber2) {
		double dNumber1 = Utils.getValueOfString(n_strNumber1);
		double dNumber2 = Utils.getValueOfString(n_strNumber2);
		// Only two exact zeros give "0"; any nonzero operand makes the result "1".
		if ((dNumber1 == 0) && (dNumber2 == 0)) {
			return "0";
		}
		return "1";
	}

	public String Less(String n_strNumber1, String n_strNumber2) {
		double dNumber1 = Utils.getValueOfString(n_strNumber1);
		double dNumber2 = Utils.getValueOfString(n_strNumber2);
		if (dNumber1 < dNumber2) {
			return "1";
		}
		return "0";
	}

	public String Greater(String n_strNumber1, String n_strNumber2) {
		double dNumber1 = Utils.getValueOfString(n_strNumber1);
		double dNumber2 = Utils.getValueOfString(n_strNumber2);
		if (dNumber1 > dNumber2) {
			return "1";
		}
		return "0";
	}

	public String Equal(String n_strNumber1, String n_strNumber2) {
		double dNumber1 = Utils.getValueOfString(n_strNumber1);
		double dNumber2 = Utils.getValueOfString(n_strNumber2);
		// The doubles are compared exactly, with no tolerance.
		if (dNumber1 == dNumber2) {
			return "1";
		}
		return "0";
	}
}
