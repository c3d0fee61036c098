/*
 * Robolectric test: ZoomInActivity's image button stays invisible until four seconds of
 * main-looper time pass, then a click starts MainActivity and finishes the activity.
 */
package com.quavevik.wall;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZoomInActivityTest {
	@Test
	public void buttonOpensMainAfterFourSeconds() {
		ZoomInActivity activity = Robolectric.setupActivity(ZoomInActivity.class);
		View button = activity.findViewById(R.id.imgButton);
		assertEquals(View.INVISIBLE, button.getVisibility());
		// Moving the main looper's clock ahead four seconds runs the tasks due within that span.
		shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertEquals(View.VISIBLE, button.getVisibility());
		button.performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// A click must also finish this activity, not only start the next one.
		assertTrue(activity.isFinishing());
	}
}
