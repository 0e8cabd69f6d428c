package com.fc.center.fone_32953_1983511247;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launchWithGoShowsVersusScreenWithThatWitch()
	{
		AppHost oHost = new AppHost();
		oHost.m_oParent.m_strWitch = "2";
		oHost.Launch();
		assertEquals("Screen9", Utils.g_strCurrentScreenID);
		assertEquals(Screen9.class, oHost.Shown().getClass());
		qz_ImageArray oBackgrounds = oHost.Object("ImageArray17");
		qz_Image oBackground = oHost.Object("Image102");
		assertEquals(oBackgrounds.GetElement("2"), oBackground.GetCurrentImage());
	}
}
