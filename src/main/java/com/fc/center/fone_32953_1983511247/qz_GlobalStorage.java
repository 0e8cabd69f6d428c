/*
 * Stores string values in this app's private SharedPreferences and reads values back from the
 * preferences of other installed packages. Set, the typed Set methods, Delete and Clear all write
 * to a file named after this app's own package. Array and table writes first turn their data into
 * a string with Utils.SerializeObject. Reads take a handle ID that SetGlobalHandle maps to a
 * package name, and GetGlobalSharedPreferences opens that package's context and its file named
 * after that package. A missing handle, package or key gives "FC_NULL" from Get and an empty list
 * or cursor from the other getters.
 */
package com.fc.center.fone_32953_1983511247;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MergeCursor;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;

public class qz_GlobalStorage extends qz_Base  {

	/**
	 * This is the preference file name for writes. Each constructor overwrites it with the
	 * service's package name, so all instances write to one file.
	 */
	public static String GLOBAL_STORAGE = "Foneclay";

	private String m_strGlobalStorageID = "FC_NULL";
	//Handle ID to package name of the app whose storage is read
	public  Hashtable<String, String> m_oHandles = null;

	/**
	 * Utils.g_oService must be set before construction, because its package name is read here.
	 */
	public qz_GlobalStorage(String n_strGlobalStorageID) {
		m_strGlobalStorageID = n_strGlobalStorageID;
		m_oHandles = new Hashtable<String, String>();
		GLOBAL_STORAGE = Utils.g_oService.getPackageName();
	}

	/**
	 * After this, m_oHandles is null. The getters then find no handle and return their empty
	 * defaults, while SetGlobalHandle would throw.
	 */
	public void ReleaseResources() {
		Utils.TAG+="\n GlobalStorage "+m_strGlobalStorageID+" Enter";
		if(m_oHandles!=null)
		{
			m_oHandles.clear();
			m_oHandles = null;
		}
		Utils.TAG+="\t GlobalStorage "+m_strGlobalStorageID+" Exit";		
	}

	/**
	 * Records the handle locally, then starts qz_HelperActivity with the storage ID, handle and
	 * package name as extras. FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is
	 * not an Activity.
	 */
	public void SetGlobalHandle(String n_strHandleID, String n_strPackageName) {
		m_oHandles.put(n_strHandleID, n_strPackageName);

		Intent oIntent = new Intent(Utils.g_oService,qz_HelperActivity.class);
		oIntent.putExtra("qzType","GlobalStorage");
		oIntent.putExtra("ID", m_strGlobalStorageID );
		oIntent.putExtra("HandleID", n_strHandleID );
		oIntent.putExtra("PackageName", n_strPackageName );
		oIntent.putExtra("Key", n_strPackageName );
		oIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		Utils.g_oService.startActivity(oIntent);

	}

	public void Set(String  n_strKey, String  n_strValue) {
		// commit writes synchronously and blocks the caller until the file is stored; its boolean
		// result is ignored.
		SharedPreferences oSharedPreferences = Utils.g_oService.getSharedPreferences(GLOBAL_STORAGE, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = oSharedPreferences.edit();
		editor.putString(n_strKey, n_strValue);
		editor.commit();
	}

	public void SetNumberArray(String  n_strKeyString, LinkedList<Double> n_oLinkedListNumber) {
		String strSerializedArray = Utils.SerializeObject(n_oLinkedListNumber);
		this.Set(n_strKeyString, strSerializedArray);
	}

	public void SetStringArray(String  n_strKeyString, LinkedList<String> n_oLinkedListString) {
		String strSerializedArray = Utils.SerializeObject(n_oLinkedListString);
		this.Set(n_strKeyString, strSerializedArray); 
	}

	//Serialize Cursor
	public void SetTableData(String  n_strKeyString, Cursor n_oTableData) {
		// The Cursor is first copied into a column map by Utils.getHashMapTableFromCursor, the map
		// form that GetTableData later deserializes and wraps in a qz_Cursor.
		String strSerializedCursor = Utils.SerializeObject(Utils.getHashMapTableFromCursor(n_oTableData));
		this.Set(n_strKeyString, strSerializedCursor);
	}
	
	public void SetTableData(String  n_strKeyString, qz_Cursor n_oTableData) {
		String strSerializedCursor = Utils.SerializeObject(n_oTableData.getHashMapTable());
		this.Set(n_strKeyString, strSerializedCursor);
	}

	//Serialize Merge Cursor
	public void SetTableData(String  n_strKeyString, MergeCursor n_oTableData) {

		String strSerializedCursor = Utils.SerializeObject(Utils.getHashMapTableFromCursor(n_oTableData));
		this.Set(n_strKeyString, strSerializedCursor);
	}
	
	public void SetImageArray(String  n_strKeyString, LinkedList<String> n_oLinkedListImage) {
		String strSerializedArray = Utils.SerializeObject(n_oLinkedListImage);
		this.Set(n_strKeyString, strSerializedArray);  
	}

	public void Delete(String  n_strKey) {
		SharedPreferences oSharedPreferences = Utils.g_oService.getSharedPreferences(GLOBAL_STORAGE, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = oSharedPreferences.edit();
		editor.remove(n_strKey);
		editor.commit();
	}

	/**
	 * Removes every key from this app's own file only; packages read through handles are not
	 * touched.
	 */
	public void Clear() {

		SharedPreferences oSharedPreferences = Utils.g_oService.getSharedPreferences(GLOBAL_STORAGE, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = oSharedPreferences.edit();
		editor.clear();
		editor.commit();
	}

	public String Get(String n_strHandleID, String n_strKey) {

		// FC_NULL marks a missing value, both when no preferences are found for the handle and
		// when the key is absent.
		String strValue = "FC_NULL";
		SharedPreferences oSharedPreferences =  GetGlobalSharedPreferences(n_strHandleID);

		if(oSharedPreferences != null)
		{
			strValue = oSharedPreferences.getString(n_strKey, "FC_NULL");
		}

		return strValue;
	}

	public LinkedList<Double> GetNumberArray(String  n_strHandleID, String  n_strKeyString) {
		LinkedList<Double> oReturnLinkedListNumber = null;
		SharedPreferences oSharedPreferences =  GetGlobalSharedPreferences(n_strHandleID);

		String strSerializedArray = "";

		if(oSharedPreferences != null)
		{
			strSerializedArray = oSharedPreferences.getString(n_strKeyString, "FC_NULL");
			// A stored string equal to FC_NULL is also read as absent, so an empty list is
			// returned instead of deserializing it.
			if(strSerializedArray.compareTo("FC_NULL") == 0)
			{
				oReturnLinkedListNumber = new LinkedList<Double>();
			}
			else
			{
				// The cast is unchecked, so the stored string must come from SetNumberArray; other
				// content fails here or on later element access.
				oReturnLinkedListNumber  = (LinkedList<Double>)Utils.DeserializeObject(strSerializedArray);
			}
		}
		else
		{
			oReturnLinkedListNumber = new LinkedList<Double>();
		}

		return oReturnLinkedListNumber ;
	}

	public LinkedList<String> GetStringArray(String  n_strHandleID, String n_strKeyString) {

		LinkedList<String> oReturnLinkedListString = null;
		SharedPreferences oSharedPreferences =  GetGlobalSharedPreferences(n_strHandleID);
		String strSerializedArray = "";

		if(oSharedPreferences != null)
		{
			strSerializedArray = oSharedPreferences.getString(n_strKeyString, "FC_NULL");
			if(strSerializedArray.compareTo("FC_NULL") == 0)
			{
				oReturnLinkedListString = new LinkedList<String>();
			}
			else
			{
				oReturnLinkedListString  = (LinkedList<String>)Utils.DeserializeObject(strSerializedArray);
			}
		}
		else
		{
			oReturnLinkedListString = new LinkedList<String>();
		}

		return oReturnLinkedListString ;
	}


	public LinkedList<String> GetImageArray(String  n_strHandleID, String n_strKeyString) {

		LinkedList<String> oReturnLinkedListImage = null;
		SharedPreferences oSharedPreferences =  GetGlobalSharedPreferences(n_strHandleID);
		String strSerializedArray = "";

		if(oSharedPreferences != null)
		{
			strSerializedArray = oSharedPreferences.getString(n_strKeyString, "FC_NULL");
			if(strSerializedArray.compareTo("FC_NULL") == 0)
			{
				oReturnLinkedListImage = new LinkedList<String>();
			}
			else
			{
				oReturnLinkedListImage  = (LinkedList<String>)Utils.DeserializeObject(strSerializedArray);
			}
		}
		else
		{
			oReturnLinkedListImage = new LinkedList<String>();
		}

		return oReturnLinkedListImage ;
	}

	public qz_Cursor GetTableData(String  n_strHandleID, String  n_strKeyString) {

		qz_Cursor oReturnCursor = null;
		SharedPreferences oSharedPreferences =  GetGlobalSharedPreferences(n_strHandleID);
		String strSerializedArray = "";
		if(oSharedPreferences != null)
		{
			strSerializedArray = oSharedPreferences.getString(n_strKeyString, "FC_NULL");
			if(strSerializedArray.compareTo("FC_NULL") == 0)
			{
				oReturnCursor = new qz_Cursor();
			}
			else
			{
				// The deserialized value must be the column map written by SetTableData.
				HashMap<String, LinkedList<String>> oHashMapTable = (HashMap<String, LinkedList<String>> )Utils.DeserializeObject(strSerializedArray);
				oReturnCursor  = new qz_Cursor(oHashMapTable);
			}
		}
		else
		{
			oReturnCursor = new qz_Cursor();
		}	
		return oReturnCursor;
	}

	/**
	 * Returns null when the handle is unknown, the handle map has been released, or the package
	 * cannot be found; each getter turns that null into its empty default.
	 */
	private SharedPreferences GetGlobalSharedPreferences(String n_strHandleID)
	{
		Context oContext = null;
		SharedPreferences oSharedPreferences = null;
		//Extract target package
		String strPackageName = null;

		if(m_oHandles != null)
		{
			strPackageName = m_oHandles.get(n_strHandleID);
		}	

		//Found target
		if(strPackageName != null)
		{
			//Get remote SharedPreferences using remote package name
			try {
				// Flag 0 requests a plain context of the other package. NameNotFoundException is
				// printed and leaves the context null.
				oContext = Utils.g_oService.createPackageContext(strPackageName, 0);
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
			if(oContext != null)
			{
				// The file name is the target package name, which is the name Set uses inside that
				// package when it runs this same class.
				oSharedPreferences = oContext.getSharedPreferences(strPackageName, 0);
			}
		}

		return oSharedPreferences;
	}


}
