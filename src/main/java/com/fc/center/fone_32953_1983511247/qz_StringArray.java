/*
 * Holds an ordered list of strings that callers address by indexes passed as strings. Init fills
 * the list from the comma-separated "stringData" property and reads "selectedIndex". The readers
 * return the "FC_NULL" marker, and the writers change nothing, when an index is empty, "-1" or out
 * of range, so no index exception reaches the caller. ReleaseResources clears the list and sets it
 * to null, so later calls need a list again; only InsertAt with index 0 creates a new one.
 */
package com.fc.center.fone_32953_1983511247;

import java.util.LinkedList;

public class qz_StringArray extends qz_Base {
	private String m_strStringArrayID = "FC_NULL";
	private LinkedList<String> m_oLinkedList = null;
	private int m_iSelectedIndex = 0;

	public qz_StringArray(String n_strArrayID) {
		m_strStringArrayID = n_strArrayID;
		m_oLinkedList = new LinkedList<String>();
	}

	@Override
	public void Init() {
		m_iSelectedIndex = Utils.getIntValueOfString(GetProperty("selectedIndex"));
		String strDataAll = GetProperty("stringData");

		if (strDataAll != null && !strDataAll.equalsIgnoreCase("")) {
			// String.split drops trailing empty pieces but keeps inner ones, so "a,,b" stores
			// three elements including an empty one, while "a,b," stores two.
			String[] oArrData = strDataAll.split(",");
			int iCount = oArrData.length;
			String strData = "";
			for (int i = 0; i < iCount; i++) {
				strData = oArrData[i];
				m_oLinkedList.add(strData);
			}
		}
	}

	@Override
	public void ReleaseResources() {
		Utils.TAG += "\n StringArray " + m_strStringArrayID + " Enter";
		if (m_oLinkedList != null) {
			m_oLinkedList.clear();
			m_oLinkedList = null;
		}
		Utils.TAG += "\t StringArray " + m_strStringArrayID + " Exit";
	}

	public void Set(LinkedList<String> n_oLinkedListString) {
		// Copies the given elements into this object's own list, so later changes to the argument
		// list do not affect this array.
		m_oLinkedList.clear();
		m_oLinkedList.addAll(n_oLinkedListString);
	}

	/**
	 * LinkedList.set throws IndexOutOfBoundsException for a negative index or one at or past the
	 * size; the handlers below swallow it, so such writes are silently ignored.
	 */
	public void SetAt(String n_strIndex, String n_strNumber) {
		if (n_strIndex.equalsIgnoreCase("") || n_strIndex.equalsIgnoreCase("-1")) {
			return;
		}

		int iIndex = Utils.getIntValueOfString(n_strIndex);

		try {
			m_oLinkedList.set(iIndex, n_strNumber);
		} catch (ArrayIndexOutOfBoundsException e) {
		} catch (IndexOutOfBoundsException e) {
		}
	}

	public void AddElement(String n_strNumber) {
		// The marker is compared ignoring case, so "fc_null" is not stored either.
		if (!n_strNumber.equalsIgnoreCase("FC_NULL")) {

			m_oLinkedList.add(n_strNumber);
		}
	}

	/**
	 * A negative or too large index makes remove throw, which is caught, leaving the list
	 * unchanged.
	 */
	public void RemoveElement(String n_strIndex) {
		if (n_strIndex.equalsIgnoreCase("")) {
			return;
		}

		int iIndex = Utils.getIntValueOfString(n_strIndex);

		try {
			m_oLinkedList.remove(iIndex);
		} catch (ArrayIndexOutOfBoundsException e) {
		} catch (IndexOutOfBoundsException e) {
		}
	}

	public String GetElementCount() {
		return String.valueOf(m_oLinkedList.size());
	}

	/**
	 * Returns the live list, not a copy, so changes the caller makes to it change this array.
	 */
	public LinkedList<String> Get() {
		return m_oLinkedList;
	}

	public LinkedList<String> GetCopy() {
		LinkedList<String> oLinkedList = new LinkedList<String>();
		if (oLinkedList != null) {
			oLinkedList.addAll(m_oLinkedList);
		}
		return oLinkedList;
	}

	/**
	 * Example: with list [a, b], index "2" makes get throw, and the initial "FC_NULL" is returned.
	 */
	public String GetElement(String n_strIndex) {
		String strTemp = "FC_NULL";
		int iIndex = -1;

		if (n_strIndex.equalsIgnoreCase("") || n_strIndex.equalsIgnoreCase("FC_NULL") || n_strIndex.equalsIgnoreCase("-1")) {
			return "FC_NULL";
		}

		iIndex = Utils.getIntValueOfString(n_strIndex);

		try {
			strTemp = m_oLinkedList.get(iIndex);
		} catch (ArrayIndexOutOfBoundsException e) {
		} catch (IndexOutOfBoundsException e) {
		}
		return strTemp;
	}

	public String GetElementAsString(String n_strIndex) {
		String strTemp = "FC_NULL";
		int iIndex = -1;

		if (n_strIndex.equalsIgnoreCase("") || n_strIndex.equalsIgnoreCase("FC_NULL") || n_strIndex.equalsIgnoreCase("-1")) {
			return "FC_NULL";
		}

		iIndex = Utils.getIntValueOfString(n_strIndex);

		try {
			strTemp = m_oLinkedList.get(iIndex);
		} catch (ArrayIndexOutOfBoundsException e) {
		} catch (IndexOutOfBoundsException e) {
		}
		return strTemp;
	}

	/**
	 * The stored string is returned as it is, with no numeric conversion; an index equal to the
	 * size passes the size check and reaches get, whose exception yields "FC_NULL".
	 */
	public String GetElementAsNumber(String n_strIndex) {
		String strTemp = "FC_NULL";
		int iIndex = -1;

		if (n_strIndex.equalsIgnoreCase("") || n_strIndex.equalsIgnoreCase("FC_NULL") || n_strIndex.equalsIgnoreCase("-1")) {
			return "FC_NULL";
		}

		iIndex = Utils.getIntValueOfString(n_strIndex);

		if (iIndex < 0) {
			return strTemp;
		}

		if (iIndex > m_oLinkedList.size()) {
			return strTemp;
		}

		try {
			strTemp = m_oLinkedList.get(iIndex);
		} catch (IndexOutOfBoundsException e) {
			return strTemp;
		}

		return strTemp;
	}

	public void InsertAt(String n_strIndex, String n_strData) {
		if (n_strIndex.equalsIgnoreCase("") || n_strIndex.equalsIgnoreCase("-1")) {
			return;
		}

		int iIndex = Utils.getIntValueOfString(n_strIndex);

		if (iIndex < 0) {
			return;
		}

		// A released list is only recreated for index 0; the element is added by the add below.
		if (m_oLinkedList == null && iIndex == 0) {
			m_oLinkedList = new LinkedList<String>();
		}
		// An index equal to the size appends: with two elements, "2" adds at the end, while "3" is
		// ignored.
		if (iIndex > m_oLinkedList.size()) {
			return;
		}
		try {
			m_oLinkedList.add(iIndex, n_strData);
		} catch (IndexOutOfBoundsException e) {
			return;
		}
	}

	public void Reset() {
		m_oLinkedList.clear();
	}

	public void Append(LinkedList<String> n_oLinkedList) {
		m_oLinkedList.addAll(n_oLinkedList);
	}

	public qz_StringArray GetSelf() {
		return this;
	}

	public void SetSelectedIndex(String n_strSelectedIndex) {
		m_iSelectedIndex = Utils.getIntValueOfString(n_strSelectedIndex);
	}
	
	public String GetSelectedIndex() {
		// Returns the stored index as a decimal string, e.g. "0" before any selection is set.
		return 	"" + m_iSelectedIndex;
	}
}
