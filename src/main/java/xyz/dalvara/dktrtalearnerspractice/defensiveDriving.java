/*
 * Runs a 24-question multiple-choice quiz on one screen, filling four parallel lists with question
 * text and three options and grading each pick against defensiveDrivingAnswers by its zero-based
 * index. A single button alternates between grading and advancing: the checkSubmit flag picks the
 * mode, counter records how many questions have been shown, and finalCount tallies correct picks.
 * Grading calls check, which reads the selected radio button through checked, then calls toast to
 * show the verdict and bump the tally and color to style the chosen option. After the last
 * question has been graded, the next press opens pass or fail, depending on whether more than 12
 * answers were correct, and hands over the question count and score.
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
 * Keeps all quiz progress in instance fields, so it lasts only as long as this activity instance.
 */
public class defensiveDriving extends AppCompatActivity {
    /**
     * Banner view found after the layout is set and given one ad request in onCreate.
     */
    private AdView mAdView;

    /**
     * Question text, where list position is the question index used by the answer key and by the
     * option lists.
     */
    ArrayList<String> questions = new ArrayList<String>();

    /**
     * First-option text, one entry per question in the same order as questions; the four lists
     * must stay the same length, or get(counter) fails for the shorter one.
     */
    ArrayList<String> answerOne = new ArrayList<String>();

    /**
     * Second-option text, parallel to questions.
     */
    ArrayList<String> answerTwo = new ArrayList<String>();

    /**
     * Third-option text, parallel to questions.
     */
    ArrayList<String> answerThree = new ArrayList<String>();

    public ArrayList<String> chosenAnswer = new ArrayList<String>();

    /**
     * Number of questions put on screen so far, which is also the index of the next question to
     * load; the question showing is counter - 1. It is 1 once initialSetup has run and 24 when the
     * last question is up.
     */
    int counter = 0;

    /**
     * Count of graded picks that were correct, raised only inside toast.
     */
    int finalCount = 0;

    /**
     * True while the next button press should grade the current pick, false while it should load
     * the next question or finish.
     */
    boolean checkSubmit = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lists are filled before the view is built because initialSetup reads index 0 from
        // all four of them; these calls touch only fields, so running them before super.onCreate
        // is allowed.
        setQuestions();
        setAnswerOne();
        setAnswerTwo();
        setAnswerThree();
        super.onCreate(savedInstanceState);
        // The question, option, image, feedback and button ids looked up throughout this class all
        // come from this layout.
        setContentView(R.layout.activity_road_safety);
        // Must follow setContentView, since it looks up views in that layout.
        initialSetup();

        // Starts the ads library, then finds the banner and loads one default request into it;
        // this must come after setContentView for findViewById to find the banner.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Shows question index 0 and its three options and moves counter from 0 to 1; the image and
     * question-number views are left as the layout sets them. Always returns true.
     */
    public boolean initialSetup() {
        // Called from onCreate on the UI thread, where runOnUiThread runs the task at once, so
        // counter is already 1 when onCreate returns.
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

                // From here counter points at index 1, the next question to load, and grading uses
                // counter - 1, which is 0.
                counter++;

            }
        });
        return true;
    }

    /**
     * Takes a View as a click handler does and moves through three states: grade the current pick,
     * load the next question, or, once counter is 24 and the last pick is graded, open the result
     * screen.
     */
    public void submitButton(View view) {

        Button submitButton = findViewById(R.id.submit);

        // A grading press: for example, with counter 1 the pick is checked against index 0. With
        // no option selected, check grades nothing, yet the mode still switches, so that question
        // adds nothing to finalCount.
        if (checkSubmit) {
            check(counter - 1);
            checkSubmit = false;
            // The same button now acts as the advance control until the next question is loaded.
            submitButton.setText("Next Question");
        } else if (counter != 24) {
            // Advancing: loads the question at index counter, which is the one after the question
            // just graded.
            runOnUiThread(new Runnable() {
                public void run() {
                    TextView questionNum = findViewById(R.id.questionNum);
                    TextView tQue = findViewById(R.id.question);
                    ImageView pic = findViewById(R.id.image);
                    RadioButton tOne = findViewById(R.id.answerOne);
                    RadioButton tTwo = findViewById(R.id.answerTwo);
                    RadioButton tThr = findViewById(R.id.answerThree);
                    Button submitButton = findViewById(R.id.submit);
                    TextView correct = findViewById(R.id.correct);
                    // Drawable names are numbered from 1 by question number; with counter 1 this
                    // looks up "ddq2" for the second question, index 1. getIdentifier gives 0 when
                    // no such drawable exists.
                    int resID = getResources().getIdentifier("ddq" + (counter + 1), "drawable", "xyz.dalvara.dktrtalearnerspractice");
                    // Clears the previous verdict before the new question appears.
                    correct.setText("");

                    // Questions without a matching drawable get an empty image, so the previous
                    // question's picture does not stay on screen.
                    if (resID == 0) {
                        pic.setImageDrawable(null);
                    } else {
                        // Looks up the same drawable again, this time by its fully qualified
                        // resource name.
                        int id = getResources().getIdentifier("xyz.dalvara.dktrtalearnerspractice:drawable/" + "ddq" + (counter + 1), null, null);
                        pic.setImageResource(id);
                    }

                    // Shown numbers are 1-based: counter 1 displays "Question 2".
                    questionNum.setText("Question " + (counter + 1));

                    // At this point counter still equals the new question's index; the increment
                    // below makes it point at the question after it.
                    tQue.setText(questions.get(counter));
                    tOne.setText(answerOne.get(counter));
                    tTwo.setText(answerTwo.get(counter));
                    tThr.setText(answerThree.get(counter));

                    // After this, counter - 1 is the index just shown, which the next grading
                    // press uses.
                    counter++;

                    // Back to grading mode for the newly shown question.
                    submitButton.setText("Submit");

                    // Undoes the green or red bold styling that color put on the previously chosen
                    // option, for all three options since any of them may have been styled.
                    tOne.setTextColor(Color.parseColor("#000000"));
                    tOne.setTypeface(null, Typeface.NORMAL);
                    tTwo.setTextColor(Color.parseColor("#000000"));
                    tTwo.setTypeface(null, Typeface.NORMAL);
                    tThr.setTextColor(Color.parseColor("#000000"));
                    tThr.setTypeface(null, Typeface.NORMAL);
                    ((RadioGroup) findViewById(R.id.radioGroup)).clearCheck();

                    // The next press will grade this question.
                    checkSubmit = true;


                }
            });
        } else if(counter == 24) {
            // Pass needs at least 13 of the 24 correct: finalCount 13 goes to pass, 12 goes to
            // fail.
            if (finalCount > 12) {

                Intent start = new Intent(this, pass.class);
                // qsize is counter, which is 24 here, and correct is the tally; pass reads these
                // extras.
                start.putExtra("qsize", counter);
                start.putExtra("correct", finalCount);
                // The flag and the zero-argument overridePendingTransition below both suppress the
                // screen-change animation.
                start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(start);
                overridePendingTransition(0, 0);

            } else if (finalCount <= 12) {

                // Same extras as the pass branch, so fail gets the question count and score in the
                // same form.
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
     * Question order here fixes every index: entry i pairs with entry i of each option list and
     * with case i in defensiveDrivingAnswers. There are 24 entries, matching the finish test on
     * counter.
     */
    private void setQuestions() {
        // Embedded "\n" sequences in these strings force line breaks in the question view.
        questions.add("Under good conditions, when driving behind any vehicle, at any speed, you should -");
        questions.add("When driving in wet weather, your vehicle will -");
        questions.add("At night, if an oncoming vehicle's headlights dazzle you, you should -");
        questions.add("If you get sleepy while driving, it is best to -");
        questions.add("In wet weather when it becomes hard for you to see, you should -");
        questions.add("If you are driving and it starts to rain, you should -");
        questions.add("When driving on a slippery wet road, for example, one covered in early morning dew, your vehicle\nwill -");
        questions.add("Why should you avoid heavy braking on a wet road?");
        questions.add("At night you should -");
        questions.add("When it is very foggy during the day or night and your vehicle has no fog lights, you should -");
        questions.add("When going on a long trip, out of the following which is the most important to do?");
        questions.add("At night, when you approach an oncoming vehicle, you should -");
        questions.add("Which of the following attitudes is most likely to make you a safer driver?");
        questions.add("You are about to move away from the kerb in your car. What is the last thing you should do before\nyou move into traffic?");
        questions.add("What is the best way to avoid hitting other vehicles, people or animals when moving off from the\nkerb?");
        questions.add("Many people crash within the first few years of driving. What is the best way of learning to drive on\nyour own without crashing?");
        questions.add("It is important to scan while driving so you can see everything that is happening on the road. What\ndoes scanning involve?");
        questions.add("If you are a new driver and first start to drive at night you should -");
        questions.add("You set out on a fairly long drive to see some friends. After a while you start feeling tired. What\nshould you do?");
        questions.add("You are driving an older relative for an appointment and are running late. They ask you to go\nfaster to get there on time. You should -");
        questions.add("You are planning to drive from Sydney to the Gold Coast with some friends. To minimise fatigue\nand make the trip as safe as possible you should -");
        questions.add("You should leave a gap between your vehicle and the one you are following. In good conditions\nthe gap should be -");
        questions.add("It is night time and you are driving home from the movies. You are travelling in a line of vehicles.\nWhat size gap should you leave between your vehicle and the vehicles in front of you?");
        questions.add("While driving, you come across aggressive, selfish or ignorant driving behaviour by\nanother driver. You should -");
    }

    /**
     * First options in question order; 24 entries, one per question.
     */
    private void setAnswerOne() {
        answerOne.add("Stay at least three seconds behind the vehicle in front of you.");
        answerOne.add("Stop in the same distance as on a dry road.");
        answerOne.add("Watch the centre line of the road.");
        answerOne.add("Stop, rest, and change drivers if possible.");
        answerOne.add("Flash your headlights to warn other drivers");
        answerOne.add("Put your hazard warning lights on and increase your speed to avoid the rain.");
        answerOne.add("Be easier to steer and handle.");
        answerOne.add("Your wheels may skid and cause a loss of control.");
        answerOne.add("Use your hazard warning lights when overtaking another vehicle");
        answerOne.add("Slow down and use your low beam headlights and hazard warning\nlights to make your vehicle seen.");
        answerOne.add("Get plenty of rest before starting out.");
        answerOne.add("Carefully watch the vehicle by looking directly at its headlights.");
        answerOne.add("Crashing or not crashing is a matter of luck.");
        answerOne.add("Adjust your seat.");
        answerOne.add("Check your mirrors and look over your\nshoulder before moving off from the kerb.");
        answerOne.add("Drive in every kind of traffic situation as soon as you get your licence.");
        answerOne.add("Looking further ahead down the road when driving.");
        answerOne.add("Drive mainly in unfamiliar streets.");
        answerOne.add("Pull off the road, stop and rest until you no longer feel tired.");
        answerOne.add("Take the advice of a more experience driver and go faster where you can.");
        answerOne.add("Drive during the day, take plenty of breaks and share driving if\npossible.");
        answerOne.add("1 second.");
        answerOne.add("A gap of about 2 seconds so you can watch the vehicles in front closely and see\nwhen they are stopping.");
        answerOne.add("Stay calm and in control of your vehicle at all times.");
    }


    /**
     * Second options in question order; 24 entries, one per question.
     */
    private void setAnswerTwo() {
        answerTwo.add("Stay one second behind the vehicle in front of you.");
        answerTwo.add("Handle better, so you can go faster");
        answerTwo.add("Close your eyes for a short time until they recover");
        answerTwo.add("Turn on the air conditioning or open the windows");
        answerTwo.add("Turn on your headlights, slow down, and double your following\ndistance behind the vehicle in front.");
        answerTwo.add("Slow down using the brake gently, since rain and oil may create a\nslippery surface.");
        answerTwo.add("Be heavier to steer.");
        answerTwo.add("You might wet pedestrians walking along the footpath.");
        answerTwo.add("Drive closer to the vehicle in front so they can see you better");
        answerTwo.add("Follow closer to other vehicles.");
        answerTwo.add("Have a good meal before driving.");
        answerTwo.add("Not look at its headlights, but keep left and watch the left of the\nroad.");
        answerTwo.add("It is up to other drivers to avoid crashing into me");
        answerTwo.add("Put on your seat belt.");
        answerTwo.add("Have a good look around while you walk up to your\ncar and then drive off as soon as you can.");
        answerTwo.add("Start driving in daylight where it is not too busy and only drive in\nbusier traffic as your driving gets better.");
        answerTwo.add("Looking in the rear and side mirrors continually when\ndriving");
        answerTwo.add("Drive long distances to improve your concentration.");
        answerTwo.add("Stop at a shop and get a drink that contains caffeine to help keep you awake.");
        answerTwo.add("Choose a safe speed and say you will not go any faster.");
        answerTwo.add("Drive mostly at night as there is less traffic on the road and therefore less risk of\ncrashing.");
        answerTwo.add("2 seconds.");
        answerTwo.add("A gap of about 4 seconds as it is easy to misjudge distances at night.");
        answerTwo.add("Respond by using your horn and/or flashing your lights to let the driver know how\nyou feel");

    }

    /**
     * Third options in question order; 24 entries, one per question.
     */
    private void setAnswerThree() {
        answerThree.add("Drive as close to the vehicle in front as possible.");
        answerThree.add("Take longer and further to stop, so slow down.");
        answerThree.add("Slow down, until your eyes recover");
        answerThree.add("Turn on the radio very loud.");
        answerThree.add("Turn your headlights on high beam.");
        answerThree.add("Put your lights on high beam so you can see better");
        answerThree.add("Take longer and further to stop.");
        answerThree.add("If the wheels lock up your handbrake may not work.");
        answerThree.add("Leave a longer gap behind the vehicle in front.");
        answerThree.add("Put on your high beam lights.");
        answerThree.add("Make sure your horn is working");
        answerThree.add("Put your lights on high beam, to make your vehicle more easily seen.");
        answerThree.add("When I drive, I have the main responsibility for my safety and the\nsafety of other road users.");
        answerThree.add("Check over your shoulder.");
        answerThree.add("Sound your horn before moving away from the kerb\nto warn people of your intentions.");
        answerThree.add("Drive as much as you can with friends on the way to parties.");
        answerThree.add("Continually looking ahead, to the sides and\nusing all mirrors when driving.");
        answerThree.add("Drive mainly on streets that you know well.");
        answerThree.add("Make sure you get plenty of fresh air circulating inside the car by winding down\nyour window.");
        answerThree.add("Drop them off at the train station.");
        answerThree.add("Aim to drive for as long as possible when you are feeling good so you can arrive\nearlier");
        answerThree.add("3 seconds.");
        answerThree.add("The same 3-second gap you would leave during the day.");
        answerThree.add("Chase the car to tell the driver how to drive.");
    }

    /**
     * Grades question index count: checked gives the selected option as 1 to 3, the matching
     * answer-key method gives its verdict, toast shows it and updates finalCount, and color styles
     * that option. With nothing selected, checked gives 4 and no branch runs.
     */
    public void check(int count) {

        // The key class has no fields, so a new instance per check gives the same results as a
        // shared one.
        defensiveDrivingAnswers answers = new defensiveDrivingAnswers();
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
     * Reads the three option buttons in order and returns 1, 2 or 3 for the first one found
     * checked, or 4 when none is.
     */
    public int checked() {
        RadioButton tOne = findViewById(R.id.answerOne);
        RadioButton tTwo = findViewById(R.id.answerTwo);
        RadioButton tThr = findViewById(R.id.answerThree);

        // Because the buttons sit in one RadioGroup, at most one is checked, and the chain's order
        // decides between them.
        return tOne.isChecked() ? 1 : tTwo.isChecked() ? 2 : tThr.isChecked() ? 3 : 4;
    }

    /**
     * Writes the verdict into the on-screen feedback text rather than a pop-up, and is the only
     * place finalCount grows, so each call with true adds one correct answer.
     */
    public void toast(boolean ans) {
        TextView correct = findViewById(R.id.correct);

        if (ans) {
            correct.setText("Correct!");
            correct.setTextColor(Color.parseColor("#008000"));
            // Runs once per graded question, because submitButton turns grading off straight after
            // calling check.
            finalCount++;
        } else if (!ans) {
            // A wrong pick is shown in red and leaves the tally unchanged.
            correct.setText("Incorrect");
            correct.setTextColor(Color.parseColor("#ff0000"));
        }
    }

    /**
     * Styles whichever option checked reports as selected: bold green if the answer key marks it
     * correct for index count, bold red if not. Only the chosen option changes, and the styling
     * stays until the next question resets all three.
     */
    public void color(int ans, int count){
        defensiveDrivingAnswers answers = new defensiveDrivingAnswers();

        RadioButton tOne = findViewById(R.id.answerOne);
        RadioButton tTwo = findViewById(R.id.answerTwo);
        RadioButton tThr = findViewById(R.id.answerThree);

        if (checked() == 1) {
            if(answers.ansOne(count) == true){
                tOne.setTextColor(Color.parseColor("#008000"));
                tOne.setTypeface(null, Typeface.BOLD);

            } else {
                tOne.setTextColor(Color.parseColor("#ff0000"));
                tOne.setTypeface(null, Typeface.BOLD);

            }

        } else if(checked() == 2) {

            if(answers.ansTwo(count) == true){
                tTwo.setTextColor(Color.parseColor("#008000"));
                tTwo.setTypeface(null, Typeface.BOLD);
            } else {

                tTwo.setTextColor(Color.parseColor("#ff0000"));
                tTwo.setTypeface(null, Typeface.BOLD);
            }

        } else if(checked() == 3) {

            if(answers.ansThr(count) == true){
                tThr.setTextColor(Color.parseColor("#008000"));
                tThr.setTypeface(null, Typeface.BOLD);
            } else {
                tThr.setTextColor(Color.parseColor("#ff0000"));
                tThr.setTypeface(null, Typeface.BOLD);
            }

        }


    }
}
