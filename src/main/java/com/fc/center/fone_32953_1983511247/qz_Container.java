/*
 * A container whose widget, shortcut and drawing methods all do nothing. The getters return null,
 * HasResizer returns false, and both Add methods report success without storing anything. The
 * child ID list starts as null and the two constraint offsets start at zero.
 */
package com.fc.center.fone_32953_1983511247;

import java.util.LinkedList;

public class qz_Container extends qz_UOBase
{
	public LinkedList<String> m_oLinkedListOfChildID = null;
	public int m_iWidgetConstraintOffsetTop = 0;
	public int m_iWidgetConstraintOffsetBottom = 0;

	/**
	 * The empty override means the superclass's ReleaseUI is never called for this class.
	 */
	@Override
	public void ReleaseUI()
	{
	}

	public DrawView GetDrawView()
	{
		return null;
	}

	public qz_DrawCanvas GetDrawCanvas()
	{
		return null;
	}

	public void SaveWidgetAndShortcutInformationToDatabase()
	{
	}

	public void RestoreWidgetsAndShortcuts(int n_iWidth, int n_iHeight)
	{
	}

	/**
	 * Returns true without recording the widget or its position.
	 */
	public boolean AddWidget(qz_WidgetUtils.CellInfo n_oCellInfo, int n_iAppWidgetId, int n_iX, int n_iY)
	{
		return true;
	}

	public boolean AddShortcut(qz_WidgetUtils.CellInfo n_oCellInfo, qz_WidgetUtils.CustomApplicationInfo n_oAppInfo, int n_iX, int n_iY)
	{
		return true;
	}

	public boolean HasResizer()
	{
		return  false;
	}

	public qz_WidgetUtils.WidgetShortcutMatrix GetWidgetShortcutMatrix()
	{
		return null;
	}

	public void BlockAreaFromWidgetShortcutOverlap(String n_strX, String n_strY, String n_strWidth, String n_strHeight, String n_strId)
	{
	}

	public void ReleaseAreaFromWidgetShortcutOverlap(String n_strBlockedRegionId)
	{
	}

	public String DoesOverlapWithAnyWidgetOrShortcut(String n_strX, String n_strY, String n_strWidth, String n_strHeight)
	{
		return null;
	}

	public void RefreshWidgetsAndShortcuts()
	{
	}
}
