/*
 * Pins ArcadeStatistics scoring at fixed points: jump scores for counts two, three and five, and a
 * fall score of five points per bubble.
 */
package th.fentarel.egyptbubbles.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest
{
	@Test
	public void jumpScoreRewardsThreeAndUpAndPenalisesFewer()
	{
		assertEquals(30, ArcadeStatistics.countJumpScore(3));
		assertEquals(60, ArcadeStatistics.countJumpScore(5));
		assertEquals(15, ArcadeStatistics.countJumpScore(2));
	}

	@Test
	public void fallScoreIsFivePerBubble()
	{
		assertEquals(35, ArcadeStatistics.countFallScore(7));
	}
}
