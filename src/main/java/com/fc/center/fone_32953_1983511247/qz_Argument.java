package com.fc.center.fone_32953_1983511247;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Named values handed to an event handler, and the locals ("Local:NAME") of a handler's states.
 */
public class qz_Argument implements Serializable
{
	/**
	 * A later SetData under the same name replaces the value. Storing null reads back the same as
	 * storing nothing.
	 */
	private HashMap<String, Object> m_oHashMapData = new HashMap<String, Object>();

	public void SetData(String n_strName, Object n_oValue)
	{
		m_oHashMapData.put(n_strName, n_oValue);
	}

	// Null when nothing is stored under the name.
	public Object GetData(String n_strName)
	{
		return m_oHashMapData.get(n_strName);
	}
}
