/*
 * Checks the NUMBER7 screen. It plays sound7 when it opens and replays it with a new player on a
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
public class NUMBER7Test {

	@Test
	public void playsSound7OnOpeningAndOnTapGoesBackToMenuAndEndsOnPause() {
		// Must come before the screen is built so that its sound can load.
		knowTheSounds();
		NUMBER7 screen = Robolectric.buildActivity(NUMBER7.class).setup().get();
		// Kept so it can be compared with the player that the tap leaves behind.
		MediaPlayer opening = screen.sound7;
		assertPlayer(R.raw.sound7, State.STARTED, opening);
		screen.button7.performClick();
		// The tap must replace the player, leaving the old one ended.
		assertNotSame(opening, screen.sound7);
		assertPlayer(R.raw.sound7, State.END, opening);
		assertPlayer(R.raw.sound7, State.STARTED, screen.sound7);
		screen.back.performClick();
		assertFinishedAndOpened(MENU.class, screen);

		// A second, untapped screen is paused to check its cleanup.
		NUMBER7 paused = Robolectric.buildActivity(NUMBER7.class).setup().pause().get();
		assertPlayer(R.raw.sound7, State.END, paused.sound7);
		assertTrue(paused.isFinishing());
	}
}
