/*
 * Plays a number's audio clip as the screen opens and replays it on tap; onCreate, the replay
 * listener and onPause share one MediaPlayer field.
 */
package com.zalvetix.countingnumbersspanish;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class NUMBER10 extends Activity{
	
	public Button button10;
	public Button back;

	MediaPlayer sound10;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.number10);

		sound10 = MediaPlayer.create(NUMBER10.this,R.raw.sound10);
	    sound10.start();
		
	    button10 = (Button) findViewById(R.id.button10);
		button10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Releasing the old player before creating a new one frees its resources and
				// restarts the clip from the start.
				sound10.release();
				sound10 = MediaPlayer.create(NUMBER10.this,R.raw.sound10);
		        sound10.start();
			}
		});
		
	    back = (Button) findViewById(R.id.back);
	    back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NUMBER10.this.finish();
				Intent myIntent = new Intent(NUMBER10.this,MENU.class);
				startActivity(myIntent);
			}
		});
	
    

	}
	
	@Override
	protected void onPause(){
	 super.onPause();
	   // Pausing frees the player and finishes the screen, so it never resumes with a released
	   // player.
	   sound10.release();
	   finish();
	}
}
