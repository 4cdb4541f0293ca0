/*
 * Scores bubbles: four jumped give 40+5=45; each fallen bubble gives 5.
 */
package th.fentarel.egyptbubbles.arcade;

public class ArcadeStatistics
{
	public static int countJumpScore(int count)
	{
		return count * 10 + (count - 3) * 5;  
	}
	
	public static int countFallScore(int count)
	{
		return count * 5;		
	}
}
