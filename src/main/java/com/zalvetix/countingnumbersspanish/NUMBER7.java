/*
 * Voices a number when this screen opens and on each tap of its button; back closes the screen and
 * reopens the menu.
 */
package com.zalvetix.countingnumbersspanish;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class NUMBER7 extends Activity {

	public Button button7;
	public Button back;

	MediaPlayer sound7;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.number7);
		
		sound7 = MediaPlayer.create(NUMBER7.this,R.raw.sound7);
	    sound7.start();
		
	    button7 = (Button) findViewById(R.id.button7);
		button7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A fresh player is built on each tap because a released player cannot be started
				// again.
				sound7.release();
				sound7 = MediaPlayer.create(NUMBER7.this,R.raw.sound7);
		        sound7.start();
			}
		});
		
		back = (Button) findViewById(R.id.back);
	    back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NUMBER7.this.finish();
				Intent myIntent = new Intent(NUMBER7.this,MENU.class);
				startActivity(myIntent);
				
			}
		});

	}
	
	@Override
	protected void onPause(){
	   super.onPause();
	   // Leaving the screen frees audio resources, and finishing means a return goes through
	   // onCreate again.
	   sound7.release();
	   finish();
	}

}
