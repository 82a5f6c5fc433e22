/*
 * Checks the NUMBER10 screen. It plays sound10 when it opens and replays it with a new player on a
 * tap. Its back button opens the menu, and when paused it ends its player and finishes.
 */
package com.zalvetix.countingnumbersspanish;

import static com.zalvetix.countingnumbersspanish.Screens.*;
import static org.junit.Assert.*;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class NUMBER10Test {

	@Test
	public void playsSound10OnOpeningAndOnTapGoesBackToMenuAndEndsOnPause() {
		// Must come before the screen is built so that its sound can load.
		knowTheSounds();
		NUMBER10 screen = Robolectric.buildActivity(NUMBER10.class).setup().get();
		// Kept so it can be compared with the player that the tap leaves behind.
		MediaPlayer opening = screen.sound10;
		assertPlayer(R.raw.sound10, State.STARTED, opening);
		screen.button10.performClick();
		// The tap must replace the player, leaving the old one ended.
		assertNotSame(opening, screen.sound10);
		assertPlayer(R.raw.sound10, State.END, opening);
		assertPlayer(R.raw.sound10, State.STARTED, screen.sound10);
		screen.back.performClick();
		assertFinishedAndOpened(MENU.class, screen);

		// A second, untapped screen is paused to check its cleanup.
		NUMBER10 paused = Robolectric.buildActivity(NUMBER10.class).setup().pause().get();
		assertPlayer(R.raw.sound10, State.END, paused.sound10);
		assertTrue(paused.isFinishing());
	}
}
