/*
 * Base for the app's runtime objects: a string property bag plus empty hooks (Init,
 * ReleaseResources, UI creation and release, child adding) that subclasses override. Width and
 * height come from the object's own properties or, when its fit flag is set, from the parent that
 * the "parent_id" property finds in the shared object store, falling back to the device screen
 * size.
 */
package com.fc.center.fone_32953_1983511247;

import android.content.Context;
import android.view.View;

import java.util.Hashtable;

class qz_Base {
	/**
	 * Static log level switches shared by every object; all of them start off.
	 */
	public static boolean INFO = false;
	public static boolean DEBUG = false;
	public static boolean ERROR = false;
	public static boolean WARN = false;
	/**
	 * Identifier of the object
	 */
	public String m_strID = null;
	/**
	 * Reference ID of an object.
	 */
	public String m_strRefID = null;
	private Hashtable<String, String> m_oHashtableProperties = new Hashtable<String, String>();

	public qz_Base() 
	{

	}	

	/**
	 * Add child to the its parent view
	 * 
	 * @param n_oView
	 *            Base View on which child will be added
	 * @param n_strObjectID
	 *            ID of child which needs to add to parent
	 * 
	 */

	public void AddChild(View n_oView, String n_strObjectID) {

	}

	public void Init() {

	}

	public void ReleaseResources() {

	}

	public void AddChildID(String n_strChildId) {

	}

	public void SetProperty(String n_strName, String n_strValue) {
		m_oHashtableProperties.put(n_strName, n_strValue);
	}

	public String GetProperty(String n_strName) {
		String retVal = m_oHashtableProperties.get(n_strName);
		// A missing property reads as an empty string, never null, so callers test against "".
		if (retVal == null)
			retVal = "";
		return retVal;
	}

	public View GetView() {


		return null;
	}

	public void CreateUI(Context n_oContext) 
	{


	}

	public void ReleaseUI() {


	}

	public void ApplyCostume(String n_strCostumePath) {


	}

	public int GetDefiniteWidth()
	{
		int iWidth;
		// Example: an object with fitToWidth true whose parent has width "320" and no fit flag
		// gets 320; the walk up the parents stops at the first one without the flag, or at the
		// screen width when a parent id finds nothing.
		if(Utils.getValueOfBoolean(GetProperty("fitToWidth")))
		{
			qz_Base oParent = Utils.gObjStoreHash.get(GetProperty("parent_id"));
			if(oParent != null)
			{
				iWidth = oParent.GetDefiniteWidth();
			}else{
				iWidth = (int)Utils.g_fDeviceScreenWidth;
			}
		}else
		{
			iWidth = Utils.getIntValueOfString(GetProperty("width"));
		}
		return iWidth;
	}
	public int GetDefiniteHeight()
	{
		int iHeight;
		// The same walk as GetDefiniteWidth, using fitToHeight and height.
		if(Utils.getValueOfBoolean(GetProperty("fitToHeight")))
		{
			qz_Base oParent = Utils.gObjStoreHash.get(GetProperty("parent_id"));
			if(oParent != null)
			{
				iHeight = oParent.GetDefiniteHeight();
			}else
			{
				iHeight = (int)Utils.g_fDeviceScreenHeight;
			}
		}else
		{
			iHeight = Utils.getIntValueOfString(GetProperty("height"));
		}
		return iHeight;
	}
}
