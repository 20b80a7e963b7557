/*
 * Presents a speed-limit quiz one question at a time, grades each selection with
 * speedLimitsAnswers and hands the final score to a pass or fail screen. setQAndA fills four
 * parallel lists of question text and options before the layout is shown, and initialSetup
 * displays the first entry. submitButton switches on checkSubmit between grading through check,
 * checked, toast and color and moving to the next question, and the run ends when counter reaches
 * 12. counter and finalCount only ever increase while the activity lives.
 */
package xyz.dalvara.dktrtalearnerspractice;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class speedLimits extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Index i of these four lists belongs to one question; speedLimitsAnswers is queried with that
     * same index.
     */
    ArrayList<String> questions = new ArrayList<String>();
    ArrayList<String> answerOne = new ArrayList<String>();
    ArrayList<String> answerTwo = new ArrayList<String>();
    ArrayList<String> answerThree = new ArrayList<String>();
    public ArrayList<String> chosenAnswer = new ArrayList<String>();
    /**
     * One more than the index on screen: 1 once question 0 is shown, 12 when index 11 is up.
     */
    int counter = 0;
    /**
     * Correct answers so far, raised only in toast; more than 6 means a pass.
     */
    int finalCount = 0;
    /**
     * True while the shown question waits to be graded; false after grading, until the next
     * question loads.
     */
    boolean checkSubmit = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills the lists first, because initialSetup reads their index 0 and would fail on empty
        // lists.
        setQAndA();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_road_safety);
        // Must follow setContentView, as its runnable looks up views from that layout.
        initialSetup();

        // Initialises the Mobile Ads SDK before a banner request is loaded into adView.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Shows question 0 and its three options and sets counter to 1. Called from onCreate on the UI
     * thread, runOnUiThread runs the runnable immediately, so counter is 1 before true is
     * returned.
     */
    public boolean initialSetup(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TextView tQue = findViewById(R.id.question);
                RadioButton tOne = findViewById(R.id.answerOne);
                RadioButton tTwo = findViewById(R.id.answerTwo);
                RadioButton tThr = findViewById(R.id.answerThree);

                tQue.setText(questions.get(0));
                tOne.setText(answerOne.get(0));
                tTwo.setText(answerTwo.get(0));
                tThr.setText(answerThree.get(0));
                counter++;
            }});
        return true;
    }


    /**
     * A press while checkSubmit is true grades and relabels the button; the following press shows
     * the next question, or at counter 12 opens the result screen. If no option was picked, the
     * first press still switches to Next Question and the question scores nothing.
     */
    public void submitButton(View view){


        Button submitButton = findViewById(R.id.submit);

        if(checkSubmit == true){

            // Because counter runs one ahead, counter-1 is the index on screen; counter 3 grades
            // question 2.
            speedLimits.this.check((counter-1));

            checkSubmit = false;

            submitButton.setText("Next Question");
        }else {



            // At counter 12, index 11 has been shown and graded, so the run ends instead of
            // advancing.
            if(counter != 12) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TextView questionNum = findViewById(R.id.questionNum);
                        TextView tQue = findViewById(R.id.question);
                        ImageView pic = findViewById(R.id.image);
                        RadioButton tOne = findViewById(R.id.answerOne);
                        RadioButton tTwo = findViewById(R.id.answerTwo);
                        RadioButton tThr = findViewById(R.id.answerThree);
                        Button submitButton = findViewById(R.id.submit);
                        TextView correctR = findViewById(R.id.correct);

                        correctR.setText("");
                        // show the question's picture only if a drawable exists for it
                        int resID = getResources().getIdentifier("slq" + (counter+1), "drawable", "xyz.dalvara.dktrtalearnerspractice");

                        // A zero result means no drawable named slq plus the one-based number
                        // exists, so any earlier picture is cleared. For example, with counter 8
                        // the question at index 8, which refers to a sign, is shown, and the
                        // lookup is slq9.
                        if (resID == 0) {
                            pic.setImageDrawable(null);
                        }else{
                            // Gets the same drawable's id through the package:type/name form, with
                            // null type and package arguments.
                            int id = getResources().getIdentifier("xyz.dalvara.dktrtalearnerspractice:drawable/slq" + (counter+1), null, null);
                            pic.setImageResource(id);

                        }

                        // Before the increment below, counter equals the index being shown, so
                        // counter+1 is the number users see.
                        questionNum.setText("Question "+(counter+1));
                        tQue.setText(questions.get(counter));
                        tOne.setText(answerOne.get(counter));
                        tTwo.setText(answerTwo.get(counter));
                        tThr.setText(answerThree.get(counter));
                        // Keeps counter one past the displayed index for the next
                        // check(counter-1).
                        counter++;

                        submitButton.setText("Submit");

                        // Clears the bold colouring that color left on the graded option; the
                        // radio group is then unchecked, so no pick carries over.
                        tOne.setTextColor(Color.parseColor("#000000"));
                        tOne.setTypeface(null, Typeface.NORMAL);
                        tTwo.setTextColor(Color.parseColor("#000000"));
                        tTwo.setTypeface(null, Typeface.NORMAL);
                        tThr.setTextColor(Color.parseColor("#000000"));
                        tThr.setTypeface(null, Typeface.NORMAL);
                        ((RadioGroup) findViewById(R.id.radioGroup)).clearCheck();

                        // Lets the next press grade this newly shown question.
                        checkSubmit = true;
                    }});
            }else if (counter == 12) {
                // Seven or more correct out of 12 passes; six or fewer fails.
                if (finalCount >6) {
                    Intent start = new Intent(this, pass.class);
                    // Both result screens get qsize, which is counter and so 12 here, and the
                    // correct count.
                    start.putExtra("qsize" , counter);
                    start.putExtra("correct" , finalCount);
                    // Together with overridePendingTransition(0, 0), this turns off the switch
                    // animation.
                    start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(start);
                    overridePendingTransition( 0, 0);
                }else if (finalCount <= 6){
                    Intent start = new Intent(this, fail.class);
                    start.putExtra("qsize" , counter);
                    start.putExtra("correct" , finalCount);
                    start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(start);
                    overridePendingTransition( 0, 0);
                }


            }
        }
    }



    /**
     * Each block appends exactly one string to every list, keeping all four the same length and
     * aligned by index even though the add order varies inside a block. The list an option lands
     * in sets its position on screen, which must agree with speedLimitsAnswers for that index.
     */
    private void setQAndA() {
        questions.add("Driving faster than the maximum speed limit is -");
        answerOne.add("Never legally permitted.");
        answerTwo.add("Permitted only when passing another vehicle.");
        answerThree.add("Only permitted when other vehicles are going faster than the speed limit.");

        questions.add("A Shared Traffic Zone, where pedestrians and other road users can share the road safely has a speed limit of -");
        answerOne.add("10 Km/h");
        answerTwo.add("20 Km/h");
        answerThree.add("50 Km/h");

        questions.add("You are driving in busy traffic in an 80 km/h zone. It begins to rain lightly. What should you do?");
        answerTwo.add("Slow down to a speed that suits the conditions better.");
        answerThree.add("Keep going at the same speed because that's how fast the signs tell you to drive.");
        answerOne.add("Pull over and wait till it stops raining.");

        questions.add("You are driving in a 70 km/h zone, keeping to the limit. Several vehicles pass you. One of your passengers suggests you should keep up with the other traffic. What should you do?");
        answerThree.add("Decide your speed yourself, based on the speed limit and the conditions.");
        answerOne.add("Follow the suggestions and keep up with the traffic.");
        answerTwo.add("Speed up to a little bit over the speed limit, because everyone does it.");

        questions.add("You are driving in busy traffic in a 60 km/h zone. You feel 60 km/h is a bit too fast for the conditions. What should you do?");
        answerOne.add("Slow down to a speed that suits the conditions. ");
        answerTwo.add("Keep up with the other traffic because it's probably safe if the sign says 60 km/h.");
        answerThree.add("Turn off the busy street and wait for traffic to clear.");

        questions.add("What could be the penalties for driving over the speed limit -");
        answerThree.add("Fines, demerit points and possibly loss of licence.");
        answerOne.add("Fines only.");
        answerTwo.add("A letter of warning and a small fine.");

        questions.add("Having a radar detector or jammer in your car is against the law - ");
        answerTwo.add("No matter what your reason is.");
        answerOne.add("Only if it is turned on.");
        answerThree.add("If you purchased it after 1998.");

        questions.add("Where there are no speed limit signs, the speed limit is 100 km/h, unless -");
        answerThree.add("There are street lights along the road.");
        answerOne.add("The road you are driving on is gravel.");
        answerTwo.add("There's an emergency, which mean speed limits don't apply.");

        questions.add("When you see this sign you must -");
        answerOne.add("Not exceed 40 km/h and keep a special lookout for bicycle riders, pedestrians and children.");
        answerThree.add("Only enter the street if you live in the local zone.");
        answerTwo.add("Drive at a speed less than 40 km/h if you are not a resident of the local zone.");

        questions.add("This sign means you must -");
        answerOne.add("Share this road with other people and vehicles and not exceed 10 km/h.");
        answerThree.add("Drive at 10 km/h if there are pedestrians around.");
        answerTwo.add("Reduce your speed to what you think is safe but never below 10 km/h.");

        questions.add("It is 9.20am on a school day. You are driving at 60 km/h, the same speed as traffic around you. You pass this sign but the other cars do not slow down much. What should you do?");
        answerThree.add("Slow down immediately to 40 km/h or less even though other drivers want to go faster.");
        answerOne.add("Drive at the speed of the other drivers because it is safer to go with the flow of traffic than slow others up.");
        answerTwo.add("Stay at 60 km/h because it is nearly 9.30am and the times on the school sign are only advisory.");

        questions.add("Speed limit signs (such as the one shown) tell drivers -");
        answerTwo.add("The maximum speed they are allowed to drive.");
        answerOne.add("The minimum speed they are allowed to drive.");
        answerThree.add("The recommended speed they are allowed to drive.");

        questions.add("If you are driving along the highway and come across road works with a reduced speed zone, you must -");
        answerOne.add("Slow down to the new speed limit.");
        answerThree.add("Drive through the road works zone as fast as you can to get past it.");
        answerTwo.add("Drive at the same speed as other vehicles.");

    }




    /**
     * Maps the selected option to ansOne, ansTwo or ansThr of speedLimitsAnswers for question
     * count, then toast shows and scores the verdict and color styles that option. When checked
     * returns 4, no option was picked and nothing happens.
     */
    public void check(int count){


        speedLimitsAnswers answers = new speedLimitsAnswers();


        if (checked() == 1){
            toast(answers.ansOne(count));
            color(1 , count);
        }else if(checked() == 2){
            toast(answers.ansTwo(count));
            color(2 , count);
        }else if(checked() == 3){
            toast(answers.ansThr(count));
            color(3 , count);
        }






    }
    /**
     * Checks the three buttons in order and returns the first checked one as 1, 2 or 3, or 4 when
     * none is checked.
     */
    public int checked(){


        RadioButton tOne = findViewById(R.id.answerOne);
        RadioButton tTwo = findViewById(R.id.answerTwo);
        RadioButton tThr = findViewById(R.id.answerThree);

        if (tOne.isChecked() == true){

            return 1;
        }else if(tTwo.isChecked() == true){

            return 2;
        } else if(tThr.isChecked() == true){

            return 3;
        }else {

            return 4;
        }


    }

    /**
     * A right answer shows Correct! in green and increments finalCount; a wrong one shows
     * Incorrect in red. Grading happens only while checkSubmit is true, so each question can be
     * scored at most once.
     */
    public void toast (boolean ans){
        TextView correct= findViewById(R.id.correct);

        if (ans == true){
            correct.setText("Correct!");
            correct.setTextColor(Color.parseColor("#008000"));
            finalCount++;
        }else if (ans == false){
            correct.setText("Incorrect");
            correct.setTextColor(Color.parseColor("#ff0000"));
        }


    }
    /**
     * Asks checked which option is selected and colours just that option bold green when
     * speedLimitsAnswers marks it right for count, or bold red when not.
     */
    public void color(int ans , int count){
        speedLimitsAnswers answers = new speedLimitsAnswers();

        RadioButton tOne = findViewById(R.id.answerOne);
        RadioButton tTwo = findViewById(R.id.answerTwo);
        RadioButton tThr = findViewById(R.id.answerThree);


        if (checked() == 1) {
            if (answers.ansOne(count) == true) {

                tOne.setTextColor(Color.parseColor("#008000"));
                tOne.setTypeface(null, Typeface.BOLD);
            } else if (answers.ansOne(count) == false) {

                tOne.setTextColor(Color.parseColor("#ff0000"));
                tOne.setTypeface(null, Typeface.BOLD);
            }
        }else if (checked() == 2) {
            if (answers.ansTwo(count) == true) {

                tTwo.setTextColor(Color.parseColor("#008000"));
                tTwo.setTypeface(null, Typeface.BOLD);
            } else if (answers.ansTwo(count) == false) {

                tTwo.setTextColor(Color.parseColor("#ff0000"));
                tTwo.setTypeface(null, Typeface.BOLD);
            }

        }else if (checked() == 3) {
            if (answers.ansThr(count) == true) {

                tThr.setTextColor(Color.parseColor("#008000"));
                tThr.setTypeface(null, Typeface.BOLD);
            } else if (answers.ansThr(count) == false) {

                tThr.setTextColor(Color.parseColor("#ff0000"));
                tThr.setTypeface(null, Typeface.BOLD);
            }


        }
    }

}
