/*
 * Keeps a list of child IDs; each child is initialised as it is added and builds its own UI once
 * this frame's two layouts exist, so its AddChild call lands in the inner layout. ReleaseUI
 * releases the children before it drops the layouts.
 */
package com.fc.center.fone_32953_1983511247;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;

import java.util.LinkedList;

/**
 * A frame on a screen that holds images: its view is an AbsoluteLayout whose child 0 holds the
 * children, so qz_Effects can show, hide and slide them as one.
 */
public class qz_ScrollView extends qz_Container
{
	private String m_strScrollViewID = null;
	private AbsoluteLayout m_oAbsoluteLayout = null;
	private AbsoluteLayout m_oAbsoluteLayoutChild = null;

	public qz_ScrollView(String n_strScrollViewID, String n_strParentID)
	{
		m_strScrollViewID = n_strScrollViewID;
		m_strParentID = n_strParentID;
		m_oLinkedListOfChildID = new LinkedList<String>();
	}

	@Override
	public void AddChildID(String n_strChildId)
	{
		m_oLinkedListOfChildID.add(n_strChildId);
		// The child must already be in Utils.gObjStoreHash; qz_Service stores every object before
		// any AddChildID.
		Utils.gObjStoreHash.get(n_strChildId).Init();
	}

	@Override
	public void AddChild(View n_oView, String n_strObjectID)
	{
		// Views offered before CreateUI or after ReleaseUI are dropped.
		if(m_oAbsoluteLayoutChild != null)
		{
			m_oAbsoluteLayoutChild.addView(n_oView);
		}
	}

	@Override
	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		m_oAbsoluteLayout = new AbsoluteLayout(n_oContext);
		m_oAbsoluteLayout.setLayoutParams(m_oLayoutParams);
		m_oAbsoluteLayoutChild = new AbsoluteLayout(n_oContext);
		// The inner layout has the frame's size, truncated to int, at 0,0, so moving it moves all
		// children together.
		m_oAbsoluteLayoutChild.setLayoutParams(new AbsoluteLayout.LayoutParams((int)m_dWidth, (int)m_dHeight, 0, 0));
		m_oAbsoluteLayout.addView(m_oAbsoluteLayoutChild);
		m_oParent.AddChild(m_oAbsoluteLayout, m_strScrollViewID);
		// Children build after the inner layout exists, since their CreateUI adds through AddChild
		// above.
		for(String strChildID : m_oLinkedListOfChildID)
		{
			Utils.gObjStoreHash.get(strChildID).CreateUI(n_oContext);
		}
	}

	@Override
	public void ReleaseUI()
	{
		for(String strChildID : m_oLinkedListOfChildID)
		{
			Utils.gObjStoreHash.get(strChildID).ReleaseUI();
		}
		m_oAbsoluteLayoutChild = null;
		m_oAbsoluteLayout = null;
		super.ReleaseUI();
	}

	@Override
	public View GetView()
	{
		return m_oAbsoluteLayout;
	}

	public qz_AnimationObject GetContainer()
	{
		qz_AnimationObject oAnimationObject = new qz_AnimationObject();
		oAnimationObject.m_oBase.add(this);
		oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;
		return oAnimationObject;
	}

	// In design pixels, as the width property is given.
	public String GetWidth()
	{
		// For example 300 pixels at g_fScaleX 1.5 give "200.0".
		return Double.toString(m_dWidth / Utils.g_fScaleX);
	}
}
