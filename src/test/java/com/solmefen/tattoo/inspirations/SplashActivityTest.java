/*
 * Checks that the package's launch intent opens SplashActivity, which hides its action bar,
 * finishes on its own and starts MainActivity, whose action bar is shown. One test runs the whole
 * chain in order, passing the intent the splash started on to build the main activity.
 */
package com.solmefen.tattoo.inspirations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void launcherStartsSplashWhichHandsOnToMainScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.solmefen.tattoo.inspirations");
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		assertFalse(splash.getSupportActionBar().isShowing());

		// Polls at most 50 times at 100 ms each, which is about five seconds, and stops early once
		// the splash is finishing.
		for (int i = 0; i < 50 && !splash.isFinishing(); i++) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		// The shadow records the started intent without launching it, so the test builds
		// MainActivity itself.
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		assertTrue(main.getSupportActionBar().isShowing());
	}
}
