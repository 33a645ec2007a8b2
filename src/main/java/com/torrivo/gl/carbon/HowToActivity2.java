/*
 * Shows the second how-to screen, with the same banner-ad lifecycle handling and store link as the
 * first, plus a handler that closes the screen.
 */
package com.torrivo.gl.carbon;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HowToActivity2 extends Activity {

	private AdView ad;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.howto2);
		
		ad = findViewById(R.id.adView2);
        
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
    	// The ad is released before the activity itself is torn down.
    	ad.destroy();
    	super.onDestroy();
    }
    @Override
      public void onPause() {
    	ad.pause();
    	super.onPause();
    }
	public void openThemes(View v) {
		
		Uri uri = Uri.parse("https://play.google.com/store/search?q=pub%3AExample%20Publisher");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    
	}
	
	/**
	 * Finishing removes only this screen and returns to the activity beneath it, such as
	 * HowToActivity1 when it started this one.
	 */
	public void Back(View v) {
		
		finish();
	}
}
