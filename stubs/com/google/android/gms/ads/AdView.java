// Stand-in for Google's mobile ads SDK, which no registry here serves: a banner that fetches
// nothing and shows as a plain solid bar once it is asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("AdView", "banner ad requested");
        setBackgroundColor(Color.DKGRAY);
    }
}
