/*
 * Shows a splash layout with the action bar hidden. After about two seconds, a background thread
 * opens MainActivity and closes this screen.
 */
package com.solmefen.tattoo.inspirations;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		getSupportActionBar().hide();
		
		Thread splashThread = new Thread()
		{

			@Override
			public void run() {
				
				int waited = 0;
				
				try {
					// Sleeps in 20 steps of 100 ms, 2000 ms in all.
					while (waited< 2000) 
					{
						sleep(100);
						waited+=100;
					}
				} catch (InterruptedException e) {
					// interrupted early: go straight on to the main screen
				}
				
				finally
				{ 						
					// Placed in finally so MainActivity opens even after an interrupt; finish
					// keeps the splash off the back stack.
					Intent i = new Intent(getApplicationContext(), MainActivity.class);
					startActivity(i);
					
					finish();
				}
			}
		};
		
		splashThread.start();
		
	}

	

}
