/*
 * Wraps an Android Button whose look and label come from string properties. Init reads the
 * properties into fields, and CreateUI then builds the Button from them, attaches it to the parent
 * under the button ID and registers this object as its click and touch listener, so Init has to
 * run before CreateUI. A touch-down stores the button ID in the shared Utils.g_strTouchedUO, and a
 * click passes an "OnClick" event to qz_ApplicationLogic. Show, Hide, SetTransparency and
 * SetTextColor change the live view only after CreateUI has made it.
 */
package com.fc.center.fone_32953_1983511247;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class qz_Button extends qz_UOBase implements View.OnClickListener,View.OnTouchListener
{
	private Button m_oButton = null;

	private String m_strButtonID = "FC_NULL";

	private String m_strLabel = "FC_NULL";

	private String m_strFontWeight = "FC_NULL";

	private String m_strFontFamily = "FC_NULL";

	private String m_strFontStyle = "FC_NULL";

	private int m_iFontSize = 0;

	private int m_iColor = 0;

	private int m_iTextColor = 0;

	private int m_iFontStyle = 0;

	private double m_dTransparency = 0.0;

	private boolean m_bFontScaled = true;

	public qz_Button(String n_strButtonID, String n_strParentID)
	{
		m_strButtonID = n_strButtonID;
		m_strParentID = n_strParentID;
	}

	@Override
	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		m_oButton = new Button(n_oContext);
		m_oButton.setLayoutParams(m_oLayoutParams);
		m_oButton.setSingleLine(true);
		m_oButton.setEllipsize(TextUtils.TruncateAt.END);
		m_oButton.setText(m_strLabel);
		// When scaling is on, Init has already turned the size into pixels, so it is set in raw
		// px. Otherwise setTextSize(float) reads the number as scaled pixels.
		if (m_bFontScaled)
			m_oButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_iFontSize);
		else
			m_oButton.setTextSize(m_iFontSize);
		m_oButton.setTextColor(m_iTextColor);
		Typeface typeface = Utils.GetFontsFamily(n_oContext, m_strFontFamily);
		// Only "italic" in any case gives italic. Null or any other value gives normal, and the
		// weight is combined with this by Utils.GetTypefaceStyle.
		if (m_strFontStyle == null)
			m_iFontStyle = Typeface.NORMAL;
		else if (m_strFontStyle.equalsIgnoreCase("italic"))
			m_iFontStyle = Typeface.ITALIC;
		else
			m_iFontStyle = Typeface.NORMAL;
		int iTypefaceStyle = Utils.GetTypefaceStyle(m_iFontStyle, m_strFontWeight);
		m_oButton.setTypeface(typeface, iTypefaceStyle);
		// The result replaces m_iColor, so a later SetTransparency passes this value back in, not
		// the colour Init read.
		m_iColor = Utils.GetSystemColor((int)m_dTransparency, m_iColor);
        // With an add of 0, the filter multiplies the background's RGB by m_iColor. White leaves
        // the background unchanged.
        m_oButton.getBackground().setColorFilter(new LightingColorFilter(m_iColor, 0));
        // transparency is a percentage; map the remaining opacity onto 0..255
        m_oButton.getBackground().setAlpha((int)((100.0 - m_dTransparency) * 2.55));
		m_oButton.setOnClickListener(this);
		m_oButton.setOnTouchListener(this);
		m_oParent.AddChild(m_oButton, m_strButtonID);
		// Hide has to wait until the button exists, because it does nothing while m_oButton is
		// null.
		if(m_bIsHidden)
		{
			Hide();
		}
	}
	
	@Override
	public void ReleaseUI()
	{
		super.ReleaseUI();
		m_oButton = null;
	}

	@Override
	public void Init()
	{
		super.Init();
		m_bFontScaled = Utils.getValueOfBoolean(GetProperty("fontScaled"));
		m_iColor = Utils.getIntValueOfString(GetProperty("color"));
		// A colour of 0 counts as unset and becomes white. Any other value keeps its RGB and is
		// made fully opaque, so 0x80FF0000 becomes 0xFFFF0000.
		if (m_iColor == 0)
		{
			m_iColor = Color.WHITE;
		}
		else
		{
			m_iColor = Color.argb(255, Color.red(m_iColor), Color.green(m_iColor), Color.blue(m_iColor));
		}
		m_dTransparency = Utils.getValueOfString(GetProperty("transparency"));
		m_iTextColor = Utils.getIntValueOfString(GetProperty("textColor"));
		// Text colour uses -1, not 0, as its unset value, and falls back to black.
		if (m_iTextColor == -1)
		{
			m_iTextColor = Color.BLACK;
		}
		else
		{
			m_iTextColor = Color.argb(255, Color.red(m_iTextColor), Color.green(m_iTextColor), Color.blue(m_iTextColor));
		}
		m_iFontSize = Utils.getIntValueOfString(GetProperty("fontSize"));
		// A size of -1 means none was set, and takes the default of 12 before any scaling.
		if (m_iFontSize == -1)
		{
			m_iFontSize = 12;
		}
		// For example, size 12 with scales 1.5 and 2.0 gives 12 * 1.5 = 18 px. The cast drops any
		// fraction.
		if (m_bFontScaled)
			m_iFontSize = (int) (m_iFontSize * Math.min(Utils.g_fScaleX, Utils.g_fScaleY));
		m_strLabel = GetProperty("label");
		m_strFontWeight = GetProperty("fontWeight");
		m_strFontStyle = GetProperty("fontStyle");
		m_strFontFamily = GetProperty("fontFamily");
	}

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        if(event.getAction() == MotionEvent.ACTION_DOWN)
        {
            Utils.g_strTouchedUO = m_strButtonID;
        }
        // Returning false leaves the event unconsumed, so the click listener still fires.
        return false;
    }

    @Override
    public void onClick(View v)
    {
        HandleOnClickEvent();
    }

    public void HandleOnClickEvent()
    {
        qz_ApplicationLogic.HandleCustomEvents(m_strButtonID, "OnClick", null);
    }

	public String GetVisibilityStatus()
	{
		// "1" means visible and "0" means hidden.
		String strStatus = "1";
		if (m_bIsHidden == true)
			strStatus = "0";
		return strStatus;
	}

	public void Show()
	{
		// With no button yet, the hidden flag stays as it was.
		if (m_oButton != null)
		{
			m_oButton.setVisibility(View.VISIBLE);
			m_bIsHidden = false;
		}
	}

	public void Hide()
	{
		if (m_oButton != null)
		{
			m_oButton.setVisibility(View.INVISIBLE);
			m_bIsHidden = true;
		}
	}

	public void SetTransparency(String n_strTransparencyValue)
	{
		// The value is stored even with no button, so CreateUI applies it later. Transparency 40
		// gives alpha (100 - 40) * 2.55 = 153.
		m_dTransparency = Utils.getValueOfString(n_strTransparencyValue);
		if (m_oButton != null)
		{
			m_iColor = Utils.GetSystemColor((int)m_dTransparency, m_iColor);
			m_oButton.getBackground().setColorFilter(new LightingColorFilter(m_iColor, 0));
			m_oButton.getBackground().setAlpha((int)((100.0 - m_dTransparency) * 2.55));
			m_oButton.invalidate();
		}
	}

	@Override
	public View GetView()
	{
		return m_oButton;
	}

	public qz_AnimationObject GetObject()
	{
		// The animation object holds this button as its only element, marked as a VIEW animation.
		qz_AnimationObject oAnimationObject = new qz_AnimationObject();
		oAnimationObject.m_oBase.add(this);
		oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;
		return oAnimationObject;
	}

	public void SetTextColor(String n_strColorValue)
	{
		// Unlike Init, this uses the parsed value as it is, with no unset check and no forced
		// opacity.
		m_iTextColor = Utils.getIntValueOfString(n_strColorValue);
		if (m_oButton != null)
		{
			m_oButton.setTextColor(m_iTextColor);
			m_oButton.invalidate();
		}
	}
}
