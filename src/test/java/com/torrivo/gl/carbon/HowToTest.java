/*
 * Robolectric tests for the two how-to screens. One helper builds a screen, clicks the first view
 * showing a label and returns the activity, so a test can read the next started intent. The other
 * checks that an intent targets a screen, then follows the banner's tag through resume, pause and
 * destroy.
 */
package com.torrivo.gl.carbon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HowToTest {
	static void lifecycle(Class<? extends Activity> screen, Intent start, int adId) {
		assertEquals(screen.getName(), start.getComponent().getClassName());
		var controller = Robolectric.buildActivity(screen, start).setup();
		View ad = controller.get().findViewById(adId);
		assertEquals("resumed", ad.getTag());
		controller.pause();
		assertEquals("paused", ad.getTag());
		controller.stop().destroy();
		assertEquals("destroyed", ad.getTag());
	}

	/**
	 * If no view shows the text, get(0) throws IndexOutOfBoundsException and the test fails.
	 */
	static Activity press(Class<? extends Activity> screen, String text) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		var found = new ArrayList<View>();
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
		return activity;
	}

	@Test
	public void launcherStartsFirstScreen() {
		lifecycle(HowToActivity1.class, RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.torrivo.gl.carbon"), R.id.adView1);
	}

	@Test
	public void howToOpensSecondScreen() {
		lifecycle(HowToActivity2.class, shadowOf(press(HowToActivity1.class, "How to")).getNextStartedActivity(), R.id.adView2);
	}

	@Test
	public void themesOpenStoreSearch() {
		// Each screen is built fresh, so each one's Themes button is checked alone.
		for (var screen : List.of(HowToActivity1.class, HowToActivity2.class)) {
			var view = shadowOf(press(screen, "Themes")).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals("https://play.google.com/store/search?q=pub%3AExample%20Publisher", view.getDataString());
		}
	}

	@Test
	public void backFinishesSecondScreen() {
		// isFinishing() is true once finish() has been called.
		assertTrue(press(HowToActivity2.class, "Back").isFinishing());
	}
}
