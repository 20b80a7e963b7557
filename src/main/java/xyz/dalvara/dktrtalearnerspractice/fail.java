/*
 * Shows the score of a finished quiz and sends the learner back to SectionSelector, with ads
 * around that step. onCreate loads a banner, starts loading an interstitial, wires the retry
 * button and prints the result carried by the launching Intent. A retry tap goes through
 * showInterstitial: if the interstitial is ready it is shown and its close listener navigates,
 * otherwise navigation happens at once. Both paths end on SectionSelector with the transition
 * animation switched off.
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

public class fail extends AppCompatActivity {

    private Button mRetryButton;
    /**
     * Loaded in onCreate; once a shown ad is closed, its listener, not the button, does the
     * navigation.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fail);


        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(fail.this);
        mInterstitialAd.setAdUnitId(
                "ca-app-pub-0000000000000000/0000000000");
        AdRequest interRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interRequest);

        // The listener acts only on close, so an ad that never loads never triggers it and
        // showInterstitial's fallback branch has to navigate instead.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent sectionSelection = new Intent(fail.this, SectionSelector.class);

                sectionSelection.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                fail.this.startActivity(sectionSelection);
                fail.this.overridePendingTransition(0, 0);

            }
        });


        mRetryButton = findViewById(R.id.button);

        mRetryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
            }
        });


        Intent intent = getIntent();
        // Both extras default to 0, so a launch without them shows "RESULT: 0/0"; negligentDriving
        // sends qsize 29 and its score, so 12 correct shows "RESULT: 12/29".
        int counter = intent.getIntExtra("qsize",0);
        int finalCount = intent.getIntExtra("correct",0);

        TextView result = findViewById(R.id.result);

        result.setText("RESULT: " + finalCount + "/" + counter);


    }

    private void showInterstitial() {
        // isLoaded is false while the request is still pending or after it failed; either way the
        // learner leaves this screen at once.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            Intent sectionSelection = new Intent(this, SectionSelector.class);
            sectionSelection.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            this.startActivity(sectionSelection);
            this.overridePendingTransition(0, 0);
        }
    }


    /**
     * Does the same navigation as showInterstitial's fallback but never shows an ad; its View
     * parameter lets it serve as a click handler.
     */
    public void restart(View view){
        Intent sectionSelection = new Intent(this,SectionSelector.class);
        sectionSelection.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        this.startActivity(sectionSelection);
        this.overridePendingTransition(0,0);
    }
}
