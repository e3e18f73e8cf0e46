/*
 * Robolectric tests that resolve string resources through the running application and compare them
 * with expected text.
 */
package com.prirolia.walkingdead.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void gameFindsItsName() {
		assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
	}

	@Test
	public void pluginFindsItsChannel() {
		// The ID comes from the plugin package's own R class, yet is resolved through this
		// application's resources.
		assertEquals("Push", RuntimeEnvironment.getApplication().getString(ly.count.unity.push_fcm.R.string.countly_hannel_name));
	}
}
