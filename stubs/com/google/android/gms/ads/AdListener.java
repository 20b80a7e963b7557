// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it shows no ads.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when the user closes an interstitial ad. */
    public void onAdClosed() {
    }
}
