/*
 * Plays the welcome clip on creation; the enter button closes this screen and opens the menu.
 */
package com.zalvetix.countingnumbersspanish;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class SPLASH extends Activity {

	 MediaPlayer welcomesound;
	
	public Button enterbutton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splash);
		
		welcomesound = MediaPlayer.create(SPLASH.this,R.raw.welcome);
		welcomesound.start();

	 

	    enterbutton = (Button) findViewById(R.id.enterbutton);
	    enterbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Finishing first keeps this screen off the back stack, so Back from the menu does
				// not return here.
				SPLASH.this.finish();

				Intent myIntent = new Intent(SPLASH.this,MENU.class);
				// Start the Intent
				startActivity(myIntent);
			}
		});
	}
	
	@Override
	protected void onPause(){
	   super.onPause();
	   // Any pause frees the player and closes the screen rather than leaving it to resume.
	   welcomesound.release();
	   finish();
	}
	


}
