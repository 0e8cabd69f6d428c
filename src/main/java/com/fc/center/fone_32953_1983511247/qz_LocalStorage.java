/*
 * Wraps a private SharedPreferences file named by the constructor argument. Plain strings are
 * stored directly, and lists and tables are stored as strings produced by Utils.SerializeObject.
 * Every write opens an editor and commits. Every read treats "FC_NULL" as the missing-key marker:
 * Get returns it unchanged, while the array and table getters turn it into an empty list or an
 * empty qz_Cursor. The constructor needs Utils.g_oBaseContext to be set, and after
 * ReleaseResources drops the preferences handle no read or write may follow.
 */
package com.fc.center.fone_32953_1983511247;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MergeCursor;

import java.util.HashMap;
import java.util.LinkedList;

public class qz_LocalStorage extends qz_Base
{	
	private String m_strLocalStorageID;
	/**
	 * Static and overwritten by each new instance, so it holds the name of the store created most
	 * recently.
	 */
	public static String LOCALSTORE = "";
	public SharedPreferences m_LocalStorage;

	public qz_LocalStorage(String n_strLocalStorageID) 
	{
		m_strLocalStorageID = n_strLocalStorageID;
		LOCALSTORE = n_strLocalStorageID;

		m_LocalStorage = Utils.g_oBaseContext.getSharedPreferences(LOCALSTORE, Context.MODE_PRIVATE);
	}

	@Override
	public void ReleaseResources()
	{
		Utils.TAG += "\n LocalStorage " + m_strLocalStorageID + " Enter";
		
		if(null != m_LocalStorage)
		{
			m_LocalStorage = null;
		}

		Utils.TAG += "\t LocalStorage " + m_strLocalStorageID + " Exit";
	}

	public void Set(String n_strKey, String n_strValue)
	{
		SharedPreferences.Editor editor = m_LocalStorage.edit();
		editor.putString(n_strKey, n_strValue);
		// commit blocks until the write is finished; its boolean result is ignored.
		editor.commit();
	}

	public void Delete(String n_strKey)
	{
		SharedPreferences.Editor editor = m_LocalStorage.edit();
		editor.remove(n_strKey);
		editor.commit();
	}

	public void Clear()
	{
		SharedPreferences.Editor editor = m_LocalStorage.edit();
		editor.clear();
		editor.commit();
	}

	public String Get(String n_strKey)
	{
		// A key whose stored value is the literal string "FC_NULL" cannot be told apart from a
		// missing key.
		return m_LocalStorage.getString(n_strKey, "FC_NULL");
	}

	public void SetNumberArray(String n_strKeyString, LinkedList<Double> n_oLinkedListNumber)
	{
		String strSerializedArray = Utils.SerializeObject(n_oLinkedListNumber);	

		this.Set(n_strKeyString, strSerializedArray);
	}
	
	public LinkedList<Double> GetNumberArray(String n_strKeyString)
	{
		String strSerializedObject = m_LocalStorage.getString(n_strKeyString, "FC_NULL");
				
		// A missing key gives an empty list rather than null. Otherwise the deserialized object is
		// cast unchecked, so each key must be read with the getter that matches the setter that
		// wrote it.
		return (0 == strSerializedObject.compareTo("FC_NULL") ? 
			   (new LinkedList<Double>()) : 
			   (LinkedList<Double>) Utils.DeserializeObject(strSerializedObject));
	}
	
	public void SetStringArray(String n_strKeyString, LinkedList<String> n_oLinkedListString)
	{
		String strSerializedArray = Utils.SerializeObject(n_oLinkedListString);	

		this.Set(n_strKeyString, strSerializedArray);
	}
	
	public LinkedList<String> GetStringArray(String n_strKeyString)
	{
		String strSerializedObject = m_LocalStorage.getString(n_strKeyString, "FC_NULL");
				
		return (0 == strSerializedObject.compareTo("FC_NULL") ? 
			   (new LinkedList<String>()) : 
			   (LinkedList<String>) Utils.DeserializeObject(strSerializedObject));
	}
	
	public void SetImageArray(String n_strKeyString, LinkedList<String> n_oLinkedListImage)
	{
		// Image arrays are serialized the same way as string arrays, so GetStringArray and
		// GetImageArray can each read either kind.
		String strSerializedArray = Utils.SerializeObject(n_oLinkedListImage);	

		this.Set(n_strKeyString, strSerializedArray);
	}
	
	public LinkedList<String> GetImageArray(String n_strKeyString)
	{
		String strSerializedObject = m_LocalStorage.getString(n_strKeyString, "FC_NULL");
				
		return (0 == strSerializedObject.compareTo("FC_NULL") ? 
			   (new LinkedList<String>()) : 
			   (LinkedList<String>) Utils.DeserializeObject(strSerializedObject));
	}
	
	public void SetTableData(String n_strKeyString, Cursor n_oTableData)
	{
		// The cursor rows are first turned into a HashMap of string lists by
		// Utils.getHashMapTableFromCursor, the same type GetTableData casts back to.
		String strSerializedCursor = Utils.SerializeObject(Utils.getHashMapTableFromCursor(n_oTableData));	
		
		this.Set(n_strKeyString, strSerializedCursor);
	}
	
	public void SetTableData(String n_strKeyString, qz_Cursor n_oTableData)
	{
		String strSerializedCursor = Utils.SerializeObject(n_oTableData.getHashMapTable());	
		
		this.Set(n_strKeyString, strSerializedCursor);
	}
	
	public void SetTableData(String n_strKeyString, MergeCursor n_oTableData)
	{
		// MergeCursor is itself a Cursor; this overload takes the same path as the plain Cursor
		// one.
		String strSerializedCursor = Utils.SerializeObject(Utils.getHashMapTableFromCursor(n_oTableData));	
		
		this.Set(n_strKeyString, strSerializedCursor);
	}
	
	public qz_Cursor GetTableData(String n_strKeyString)
	{		
		String strSerializedObject = m_LocalStorage.getString(n_strKeyString, "FC_NULL");
		qz_Cursor oCursor;
		if(0 == strSerializedObject.compareTo("FC_NULL"))
		{
			oCursor = new qz_Cursor();
		}
		else
		{
			// Every SetTableData overload writes a serialized map of this type, and here it is
			// rebuilt into a qz_Cursor.
			HashMap<String, LinkedList<String>> oHashMapTable = (HashMap<String, LinkedList<String>>) Utils.DeserializeObject(strSerializedObject);
			oCursor = new qz_Cursor(oHashMapTable);
		}
		return oCursor;
	}
}
