/*
 * Checks that each menu button finishes the menu and starts its own number screen.
 */
package com.zalvetix.countingnumbersspanish;

import static com.zalvetix.countingnumbersspanish.Screens.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MENUTest {

	@Test
	public void numberButtonsOpenTheirScreensAndFinishMenu() {
		MENU menu = Robolectric.buildActivity(MENU.class).setup().get();
		menu.number7.performClick();
		assertFinishedAndOpened(NUMBER7.class, menu);
		// A fresh menu is built because the first one is already finishing and its started screen
		// was already taken.
		menu = Robolectric.buildActivity(MENU.class).setup().get();
		menu.number10.performClick();
		assertFinishedAndOpened(NUMBER10.class, menu);
	}
}
