/*
 * Builds and controls the options menu through shared state in Utils. The constructor publishes
 * its ID as Utils.g_strMenuID. AddMenuItem puts each item into Utils.g_oMenu when that exists and
 * always records it in the icon and title lists. Show and hide requests go out as broadcasts whose
 * action is the package name plus ".General". ClearAllMenuItem empties the menu and both lists,
 * then rebuilds the default options for launcher projects.
 */
package com.fc.center.fone_32953_1983511247;

import android.annotation.TargetApi;
import android.content.Intent;
import android.view.MenuItem;
import android.view.ViewConfiguration;

public class qz_Menu extends qz_Base
{
	private String m_strMenuID;
	
	public qz_Menu(String n_strMenuId)
	{
		this.m_strMenuID = n_strMenuId;
		
		Utils.g_strMenuID = n_strMenuId;
	}

	@Override
	public void ReleaseResources()
	{	
		Utils.TAG += "\n Menu " + m_strMenuID + " Enter";

		Utils.TAG += "\t Menu " + m_strMenuID + " Exit";
	}

	public void AddMenuItem(String n_strIconImage, String n_strItemTitle)
	{	
		if (null != Utils.g_oMenu)
		{		
			// Add Menu item to menu
			MenuItem oItem = Utils.g_oMenu.add(n_strItemTitle);
			
			// Set the menu item icon
			String strIconImage = Utils.GetAndroidResourceNameFromFileName(n_strIconImage);
			
			// The icon is looked up as a raw resource by the name derived from the file name;
			// getIdentifier returns 0 when no such resource exists.
			int iIconRes = Utils.g_oService.getResources().getIdentifier(strIconImage, "raw", Utils.g_oBaseContext.getPackageName());
			oItem.setIcon(iIconRes);
		}
		// Recorded whether or not a menu exists yet, so these lists hold every item added since
		// the last clear.
		Utils.g_ArrMenuIcons.add(n_strIconImage);
		Utils.g_ArrMenuTitles.add(n_strItemTitle);
	}	

	public String GetSelectedMenuLabel()
	{
		String strMenuLabel = "FC_NULL";

		if(null != Utils.g_oMenuItem)
		{
			// Reads the item last stored in Utils.g_oMenuItem; "FC_NULL" means none is stored.
			strMenuLabel = Utils.g_oMenuItem.getTitle().toString();
		}

		return strMenuLabel;
	}	

	public void ShowMenu()
	{
		Intent oIntent = new Intent(Utils.g_oService.getPackageName()+ ".General");
		oIntent.putExtra("type", "MenuOperation");
		oIntent.putExtra("task", "Show");
		oIntent.putExtra("MenuID", m_strMenuID);
		Utils.g_oService.sendBroadcast(oIntent);
	}

	public void HideMenu()
	{
		Intent oIntent = new Intent(Utils.g_oService.getPackageName()+ ".General");
		oIntent.putExtra("type", "MenuOperation");
		oIntent.putExtra("task", "Hide");
		oIntent.putExtra("MenuID", m_strMenuID);
		Utils.g_oService.sendBroadcast(oIntent);
	}

	@TargetApi(android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH) public String DoesMenuButtonExist()
	{
		// API 10 and below report "1" and API 11 to 13 report "0" without asking the device; from
		// API 14, where hasPermanentMenuKey is available, the device decides.
		if(android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.GINGERBREAD_MR1)
		{		
			return "1";
		}
		else if ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) && (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.HONEYCOMB_MR2))
		{
			return "0";
		}
		else
		{
			boolean bMenuKeyExists = ViewConfiguration.get(Utils.g_oBaseContext).hasPermanentMenuKey();

			if(bMenuKeyExists)
			{
				return "1";	
			}
			else
			{
				return "0";
			}
		}
	}
	
	public void ClearAllMenuItem()
	{
		if(null != Utils.g_oMenu)
		{
			Utils.g_oMenu.clear();	
		}
		
		if(0 != Utils.g_ArrMenuIcons.size())
		{
			Utils.g_ArrMenuIcons.clear();
		}
		
		if(0 != Utils.g_ArrMenuTitles.size())
		{
			Utils.g_ArrMenuTitles.clear();
		}	
		
		// Set default menu options for launcher project
		if(Utils.GetProjectType(Utils.g_oBaseContext).equalsIgnoreCase("launcher"))
		{
			Utils.CreateAndManageDefaultOptionMenu(Utils.g_strCurrentScreenID);
		}	
	}
}
