/*
 * Holds one string value and uses "FC_NULL", matched ignoring case, as the marker for no value;
 * Init loads it from the "initData" property. Concat replaces the marker instead of appending to
 * it, GetLen reports the marker as length 0, and the numeric conversions return the marker
 * unchanged. Results, including numbers and lengths, are always handed back as strings.
 */
package com.fc.center.fone_32953_1983511247;

public class qz_StringVariable extends qz_Base {
	
	private String m_strStringData = "FC_NULL";
	public String m_strStringVarID = "FC_NULL";

	public qz_StringVariable(String n_strStringVarID) {
		m_strStringVarID = n_strStringVarID;
	}

	@Override
	public void Init() {
		m_strStringData = GetProperty("initData");
	}

	@Override
	public void ReleaseResources() {
		Utils.TAG += "\n StringVariable " + m_strStringVarID + " Enter";
		m_strStringData = null;
		m_strStringVarID = null;
		Utils.TAG += "\t StringVariable " + m_strStringVarID + " Exit";
	}

	/**
	 * A null argument is ignored, so the previous value stays.
	 */
	public void Set(String n_strString) {
		if (n_strString == null) {
			return;
		}

		m_strStringData = n_strString;
	}

	public String Get() {
		return m_strStringData;
	}

	public void Concat(String n_strNewString) {
		if (n_strNewString == null) {
			return;
		}

		// Example: from "FC_NULL", Concat("ab") gives "ab", and a further Concat("c") gives "abc".
		if (m_strStringData.equalsIgnoreCase("FC_NULL")) {
			m_strStringData = n_strNewString;
		} else {
			m_strStringData = m_strStringData + n_strNewString;
		}
	}

	public String toInt() {
		if (m_strStringData.equalsIgnoreCase("FC_NULL")) {
			return "FC_NULL";
		}
		int iIntVal = Utils.getIntValueOfString(m_strStringData);
		return String.valueOf(iIntVal);
	}

	public String toNumber() {
		if (m_strStringData.equalsIgnoreCase("FC_NULL")) {
			return "FC_NULL";
		}
		double dDoubleVal = Utils.getValueOfString(m_strStringData);
		return String.valueOf(dDoubleVal);
	}

	
	public String toDouble() {

		if (m_strStringData.equalsIgnoreCase("FC_NULL")) {
			return "FC_NULL";
		}

		double dDoubleVal = Utils.getValueOfString(m_strStringData);

		return String.valueOf(dDoubleVal);
	}

	public String GetLen() {
		if(m_strStringData.equalsIgnoreCase("FC_NULL"))
		{
			return "0";
		}
		
		return String.valueOf(m_strStringData.length());
	}

	public String GetCharAt(String n_strPosition) {
		int iPosition = Utils.getIntValueOfString(n_strPosition);
		// Position equal to the length passes here and is turned into "FC_NULL" by the handler
		// below. The "FC_NULL" marker has no characters.
		if (iPosition < 0 || iPosition > m_strStringData.length() || m_strStringData.equalsIgnoreCase("FC_NULL")) {
			return "FC_NULL";
		}

		char cChar;
		try {
			cChar = m_strStringData.charAt(iPosition);
		} catch (IndexOutOfBoundsException oException) {
			return "FC_NULL";
		}
		return cChar + "";
	}

	/**
	 * Returns up to n_strCharUpto characters starting at n_strStartIndex, or "FC_NULL" when either
	 * argument is empty or the marker.
	 */
	public String GetCharactersFrom(String n_strStartIndex, String n_strCharUpto) {

		if(n_strStartIndex.equalsIgnoreCase(""))
		{
			return "FC_NULL";
		}
		
		if(n_strStartIndex.equalsIgnoreCase("FC_NULL"))
		{
			return "FC_NULL";
		}
		
		if(n_strCharUpto.equalsIgnoreCase(""))
		{
			return "FC_NULL";
		}
		
		if(n_strCharUpto.equalsIgnoreCase("FC_NULL"))
		{
			return "FC_NULL";
		}
		
		int iStringLength = m_strStringData.length();
		// The "FC_NULL" marker counts as empty, as in GetLen.
		if (iStringLength <= 0 || m_strStringData.equalsIgnoreCase("FC_NULL")) {
			return "FC_NULL";
		}

		String strReturnString;

		// Anything from the first "." on is cut off before parsing, so "2.0" is read as "2".
		if (n_strStartIndex.indexOf(".") != -1) {
			n_strStartIndex = n_strStartIndex.substring(0, n_strStartIndex.indexOf("."));
		}
		if (n_strCharUpto.indexOf(".") != -1) {
			n_strCharUpto = n_strCharUpto.substring(0, n_strCharUpto.indexOf("."));
		}
		int iStartIndex = Utils.getIntValueOfString(n_strStartIndex);

		// A start equal to the length is allowed and yields an empty string through substring.
		if (iStartIndex < 0 || iStartIndex > m_strStringData.length()) {
			return "FC_NULL";
		}

		int iCharUpto = Utils.getIntValueOfString(n_strCharUpto);
		int iEndIndex = iStartIndex + iCharUpto;
		// The end is clamped to the length: with "hello", start "1" and count "10", the end 11
		// exceeds 5, so "ello" is returned.
		if (iEndIndex > iStringLength) {
			strReturnString = m_strStringData.substring(iStartIndex);
		} else {
			strReturnString = m_strStringData.substring(iStartIndex, iEndIndex);
		}

		return strReturnString;
	}

	public qz_StringVariable GetSelf() {
		return this;
	}
}
