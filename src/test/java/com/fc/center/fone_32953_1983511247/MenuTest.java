package com.fc.center.fone_32953_1983511247;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	private static String Titles(RoboMenu n_oMenu)
	{
		StringBuilder oTitles = new StringBuilder();
		for(int iIndex = 0; iIndex < n_oMenu.size(); iIndex++)
		{
			oTitles.append(n_oMenu.getItem(iIndex).getTitle()).append(';');
		}
		return oTitles.toString();
	}

	@Test
	public void audioOffTurnsTheSoundOffAndTheMenuThenOffersAudioOn()
	{
		AppHost oHost = new AppHost();
		oHost.Launch();
		assertEquals("AUDIO OFF;", Titles(oHost.Menu()));
		oHost.ChooseMenu("AUDIO OFF");
		assertEquals("0", ((qz_StringVariable)oHost.Object("StringVariable14")).Get());
		assertEquals("AUDIO ON;", Titles(oHost.Menu()));
		oHost.ChooseMenu("AUDIO ON");
		assertEquals("1", ((qz_StringVariable)oHost.Object("StringVariable14")).Get());
		assertEquals("AUDIO OFF;", Titles(oHost.Menu()));
	}
}
