/*
 * Runs a twelve-question multiple-choice quiz on one screen, grades each pick against
 * seatBeltsAnswers and sends the score to a pass or fail screen. onCreate fills four parallel
 * lists, inflates the layout, shows the first question through initialSetup and loads a banner ad.
 * The one submit handler switches on checkSubmit: a press either grades the chosen option through
 * check, checked, toast and color, or shows the next question, or, once counter reaches 12, starts
 * the result activity.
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

public class seatBelts extends AppCompatActivity {
    private AdView mAdView;

    /**
     * These four lists run in parallel: index i of questions, answerOne, answerTwo and answerThree
     * together form question i, and seatBeltsAnswers is asked about the same i.
     */
    ArrayList<String> questions = new ArrayList<String>();
    ArrayList<String> answerOne = new ArrayList<String>();
    ArrayList<String> answerTwo = new ArrayList<String>();
    ArrayList<String> answerThree = new ArrayList<String>();
    public ArrayList<String> chosenAnswer = new ArrayList<String>();
    /**
     * Always one more than the index of the question on screen, so it is 1 after initialSetup
     * shows index 0 and 12 once the last question is up.
     */
    int counter = 0;
    /**
     * Count of correct answers; only toast raises it, and the result screen depends on whether it
     * exceeds 6.
     */
    int finalCount = 0;
    /**
     * True while the question on screen is still ungraded; it decides whether the next press
     * grades or advances.
     */
    boolean checkSubmit = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before initialSetup, which reads index 0 of all four lists and would fail on
        // empty lists.
        setQAndA();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_road_safety);
        // Comes after setContentView because it looks up views in that layout.
        initialSetup();
        // Starts the Mobile Ads SDK, then loads one banner request into the layout's adView.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Puts question 0 and its options into the views and moves counter to 1. onCreate runs on the
     * UI thread, so runOnUiThread executes the runnable at once and counter is already 1 when this
     * returns true.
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
     * A first press grades and relabels the button; the next press loads the following question
     * or, at counter 12, leaves for the result screen. A press with nothing selected still moves
     * to the Next Question step, and that question adds nothing to finalCount.
     */
    public void submitButton(View view){


        Button submitButton = findViewById(R.id.submit);

        if(checkSubmit == true){

            // counter is one ahead of the displayed index, so with counter 1 this grades question
            // 0.
            seatBelts.this.check((counter-1));

            checkSubmit = false;

            submitButton.setText("Next Question");
        }else {



        // counter 12 means index 11, the last question, has been shown and graded.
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
            int resID = getResources().getIdentifier("sbrq" + (counter+1), "drawable", "xyz.dalvara.dktrtalearnerspractice");

            // getIdentifier returns 0 when no drawable of that name exists, and the old picture is
            // then cleared. Names are one-based: with counter 1 the next question is index 1 and
            // the lookup is sbrq2.
            if (resID == 0) {
                pic.setImageDrawable(null);
            }else{
                int id = getResources().getIdentifier("xyz.dalvara.dktrtalearnerspractice:drawable/sbrq" + (counter+1), null, null);
                pic.setImageResource(id);

            }

            // counter is not yet incremented, so it equals the index being shown and counter+1 is
            // its one-based number.
            questionNum.setText("Question "+(counter+1));
            tQue.setText(questions.get(counter));
            tOne.setText(answerOne.get(counter));
            tTwo.setText(answerTwo.get(counter));
            tThr.setText(answerThree.get(counter));
            // Restores the one-ahead rule that check(counter-1) relies on at the next press.
            counter++;

            submitButton.setText("Submit");

            // Undoes the bold green or red styling from color, so the new question starts with
            // plain options.
            tOne.setTextColor(Color.parseColor("#000000"));
            tOne.setTypeface(null, Typeface.NORMAL);
            tTwo.setTextColor(Color.parseColor("#000000"));
            tTwo.setTypeface(null, Typeface.NORMAL);
            tThr.setTextColor(Color.parseColor("#000000"));
            tThr.setTypeface(null, Typeface.NORMAL);
            ((RadioGroup) findViewById(R.id.radioGroup)).clearCheck();

            checkSubmit = true;
            }});
        }else if (counter == 12) {
            // Passing needs at least 7 of the 12; exactly 6 correct goes to fail.
            if (finalCount >6) {
                Intent start = new Intent(this, pass.class);
                // qsize carries counter, which is 12 here.
                start.putExtra("qsize" , counter);
                start.putExtra("correct" , finalCount);
                // This flag and overridePendingTransition(0, 0) both suppress the transition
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
     * Each block adds one entry to every list, so the shuffled order of add calls within a block
     * is harmless. Which list gets the right text is what counts: for index 1 the right text goes
     * to answerThree, matching seatBeltsAnswers.ansThr(1) returning true.
     */
    private void setQAndA() {
        questions.add("A car is carrying a driver and 3 adult passengers. There are seat belts in all seating positions. By law, seat belts must be worn by -");
        answerOne.add("All four people.");
        answerTwo.add("Only the driver.");
        answerThree.add("Only the driver and front seat passenger.");

        questions.add("The adult passenger in the rear is breaking the law because she is -");
        answerThree.add("Not wearing the available seat belt.");
        answerOne.add("Sitting in the back seat.");
        answerTwo.add("Distracting the driver.");

        questions.add("The most effective device for protecting passengers when in an accident is –");
        answerOne.add("Seat belts.");
        answerTwo.add("Safety door latches.");
        answerThree.add("Padded instrument panels.");

        questions.add("Which one of the following statements is correct? Seat belts -");
        answerTwo.add("Save lives and prevent injury.");
        answerOne.add("Do not have to be used in the rear seat.");
        answerThree.add("Are not necessary for good drivers.");

        questions.add("Seat belts and child restraints (eg baby capsules and child seats) -");
        answerThree.add("Must always be worn properly, and adjusted tightly.");
        answerOne.add("Are only needed on long trips.");
        answerTwo.add("Are only needed on short trips.");

        questions.add("Child restraints (eg, baby capsules and child seats) -");
        answerOne.add("Should be fitted according to the manufacturers' instructions.");
        answerTwo.add("Are not as safe as holding a child in your arms.");
        answerThree.add("Need only be used if the child wants to sleep.");

        questions.add("You are driving a vehicle that only has a seat belt for the driver. To reduce the danger of being in a vehicle without a seat belt, where is the best place for passengers to sit?");
        answerOne.add("In the back seat.");
        answerTwo.add("In the front seat.");
        answerThree.add("In the front seat sharing your seat belt.");

        questions.add("When passengers get in the car and do not put their seat belts on, the safest thing to do is -");
        answerTwo.add("Tell them the car has seat belts and they should wear them.");
        answerOne.add("Say nothing because it's the passengers' responsibility to wear their seat belts.");
        answerThree.add("Drive slower than you normally would so the passengers are safe.");

        questions.add("You want to give a lift to a friend and his four month old baby. Before you do, you need to make sure -");
        answerOne.add("You have a baby restraint properly fitted to your vehicle.");
        answerTwo.add("You have enough seat belts for all the passengers, including the baby.");
        answerThree.add("Your driver's licence permits you to carry children under the age of twelve months.");

        questions.add("You want to fit a baby restraint to your car. What should you secure the restraint to?");
        answerThree.add("An anchorage point designed for a baby restraint.");
        answerOne.add("Any seat belt in the back or front of the car.");
        answerTwo.add("Only at the back using the seat belt provided.");

        questions.add("You give a friend and her 12 year old son a lift. Your friend sits in the front and her son gets in the back. The boy does not put his seat belt on. By law, who has to make sure the child wears his seat belt? ");
        answerTwo.add("You do, because you are the driver.");
        answerOne.add("Your friend does because she is the parent.");
        answerThree.add("The child does because it is always the passenger's responsibility.");

        questions.add("Which of the following statements is correct? ");
        answerOne.add("By law, all occupants of a car (unless exempt) need to be restrained by a properly fitted and adjusted seat belt or a child restraint.");
        answerTwo.add("Occupants in a car fitted with airbags are not required to wear a seat belt.");
        answerThree.add("Seat belts and child restraints are only required on short trips.");

    }



    /**
     * checked supplies the option number, the matching method of the answer table gives right or
     * wrong, toast shows and scores it, and color styles the option. With nothing selected checked
     * returns 4, no branch runs and nothing is shown or counted.
     */
    public void check(int count){


            seatBeltsAnswers answers = new seatBeltsAnswers();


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
     * Tests the buttons in order and returns 1, 2 or 3 for the first checked one, or 4 when none
     * is.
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
     * Writes Correct! in green or Incorrect in red into the correct TextView and adds 1 to
     * finalCount for a right answer. submitButton clears checkSubmit after grading, so this runs
     * at most once per question.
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
     * Reads the selection again through checked and colours only that option bold green if right
     * or bold red if wrong.
     */
    public void color(int ans , int count){
        seatBeltsAnswers answers = new seatBeltsAnswers();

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
