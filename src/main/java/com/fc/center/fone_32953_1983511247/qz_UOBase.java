/*
 * Base for placed user objects. Init reads position, size, fit and anchor properties, scales them
 * by Utils.g_fScaleX or g_fScaleY, and looks up the parent in Utils.gObjStoreHash by
 * m_strParentID. ApplyPositioningProperties then recomputes position and size from the anchors.
 * CreateUI turns the results into AbsoluteLayout parameters. m_strParentID must be set before
 * Init, and Init must run before CreateUI.
 */
package com.fc.center.fone_32953_1983511247;

import android.content.Context;
import android.widget.AbsoluteLayout;

// Base class of user defined objects
public class qz_UOBase extends qz_Base {
	/**
	 * After Init these hold scaled pixels: x and width use g_fScaleX, y and height use g_fScaleY.
	 */
	protected double m_dX = 0, m_dY = 0, m_dWidth = 0, m_dHeight = 0;
	protected AbsoluteLayout.LayoutParams m_oLayoutParams = null;
	protected boolean m_bIsFitToWidth = false;
	protected boolean m_bIsFitToHeight = false;
	protected double m_dBottom = 0;
	protected boolean m_bBottomEnabled = false;
	protected double m_dTop = 0;
	protected boolean m_bTopEnabled = false;
	protected double m_dLeft = 0;
	protected boolean m_bLeftEnabled = false;
	protected double m_dRight = 0;
	protected boolean m_bRightEnabled = false;
	protected qz_Base m_oParent = null;
	protected String m_strParentID = "FC_NULL"; // The Parent ID of the current object
	public boolean m_bIsHidden = false;

	@Override
	public void CreateUI(Context n_oContext) {
		if (m_bIsFitToWidth && !m_bIsFitToHeight) {
			// Fit to width takes the full parent width and forces x to 0, while height and y are
			// kept; the other fit branches mirror this.
			m_oLayoutParams = new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.FILL_PARENT, (int) m_dHeight, 0, (int) m_dY);
		} else if (!m_bIsFitToWidth && m_bIsFitToHeight) {
			m_oLayoutParams = new AbsoluteLayout.LayoutParams((int) m_dWidth, AbsoluteLayout.LayoutParams.FILL_PARENT, (int) m_dX, 0);
		} else if (m_bIsFitToWidth && m_bIsFitToHeight) {
			m_oLayoutParams = new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.FILL_PARENT, AbsoluteLayout.LayoutParams.FILL_PARENT, 0, 0);
		} else {
			// The int casts truncate, so 10.7 becomes 10.
			m_oLayoutParams = new AbsoluteLayout.LayoutParams((int) m_dWidth, (int) m_dHeight, (int) m_dX, (int) m_dY);
		}

	}

	@Override
	public void ReleaseUI() {
		m_oLayoutParams = null;
	}

	@Override
	public void ReleaseResources() {
		m_oLayoutParams = null;
		m_oParent = null;
	}

	@Override
	public void Init() {
		m_dX = Utils.getValueOfString(GetProperty("x")) * Utils.g_fScaleX;
		m_dY = Utils.getValueOfString(GetProperty("y")) * Utils.g_fScaleY;
		m_dWidth = Utils.getValueOfString(GetProperty("width")) * Utils.g_fScaleX;
		m_dHeight = Utils.getValueOfString(GetProperty("height")) * Utils.g_fScaleY;
		m_oParent = Utils.gObjStoreHash.get(m_strParentID);
		if (GetProperty("fitToWidth").equalsIgnoreCase("true")) {
			m_bIsFitToWidth = true;
		}
		if (GetProperty("fitToHeight").equalsIgnoreCase("true")) {
			m_bIsFitToHeight = true;
		}
		m_dBottom = Utils.getValueOfString(GetProperty("bottom")) * Utils.g_fScaleY;
		m_dTop = Utils.getValueOfString(GetProperty("top")) * Utils.g_fScaleY;
		m_dLeft = Utils.getValueOfString(GetProperty("left")) * Utils.g_fScaleX;
		m_dRight = Utils.getValueOfString(GetProperty("right")) * Utils.g_fScaleX;
		if (GetProperty("bottomEnabled").equalsIgnoreCase("true")) {
			m_bBottomEnabled = true;
		}
		if (GetProperty("topEnabled").equalsIgnoreCase("true")) {
			m_bTopEnabled = true;
		}
		if (GetProperty("leftEnabled").equalsIgnoreCase("true")) {
			m_bLeftEnabled = true;
		}
		if (GetProperty("rightEnabled").equalsIgnoreCase("true")) {
			m_bRightEnabled = true;
		}
		// Must follow the reads above, since it uses the anchors, the sizes and the resolved
		// parent.
		ApplyPositioningProperties();
		String strRefId = GetProperty("uniqueRefId");
		// An empty "uniqueRefId" falls back to the object's own ID.
		if (strRefId.equalsIgnoreCase("")) {
			strRefId = m_strID;
		}

		m_strRefID = strRefId;

	}

	/**
	 * Anchors override the plain position. A top anchor sets y. A bottom anchor stretches the
	 * height when top is also set: with parent height 800, top 100 and bottom 50, the height is
	 * 650. With only bottom set, y is 800 - 50 - height. Left and right work the same way on x and
	 * width. The parent's size is the device screen size for qz_Screen. Otherwise it is the
	 * parent's GetActualHeight, which is already scaled, or GetDefiniteWidth scaled here. The
	 * height path casts the parent to qz_UOBase.
	 */
	private void ApplyPositioningProperties() {
		if (m_bTopEnabled) {
			m_dY = m_dTop;
		}
		if (m_bBottomEnabled) {
			double dParentHeight;
			if (m_oParent instanceof qz_Screen) {
				dParentHeight = Utils.g_fDeviceScreenHeight;
			} else {
				dParentHeight = ((qz_UOBase) m_oParent).GetActualHeight();
			}
			if (m_bTopEnabled) {
				m_dHeight = dParentHeight - m_dBottom - m_dTop;
			} else {
				m_dY = dParentHeight - m_dBottom - m_dHeight;
			}
		}
		if (m_bLeftEnabled) {
			m_dX = m_dLeft;
		}
		if (m_bRightEnabled) {
			double dParentWidth;
			if (m_oParent instanceof qz_Screen) {
				dParentWidth = Utils.g_fDeviceScreenWidth;
			} else {
				dParentWidth = m_oParent.GetDefiniteWidth() * Utils.g_fScaleX;
			}

			if (m_bLeftEnabled) {
				m_dWidth = dParentWidth - m_dRight - m_dLeft;
			} else {
				m_dX = dParentWidth - m_dRight - m_dWidth;
			}
		} 
	}

	public double GetActualHeight() {
		return m_dHeight;
	}

	public double GetActualWidth() {
		return m_dWidth;
	}
}
