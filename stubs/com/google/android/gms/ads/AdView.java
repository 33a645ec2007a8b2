// Stand-in for Google Mobile Ads' banner: a plain view, no ad; its tag keeps the last lifecycle call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) { super(context, attrs); }
	public void loadAd(AdRequest request) {}
	public void resume() { setTag("resumed"); }
	public void pause() { setTag("paused"); }
	public void destroy() { setTag("destroyed"); }
}
