/*
 * Runs a 51-question multiple-choice practice quiz on intersections, roundabouts and level
 * crossings, one question per screen with three radio-button options. onCreate fills four parallel
 * lists by index (question text and three options), then initialSetup shows index 0 and sets
 * counter to 1. Presses of the submit button alternate between two actions: grading the shown
 * question through check, which uses checked, toast, color and an answer key from
 * intersectionsAnswers, and loading the next index. counter, finalCount and checkSubmit carry the
 * state between presses. Once counter reaches 51, a further press opens the pass or fail screen
 * with the score.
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

/**
 * All quiz state lives in instance fields, and onCreate rebuilds the lists and counters from the
 * first question whenever the activity is created.
 */
public class Intersections extends AppCompatActivity {
    /**
     * Question text by index. Entry i pairs with entry i of answerOne, answerTwo and answerThree,
     * so the four lists must keep the same length and order.
     */
    ArrayList<String> questions = new ArrayList<String>();
    /**
     * Option text for the first radio button, one entry per question index, graded through ansOne.
     */
    ArrayList<String> answerOne = new ArrayList<String>();
    ArrayList<String> answerTwo = new ArrayList<String>();
    ArrayList<String> answerThree = new ArrayList<String>();
    public ArrayList<String> chosenAnswer = new ArrayList<String>();
    /**
     * Number of questions shown so far, which is also the index of the next question to load. The
     * shown question is at counter - 1: after initialSetup, counter is 1 while index 0 is on
     * screen.
     */
    int counter = 0;
    /**
     * Count of correct answers. Only toast raises it, when the answer key returns true.
     */
    int finalCount = 0;
    /**
     * True when the next submit press should grade the shown question, false when it should
     * advance. submitButton flips it on each press.
     */
    boolean checkSubmit = true;
    /**
     * Banner view from the layout. onCreate assigns it before loading its ad request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lists are filled before initialSetup reads index 0 from them. Reading first would
        // make ArrayList.get(0) throw IndexOutOfBoundsException on an empty list.
        setQuestions();
        setAnswerOne();
        setAnswerTwo();
        setAnswerThree();

        super.onCreate(savedInstanceState);
        // This layout supplies every view this class finds by id: the question, three answer radio
        // buttons, radio group, submit button, result text, question number, image and ad view.
        setContentView(R.layout.activity_road_safety);

        // Must come after setContentView, because initialSetup looks up its views in this layout.
        initialSetup();

        // Mobile Ads is initialised with the app id before the banner is given its request.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Shows the first question's text and options and advances counter to 1, so the first submit
     * press grades index 0. It sets no question number or image, so those start as the layout
     * defines them. It always returns true.
     */
    public boolean initialSetup() {
        // Called from onCreate on the main thread, where runOnUiThread runs the Runnable at once
        // rather than posting it. counter is therefore already 1 when onCreate returns.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TextView tQue = findViewById(R.id.question);
                RadioButton tOne = findViewById(R.id.answerOne);
                RadioButton tTwo = findViewById(R.id.answerTwo);
                RadioButton tThr = findViewById(R.id.answerThree);

                //shows the first question and its answers
                tQue.setText(questions.get(0));
                // Index 0 of each option list fills the three radio buttons.
                tOne.setText(answerOne.get(0));
                tTwo.setText(answerTwo.get(0));
                tThr.setText(answerThree.get(0));

                // Moves counter one past the shown index. submitButton relies on this offset when
                // it grades counter - 1.
                counter++;
            }
        });

        return true;
    }

    /**
     * Single handler for the submit button, choosing by checkSubmit and counter: grade the shown
     * question, load the next one, or after the last question open the result screen. Example:
     * with counter 1, the first press grades index 0 and relabels the button; the second press
     * shows index 1 as Question 2 and sets counter to 2.
     */
    public void submitButton(View view) {
        final Button submitButton = findViewById(R.id.submit);

        if (checkSubmit) {
            // counter - 1 is the index on screen. If no option is selected, check grades nothing,
            // yet the flag below still switches to advancing, so that question adds nothing to
            // finalCount.
            check(counter - 1);
            checkSubmit = false;
            // The same button now reads as the advance action. The next-question branch sets it
            // back to Submit.
            submitButton.setText("Next Question");
        } else if (counter != 51) {
            // Runs on the main thread like the click itself, so the Runnable runs immediately and
            // the steps below complete before the handler returns.
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TextView questionNum = findViewById(R.id.questionNum);
                    TextView tQue = findViewById(R.id.question);
                    ImageView pic = findViewById(R.id.image);
                    RadioButton tOne = findViewById(R.id.answerOne);
                    RadioButton tTwo = findViewById(R.id.answerTwo);
                    RadioButton tThr = findViewById(R.id.answerThree);
                    Button submitButton = findViewById(R.id.submit);
                    TextView correct = findViewById(R.id.correct);
                    // Clears the Correct or Incorrect text that toast left for the previous
                    // question.
                    correct.setText("");

                    // The drawable name uses the 1-based question number: index 7 (Question 8)
                    // looks for iq8. getIdentifier returns 0 when no such drawable exists.
                    int resID = getResources().getIdentifier("iq" + (counter + 1), "drawable", "xyz.dalvara.dktrtalearnerspractice");

                    if (resID == 0) {
                        // Questions without a drawable clear the image, so the previous diagram is
                        // not left on screen.
                        pic.setImageDrawable(null);
                    } else {
                        // Looks up the same drawable again through its fully qualified
                        // package:type/name form, which resolves to the id already found.
                        int id = getResources().getIdentifier("xyz.dalvara.dktrtalearnerspractice:drawable/iq" + (counter + 1), null, null);
                        pic.setImageResource(id);
                    }

                    // counter is still the 0-based index here, so counter + 1 is the number shown
                    // to the user.
                    questionNum.setText("Question " + (counter + 1));

                    // counter is at most 50 in this branch because the branch is skipped at 51,
                    // which keeps every get within the 51 entries.
                    tQue.setText(questions.get(counter));
                    tOne.setText(answerOne.get(counter));
                    tTwo.setText(answerTwo.get(counter));
                    tThr.setText(answerThree.get(counter));

                    // Incremented only after the four lists are read, which keeps the shown
                    // question at counter - 1 for the next grading press.
                    counter++;

                    submitButton.setText("Submit");

                    // Undoes the bold green or red that color applied to the chosen option,
                    // returning all three options to plain black.
                    tOne.setTextColor(Color.parseColor("#000000"));
                    tOne.setTypeface(null, Typeface.NORMAL);
                    tTwo.setTextColor(Color.parseColor("#000000"));
                    tTwo.setTypeface(null, Typeface.NORMAL);
                    tThr.setTextColor(Color.parseColor("#000000"));
                    tThr.setTypeface(null, Typeface.NORMAL);
                    ((RadioGroup) findViewById(R.id.radioGroup)).clearCheck();

                    // Re-arms grading so the next press checks this newly shown question.
                    checkSubmit = true;
                }
            });
        } else if (counter == 51) {
            // Pass requires more than 26 correct out of 51; 26 or fewer leads to the fail screen.
            if (finalCount > 26) {
                // counter is 51 only after index 50 has been shown and its grading press has
                // passed, so this branch runs on the press after the last question is graded.
                Intent start = new Intent(this, pass.class);
                // qsize carries counter, which is 51 here, as the total. correct carries
                // finalCount.
                start.putExtra("qsize", (counter));
                start.putExtra("correct", finalCount);
                // FLAG_ACTIVITY_NO_ANIMATION and overridePendingTransition(0, 0) together remove
                // the transition animation when the result screen opens.
                start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(start);
                overridePendingTransition(0, 0);
            } else if (finalCount <= 26) {
                // Same extras and animation handling as the pass branch, sent to the fail screen
                // instead.
                Intent start = new Intent(this, fail.class);
                start.putExtra("qsize", (counter));
                start.putExtra("correct", finalCount);
                start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(start);
                overridePendingTransition(0, 0);
            }
        }
    }

    /**
     * The order here defines every index. Entry i is shown as Question i + 1, uses drawable iq(i +
     * 1) when one exists, and is graded by the answer key at index i. The 51 entries match the 51
     * tested in submitButton, so adding or removing one means changing all four lists, the answer
     * key and that number together.
     */
    private void setQuestions() {
        questions.add("As you approach an intersection, you should check for traffic on your left and right -");
        questions.add("When making a right-hand turn at the intersection shown, you must give way to -");
        questions.add("If turning right at a T-intersection (as shown) must you give way to vehicles approaching from both the left and right?");
        questions.add("If a STOP or GIVE WAY sign has been knocked down, for example, as the result of an accident, does the line marked across the road have any meaning?");
        questions.add("If turning at an intersection are you required to give way to pedestrians?");
        questions.add("When you come to an intersection and the road beyond is choked with vehicles going in the same direction, what should you do?");
        questions.add("Right-turns must be made from which lanes when travelling on a laned roadway?");
        // Questions that refer to a diagram rely on the matching drawable. This entry is index 7
        // and so shows iq8; without it the image is cleared and only the text appears.
        questions.add("In this diagram both vehicles O and P must pass through GIVE WAY signs before entering the intersection. Which vehicle goes first?");
        questions.add("Vehicle O is at a STOP sign -");
        questions.add("If both vehicles P and O in the diagram are turning right, which vehicle is in the best position to turn left into the street marked 'X'?");
        questions.add("The diagram shows a marked pedestrian crossing at an intersection. There is also a STOP sign at the intersection. You have already stopped for a pedestrian. Must you stop again at the STOP line?");
        questions.add("A GIVE WAY sign at an intersection means that you must ");
        questions.add("Which vehicle in the diagram must give way?");
        questions.add("You want to make a left turn. You must use your left-hand indicator -");
        questions.add("At the T-intersection shown in the diagram which vehicle should give way?");
        questions.add("You wish to make a right-hand turn from a ONE WAY STREET with no arrows marked on the roadway. You should position your vehicle -");
        questions.add("When there are no arrows marked on the road, left turns must be made from -");
        questions.add("What should you do on approaching a railway level crossing displaying a STOP sign?");
        questions.add("You are driving the car in the diagram. You must stop ");
        questions.add("If the boomgates are down and the signals are flashing, at a railway level crossing, you may begin to cross -");
        questions.add("When approaching a railway level crossing displaying this sign, you must ");
        questions.add("Even if the signal at a railway level crossing does not indicate that a train is coming, you should -");
        questions.add("You come to an intersection in Sydney with a Light Rail vehicle about to enter. What should you do?");
        questions.add("You approach an intersection in busy traffic and want to go straight ahead. The traffic lights turn green. When are you permitted to enter the intersection?");
        questions.add("You are at a busy intersection with slow moving traffic and want to go straight ahead. When the traffic lights change to green you should make sure that ");
        questions.add("The traffic on the other side of this intersection has stopped. You are in the car shown and want to cross the intersection. The lights are green. What should you do?");
        questions.add("Which statement is correct?");
        questions.add("As you drive into an intersection, the lights turn to yellow. You should -");
        questions.add("When these lights are flashing it means -");
        questions.add("You wish to turn left here. The pedestrian lights are flashing red. You should ");
        questions.add("You drive up to an intersection with a stop sign. There is no painted stop line. Where should you stop?");
        questions.add("You drive up to an intersection with a stop sign in the car marked A and you wish to turn right. The car marked B facing you also has a stop sign and is indicating to turn left. Who can go first?");
        questions.add("This intersection does not have any traffic lights or signs. You are in car A and want to turn right. When can you go?");
        questions.add("At this intersection there are no signs or traffic lights. You are in the car marked A. You want to turn left. What should you do?");
        questions.add("You are in car A and want to turn right at this intersection. Car B facing you is also indicating to turn right. What path should you take?");
        questions.add("When police officers are at intersections giving directions you must -");
        questions.add("You are in car A and are going straight ahead through the intersection. Who should give way?");
        questions.add("You wish to turn left at this roundabout. Which lane may you use?");
        questions.add("You are in the right hand lane and are planning to go straight ahead through this roundabout. When should you signal left to exit the roundabout?");
        questions.add("When you wish to turn left at a roundabout you indicate -");
        questions.add("You wish to go straight ahead at this roundabout. Which statement is true?");
        questions.add("You want to turn left at this roundabout. Which lane must you use?");
        questions.add("When you wish to drive straight ahead at a roundabout you may enter from either the left or right lane. As you continue around you should -");
        questions.add("When turning left at a roundabout you should enter and leave the roundabout -");
        questions.add("You wish to go straight ahead on this roundabout with two lanes. Which lane may you use?");
        questions.add("The motorcyclist wants to travel straight ahead through this roundabout. The rider should watch out for the marked car because the car -");
        questions.add("To turn back into the same road from which you joined this roundabout you must -");
        questions.add("In this roundabout with two lanes, can the marked car turn right?");
        questions.add("The red car wants to turn right and exit the roundabout in the street indicated by an arrow. Is the car positioned in the correct lane to do this?");
        questions.add("If you enter an intersection that is under the control of a traffic controller -");
        questions.add("You are at an intersection and see a pedestrian crossing the road into which you are turning. You must -");
    }

    /**
     * First option for each question, in the same index order as questions. It is shown on the
     * answerOne radio button and graded with ansOne.
     */
    private void setAnswerOne() {
        answerOne.add("At all times before entering the intersection.");
        answerOne.add("An oncoming vehicle going straight ahead or turning left and any vehicle on your right");
        answerOne.add("No, you have right of way.");
        answerOne.add("No, you only need to give way to the vehicle on your right.");
        answerOne.add("Yes, only if turning left");
        answerOne.add("Proceed if there is no traffic on your right.");
        answerOne.add("The far right-hand lane or any other lane having an arrow pointing right.");
        answerOne.add("Vehicle O.");
        answerOne.add("Vehicle O must give way to vehicles P, Q and R.");
        answerOne.add("Neither vehicle.");
        answerOne.add("No, if the intersection is clear.");
        answerOne.add("Stop completely at all times and have no right of way.");
        answerOne.add("Vehicle J.");
        answerOne.add("Only when there is traffic behind you.");
        answerOne.add("Whichever vehicle got there last.");
        answerOne.add("On the right-hand side of the street.");
        answerOne.add("The middle of the road.");
        answerOne.add("Stop at all times and proceed when safe to do so.");
        answerOne.add("Only if there is danger of a collision with another vehicle.");
        answerOne.add("Only when the gate is up and the lights stop flashing.");
        answerOne.add("Continue across at normal speed, do not slow down.");
        answerOne.add("Slow down, be ready to stop and give way if there is danger of collision.");
        answerOne.add("Enter the intersection, but keep away from the Light Rail vehicle.");
        answerOne.add("Only when there is room for your vehicle on the other side.");
        answerOne.add("You do not hold up the traffic behind you.");
        answerOne.add("Drive through the intersection slowly and hope that it will clear before the lights change.");
        answerOne.add("Red light cameras take photographs of vehicles that enter intersections when the lights are red.");
        answerOne.add("Brake immediately to a stop.");
        answerOne.add("Pedestrians who have started crossing must go back to the footpath.");
        answerOne.add("Move into the right hand lane.");
        answerOne.add("Before coming to and as near to the intersection as possible.");
        answerOne.add("Car A");
        answerOne.add("After the car going straight ahead has passed.");
        answerOne.add("Sound the horn to warn the other driver.");
        answerOne.add("Choose either depending on the traffic");
        answerOne.add("Drive through the intersection as you normally would.");
        answerOne.add("Whoever gets to the intersection first");
        answerOne.add("Left lane.");
        answerOne.add("After point O.");
        answerOne.add("Left only after you enter the roundabout.");
        answerOne.add("You must enter in the right lane and leave in the left.");
        answerOne.add("Lane A.");
        answerOne.add("Move into another lane with least traffic");
        answerOne.add("In the left lane.");
        answerOne.add("Right lane only.");
        answerOne.add("May stop suddenly.");
        answerOne.add("Move into the left lane to leave the roundabout.");
        answerOne.add("Yes, after changing to the right hand lane.");
        answerOne.add("No, the car should enter the roundabout only from the right hand lane.");
        answerOne.add("Sound your horn at the traffic controller and hope they get out of your way.");
        answerOne.add("Sound your horn to warn the pedestrian to get out of the way");
    }

    /**
     * Second option for each question, in question order. It is shown on the answerTwo radio
     * button and graded with ansTwo.
     */
    private void setAnswerTwo() {
        answerTwo.add("Only when you approach a stop sign.");
        answerTwo.add("A vehicle approaching from your left and intending to turn right.");
        answerTwo.add("No, only the vehicle on the right.");
        answerTwo.add("Yes, it has the same meaning as the sign itself.");
        answerTwo.add("Yes, only if turning right.");
        // The two literals are joined into one option string.
        answerTwo.add("Wait until there is room for you to " + "completely cross the intersection.");
        answerTwo.add("The far left-hand lane.");
        answerTwo.add("Vehicle P.");
        answerTwo.add("Vehicle O must give way only to vehicle R.");
        answerTwo.add("Vehicle O.");
        answerTwo.add("Yes, if there is traffic on your right only.");
        answerTwo.add("Slow down and only give way to traffic on your right.");
        answerTwo.add("Vehicle K.");
        answerTwo.add("At all times.");
        answerTwo.add("Vehicle Q");
        answerTwo.add("On the left-hand side of the street.");
        answerTwo.add("The far left-hand side of the road.");
        answerTwo.add("Slow down to 10 km/h, then proceed through the crossing.");
        answerTwo.add("Only if there is a car on your right or left");
        answerTwo.add("If you can safely go around the closed gate.");
        answerTwo.add("Increase your speed to avoid any approaching trains.");
        answerTwo.add("Speed up and cross the tracks quickly");
        answerTwo.add("Change lanes before crossing the intersection.");
        answerTwo.add("Immediately after the traffic lights turn green.");
        answerTwo.add("You do not block the intersection.");
        answerTwo.add("Wait until there is enough room for your vehicle to cross the intersection completely.");
        // The embedded newline forces a line break inside the option's radio button text.
        answerTwo.add("Red light cameras take photographs of vehicles that cross intersections when the\nlights are yellow.");
        answerTwo.add("Accelerate as hard as you can");
        answerTwo.add("Pedestrians must not start to cross");
        answerTwo.add("Slowly move through the intersection turning left");
        answerTwo.add("At the point where you can see clearly in both directions.");
        answerTwo.add("Car B.");
        answerTwo.add("Before the car going straight ahead has passed.");
        answerTwo.add("Enter the intersection and make the turn.");
        answerTwo.add("Both pass in front of each other.");
        answerTwo.add("Always follow any instruction they give you.");
        answerTwo.add("Car A");
        answerTwo.add("Either lane.");
        answerTwo.add("After point M.");
        answerTwo.add("Only if you think it necessary.");
        answerTwo.add("You must leave the roundabout in the same lane as you entered.");
        answerTwo.add("Lane B");
        answerTwo.add("Keep in the lane you entered the roundabout");
        answerTwo.add("In the right lane.");
        answerTwo.add("Left lane only.");
        answerTwo.add("Could be going too fast.");
        answerTwo.add("Stay in the right lane all the way round.");
        answerTwo.add("No, not at any time.");
        answerTwo.add("Yes, the car can make the turn from either the left hand or the right hand lane.");
        answerTwo.add("Stop at the intersection and then proceed slowly");
        answerTwo.add("Swerve around the pedestrian to avoid hitting them.");
    }

    /**
     * Third option for each question, in question order. It is shown on the answerThree radio
     * button and graded with ansThr.
     */
    private void setAnswerThree() {
        answerThree.add("Only when the traffic is heavy.");
        answerThree.add("Only pedestrians.");
        answerThree.add("Yes, whether they are turning or not.");
        answerThree.add("No, but you must give way if turning.");
        answerThree.add("Yes, a driver turning right or left must give way to pedestrians, if there is a danger of a collision");
        answerThree.add("Travel into the intersection and wait until traffic ahead moves.");
        answerThree.add("The lane carrying the least amount of traffic.");
        answerThree.add("It depends on who moves first");
        answerThree.add("All vehicles must give way to vehicle O.");
        answerThree.add("Neither vehicle.");
        answerThree.add("Yes, at all times.");
        answerThree.add("Be ready to stop and give way to all other traffic if there is danger of a collision.");
        answerThree.add("Vehicle L.");
        answerThree.add("Only when arrows are marked on the roadway.");
        answerThree.add("Vehicle R.");
        answerThree.add("In the middle of the street.");
        answerThree.add("Either side of the road");
        answerThree.add("Stop, only if a train is at the crossing.");
        answerThree.add("Even when there is no other traffic");
        answerThree.add("If you cannot see a train approaching");
        answerThree.add("Slow down, look both ways for trains and be prepared to stop if necessary.");
        answerThree.add("Stop completely at all times.");
        answerThree.add("Wait until the intersection is clear.");
        answerThree.add("When the vehicle behind signals you to go.");
        answerThree.add("You have the car in the right gear.");
        answerThree.add("Drive into the intersection and then turn left.");
        answerThree.add("Red light cameras take photographs of vehicles that speed through intersections");
        answerThree.add("Continue through the intersection.");
        answerThree.add("Pedestrians are not allowed in this area at this time.");
        answerThree.add("Give way to pedestrians still crossing.");
        answerThree.add("At least five metres before the intersection");
        answerThree.add("Whoever arrives at the intersection first.");
        answerThree.add("As soon as you get to the intersection.");
        answerThree.add("Slow down and give way to car B on\nyour right.");
        answerThree.add("Pass behind each other.");
        answerThree.add("Wait for the traffic lights to start working again.");
        answerThree.add("Car B.");
        answerThree.add("Right lane.");
        answerThree.add("After point N.");
        answerThree.add("Left from start to finish.");
        answerThree.add("You must always leave the roundabout in the left lane.");
        answerThree.add("Either lane.");
        answerThree.add("Change lanes to get through quickly.");
        answerThree.add("In the lane with least traffic");
        answerThree.add("Either lane");
        answerThree.add("May be leaving the roundabout.");
        answerThree.add("Use the left lane all the way round.");
        answerThree.add("Yes, at any time.");
        answerThree.add("Yes, the car can make the turn only from this lane");
        answerThree.add("Follow the directions of the controller.");
        answerThree.add("Give way to the pedestrian.");
    }

    /**
     * Grades index count from the selected option. The answer key's boolean for that option goes
     * to toast (message and score) and to color (option highlight). checked is called afresh for
     * each comparison, so the selection is read up to three times; when it returns 4 (nothing
     * selected), neither toast nor color runs.
     */
    public void check(int count) {
        // A new answer-key object is made on each call. The boolean that ansOne, ansTwo or ansThr
        // returns for count decides correctness.
        intersectionsAnswers answers = new intersectionsAnswers();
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

    //this is to check what the user answered
    public int checked() {
        // The buttons are tested in order one, two, three, so the first checked one decides the
        // result.
        RadioButton tOne = findViewById(R.id.answerOne);
        RadioButton tTwo = findViewById(R.id.answerTwo);
        RadioButton tThr = findViewById(R.id.answerThree);

        //three answer options; 4 means none is selected
        return tOne.isChecked() ? 1 : tTwo.isChecked() ? 2 : tThr.isChecked() ? 3 : 4;
    }

    /**
     * Writes the grading result into the correct TextView, not a pop-up, in green for true and red
     * for false. This is the only place finalCount rises.
     */
    public void toast(boolean ans) {
        TextView correct = findViewById(R.id.correct);

        if (ans) {
            correct.setText("Correct!");
            correct.setTextColor(Color.parseColor("#008000"));
            // check runs once per question, because submitButton clears checkSubmit right after
            // it, so each question adds at most one point.
            finalCount++;
        } else if (!ans) {
            correct.setText("Incorrect");
            correct.setTextColor(Color.parseColor("#ff0000"));
        }
    }

    /**
     * Highlights only the selected option: bold green when the key marks it correct, bold red
     * otherwise. A wrong pick does not reveal which option was right. It reads the selection
     * through checked and queries its own answer-key object, and the styling stays until
     * submitButton loads the next question and resets it.
     */
    public void color(int ans, int count) {
        intersectionsAnswers answers = new intersectionsAnswers();
        RadioButton tOne = findViewById(R.id.answerOne);
        RadioButton tTwo = findViewById(R.id.answerTwo);
        RadioButton tThr = findViewById(R.id.answerThree);

        // Each branch styles only the button whose number checked returns, so with nothing
        // selected all three buttons stay as they were.
        if (checked() == 1) {
            if (answers.ansOne(count)) {
                tOne.setTextColor(Color.parseColor("#008000"));
                tOne.setTypeface(null, Typeface.BOLD);
            } else {
                tOne.setTextColor(Color.parseColor("#ff0000"));
                tOne.setTypeface(null, Typeface.BOLD);
            }
        } else if (checked() == 2) {
            if (answers.ansTwo(count)) {
                tTwo.setTextColor(Color.parseColor("#008000"));
                tTwo.setTypeface(null, Typeface.BOLD);
            } else {
                tTwo.setTextColor(Color.parseColor("#ff0000"));
                tTwo.setTypeface(null, Typeface.BOLD);
            }
        } else if (checked() == 3) {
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
