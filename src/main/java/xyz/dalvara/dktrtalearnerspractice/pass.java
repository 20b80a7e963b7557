/*
 * Shows the result screen after a passed quiz: it prints the correct count over the question count
 * from the launching intent and shows a banner ad. An interstitial ad is requested when the screen
 * is created. The retry button shows that ad if it has loaded. The user reaches SectionSelector
 * without a transition animation, either after closing the ad or straight away when no ad is
 * ready.
 */
package xyz.dalvara.dktrtalearnerspractice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class pass extends AppCompatActivity {
    /**
     * Requested once in onCreate. Its listener is what moves the user on after the ad is
     * dismissed.
     */
    private InterstitialAd mInterstitialAd;
    private Button mRetryButton;

    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pass);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest newAdRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(newAdRequest);

        // Set during onCreate, before the retry button can call show(), because leaving this
        // screen after a shown ad happens only in onAdClosed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent i = new Intent(pass.this, SectionSelector.class);
                // The no-animation flag and overridePendingTransition(0, 0) together suppress the
                // transition into and out of this screen. The same pair appears in every
                // navigation here.
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
                overridePendingTransition( 0, 0);
            }
        });

        mRetryButton = findViewById(R.id.button);
        mRetryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
            }
        });

        Intent resultsIntent = getIntent();
        // Missing extras default to 0, so an intent without them shows "RESULT: 0/0".
        int qsize = resultsIntent.getIntExtra("qsize", 0);
        int correct = resultsIntent.getIntExtra("correct", 0);

        TextView result = findViewById(R.id.result);
        result.setText("RESULT: " + correct + "/" + qsize);

    }

    /**
     * Called from the retry button. isLoaded() stays false while the request made in onCreate is
     * still pending, so a quick tap goes straight to the fallback branch.
     */
    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight back to the section selector.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent i = new Intent(this, SectionSelector.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(i);
            overridePendingTransition( 0, 0);
        }
    }

    /**
     * Goes to SectionSelector without any ad. The public signature with a View parameter is the
     * form a layout's android:onClick attribute needs.
     */
    public void restart (View view){
        Intent i = new Intent(this, SectionSelector.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(i);
        overridePendingTransition( 0, 0);
    }
}
