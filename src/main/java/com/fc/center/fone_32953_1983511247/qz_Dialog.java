/*
 * Keeps a title and message set before LaunchDialog, then builds an AlertDialog on
 * Utils.g_oMasterActivity that back or an outside tap cannot dismiss, so a showing ends only
 * through one of its buttons, whose events go under the dialog's own ID.
 */
package com.fc.center.fone_32953_1983511247;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * A question on the shown screen: its two buttons raise OnAccept and OnReject.
 */
public class qz_Dialog extends qz_Base
{
	private String m_strDialogID = null;
	private String m_strTitle = "";
	private String m_strMessage = "";

	public qz_Dialog(String n_strDialogID)
	{
		m_strDialogID = n_strDialogID;
	}

	public void SetDialogTitle(String n_strTitle)
	{
		m_strTitle = n_strTitle;
	}

	public void SetDialog(String n_strMessage)
	{
		m_strMessage = n_strMessage;
	}

	public void LaunchDialog()
	{
		// Built anew on each call, so a title or message changed since is used next time; a master
		// activity must exist.
		new AlertDialog.Builder(Utils.g_oMasterActivity)
			.setTitle(m_strTitle)
			.setMessage(m_strMessage)
			.setCancelable(false)
			.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface n_oDialog, int n_iWhich)
				{
					qz_ApplicationLogic.HandleCustomEvents(m_strDialogID, "OnAccept", null);
				}
			})
			.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface n_oDialog, int n_iWhich)
				{
					qz_ApplicationLogic.HandleCustomEvents(m_strDialogID, "OnReject", null);
				}
			})
			.show();
	}
}
