/*
 * Callback interface a level calls on win, next level and onHarryUp.
 */
package th.fentarel.egyptbubbles.utils;

public interface LevelStateListner
{

	public void onFinishWin(int  levelNumber);
	public void onNext(int  nextLevelNumber);
	public void onHarryUp();

}
