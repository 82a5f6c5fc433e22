/*
 * Shows the menu layout and makes each of its two buttons close the menu and open its number
 * screen, NUMBER7 or NUMBER10.
 */
package com.zalvetix.countingnumbersspanish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MENU extends Activity {

	/**
	 * Public so the tests can click them directly.
	 */
	public Button number7;
	public Button number10;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.menu);
		
		number7 = (Button) findViewById(R.id.number7);
		number7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Finishing before starting leaves the menu finishing while the new screen still
				// opens, as MENUTest checks.
				MENU.this.finish();
				Intent myIntent = new Intent(MENU.this,NUMBER7.class);
				startActivity(myIntent);
			}
		});
		
		number10 = (Button) findViewById(R.id.number10);
		number10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MENU.this.finish();
				Intent myIntent = new Intent(MENU.this,NUMBER10.class);
				startActivity(myIntent);
			}
		});

	}

}
