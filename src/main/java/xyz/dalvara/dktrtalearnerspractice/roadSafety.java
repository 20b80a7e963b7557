/*
 * Runs a 20-question multiple-choice quiz on alcohol and drugs while driving, shows one question
 * at a time, and then opens a pass or fail screen with the score. Four parallel lists hold each
 * question and its three options at the same index; onCreate fills them and shows the first
 * question. The submit button switches between two phases, tracked by checkSubmit. One phase
 * grades the selected option through check, which asks safetyAnswers, raises the score and colours
 * that option. The other loads the next question and resets that styling. counter counts the
 * questions shown, so the question on screen is at index counter - 1.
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

public class roadSafety extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Parallel lists: entry i of questions, answerOne, answerTwo and answerThree together make up
     * question i. The set methods fill all four in the same order, and each ends with 20 entries.
     */
    ArrayList<String> questions = new ArrayList<String>();
    ArrayList<String> answerOne = new ArrayList<String>();
    ArrayList<String> answerTwo = new ArrayList<String>();
    ArrayList<String> answerThree = new ArrayList<String>();
    public ArrayList<String> chosenAnswer = new ArrayList<String>();
    /**
     * Number of questions shown so far, so the question on screen is at index counter - 1. It goes
     * from 1 after initialSetup up to 20, the list size, which ends the quiz.
     */
    int counter = 0;
    /**
     * Correct answers so far; only toast raises it.
     */
    int finalCount = 0;
    /**
     * True when the next button press should grade the current answer, false when it should load
     * the next question.
     */
    boolean checkSubmit = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lists must be filled before initialSetup reads index 0. They don't touch any view,
        // so filling them before super.onCreate and setContentView works.
        setQuestions();
        setAnswerOne();
        setAnswerTwo();
        setAnswerThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_road_safety);
        // Called on the main thread, so runOnUiThread runs its block at once and counter is
        // already 1 when onCreate returns.
        initialSetup();
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // Initialises the ads SDK, then loads a banner into the adView from the layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Fills the question view and the three radio buttons from index 0, then moves counter from 0
     * to 1 to mark one question shown. The result is always true, and onCreate ignores it.
     */
    public boolean initialSetup(){
        runOnUiThread(new Runnable() {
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
            }
        });


        return true;
    }

    /**
     * Click handler for the submit button. Each press either grades the question on screen or
     * moves on, depending on checkSubmit. After the twentieth question has been graded, the press
     * opens the result screen instead.
     */
    public void submitButton(View view){
        final Button submitButton = findViewById(R.id.submit);
        if (checkSubmit) {
            // counter - 1 is the index on screen; for example, counter 1 grades question 0.
            check(counter - 1);
            // Flips the phase so the next press advances instead of grading again. If no option is
            // selected, check scores nothing, but the phase still flips.
            checkSubmit = false;
            submitButton.setText("Next Question");
        } else if (counter != 20) { // Move onto next question
                // Loads question index counter, which is the one after the question just graded.
                runOnUiThread(new Runnable() {
                    public void run() {
                        TextView questionNum = findViewById(R.id.questionNum);
                        TextView tQue = findViewById(R.id.question);
                        ImageView pic = findViewById(R.id.image);
                        RadioButton tOne = findViewById(R.id.answerOne);
                        RadioButton tTwo = findViewById(R.id.answerTwo);
                        RadioButton tThr = findViewById(R.id.answerThree);
                        Button submitButton = findViewById(R.id.submit);
                        TextView statement = findViewById(R.id.correct);
                        statement.setText("");
                        // Questions with a picture have a drawable named adq<number>
                        final int resID = getResources().getIdentifier("adq" + (counter + 1) , "drawable", "xyz.dalvara.dktrtalearnerspractice");
                        // getIdentifier returns 0 when no drawable has that name, so a question
                        // without a picture clears the image left by the previous one. The name
                        // uses counter + 1 because counter still counts only the questions shown
                        // before: with counter 1, index 1 loads as Question 2, with drawable adq2.
                        if (resID == 0) {
                            pic.setImageDrawable(null);
                        } else {
                            // Resolves the same adq drawable again, this time by its fully
                            // qualified resource name.
                            int id = getResources().getIdentifier("xyz.dalvara.dktrtalearnerspractice:drawable/adq" + (counter + 1), null, null);
                            pic.setImageResource(id);
                        }
                        questionNum.setText("Question " + (counter + 1));
                        tQue.setText(questions.get(counter));
                        tOne.setText(answerOne.get(counter));
                        tTwo.setText(answerTwo.get(counter));
                        tThr.setText(answerThree.get(counter));
                        // Incremented only after every read at index counter, so counter again
                        // equals the number of questions shown.
                        counter++;
                        submitButton.setText("Submit");
                        // Undoes the bold green or red styling that color put on the graded
                        // option; only the selected option was styled, but all three are reset.
                        tOne.setTextColor(Color.parseColor("#000000"));
                        tOne.setTypeface(null, Typeface.NORMAL);
                        tTwo.setTextColor(Color.parseColor("#000000"));
                        tTwo.setTypeface(null, Typeface.NORMAL);
                        tThr.setTextColor(Color.parseColor("#000000"));
                        tThr.setTypeface(null, Typeface.NORMAL);
                        ((RadioGroup) findViewById(R.id.radioGroup)).clearCheck();
                        // The next press grades this new question.
                        checkSubmit = true;
                    }
                });
            } else if (counter == 20) {
                // A pass needs more than half correct: 11 of 20 opens pass, while 10 opens fail.
                if (finalCount > 10) {
                    Intent start = new Intent(this, pass.class);
                    // Both result screens receive the number of questions shown (20) and the
                    // number answered correctly.
                    start.putExtra("qsize", counter);
                    start.putExtra("correct", finalCount);
                    // The flag together with overridePendingTransition(0, 0) turns off the
                    // transition animation for the result screen.
                    start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(start);
                    overridePendingTransition(0, 0);
                } else if (finalCount <= 10) {
                    Intent start = new Intent(this, fail.class);
                    start.putExtra("qsize", counter);
                    start.putExtra("correct", finalCount);
                    start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(start);
                    overridePendingTransition(0, 0);
                }

        }
    }

    /**
     * The order of these adds sets the question numbering, and each must match the same position
     * in the three answer lists and in the safetyAnswers key.
     */
    private void setQuestions() {
        questions.add("To reduce the effect of alcohol before driving or riding you should -");
        questions.add("Before driving a motor vehicle or riding a motor cycle it is safest");
        questions.add("Is it an offence to refuse to take a POLICE breath test?");
        questions.add("If you take medicine and then drink alcohol -");
        questions.add("If you are driving a bus, taxi, hire-car, heavy motor vehicle (over 13.9 tonnes Gross Vehicle Mass),\n"
                      + "or a vehicle with a dangerous load, it is an offence when the level of alcohol in your blood reaches -");
        questions.add("Having 1 or 2 alcoholic drinks before driving -");
        questions.add("Even if you feel unaffected after drinking alcohol, you should -");
        questions.add("Alcohol is a depressant. This means -");
        questions.add("After drinking alcohol you could -");
        questions.add("If you are going out and going to drink alcohol, the best way to avoid having to drink\n" +
                "and drive is to -");
        questions.add("When drivers have been drinking, the crashes they are involved in are generally -");
        questions.add("On Thursday, Friday and Saturday nights, how many serious crashes involve alcohol?");
        questions.add("What is the safest way to stay under the legal alcohol limit?");
        questions.add("If you hold a learner or provisional licence class what is the Blood Alcohol Concentration (BAC)\n" +
                "limit?" );
        questions.add("If you are taking any sort of medicine, you should -");
        questions.add("Before taking any drugs and then driving it is most important to -");
        questions.add("If you have used illegal drugs you -");
        questions.add("If you are affected by a legal drug, such as a medicine (e.g. cold or allergy tablets) -");
        questions.add("You want to drive your car but you have a very bad headache. A friend gives you some of their\n" +
                "headache tablets to kill the pain. What should you do before you take these tablets?");
        questions.add("If you are taking several medications and you want to drive, you should ");
    }

    /**
     * Text of the first option for each question, in question order.
     */
    private void setAnswerOne() {
        answerOne.add("Drink black coffee.");
        answerOne.add("Not to drink any alcohol.");
        answerOne.add("Yes, always.");
        answerOne.add("The alcohol will have less effect than if taken alone.");
        answerOne.add("0.02");
        answerOne.add("Has no effect on your driving ability.");
        answerOne.add("Drive, but avoid using freeways");
        answerOne.add("It slows down how quickly your brain works.");
        answerOne.add("- Be able to pay close attention to details in the traffic.");
        answerOne.add("Organise before hand a way of getting home where you are not the\n" +
                "driver.");
        answerOne.add("Less serious");
        answerOne.add("About 10%.");
        answerOne.add("Buying a breathalyser (alcohol measuring instrument).");
        answerOne.add("0.05.");
        answerOne.add("Find out from your doctor or chemist whether the medicine or drug will\n" +
                "affect your driving and act accordingly.");
        answerOne.add("Know what the effects of the drug are.");
        answerOne.add("May drive only in light traffic");
        answerOne.add("You must have a passenger to help you drive.");
        answerOne.add("Read the label and confirm they are not prescription drugs and there\n" +
                "are no special warnings on the label.");
        answerOne.add("Drive carefully around your local streets to see if you are affected.");
    }

    /**
     * Text of the second option for each question, in question order.
     */
    private void setAnswerTwo() {
        answerTwo.add("Have a glass of water.");
        answerTwo.add("Drink 1 nip of spirits (30 ml or 1 oz).");
        answerTwo.add("No, if you are a learner driver");
        answerTwo.add("It can have a particularly bad effect on your driving ability.");
        answerTwo.add("0.05.");
        answerTwo.add("Improves your driving ability.");
        answerTwo.add("Be aware that your abilities are decreased.");
        answerTwo.add("It speeds your brain up so you can work better.");
        answerTwo.add("Misjudge speed (your own and others).");
        answerTwo.add("After you have had a few drinks, start to think about how you will get home");
        answerTwo.add("About the same.");
        answerTwo.add("About 30%.");
        answerTwo.add("Not drinking any alcohol.");
        answerTwo.add("0.02.");
        answerTwo.add("Only drive during the day after taking the medicine or drug.");
        answerTwo.add("Plan to have some other person with you.");
        answerTwo.add("Must not drive.");
        answerTwo.add("You may drive only in daylight hours.");
        answerTwo.add("Drink a large glass of milk because this reduces the adverse effects of medicines\n" +
                "and drugs");
        answerTwo.add("Ask your passengers to let you know if you are not driving as well as you should.");

    }

    /**
     * Text of the third option for each question, in question order.
     */
    private void setAnswerThree() {
        answerThree.add("Wait. The time depends on how much you have drunk.");
        answerThree.add("Drink 1 middy (285 ml) of light (low alcohol) beer");
        answerThree.add("No, if you say you haven't been drinking alcohol.");
        answerThree.add("Your ability to react to emergencies will improve.");
        answerThree.add("0.08.");
        answerThree.add("Will affect your reactions and judgement.");
        answerThree.add("Spend more time than usual looking in the mirrors");
        answerThree.add("It makes you calm down and think more clearly.");
        answerThree.add("Be able to drive the same as you normally can.");
        answerThree.add("Wait for one hour after your last drink before you drive home.");
        answerThree.add("More serious.");
        answerThree.add("About 50%.");
        answerThree.add("Exercising and drinking black coffee.");
        answerThree.add("Zero.");
        answerThree.add("Only drive a motor car not a heavy vehicle.");
        answerThree.add("Have some food in your stomach");
        answerThree.add("Should drink coffee before driving.");
        answerThree.add("You must not drive.");
        answerThree.add("Ask your friend if the tablets have affected them.");
        answerThree.add("Ask your doctor if the combination of drugs will make it dangerous to\n" +
                "drive.");
    }

    /**
     * Grades the selected option for question index count. checked picks which safetyAnswers
     * method to ask, toast shows the verdict and adds to the score, and color styles the option.
     * When checked returns 4, meaning nothing is selected, none of the branches runs.
     */
    public void check(int count){
        safetyAnswers answers = new safetyAnswers();

        if (checked() == 1) {
            toast(answers.ansOne(count));
            color(1, count);
        } else if (checked() == 2) {
            toast(answers.ansTwo(count));
            color(2, count);
        } else if (checked() == 3) {
            toast(answers.ansThr(count));
            color(3, count);
        }
    }

    /**
     * Returns 1, 2 or 3 for the first checked option in that order, or 4 when none is checked.
     * check and color compare its result against 1 to 3 only.
     */
    public int checked(){
        RadioButton tOne = findViewById(R.id.answerOne);
        RadioButton tTwo = findViewById(R.id.answerTwo);
        RadioButton tThr = findViewById(R.id.answerThree);

        return (tOne.isChecked()) ? 1
                    : (tTwo.isChecked()) ? 2
                    : (tThr.isChecked()) ? 3 : 4;
    }

    /**
     * Shows "Correct!" in green and raises finalCount, or shows "Incorrect" in red. Because
     * submitButton grades only while checkSubmit is true, each question adds to the score at most
     * once.
     */
    public void toast(boolean ans){
        TextView correct = findViewById(R.id.correct);
        if (ans){
            correct.setText("Correct!");
            correct.setTextColor(Color.parseColor("#008000"));
            finalCount++;
        }
        else if (!ans){
           correct.setText("Incorrect");
            correct.setTextColor(Color.parseColor("#ff0000"));
        }
    }

    /**
     * Styles only the selected option, bold green if correct and bold red if wrong, by asking
     * safetyAnswers again with the same index. The correct option is not highlighted after a wrong
     * answer.
     */
    public void color(int ans, int count) {
        safetyAnswers answers = new safetyAnswers();
        RadioButton tOne   = findViewById(R.id.answerOne);
        RadioButton tTwo   = findViewById(R.id.answerTwo);
        RadioButton tThr = findViewById(R.id.answerThree);

        if(checked() == 1) {
            if (answers.ansOne(count)) {
                tOne.setTextColor(Color.parseColor("#008000"));
                tOne.setTypeface(null, Typeface.BOLD);
            } else {
                tOne.setTextColor(Color.parseColor("#ff0000"));
                tOne.setTypeface(null, Typeface.BOLD);
            }
        } else if(checked() == 2){
            if (answers.ansTwo(count)) {
                tTwo.setTextColor(Color.parseColor("#008000"));
                tTwo.setTypeface(null, Typeface.BOLD);
            } else {
                tTwo.setTextColor(Color.parseColor("#ff0000"));
                tTwo.setTypeface(null, Typeface.BOLD);
            }
        } else if(checked() == 3) {
            if (answers.ansThr(count)) {
                tThr.setTextColor(Color.parseColor("#008000"));
                tThr.setTypeface(null, Typeface.BOLD);
            } else {
                tThr.setTextColor(Color.parseColor("#ff0000"));
                tThr.setTypeface(null, Typeface.BOLD);
            }
        }

    }

}
