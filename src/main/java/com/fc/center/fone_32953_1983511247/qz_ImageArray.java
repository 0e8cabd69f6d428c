/*
 * Holds an ordered list of image name strings and a selected index: Init fills them from the
 * comma-separated "initData" and the "selectedIndex" properties, and later calls edit them by
 * string index. Each index argument is parsed with Utils.getIntValueOfString. An index of "" or
 * "FC_NULL" makes an indexed call do nothing, and GetElement returns "FC_NULL" in that case.
 * ReleaseResources sets the list to null, so no list call may follow it.
 */
package com.fc.center.fone_32953_1983511247;

import java.util.LinkedList;

public class qz_ImageArray extends qz_Base
{	
	private String m_strImageArrayID;
	private LinkedList<String> m_oLinkedList;
	
	/**
	 * Stored exactly as parsed and never checked against the list size.
	 */
	private int m_iSelectedIndex;
	
	public qz_ImageArray(String n_strArrayID)
	{
		m_iSelectedIndex = 0;
		
		this.m_strImageArrayID = n_strArrayID;
		
		m_oLinkedList = new LinkedList<String>();
	}
	
	@Override
	public void Init()
	{
		m_iSelectedIndex = Utils.getIntValueOfString(GetProperty("selectedIndex"));
		String strDataAll = GetProperty("initData");
		
		// "".split(",") would give one empty element, so an empty or missing initData returns
		// early and leaves the list empty.
		if(null == strDataAll || true == strDataAll.equalsIgnoreCase(""))
			return;
		
		// Example: "a.png,b.png" adds two entries in that order; nothing is trimmed, so spaces
		// stay part of the names.
		String[] oArrData = strDataAll.split(",");
		
		for (String strData: oArrData)
		{
			m_oLinkedList.add(strData);
		}
	}
	
	@Override
	public void ReleaseResources()
	{		
		Utils.TAG += "\n ImageArray " + m_strImageArrayID + " Enter";
		
		if(null != m_oLinkedList)
		{
			m_oLinkedList.clear();
			m_oLinkedList = null;
		}

		Utils.TAG += "\t ImageArray " + m_strImageArrayID + " Exit";
	}

	public void Set(LinkedList<String> n_oLinkedListImage)
	{
		// Keeps the caller's list object itself, so later changes made by either side are seen by
		// both.
		m_oLinkedList = n_oLinkedListImage;
	}
	
	public void SetAt(String n_strIndex, String n_strImage)
	{		
		if(true == n_strIndex.equalsIgnoreCase("") || true == n_strIndex.equalsIgnoreCase("FC_NULL"))
		{
			return;
		}
		
		int iIndex = Utils.getIntValueOfString(n_strIndex);
		// An index equal to the size passes this check; set then throws IndexOutOfBoundsException,
		// which the catch swallows, so the list is left unchanged.
		if (iIndex < 0 || iIndex > m_oLinkedList.size())
			return;
		
		try
		{
			m_oLinkedList.set(iIndex, n_strImage);
		}
		catch(IndexOutOfBoundsException err)
		{
		}
	}
	
	public void AddElement(String n_strImage)
	{
		m_oLinkedList.add(n_strImage);
	}
	
	public void AddElementFromFile(String n_strImage)
	{
		// Has the same effect as AddElement: the string is appended as given.
		m_oLinkedList.add(n_strImage);
	}
	
	public void RemoveElement(String n_strIndex)
	{
		if(true == n_strIndex.equalsIgnoreCase("") || true == n_strIndex.equalsIgnoreCase("FC_NULL"))
		{
			return;
		}

		int iIndex = Utils.getIntValueOfString(n_strIndex);
		if (iIndex < 0 || iIndex > m_oLinkedList.size())
			return;
		
		try
		{
			// Later entries shift down by one; removing index 1 from [a,b,c] leaves [a,c].
			m_oLinkedList.remove(iIndex);
		}
		catch(IndexOutOfBoundsException err)
		{
		}
	}
	
	public String GetElementCount()
	{
		return String.valueOf(m_oLinkedList.size());
	}
	
	public LinkedList<String> Get()
	{
		// Returns the live list, not a copy; GetCopy gives a snapshot.
		return m_oLinkedList;
	}
	
	public LinkedList<String> GetCopy()
	{
		LinkedList<String> oLinkedList = new LinkedList<String>();
		
		if(null != oLinkedList)
		{
			// Shallow copy: the new list shares the same strings, but later adds or removes on
			// either list don't reach the other.
			oLinkedList.addAll(m_oLinkedList);
		}
		
		return oLinkedList;
	}
	
	public String GetElement(String n_strIndex)
	{	
		String strData = "FC_NULL";
		
		if(true == n_strIndex.equalsIgnoreCase("") || true == n_strIndex.equalsIgnoreCase("FC_NULL"))
		{
			return strData ;
		}	
		
		int iIndex = Utils.getIntValueOfString(n_strIndex);
		if (iIndex < 0 || iIndex > m_oLinkedList.size())
			return strData ;
		
		try
		{
			strData = m_oLinkedList.get(iIndex);	
		}
		catch(IndexOutOfBoundsException err)
		{
		}
		return strData;
	}

	public void InsertAt(String n_strIndex, String n_strData)
	{
		if(true == n_strIndex.equalsIgnoreCase("") || true == n_strIndex.equalsIgnoreCase("FC_NULL"))
		{
			return;
		}

		int iIndex = Utils.getIntValueOfString(n_strIndex);
		// For add, an index equal to the size is valid and appends; with [a,b] and index 2 the
		// result is [a,b,x].
		if (iIndex < 0 || iIndex > m_oLinkedList.size())
			return ;

		if(null == m_oLinkedList && 0 == iIndex)
		{
			m_oLinkedList = new LinkedList<String>();
			m_oLinkedList.add(n_strData);
		}

		if (iIndex > m_oLinkedList.size())
			return;
		 
		try
		{
			m_oLinkedList.add(iIndex, n_strData);
		}
		catch(IndexOutOfBoundsException err)
		{
		}
	}
	
	public void Reset()
	{
		m_oLinkedList.clear();
	}
	
	public void Append(LinkedList<String> n_oLinkedList)
	{	
		m_oLinkedList.addAll(n_oLinkedList);
	}

	public void SetSelectedIndex(String n_strSelectedIndex)
	{
		m_iSelectedIndex = Utils.getIntValueOfString(n_strSelectedIndex);
	}

	public String GetSelectedIndex()
	{
		// Returned as a string like the other getters, so 3 becomes "3".
		return "" + m_iSelectedIndex;
	}
}
