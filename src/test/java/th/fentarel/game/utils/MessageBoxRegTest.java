/*
 * Checks that MessageBoxReg shows as a dialog without a title bar. Its ok button runs the supplied
 * listener exactly once and closes the dialog, while cnancle closes it without running the
 * listener. The clicks counter belongs to each test instance, so every test starts at zero.
 */
package th.fentarel.game.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageBoxRegTest
{
	private int clicks;

	/**
	 * Builds the dialog on a new activity with a listener that increments clicks, then asserts
	 * that it is showing and has no title.
	 */
	private MessageBoxReg show()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MessageBoxReg dialog = new MessageBoxReg(activity, () -> clicks++);
		dialog.show();
		assertTrue(dialog.isShowing());
		assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		return dialog;
	}

	@Test
	public void okRunsListenerOnceAndCloses()
	{
		MessageBoxReg dialog = show();
		dialog.ok.performClick();
		assertEquals(1, clicks);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void cancelClosesWithoutListener()
	{
		MessageBoxReg dialog = show();
		dialog.cnancle.performClick();
		assertEquals(0, clicks);
		assertFalse(dialog.isShowing());
	}
}
