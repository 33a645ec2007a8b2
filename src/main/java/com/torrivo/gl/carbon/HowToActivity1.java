/*
 * Shows the first how-to screen with a banner ad and two tap handlers: one opens a store search
 * link and the other moves on to HowToActivity2. The ad view found in onCreate is paused, resumed
 * and destroyed along with the activity.
 */
package com.torrivo.gl.carbon;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HowToActivity1 extends Activity{
    private AdView ad;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.howto);
        
        // The field must be set here because onResume, onPause and onDestroy all call it.
        ad = findViewById(R.id.adView1);
        
        AdRequest adRequest = new AdRequest.Builder()
        .build();
        ad.loadAd(adRequest);
        
    } 
    
    @Override
    public void onResume() {
    	super.onResume();
    	ad.resume();
    }
    
    @Override
    public void onDestroy() {
    	ad.destroy();
    	super.onDestroy();
    }
    @Override
      public void onPause() {
    	ad.pause();
    	super.onPause();
    }
    
    
public void openThemes(View v) {
		
		// The query string is already percent-encoded, so Uri.parse keeps it as written.
		Uri uri = Uri.parse("https://play.google.com/store/search?q=pub%3AExample%20Publisher");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    
	}
public void howToClick(View v) {

	// Starts the second screen on top of this one, so finishing that screen returns here.
	Intent myIntent = new Intent(HowToActivity1.this, HowToActivity2.class);
	HowToActivity1.this.startActivity(myIntent);
	
}
}
