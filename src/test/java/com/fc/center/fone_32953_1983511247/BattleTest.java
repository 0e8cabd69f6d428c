/*
 * Drives the battle screen through AppHost. It launches the app, advances simulated time past the
 * versus animation, and then taps the three choice images round by round. Each outcome is checked
 * against the rock-paper-scissors rule, using the player's and witch's choice variables. The
 * checks also cover which HP value drops and where the loser's bar ends up. Both HP values are set
 * again before every round, so each round starts from 60 and 55.
 */
package com.fc.center.fone_32953_1983511247;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BattleTest
{
	/**
	 * Looks the object up by ID, casts it to a number variable and parses its text. The cast
	 * throws ClassCastException if the ID names another kind of object.
	 */
	private static double Number(AppHost n_oHost, String n_strID)
	{
		return Utils.getValueOfString(((qz_NumberVariable)n_oHost.Object(n_strID)).Get());
	}

	@Test
	public void theVersusAnimationLeadsToTheBattleScreen()
	{
		AppHost oHost = new AppHost();
		oHost.Launch();
		assertEquals(Screen9.class, oHost.Shown().getClass());
		// 6000 ms of simulated time carries the app past the versus animation on Screen9.
		oHost.Advance(6000);
		assertEquals(Screen10.class, oHost.Shown().getClass());
	}

	@Test
	public void eachRoundFollowsTheRuleAndOnlyTheLoserLosesHp()
	{
		AppHost oHost = new AppHost();
		oHost.m_oParent.m_strWitch = "2";
		oHost.Launch();
		oHost.Advance(6000);
		qz_Table oWitches = oHost.Object("Table88");
		double dWitchDamage = Utils.getValueOfString(oWitches.GetNumber("2", "DMG"));
		double dPower = Number(oHost, "NumberVariable19");
		String[] strChoices = {"Image135", "Image136", "Image137"};
		Set<String> oOutcomes = new HashSet<String>();
		// Stops after 40 rounds, or as soon as win, draw and lose have each been seen; the witch's
		// picks decide how soon that happens.
		for(int iRound = 0; iRound < 40 && oOutcomes.size() < 3; iRound++)
		{
			((qz_NumberVariable)oHost.Object("NumberVariable35")).Set("60");
			((qz_NumberVariable)oHost.Object("NumberVariable48")).Set("55");
			// Taps cycle through the three images, so the player's choice must be round % 3 + 1:
			// round 4 taps Image136 and expects 2.
			oHost.Tap(strChoices[iRound % 3]);
			oHost.Advance(8000);
			int iPlayer = (int)Number(oHost, "NumberVariable37");
			int iWitch = (int)Number(oHost, "NumberVariable24");
			assertEquals(iRound % 3 + 1, iPlayer);
			String strOutcome = ((qz_StringVariable)oHost.Object("StringVariable40")).Get();
			// Rock (1) beats scissors (3), paper (2) beats rock, scissors beat paper.
			String strExpected = iPlayer == iWitch ? "draw" : (iPlayer - iWitch + 3) % 3 == 1 ? "win" : "lose";
			assertEquals(strExpected, strOutcome);
			// Only a lost round lowers NumberVariable35, by witch 2's DMG in Table88; only a won
			// round lowers NumberVariable48, by NumberVariable19.
			assertEquals(strOutcome.equals("lose") ? 60 - dWitchDamage : 60, Number(oHost, "NumberVariable35"), 0.001);
			assertEquals(strOutcome.equals("win") ? 55 - dPower : 55, Number(oHost, "NumberVariable48"), 0.001);
			// The loser's HP bar shows what is left, and the next round is open.
			if(!strOutcome.equals("draw"))
			{
				qz_Image oBar = oHost.Object(strOutcome.equals("lose") ? "Image148" : "Image155");
				double dLeft = strOutcome.equals("lose") ? Number(oHost, "NumberVariable35") / 60 : Number(oHost, "NumberVariable48") / 55;
				// X tracks the fraction left, within one unit: 30 of 60 left puts the bar at 150.
				assertEquals(300.0 * dLeft, Utils.getValueOfString(oBar.GetX()), 1);
			}
			assertEquals("0", ((qz_StringVariable)oHost.Object("StringVariable76")).Get());
			assertEquals(Screen10.class, oHost.Shown().getClass());
			oOutcomes.add(strOutcome);
		}
		assertTrue(oOutcomes.size() == 3);
	}
}
