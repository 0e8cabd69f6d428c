/*
 * A subclass of qz_Activity whose onCreate only delegates to its superclass.
 */
package com.fc.center.fone_32953_1983511247;

import android.os.Bundle;

public class MMHABattle extends qz_Activity
{
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
	}
}
