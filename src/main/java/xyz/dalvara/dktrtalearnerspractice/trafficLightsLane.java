/*
 * Runs a 45-question multiple-choice quiz on lanes and traffic lights, with three radio-button
 * options per question. onCreate fills four parallel lists, where the question and its three
 * options share one index, and then shows the first question. Each press of the submit button
 * alternates between two steps: first it grades the displayed question through check, which marks
 * the chosen option and counts correct answers in finalCount, then it loads the next question. The
 * field counter always equals the 1-based number of the question on screen, so counter - 1 is its
 * list index. After the 45th question is graded, the next press opens the pass or fail screen.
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

public class trafficLightsLane extends AppCompatActivity {

    /**
     * questions, answerOne, answerTwo and answerThree are parallel lists, and each must hold
     * exactly 45 entries in matching order. Entry i of each list belongs to question i + 1.
     */
    ArrayList<String> questions = new ArrayList<>();
    ArrayList<String> answerOne = new ArrayList<>();
    ArrayList<String> answerTwo = new ArrayList<>();
    ArrayList<String> answerThree = new ArrayList<>();
    private AdView mAdView;
    public ArrayList<String> chosenAnswer = new ArrayList<>();
    /**
     * Number of questions displayed so far, which is also the 1-based number of the current
     * question. It goes from 1 after initialSetup up to 45, and it is the index of the next
     * question to load.
     */
    int counter = 0;
    /**
     * Count of correct answers. Only toast raises it, once per graded question, and it is compared
     * with 22 to decide pass or fail.
     */
    int finalCount = 0;
    /**
     * True while the next submit press should grade the current question, false while it should
     * advance. It starts true, so the first press grades question 1.
     */
    boolean checkSubmit = true;


    /**
     * The lists are filled before the layout is inflated. Their order is free relative to
     * super.onCreate, but they must be full before initialSetup reads index 0.
     */
    protected void onCreate(Bundle savedInstanceState) {
        setQuestions();
        setAnswerOne();
        setAnswerTwo();
        setAnswerThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_road_safety);
        // This must come after setContentView, because it looks up the question and option views
        // in the inflated layout.
        initialSetup();
        // Initializes the mobile ads SDK with this app ID and then loads a banner into the adView
        // in the layout. Quiz flow does not depend on the ad.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    //Sets the initial questions when page is loaded
    public boolean initialSetup() {
        // Called on the UI thread from onCreate, so runOnUiThread runs the block at once. counter
        // is therefore 1 when initialSetup returns.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //Set views
                TextView tQue = findViewById(R.id.question);
                RadioButton tOne = findViewById(R.id.answerOne);
                RadioButton tTwo = findViewById(R.id.answerTwo);
                RadioButton tThr = findViewById(R.id.answerThree);
                //Set text view text to the answers and questions arraylists
                tQue.setText(questions.get(0));
                tOne.setText(answerOne.get(0));
                tTwo.setText(answerTwo.get(0));
                tThr.setText(answerThree.get(0));
                // Moves counter from 0 to 1, so the first grading call check(counter - 1) looks at
                // index 0.
                counter++;
            };
        });
        return true;
    }

    //Shows results when it is done, otherwise substitutes in values as user goes to the next question
    public void submitButton(View view) {
        // The grading branch changes this button's label. The advancing branch looks the button up
        // again inside its Runnable.
        Button submitButton = findViewById(R.id.submit);
        // Grading step. It uses counter - 1 because counter is already one past the index of the
        // question on screen. For example, with question 5 showing, counter is 5 and index 4 is
        // graded.
        if (checkSubmit == true) {
            check(counter - 1);
            // This flips even when no option is chosen, in which case check grades nothing and
            // finalCount is unchanged. The next press then simply advances.
            checkSubmit = false;
            submitButton.setText("Next Question");
        } else if (counter != 45) {
            //Substitute in the next question's text view values and reset the answer styles
            runOnUiThread(new Runnable() {
                // Runs at once on the UI thread, because submitButton is invoked from a click. The
                // counter++ below is therefore done before submitButton returns.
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
                    correct.setText("");

                    // Builds the drawable name from the number of the question about to be shown.
                    // Example: after question 1 is graded, counter is 1, so the name is "ttlq2"
                    // for question 2 at index 1.
                    int resID = getResources().getIdentifier("ttlq" + (counter+1), "drawable", "xyz.dalvara.dktrtalearnerspractice");
                    // getIdentifier returns 0 when no drawable has that name. The image is then
                    // cleared, so a question without a picture never shows the previous question's
                    // image.
                    if (resID == 0) {
                        pic.setImageDrawable(null);
                    } else {
                        // Looks up the same drawable by its fully qualified "package:type/name"
                        // form and shows it.
                        int id = getResources().getIdentifier("xyz.dalvara.dktrtalearnerspractice:drawable/ttlq" + (counter+1), null, null);
                        pic.setImageResource(id);
                    }
                    // The shown number is counter + 1, taken before the increment below, because
                    // counter still holds the previous question's number.
                    questionNum.setText("Question " + (counter + 1));
                    // counter is used as the list index here, before the increment. Example:
                    // counter 1 loads index 1, which is question 2.
                    tQue.setText(questions.get(counter));
                    tOne.setText(answerOne.get(counter));
                    tTwo.setText(answerTwo.get(counter));
                    tThr.setText(answerThree.get(counter));
                    // After this, counter again equals the 1-based number of the question on
                    // screen. Once it reaches 45, this branch is no longer entered.
                    counter++;
                    submitButton.setText("Submit");
                    // Undoes the green or red bold styling that color applied to the chosen option
                    // of the previous question. All three options are reset because any one of
                    // them may have been marked.
                    tOne.setTextColor(Color.parseColor("#000000"));
                    tOne.setTypeface(null, Typeface.NORMAL);
                    tTwo.setTextColor(Color.parseColor("#000000"));
                    tTwo.setTypeface(null, Typeface.NORMAL);
                    tThr.setTextColor(Color.parseColor("#000000"));
                    tThr.setTypeface(null, Typeface.NORMAL);
                    ((RadioGroup) findViewById(R.id.radioGroup)).clearCheck();
                    // Re-arms grading, so the next press checks this new question instead of
                    // skipping ahead.
                    checkSubmit = true;
                }
            });
            //If the counter reaches the end of the questions show results
        } else if (counter == 45) {
            // Reached only when counter is 45 and the last question is already graded. A pass
            // needs more than 22 of 45, so 23 correct passes and 22 fails.
            if (finalCount > 22) {
                Intent start = new Intent(this, pass.class);
                // Sends the result screen the total number of questions under "qsize" and the
                // number right under "correct". Both keys are identical on the pass and fail
                // paths.
                start.putExtra("qsize", counter);
                start.putExtra("correct", finalCount);
                // FLAG_ACTIVITY_NO_ANIMATION together with overridePendingTransition(0, 0) below
                // switches to the result screen with no transition animation.
                start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(start);
                overridePendingTransition(0, 0);
            } else if (finalCount <= 22) {
                // The fail screen gets the same extras as the pass screen and differs only in the
                // activity class.
                Intent start = new Intent(this, fail.class);
                start.putExtra("qsize", counter);
                start.putExtra("correct", finalCount);
                start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(start);
                overridePendingTransition(0, 0);
            }
        }
    }


    //Questions!
    //Set all the questions, answers etc into the arraylist
    private void setQuestions() {
        //Below sets all the questions
        questions.add("How should you merge with traffic when entering a freeway?");
        // Questions 2, 3 and 4 share the same wording and are told apart by their drawables (ttlq2
        // to ttlq4), which are looked up by question number in submitButton.
        questions.add("Which movements shown in the diagram can legally be made by the driver of the purple car?");
        questions.add("Which movements shown in the diagram can legally be made by the driver of the purple car?");
        questions.add("Which movements shown in the diagram can legally be made by the driver of the purple car?");
        questions.add("Double unbroken dividing lines are marked on a roadway. You may -");
        questions.add("A section of road is marked with double unbroken dividing lines as in the diagram. When is a\nvehicle allowed to cross these lines?");
        questions.add("When driving in traffic lanes (as shown in the diagram), you may change your lane ");
        questions.add("When two lanes merge into one (as shown in the diagram), who should give way?");
        questions.add("Looking at the diagram, which vehicle must give way?");
        questions.add("You must use your indicator lights when ");
        questions.add("If you hear the siren of an emergency vehicle, you must -");
        questions.add("You are in car marked A. You wish to overtake car marked B. You should -");
        questions.add("When the road is marked this way are you permitted to cross the lines and overtake?");
        questions.add("When starting to overtake you see the dividing lines ahead change to double unbroken lines. What\nshould you do?");
        questions.add("You want to turn left at this intersection. There is an edge line that continues through the\nintersection. Are you permitted to turn here?");
        questions.add("Before changing lanes you should -");
        questions.add("You drive into a transit lane where the T2 rule applies. You have one passenger plus yourself. Are you permitted to remain in the transit lane?");
        questions.add("You change lanes and then see you are in a lane where the T3 rule applies. There is no other traffic in this lane. You have one passenger. What should you do?");
        questions.add("You are approaching the start of a T2 transit lane. You are the only person in the car. You want to turn left at the next intersection 200 metres away. Can you travel in the transit lane at this point?");
        questions.add("You are in car marked Y and want to turn right using a median turning lane. A car marked O, coming towards you, is already in the median lane; it is slowing down and indicating. Are you permitted to enter and share the median turning lane?");
        questions.add("You are driving a car and want to pick up a passenger. The lane you want to stop in is a BUS LANE. Are you permitted to stop there?");
        questions.add("What does this sign mean?");
        questions.add("You are going to turn right from a one-way street. Where should you be when you start your turn?");
        questions.add("Overtaking another vehicle requires good concentration and judgement. Which of the\nfollowing statements is correct?");
        questions.add("When driving on a multi-lane road with a speed limit of more than 80 km/h, which lane\nshould you choose?");
        questions.add("Signalling is -");
        questions.add("How should you merge with traffic when entering a motorway?");
        questions.add("You are facing traffic lights (as shown). What do they mean?");
        questions.add("At traffic lights what is meant when a red light\nappears?");
        questions.add("What should you do when approaching traffic lights which change from green to yellow?");
        questions.add("What may you do at an intersection with traffic lights at which this sign is displayed?");
        questions.add("Are you permitted to make a U-Turn at traffic lights?");
        questions.add("These lights mean that you -");
        questions.add("This light means, you -");
        questions.add("It is 3 o'clock in the morning. You cannot see any other traffic. You want to turn right. You may -");
        questions.add("As you approach an intersection with traffic lights, the yellow light turns to red. You must -");
        questions.add("You approach an intersection showing a red light and the sign\nshown. You wish to turn left. You must -");
        questions.add("It is early morning and there is no other traffic about. You approach an intersection when the traffic\nlights change from green to yellow. What should you do?");
        questions.add("You are waiting at an intersection and the lights are red. The traffic lights change to green. You\nshould -");
        questions.add("You want to turn right at an intersection and see this traffic light. You\nshould -");
        questions.add("You wish to turn left at this intersection. The traffic lights are red and\nyou see this sign. You should -");
        questions.add("You wish to turn left at this intersection and the traffic lights are green. What should you do?");
        questions.add("As you approach a set of traffic lights at an intersection, they change from green to yellow (amber).\nYou must -");
        questions.add("Temporary traffic lights at road works -");
        questions.add("Where do you stop at temporary traffic lights?");
    }

    //Setting of Answers
    private void setAnswerOne() {
        // Option one for each question, in the same order as setQuestions. Adding or removing an
        // entry here without doing the same in the other three lists shifts every later question's
        // options.
        answerOne.add("Watch for a gap and merge with the traffic at the speed it is\ntravelling.");
        answerOne.add("P only");
        answerOne.add("P only");
        answerOne.add("P only");
        answerOne.add("Cross them to turn into a driveway or property, if it is safe to do so.");
        answerOne.add("When there is no traffic coming the\nother way.");
        answerOne.add("Provided you sound your horn to warn other\ndrivers");
        answerOne.add("The vehicle which has to cross\nthe lane line.");
        answerOne.add("Vehicle A");
        answerOne.add("Double parking.");
        answerOne.add("Increase your speed to avoid the vehicle.");
        answerOne.add("Wait behind car B until it moves into the left lane.");
        answerOne.add("Yes");
        answerOne.add("Do not overtake because you are not\npermitted to overtake on double lines.");
        answerOne.add("Yes, you can cross an edge line to turn into or out of a street.");
        answerOne.add("Signal in plenty of time, check your mirrors and look over your shoulder for other vehicles.");
        answerOne.add("Yes, you can remain in the transit lane, but only if you are turning left in 250 metres.");
        answerOne.add("Keep driving in the T3 lane because there is no other traffic in it.");
        answerOne.add("No, because you can only travel in the transit lane if the intersection you are turning left at is within 100 metres.");
        answerOne.add("Yes, but only if you race the other car and get to the turning position first.");
        answerOne.add("Yes, you are allowed to stop in a BUS LANE for as long as you like.");
        answerOne.add("You are approaching a lane that is only for buses.");
        answerOne.add("Position R. As close as possible to the right side of the road.");
        answerOne.add("The faster the vehicle you are overtaking is going, the less distance you need to\novertake.");
        answerOne.add("The right lane to avoid slow moving vehicles.");
        answerOne.add("Always required before turning or lane changing.");
        answerOne.add("Watch for a gap and increase your speed to safely merge with the traffic.");
        answerOne.add("You may proceed only in the direction of the\ngreen arrow when the red light has changed to\ngreen.");
        answerOne.add("Stop, wait behind the stop line until the\nlights change to green.");
        answerOne.add("Stop at the stop line unless you are so\nclose that sudden or sharp braking might\ncause an accident.");
        answerOne.add("You may turn left only if a green arrow is shown.");
        answerOne.add("No, unless there is a U-TURN PERMITTED sign at the intersection.");
        answerOne.add("Can turn left only if a sign 'TURN LEFT AT ANY\nTIME WITH CARE' is displayed.");
        answerOne.add("Can go straight ahead, or turn left or turn\nright, if it is safe to do so.");
        answerOne.add("Turn right when you have waited one minute.");
        answerOne.add("Sound your horn and proceed through the red\nlight.");
        answerOne.add("Stop and turn left only if it is safe.");
        answerOne.add("Drive through and sound your horn.");
        answerOne.add("Cross the intersection as quickly as possible.");
        answerOne.add("Stay behind the stop line until the green arrow shows.");
        answerOne.add("Stop then go straight ahead.");
        answerOne.add("Enter the intersection and sound the horn.");
        answerOne.add("Stop before the lights, unless you are so close that sudden\nbraking might cause an accident.");
        answerOne.add("Apply to road works vehicles only.");
        answerOne.add("Where the lane ends.");
    }

    /**
     * Option two for each question, in question order.
     */
    private void setAnswerTwo() {
        answerTwo.add("Speed up and force your way into the traffic");
        answerTwo.add("O, P and Q.");
        answerTwo.add("O, P and Q.");
        answerTwo.add("O, P and Q.");
        answerTwo.add("Cross them to overtake a car ahead if it is safe to do so.");
        answerTwo.add("To enter or leave a street or\ndriveway.");
        answerTwo.add("Without looking, provided you use your indicator");
        answerTwo.add("The vehicle in the right-hand lane because it is overtaking.");
        answerTwo.add("Vehicle B.");
        answerTwo.add("Approaching a curve.");
        answerTwo.add("Flash your headlights to warn other drivers.");
        answerTwo.add("Cross the unbroken single line and overtake.");
        answerTwo.add("No.");
        answerTwo.add("Keep overtaking and cut in in front of the other car as soon as possible.");
        answerTwo.add("Yes, only if you are in a taxi, hire car, bus or you live in that street.");
        answerTwo.add("Speed up so you are going faster than the traffic in the other lane.");
        answerTwo.add("No, because you only have one passenger you must move out of the transit lane immediately");
        answerTwo.add("Immediately pull over to the left and stop. Then wait until it is safe to continue in another lane.");
        answerTwo.add("Yes, because you only have a short distance to drive");
        answerTwo.add("No, if another car is already in the median turning lane you must not use it.");
        answerTwo.add("Yes, if you pick the passenger up and then immediately drive off.");
        answerTwo.add("There is a lane just for light rail vehicles.");
        answerTwo.add("Position M. From the middle of the road.");
        answerTwo.add("You need to watch out for all large, long vehicles which are turning.");
        answerTwo.add("The left lane unless overtaking.");
        answerTwo.add("Not required when turning at T-intersections.");
        answerTwo.add("Slow down and force your way into the traffic. ");
        answerTwo.add("- You may proceed only in the direction of\nthe green arrow.");
        answerTwo.add("Stop, wait behind the stop line until the lights\nchange to yellow.");
        answerTwo.add("Speed up to clear the intersection before the lights\nchange to red.");
        answerTwo.add("You should slow down and check if anyone is\ncoming before turning left.");
        answerTwo.add("Yes, if there is no danger of colliding with another vehicle");
        answerTwo.add("Can turn left, but not go straight ahead.");
        answerTwo.add("Must stop and wait for the red light before\nproceeding.");
        answerTwo.add("Not turn right while the arrow is red.");
        answerTwo.add("Speed up to avoid traffic from the left and right.");
        answerTwo.add("Slow down and turn left or right if it is safe.");
        answerTwo.add("Keep going.");
        answerTwo.add("Wait until the traffic behind you makes you move.");
        answerTwo.add("Enter the intersection and wait for the green arrow.");
        answerTwo.add("Stop until the light turns green.");
        answerTwo.add("Move forward slowly, make the left turn and wait\nbehind car A.");
        answerTwo.add("Accelerate to clear the intersection before the lights change to red.");
        answerTwo.add("Must be obeyed.");
        answerTwo.add("At the ‘Stop here on red signal’ sign.");
    }

    /**
     * Option three for each question, in question order.
     */
    private void setAnswerThree() {
        answerThree.add("Stop, then enter the traffic quickly");
        answerThree.add("O and P only");
        answerThree.add("O and P only");
        answerThree.add("O and P only");
        answerThree.add("Cross them to make a U turn.");
        answerThree.add("To overtake a slow vehicle ahead.");
        answerThree.add("Only when it is safe to do so.");
        answerThree.add("The faster vehicle.");
        answerThree.add("Either vehicle, there is no rule on giving way when merging");
        answerThree.add("Changing lanes or turning left or right.");
        answerThree.add("Take whatever action is necessary (with safety) to make way for the emergency vehicle.");
        answerThree.add("Cross the line and overtake only if it is safe.");
        answerThree.add("Yes, only if the way ahead is clear");
        answerThree.add("Continue to overtake because you started when the line was broken.");
        answerThree.add("No, not under any circumstances");
        answerThree.add("Signal for at least two seconds and quickly change lanes.");
        answerThree.add("Yes, you have two people in your car so you can drive in this lane.");
        answerThree.add("Change lanes as soon as it is safe because you are not permitted to travel in a T3 lane with only two people in your car");
        answerThree.add("Yes, if there is no traffic behind you.");
        answerThree.add("Yes, but you must be prepared to slow down and stop.");
        answerThree.add("No, unless you are driving a hire car or a taxi.");
        answerThree.add("Slow down and prepare to stop for a train.");
        answerThree.add("Any position if it is safe to do so.");
        answerThree.add("It is best and safest to speed up when a vehicle behind you tries to overtake you. ");
        answerThree.add("Either left or right lane.");
        answerThree.add("Not required when turning at traffic lights with a green arrow.");
        answerThree.add("Stop, then enter the traffic quickly");
        answerThree.add("You must give way to oncoming traffic.");
        answerThree.add("Stop, make sure there is no traffic, then drive\nstraight ahead.");
        answerThree.add("Stop, only if a red light camera is in use.");
        answerThree.add("If the lights are red you must first stop,\nthen you may turn left if it is safe to do so.");
        answerThree.add("Yes, at all times.");
        answerThree.add("Can turn left or go straight ahead.");
        answerThree.add("Can make a U turn provided it is safe to do so");
        answerThree.add("Turn right if it is safe to do so.");
        answerThree.add("Stop and wait for the green light.");
        answerThree.add("Stop and wait for a green light");
        answerThree.add("Stop.");
        answerThree.add("Check both sides of the intersection and\nthen proceed.");
        answerThree.add("Move forward slowly.");
        answerThree.add("Stop, then if you see it is safe turn left.");
        answerThree.add("Wait behind the stop line until there is room\nfor you to enter the new road.");
        answerThree.add("Drive through the intersection without accelerating.");
        answerThree.add("Are installed to warn motorists of construction works");
        answerThree.add("After the traffic lights, but before the construction zone.");
    }


    //Checks to see if the answer inputted was correct
    public void check(int count) {
        // The answer key is a separate class, indexed by the same 0-based question index as the
        // lists here. A fresh instance is made for every check.
        trafficLightsLaneAnswers answers = new trafficLightsLaneAnswers();

        // checked() is called again in each condition, so it re-reads the radio buttons each time.
        // If nothing is selected it returns 4, no branch runs, and the question is neither scored
        // nor marked.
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

    //Checks to see which radio button is selected
    public int checked() {
        // Looks up the three options on every call and does not cache them, so the result always
        // reflects the current selection.
        RadioButton tOne = findViewById(R.id.answerOne);
        RadioButton tTwo = findViewById(R.id.answerTwo);
        RadioButton tThr = findViewById(R.id.answerThree);

        // Reports the first checked option in order 1, 2, 3, or 4 when none is checked. The radio
        // group allows only one to be checked, and clearCheck in submitButton resets it between
        // questions.
        return tOne.isChecked() ? 1 : tTwo.isChecked() ? 2 : tThr.isChecked() ? 3 : 4;
    }

    //Sets the result/answer to correct/incorrect on the bottom of the screen
    public void toast(boolean ans) {
        // Shows the verdict under the options. This also increments finalCount, so it must run
        // only once per question, which checkSubmit ensures.
        TextView correct = findViewById(R.id.correct);
        // A correct answer shows green text and adds one to finalCount. An incorrect one shows red
        // text and leaves the score unchanged.
        if (ans == true) {
            correct.setText("Correct!");
            correct.setTextColor(Color.parseColor("#008000"));
            // This is the only place the score grows. Example: 23 correct answers make finalCount
            // 23, which passes.
            finalCount++;
        } else if (ans == false) {
            correct.setText("Incorrect");
            correct.setTextColor(Color.parseColor("#ff0000"));
        }
    }

    //Sets color on the text of the radio button
    public void color(int ans, int count) {
        // The highlight is worked out from the current selection and the answer key. Only the
        // chosen option is styled: bold green if it is correct, bold red if not. The correct
        // option is never revealed when the choice is wrong.
        trafficLightsLaneAnswers answers = new trafficLightsLaneAnswers();
        RadioButton tOne = findViewById(R.id.answerOne);
        RadioButton tTwo = findViewById(R.id.answerTwo);
        RadioButton tThr = findViewById(R.id.answerThree);
        // The selection is read again here, and it matches the one check just used, because both
        // run in the same click.
        if (checked() == 1) {
            if (answers.ansOne(count) == true) {
                tOne.setTextColor(Color.parseColor("#008000"));
                tOne.setTypeface(null, Typeface.BOLD);
            } else {
                tOne.setTextColor(Color.parseColor("#ff0000"));
                tOne.setTypeface(null, Typeface.BOLD);
            }
        } else if (checked() == 2) {
            if (answers.ansTwo(count) == true) {
                tTwo.setTextColor(Color.parseColor("#008000"));
                tTwo.setTypeface(null, Typeface.BOLD);
            } else {
                tTwo.setTextColor(Color.parseColor("#ff0000"));
                tTwo.setTypeface(null, Typeface.BOLD);
            }
        } else if (checked() == 3) {
            if (answers.ansThr(count) == true) {
                tThr.setTextColor(Color.parseColor("#008000"));
                tThr.setTypeface(null, Typeface.BOLD);
            } else {
                tThr.setTextColor(Color.parseColor("#ff0000"));
                tThr.setTypeface(null, Typeface.BOLD);
            }
        }
    }

}
