/*
 * Returns fixed values from Utils (not-found, true, false, blank, space) through methods. On
 * release it appends enter and exit trace text to the shared Utils.TAG.
 */
package com.fc.center.fone_32953_1983511247;

public class qz_Constants extends  qz_Base
{
	public String m_strConstantsID;

	public qz_Constants(String n_strConstantsID)
	{
		m_strConstantsID = n_strConstantsID;
	}

	@Override
	public void ReleaseResources()
	{
		Utils.TAG = Utils.TAG + "\n Constants " + m_strConstantsID + " Enter";
		Utils.TAG = Utils.TAG + "\t Constants " + m_strConstantsID + " Exit";
	}

	public String fc_null()
	{
		return Utils.FC_NOTFOUND_VALUE;
	}

	public String fc_true()
	{
		return Utils.FC_TRUE;
	}

	public String fc_false()
	{
		return Utils.FC_FALSE;
	}

	public String fc_blank()
	{
		return Utils.FC_BLANK;
	}

	public String fc_space()
	{
		return Utils.FC_SPACE;
	}
}
