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

	/**
	 * Returns the same sentinel string the widgets use as the default for unset text fields.
	 */
	public String fc_null()
	{
		return "FC_NULL";
	}

	public String fc_true()
	{
		return "1";
	}

	public String fc_false()
	{
		return "0";
	}

	public String fc_blank()
	{
		return "";
	}

	public String fc_space()
	{
		return " ";
	}
}
