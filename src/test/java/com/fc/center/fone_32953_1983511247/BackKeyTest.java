/*
 * Plays until the battle screen (Screen10) is shown at 6000 ms, then presses back, and checks the
 * dialog this opens. Accepting leaves for Screen12 and sets StringVariable22 to "L". Rejecting
 * keeps Screen10 with both number variables unchanged a second later.
 */
package com.fc.center.fone_32953_1983511247;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest
{
	/**
	 * Runs each test up to the back press, so both tests start from the same open dialog.
	 */
	private static AppHost BackInBattle()
	{
		AppHost oHost = new AppHost();
		oHost.Launch();
		oHost.Advance(6000);
		assertEquals(Screen10.class, oHost.Shown().getClass());
		oHost.Back();
		return oHost;
	}

	@Test
	public void backInBattleAsksWhetherToAbandonAndAcceptingLoses()
	{
		AppHost oHost = BackInBattle();
		AlertDialog oDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(oDialog.isShowing());
		assertEquals("\u623b\u308b\u30dc\u30bf\u30f3\u3092\u62bc\u3057\u305f\u306d\u3002", shadowOf(oDialog).getTitle().toString());
		assertEquals("\u6226\u3044\u304b\u3089\u9003\u3052\u308b\u306e\u304b\u3044\uff1f", shadowOf(oDialog).getMessage().toString());
		// The dialog only asks: the battle screen stays shown until it is answered.
		assertEquals(Screen10.class, oHost.Shown().getClass());
		oHost.AnswerDialog(true);
		assertEquals(Screen12.class, oHost.Shown().getClass());
		assertEquals("L", ((qz_StringVariable)oHost.Object("StringVariable22")).Get());
	}

	@Test
	public void rejectingKeepsTheBattleAsItWas()
	{
		AppHost oHost = BackInBattle();
		// Both values are read before the answer, to compare against after the clock runs on.
		String strPlayer = ((qz_NumberVariable)oHost.Object("NumberVariable35")).Get();
		String strWitch = ((qz_NumberVariable)oHost.Object("NumberVariable48")).Get();
		oHost.AnswerDialog(false);
		oHost.Advance(1000);
		assertEquals(Screen10.class, oHost.Shown().getClass());
		assertEquals(strPlayer, ((qz_NumberVariable)oHost.Object("NumberVariable35")).Get());
		assertEquals(strWitch, ((qz_NumberVariable)oHost.Object("NumberVariable48")).Get());
	}
}
