/*
 * Checks under Robolectric which intents Actions starts from a bare activity for the store-rating,
 * sharing and pro-download actions, and which Facebook link URL it returns. Tests change the
 * static NumbersOS.VERSION and NumbersConfig.VERSION to pick Android or BB10 and a config value.
 * restoreVersions puts both back after each test so this shared static state does not leak into
 * later tests. Started intents are read back from the shadow activity's queue.
 */
package th.fentarel.egyptbubbles.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import th.fentarel.egyptbubbles.config.NumbersConfig;
import th.fentarel.egyptbubbles.config.NumbersOS;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest
{
	private static final String MARKET = "market://details?id=th.fentarel.egyptbubbles";

	/**
	 * JUnit creates a new ActionsTest for each test method, so each test gets its own activity and
	 * an empty intent queue.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@After
	public void restoreVersions()
	{
		NumbersOS.VERSION = NumbersOS.ANDROID_VERSION;
		NumbersConfig.VERSION = 0;
	}

	/**
	 * Pops the next intent the activity started, or null if there is none; each call uses one up,
	 * so the loops check exactly one intent per action.
	 */
	private Intent started()
	{
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Selects BB10 with the given config; the tests expect 0 and 1 to produce store intents and 2
	 * to produce none.
	 */
	private void onBB10(int config)
	{
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		NumbersConfig.VERSION = config;
	}

	@Test
	public void reviewOnAndroidOpensMarket()
	{
		Actions.giveUsReview(activity);
		Intent intent = started();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(MARKET, intent.getDataString());
	}

	@Test
	public void reviewOnBB10OpensStoreOnlyForPaidOrLight()
	{
		for (int config = 0; config <= 1; config++)
		{
			onBB10(config);
			Actions.giveUsReview(activity);
			assertEquals(Intent.ACTION_VIEW, started().getAction());
		}
		// With config 2, giveUsReview starts no activity, so the next started intent is null.
		onBB10(2);
		Actions.giveUsReview(activity);
		assertNull(started());
	}

	/**
	 * Unwraps the chooser to its inner ACTION_SEND intent, checks the fixed title, MIME type and
	 * subject, and returns the body text.
	 */
	private String sharedText()
	{
		Actions.shareApp(activity);
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("I recommend this new Egypt Bubble Shooter game!", send.getStringExtra(Intent.EXTRA_SUBJECT));
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	@Test
	public void shareOnAndroidEndsInPlayStoreLink()
	{
		assertTrue(sharedText().endsWith("https://play.google.com/store/apps/details?id=th.fentarel.egyptbubbles"));
	}

	@Test
	public void shareOnBB10LinksOnlyForPaidOrLight()
	{
		for (int config = 0; config <= 1; config++)
		{
			onBB10(config);
			// For configs 0 and 1 the shared text ends with "()". For config 2 it ends at "game!"
			// with nothing appended.
			assertTrue(sharedText().endsWith("()"));
		}
		onBB10(2);
		assertTrue(sharedText().endsWith("game!"));
	}

	@Test
	public void proVersionOpensView()
	{
		Actions.downloadProVersion(activity);
		assertEquals(Intent.ACTION_VIEW, started().getAction());
	}

	@Test
	public void facebookLinkIsMarketEvenOnBB10()
	{
		onBB10(1);
		assertEquals(MARKET, Actions.getFacebookLinkUrl());
	}
}
