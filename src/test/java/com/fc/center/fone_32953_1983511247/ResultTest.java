/*
 * Plays whole battles to their end and checks what follows. The checks cover the result screen,
 * the next witch saved to local storage and shared preferences, the result message sent to the
 * parent, and the app closing after the acknowledgement. The battle helper fixes the witch at 2
 * and keeps tapping Image135 while Screen10 shows. The loser's HP is set to 1, so one lost round
 * ends the battle. AdvanceUntilResult waits in 500 ms steps until the parent holds a result.
 */
package com.fc.center.fone_32953_1983511247;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultTest
{
	/**
	 * Plays rounds until the battle ends, the loser's HP at 1 so that its first lost round ends it.
	 */
	private static AppHost Battle(boolean n_bWin)
	{
		AppHost oHost = new AppHost();
		oHost.m_oParent.m_strWitch = "2";
		oHost.Launch();
		oHost.Advance(6000);
		// At most 40 rounds; a drawn round leaves Screen10 shown, so the loop repeats until a
		// round is decided.
		for(int iRound = 0; iRound < 40 && oHost.Shown() instanceof Screen10; iRound++)
		{
			((qz_NumberVariable)oHost.Object("NumberVariable35")).Set(n_bWin ? "60" : "1");
			((qz_NumberVariable)oHost.Object("NumberVariable48")).Set(n_bWin ? "1" : "55");
			oHost.Tap("Image135");
			oHost.Advance(8000);
		}
		return oHost;
	}

	private static void AdvanceUntilResult(AppHost n_oHost)
	{
		// At most 30 steps, 15 seconds of simulated time, ending early once m_strResult is set.
		for(int iStep = 0; iStep < 30 && n_oHost.m_oParent.m_strResult == null; iStep++)
		{
			n_oHost.Advance(500);
		}
	}

	@Test
	public void aWonBattleSavesTheNextWitchSendsTheResultAndEndsAfterTheAcknowledgement()
	{
		AppHost oHost = Battle(true);
		assertEquals(Screen11.class, oHost.Shown().getClass());
		// Witch 3 is skipped (StringArray96 variant 0): the next one is 4.
		assertEquals(4, Utils.getValueOfString(((qz_LocalStorage)oHost.Object("LocalStorage7")).Get("enemy")), 0);
		// The same next witch is written to the package-named shared preferences under
		// WitchGlobal.
		assertEquals(4, Utils.getValueOfString(oHost.m_oApplication.getSharedPreferences(oHost.m_oApplication.getPackageName(), Context.MODE_PRIVATE).getString("WitchGlobal", null)), 0);
		assertEquals(((qz_ImageArray)oHost.Object("ImageArray56")).GetElement("4"), ((qz_Image)oHost.Object("Image169")).GetCurrentImage());
		AdvanceUntilResult(oHost);
		// A win against witch 2 sends DATAW40; a loss sends DATAL20.
		assertEquals("DATAW40", oHost.m_oParent.m_strResult);
		// The app is still alive 3 seconds after the result and destroyed by 4 seconds, with the
		// service gone as well.
		oHost.Advance(3000);
		assertFalse(oHost.Shown().isDestroyed());
		oHost.Advance(1000);
		assertTrue(oHost.Shown().isDestroyed());
		assertEquals(null, oHost.m_oService);
	}

	@Test
	public void aLostBattleShowsTheLossAndSendsIt()
	{
		AppHost oHost = Battle(false);
		assertEquals(Screen12.class, oHost.Shown().getClass());
		AdvanceUntilResult(oHost);
		assertEquals("DATAL20", oHost.m_oParent.m_strResult);
	}

	@Test
	public void withoutAnAcknowledgementTheAdviceScreenShows()
	{
		AppHost oHost = Battle(false);
		oHost.m_oParent.m_bAnswer = false;
		for(int iStep = 0; iStep < 30 && !(oHost.Shown() instanceof Screen13); iStep++)
		{
			oHost.Advance(500);
		}
		assertEquals(Screen13.class, oHost.Shown().getClass());
		// The loss was sent even though it went unacknowledged, and StringVariable27 is filled.
		assertTrue(oHost.m_oParent.m_oReceived.contains("MMGAME:DATAL20"));
		assertFalse(((qz_StringVariable)oHost.Object("StringVariable27")).Get().isEmpty());
	}

	@Test
	public void gameStatusIsAnsweredWithTheResult()
	{
		AppHost oHost = new AppHost();
		oHost.m_oParent.m_strWitch = "2";
		oHost.Launch();
		// Asked right after launch, before any battle, the status answer is already DATAL20.
		oHost.m_oParent.AskStatus();
		oHost.Pump();
		assertEquals("MMGAME:DATAL20", oHost.m_oParent.m_oReceived.get(oHost.m_oParent.m_oReceived.size() - 1));
	}
}
