/*
 * Builds a TextView when its screen creates the UI, applies the optional colour and size
 * properties, renders the label property as HTML and adds the view to its parent under the label's
 * ID. SetLabel changes the stored property and, once the view exists, the shown text too.
 */
package com.fc.center.fone_32953_1983511247;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

/**
 * A text on a screen; its text is HTML ("label"), so <br></br> breaks a line.
 */
public class qz_Label extends qz_UOBase
{
	private String m_strLabelID = null;
	private TextView m_oTextView = null;

	public qz_Label(String n_strLabelID, String n_strParentID)
	{
		m_strLabelID = n_strLabelID;
		m_strParentID = n_strParentID;
	}

	@Override
	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		m_oTextView = new TextView(n_oContext);
		m_oTextView.setLayoutParams(m_oLayoutParams);
		// An empty property keeps the TextView's default; for example fontSize "18" sets 18 scaled
		// pixels.
		if(!GetProperty("textColor").equalsIgnoreCase(""))
		{
			m_oTextView.setTextColor(Utils.GetSystemColor(0, Utils.getIntValueOfString(GetProperty("textColor"))));
		}
		if(!GetProperty("fontSize").equalsIgnoreCase(""))
		{
			m_oTextView.setTextSize(Utils.getIntValueOfString(GetProperty("fontSize")));
		}
		m_oTextView.setText(Html.fromHtml(GetProperty("label")));
		m_oParent.AddChild(m_oTextView, m_strLabelID);
	}

	@Override
	public View GetView()
	{
		return m_oTextView;
	}

	public void SetLabel(String n_strLabel)
	{
		SetProperty("label", n_strLabel);
		// Before CreateUI only the property changes, and CreateUI reads it later.
		if(m_oTextView != null)
		{
			m_oTextView.setText(Html.fromHtml(n_strLabel));
		}
	}

	public String GetLabel()
	{
		return GetProperty("label");
	}
}
