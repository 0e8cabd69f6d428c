/*
 * Holds a named pair of X and Y strings; SetVector copies both values from another vector, and
 * GetVector returns this object itself.
 */
package com.fc.center.fone_32953_1983511247;

public class qz_Vector2D extends  qz_Base {
	private String m_strVector2DID = null;
	private String m_strX = null;
	private String m_strY = null;
	
	public qz_Vector2D(String n_strVector2DID)
	{
		m_strVector2DID = n_strVector2DID;
	}
	
	public void Set(String n_strX, String n_strY) {
		m_strX = n_strX;
		m_strY = n_strY;
	}
	
	public void SetVector(qz_Base n_oqzBase) {	
		// The argument must be a qz_Vector2D, or the cast throws ClassCastException.
		qz_Vector2D n_oqz_Vector2D = (qz_Vector2D) n_oqzBase;
		m_strX = n_oqz_Vector2D.GetX();
		m_strY = n_oqz_Vector2D.GetY();
	}
	
	public qz_Base GetVector() {
		return this;
	}
	
	public String GetX()
	{
		return m_strX;
	}

	public String GetY()
	{
		return m_strY;
	}
}
