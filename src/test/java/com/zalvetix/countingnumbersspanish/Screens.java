/*
 * Static helpers imported by every screen test; knowTheSounds must run before a screen is built.
 */
package com.zalvetix.countingnumbersspanish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import org.robolectric.shadows.ShadowMediaPlayer;

/** What the screen tests check: a player's sound and state, and the screen that a screen opened. */
class Screens {

	/** Robolectric plays no sound: this lets MediaPlayer.create load every raw sound. */
	static void knowTheSounds() {
		// Every data source gets a default MediaInfo, so no sound is reported as unknown.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
	}

	static void assertPlayer(int sound, ShadowMediaPlayer.State state, MediaPlayer player) {
		assertEquals(sound, shadowOf(player).getSourceResId());
		assertEquals(state, shadowOf(player).getState());
	}

	static void assertFinishedAndOpened(Class<?> next, Activity screen) {
		assertTrue(screen.isFinishing());
		// Takes the oldest started intent not yet taken, so each check sees the next screen that
		// this screen opened.
		assertEquals(next.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}
}
