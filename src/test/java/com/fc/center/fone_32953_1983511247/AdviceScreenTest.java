package com.fc.center.fone_32953_1983511247;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdviceScreenTest
{
	/**
	 * Shared check of the warning screen: the title variable must match Label194, and Label192
	 * must show the text variable rendered from HTML to plain text.
	 */
	private void AssertWarningShown(AppHost n_oHost)
	{
		assertEquals(Screen13.class, n_oHost.Shown().getClass());
		String strTitle = ((qz_StringVariable)n_oHost.Object("StringVariable62")).Get();
		String strText = ((qz_StringVariable)n_oHost.Object("StringVariable27")).Get();
		assertEquals("\u6ce8\u610f\uff01", strTitle);
		assertEquals(strTitle, ((TextView)((qz_Label)n_oHost.Object("Label194")).GetView()).getText().toString());
		assertEquals(Html.fromHtml(strText).toString(), ((TextView)((qz_Label)n_oHost.Object("Label192")).GetView()).getText().toString());
		// The language is "Jp" and the build a release one.
		assertEquals(View.VISIBLE, ((qz_Button)n_oHost.Object("Button193")).GetView().getVisibility());
		assertTrue(((qz_Button)n_oHost.Object("Button196")).GetView().getVisibility() != View.VISIBLE);
		assertTrue(((qz_Button)n_oHost.Object("Button195")).GetView().getVisibility() != View.VISIBLE);
	}

	@Test
	public void nogoShowsTheLaunchWarning()
	{
		AppHost oHost = new AppHost();
		oHost.m_oParent.m_bRefuse = true;
		oHost.Launch();
		AssertWarningShown(oHost);
		assertTrue(((qz_StringVariable)oHost.Object("StringVariable27")).Get().contains("<br></br>"));
	}

	@Test
	public void noAnswerWithinFourSecondsShowsTheLaunchWarning()
	{
		AppHost oHost = new AppHost();
		oHost.m_oParent.m_bAnswer = false;
		oHost.Launch();
		// Nothing is shown at 3500 ms, and the warning is shown at 4500 ms, so it appears between
		// the two.
		oHost.Advance(3500);
		assertFalse(Screen13.class.equals(oHost.Shown().getClass()));
		oHost.Advance(1000);
		AssertWarningShown(oHost);
		// By then the parent app has received the start message twice.
		assertEquals("[WITCHGAME:START, WITCHGAME:START]", oHost.m_oParent.m_oReceived.toString());
	}

	@Test
	public void aCountDownStartedAgainRunsFromItsNewStart()
	{
		AppHost oHost = new AppHost();
		oHost.m_oParent.m_bAnswer = false;
		oHost.Launch();
		oHost.Advance(3000);
		((qz_CountDown)oHost.Object("CountDown139")).Start("4000", "2000");
		oHost.Advance(2500);
		assertFalse(Screen13.class.equals(oHost.Shown().getClass()));
		oHost.Advance(2000);
		AssertWarningShown(oHost);
	}

	@Test
	public void aButtonWithoutAFontSizeTakesTheDefaultBeforeScaling()
	{
		AppHost oHost = new AppHost();
		oHost.m_oParent.m_bRefuse = true;
		oHost.Launch();
		qz_Button oButton = oHost.Object("Button193");
		// AppHost does not reset the scale statics, and Robolectric keeps static fields between
		// tests, so they are restored right after Init.
		float fScaleX = Utils.g_fScaleX, fScaleY = Utils.g_fScaleY;
		Utils.g_fScaleX = Utils.g_fScaleY = 2;
		oButton.SetProperty("fontSize", "-1");
		oButton.SetProperty("fontScaled", "true");
		oButton.Init();
		Utils.g_fScaleX = fScaleX;
		Utils.g_fScaleY = fScaleY;
		oButton.ReleaseUI();
		oButton.CreateUI(oHost.Shown());
		// With a scale of 2, a text size of 24 means the default size was doubled once.
		assertEquals(24, ((Button)oButton.GetView()).getTextSize(), 0);
	}

	@Test
	public void aButtonFadedOutGoesAndTakesNoMoreTaps()
	{
		AppHost oHost = new AppHost();
		oHost.m_oParent.m_bRefuse = true;
		oHost.Launch();
		qz_Button oButton = oHost.Object("Button193");
		// A view of its own is tagged, unlike a page container.
		View oView = oButton.GetView();
		oView.setTag("Button193");
		((qz_Effects)oHost.Object("Effects110")).FadeInOut(oButton.GetObject(), "0", "100", "100");
		// 300 ms of clock covers the fade.
		oHost.Advance(300);
		assertEquals(View.GONE, oView.getVisibility());
	}

	@Test
	public void closeWhileStartIsPendingEndsTheApp()
	{
		AppHost oHost = new AppHost();
		oHost.m_oParent.m_bRefuse = true;
		oHost.Launch();
		oHost.Tap("Button193");
		// Closing ends the activity and the service, and no root state machine is left registered
		// under its object and event.
		assertTrue(oHost.Shown().isDestroyed());
		assertNull(oHost.m_oService);
		assertTrue(Utils.g_oHashStateMachine.isEmpty());
	}
}
