// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** The stand-in has no ad service to set up, so the app id is not used. */
    public static void initialize(Context context, String applicationCode) {
    }
}
