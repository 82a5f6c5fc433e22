/*
 * Checks that the launcher starts SPLASH, which plays the welcome sound and opens the menu from
 * its enter button. When paused, it ends its sound and finishes.
 */
package com.zalvetix.countingnumbersspanish;

import static com.zalvetix.countingnumbersspanish.Screens.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class SPLASHTest {

	@Test
	public void launcherOpensSplashWhichPlaysWelcomeEntersMenuAndEndsOnPause() {
		knowTheSounds();
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest, so this fails if another activity is made the
		// launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SPLASH.class.getName(), launch.getComponent().getClassName());
		SPLASH splash = Robolectric.buildActivity(SPLASH.class, launch).setup().get();
		assertPlayer(R.raw.welcome, State.STARTED, splash.welcomesound);
		splash.enterbutton.performClick();
		assertFinishedAndOpened(MENU.class, splash);

		// A second, untapped splash is paused to check its cleanup.
		SPLASH paused = Robolectric.buildActivity(SPLASH.class, launch).setup().pause().get();
		assertPlayer(R.raw.welcome, State.END, paused.welcomesound);
		assertTrue(paused.isFinishing());
	}
}
