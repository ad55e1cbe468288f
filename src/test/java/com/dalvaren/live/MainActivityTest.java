/*
 * Uses Robolectric to check that the launch intent for the app's package opens MainActivity.
 */
package com.dalvaren.live;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivity() {
		// If the package has no launch intent, the lookup returns null and the test fails with an
		// exception before the assertion runs.
		Assert.assertEquals(MainActivity.class.getName(), Robolectric.setupActivity(MainActivity.class).getPackageManager().getLaunchIntentForPackage("com.dalvaren.live").getComponent().getClassName());
	}
}
