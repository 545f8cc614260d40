// Stand-in for Google's mobile ads SDK, which no registry here serves: callbacks of an ad.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when a shown ad is closed. */
    public void onAdClosed() {
    }
}
