/*
 * Menu screen whose button handlers each open one topic's practice quiz, such as Intersections,
 * with no transition animation. Each handler takes the clicked View, the signature Android uses
 * for click handlers named in a layout, and builds an explicit Intent for its activity class.
 */
package xyz.dalvara.dktrtalearnerspractice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SectionSelector extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_section_selector);
    }

    /**
     * Every handler follows the same steps: FLAG_ACTIVITY_NO_ANIMATION suppresses the opening
     * animation, and overridePendingTransition(0, 0) right after startActivity removes the pending
     * transition as well.
     */
    public void generalKnowledge(View view) {
        Intent start = new Intent(this, quiz.class);
        start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(start);
        overridePendingTransition(0, 0);
    }

    /**
     * Opens the roadSafety class, which is separate from Intersections even though Intersections
     * uses the activity_road_safety layout.
     */
    public void roadSafety(View view) {
        Intent start = new Intent(this, roadSafety.class);
        start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(start);
        overridePendingTransition(0, 0);
    }

    public void defensiveDriving(View view) {
        Intent start = new Intent(this, defensiveDriving.class);
        start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(start);
        overridePendingTransition(0, 0);
    }

    /**
     * Opens the Intersections quiz, which starts again from its first question each time its
     * onCreate runs.
     */
    public void intersections(View view) {
        Intent start = new Intent(this, Intersections.class);
        start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(start);
        overridePendingTransition(0, 0);
    }

    public void trafficLightsLane(View view) {
        Intent start = new Intent(this, trafficLightsLane.class);
        start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(start);
        overridePendingTransition(0, 0);
    }

    public void negligentDriving(View view) {
        Intent start = new Intent(this, negligentDriving.class);
        start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(start);
        overridePendingTransition(0, 0);
    }

    public void pedestrians(View view) {
        Intent start = new Intent(this, pedestrains.class);
        start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(start);
        overridePendingTransition(0, 0);
    }

    public void seatBelts(View view) {
        Intent start = new Intent(this, seatBelts.class);
        start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(start);
        overridePendingTransition(0, 0);
    }

    public void speedLimits(View view) {
        Intent start = new Intent(this, speedLimits.class);
        start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(start);
        overridePendingTransition(0, 0);
    }

    public void trafficSigns(View view) {
        Intent start = new Intent(this, trafficSgins.class);
        start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(start);
        overridePendingTransition(0, 0);
    }
}
