/*
 * Runs a 29-question, three-option multiple-choice quiz and hands the score to pass or fail.
 * setQAndA fills four parallel lists indexed by question number minus one, and initialSetup shows
 * index 0. Each press of the submit button then alternates, through the checkSubmit flag, between
 * grading the shown question and showing the next one. Grading goes from check to checked, toast
 * and color, and looks up negligentDrivingAnswers with the same zero-based index. Once
 * initialSetup has run, counter equals the number of questions shown, so counter - 1 is the index
 * on screen.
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

public class negligentDriving extends AppCompatActivity {
    private AdView mAdView;

    /**
     * The lists run in parallel: entry i of each holds question i+1's text and its three option
     * texts. They must stay the same length, 29, because every index is read from all four
     * together.
     */
    ArrayList<String> questions = new ArrayList<String>();
    ArrayList<String> answerOne = new ArrayList<String>();
    ArrayList<String> answerTwo = new ArrayList<String>();
    ArrayList<String> answerThree = new ArrayList<String>();
    public ArrayList<String> chosenAnswer = new ArrayList<String>();
    /**
     * Counts the questions shown so far: it is 1 after initialSetup and reaches 29 once the last
     * question is on screen, which sends the press after its grading to the result screens.
     */
    int counter = 0;
    /**
     * Counts the correct answers; only toast(true) increments it, and it is compared against 14 to
     * choose pass or fail.
     */
    int finalCount = 0;
    /**
     * True while the shown question waits to be graded; false once it has been graded and the
     * button reads "Next Question".
     */
    boolean checkSubmit = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This call comes before super.onCreate, which works because it touches only the list
        // fields; the lists must be filled before initialSetup reads index 0.
        setQAndA();

        super.onCreate(savedInstanceState);
        // Uses the activity_road_safety layout, so every view ID looked up in this class
        // (question, answerOne, submit, correct, image, radioGroup and the others) has to exist in
        // it.
        setContentView(R.layout.activity_road_safety);
        initialSetup();

        // Initializes the Mobile Ads SDK with the app ID and loads a banner into adView, apart
        // from any quiz state.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Shows the first question's text and options and moves counter from 0 to 1, leaving the
     * number label, image and verdict label untouched. onCreate calls it on the UI thread, so
     * runOnUiThread runs the Runnable at once; the returned true is ignored.
     */
    public boolean initialSetup()
    {
        runOnUiThread(new Runnable()
        {

            @Override
            public void run()
            {
                TextView question = findViewById(R.id.question);
                RadioButton answerOne = findViewById(R.id.answerOne);
                RadioButton answerTwo = findViewById(R.id.answerTwo);
                // These locals shadow the list fields of the same names, which is why the option
                // texts are read through negligentDriving.this.
                RadioButton answerThree = findViewById(R.id.answerThree);

                question.setText(questions.get(0));
                answerOne.setText(negligentDriving.this.answerOne.get(0));
                answerTwo.setText(negligentDriving.this.answerTwo.get(0));
                answerThree.setText(negligentDriving.this.answerThree.get(0));

                // Without this increment, the first submit would grade index -1, which no answer
                // case matches, so that question could never score.
                counter++;
            }
        });
        return true;
    }



    /**
     * Each press does one of three things: grade, advance or finish. Trace: press 1 grades index
     * 0, press 2 shows index 1, and so on until press 57 grades index 28 and press 58 opens pass
     * or fail.
     */
    public void submitButton(View v)
    {
        final Button submitButton = findViewById(R.id.submit);

        // With no option selected, checked returns 4 and check changes nothing, yet the flag still
        // flips, so the next press moves on and leaves that question unscored.
        if(checkSubmit)
        {
            check(counter - 1);     //counter is already 1 for the first question
            checkSubmit = false;
            submitButton.setText("Next Question");
        }

        else if(counter != 29)
        {
            // Shows the question at index counter, labelled counter + 1, then increments counter
            // and re-arms grading.
            runOnUiThread(new Runnable()
            {

                @Override
                public void run()
                {
                    //Linking boxes to program
                    TextView questionNum = findViewById(R.id.questionNum);
                    TextView question = findViewById(R.id.question);
                    ImageView image = findViewById(R.id.image);
                    RadioButton answerOne = findViewById(R.id.answerOne);
                    RadioButton answerTwo = findViewById(R.id.answerTwo);
                    RadioButton answerThree = findViewById(R.id.answerThree);
                    final Button submitButton = findViewById(R.id.submit);
                    TextView correct = findViewById(R.id.correct);

                    correct.setText("");

                    // Looks for a drawable named "ndq" plus the question number; for example,
                    // counter 10 shows Question 11 and looks for "ndq11". getIdentifier returns 0
                    // when no such drawable exists, and the image is then cleared so the previous
                    // question's picture does not stay on screen.
                    int imageId = getResources().getIdentifier("ndq" + (counter + 1), "drawable",
                            "xyz.dalvara.dktrtalearnerspractice");
                    if(imageId == 0){
                        image.setImageDrawable(null);
                    } else{
                        // Looks up the same drawable again by its fully qualified
                        // package:type/name form before setting it.
                        imageId = getResources().getIdentifier("xyz.dalvara.dktrtalearnerspractice:drawable/ndq" + (counter + 1),
                                null, null);
                        image.setImageResource(imageId);
                    }

                    questionNum.setText("Question " + (counter + 1));
                    question.setText(questions.get(counter));
                    answerOne.setText(negligentDriving.this.answerOne.get(counter));
                    answerTwo.setText(negligentDriving.this.answerTwo.get(counter));
                    answerThree.setText(negligentDriving.this.answerThree.get(counter));
                    // Counter goes up only after the texts are read, so the lists are indexed with
                    // the old value, which the next grade reaches again as counter - 1.
                    counter++;
                    submitButton.setText("Submit");
                    // These lines undo color(), which turned the chosen option green or red and
                    // bold when the previous question was graded.
                    answerOne.setTextColor(Color.parseColor("#000000"));
                    answerOne.setTypeface(null, Typeface.NORMAL);
                    answerTwo.setTextColor(Color.parseColor("#000000"));
                    answerTwo.setTypeface(null, Typeface.NORMAL);
                    answerThree.setTextColor(Color.parseColor("#000000"));
                    answerThree.setTypeface(null, Typeface.NORMAL);
                    ((RadioGroup) findViewById(R.id.radioGroup)).clearCheck();
                    // The selection was cleared just above, so checked() cannot pick up the
                    // previous answer; setting the flag makes the next press grade this question.
                    checkSubmit = true;
                }
            });

        }

        else if(counter == 29)      //all 29 questions answered
        {
            // This branch is reached on the press after question 29 is graded. More than 14
            // correct out of 29, meaning 15 or more, opens pass; 14 or fewer opens fail. Both
            // screens receive qsize = counter (29) and correct = finalCount.
            if(finalCount > 14)
            {
                Intent passPage = new Intent(this, pass.class);
                passPage.putExtra("qsize",counter);
                passPage.putExtra("correct",finalCount);
                passPage.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                this.startActivity(passPage);
                this.overridePendingTransition(0,0);
            }
            else if(finalCount <= 14)
            {
                Intent failPage = new Intent(this, fail.class);
                failPage.putExtra("qsize",counter);
                failPage.putExtra("correct",finalCount);
                failPage.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                this.startActivity(failPage);
                this.overridePendingTransition(0,0);
            }
        }
    }

    /**
     * Fills the four lists in question order, and each block adds exactly one entry to each list.
     * The order of the three add calls inside a block does not matter, only which list each text
     * goes into. Example: the first block's answerThree text becomes option three of index 0, and
     * ansThr(0) is the lookup that returns true for it.
     */
    private void setQAndA(){
            //01
            questions.add("When driving near parked vehicles, you should");
            answerThree.add("Check for parked vehicles with turn signals on, or children about to step out");
            answerOne.add("Stop, if you see a car with its right-hand indicator on");
            answerTwo.add("Sound your horn and flash your headlights to warn drivers not to pull out");
            //02
            questions.add("You are approaching a hill or curve. You must not cross the centre line to overtake -");
            answerOne.add("If you do not have a clear view of any approaching traffic");
            answerTwo.add("If you cannot see clear road ahead for 100 metres");
            answerThree.add("If you cannot see clear road ahead for 75 metres.");
            //QUESTION 3
            questions.add("You are approaching the crest (top of a hill) on a narrow road, the safest procedure is to -");
            answerOne.add("Flash your headlights to warn oncoming traffic.");
            answerTwo.add("Keep to the left and slow down.");
            answerThree.add("Increase your speed and sound your horn.");
            //QUESTION 4
            questions.add("On a single laned road (as shown), you must always overtake another vehicle on its right except when -");
            answerOne.add("The other vehicle is going slower than you.");
            answerTwo.add("You are travelling at more than 80 km/h.");
            answerThree.add("The other vehicle is turning right.");
            //QUESTION 5
            questions.add("When overtaking another vehicle you should NOT move back in front of it, unless –");
            answerThree.add("You can see the overtaken vehicle in your rear vision mirror.");
            answerOne.add("An oncoming car appears over a hill.");
            answerTwo.add("The driver of the vehicle signals it is safe to do so.");
            //QUESTION 6
            questions.add("A driver behind you signals their intention to overtake your car. What should you do?");
            answerTwo.add("Keep to the left and let that driver overtake you.");
            answerThree.add("Speed up so that the driver will not have to overtake.");
            answerOne.add("Signal the driver to remain behind you if it is travelling too fast");
            //QUESTION 7
            questions.add("The faster the vehicle in front of you is travelling, the -");
            answerOne.add("More distance and time you need to overtake.");
            answerTwo.add("Less time you need to overtake.");
            answerThree.add("Closer you must get before starting to overtake.");
            //QUESTION 8
            questions.add("If you are not sure you have enough distance to overtake a vehicle ahead, you should -");
            answerThree.add("Wait for a better opportunity with more distance to overtake.");
            answerOne.add("Put the vehicle in a lower gear and speed up.");
            answerTwo.add("Sound your horn to signal the driver ahead to slow down.");
            //QUESTION 9
            questions.add("When being overtaken by another vehicle what should you do to help?");
            answerTwo.add("Keep left and allow plenty of room to let the other vehicle back in.");
            answerOne.add("Brake quickly to let the other vehicle overtake.");
            answerThree.add("Move to the left and stop");
            //QUESTION 10
            questions.add("Before beginning to overtake another vehicle, you should -");
            answerThree.add("Check to see it is safe, change gear if necessary, and signal your intention before moving out.");
            answerOne.add("Signal and slow down so you will have more room to overtake.");
            answerTwo.add("Sound your horn, move out and overtake.");
            //QUESTION 11
            questions.add("You are driving behind a long vehicle (as shown) which has a sign saying DO NOT OVERTAKE TURNING VEHICLE. The long vehicle indicates that it is going to turn left. You –");
            answerThree.add("Must let the long vehicle turn first.");
            answerOne.add("May move to the left-hand side of the road and pass the long vehicle.");
            answerTwo.add("May pass the truck because it cannot turn left from the middle lane.");
            //QUESTION 12
            questions.add("How should you overtake a pedal cyclist? ");
            answerTwo.add("The same as you would another car, with safety.");
            answerOne.add("Drive as close as possible to the cyclist so he or she will move over and let you pass. ");
            answerThree.add("Sound your horn to warn the cyclist to get off the road.");
            //QUESTION 13
            questions.add("If an overtaking vehicle signals that it must move in, in front of you, you should -");
            answerOne.add("Prepare to slow down to allow room.");
            answerTwo.add("Speed up and not let the vehicle back in.");
            answerThree.add("Flash your lights at the overtaking vehicle.");
            //QUESTION 14
            questions.add("The first thing you should do before overtaking is -");
            answerThree.add("Make sure it is safe and the way is clear of oncoming traffic.");
            answerOne.add("Sound your horn.");
            answerTwo.add("Increase your speed.");
            //QUESTION 15
            questions.add("If you are convicted of driving with a blood alcohol level that is over the limit for your licence, you could lose your driver’s licence. You may also -");
            answerTwo.add("Be sent to prison.");
            answerThree.add("Be restricted to driving an automatic vehicle.");
            answerOne.add("Have a personal speed limit imposed on you.");
            //QUESTION 16
            questions.add("If you are convicted of dangerous driving -");
            answerOne.add("You could lose your licence and may be sent to prison.");
            answerTwo.add("You could only be fined and given demerit points.");
            answerThree.add("You could be given demerit points only.");
            //QUESTION 17
            questions.add("You are travelling in the left lane and wish to turn right at the intersection. You move to the right lane and a driver behind sounds their horn at you. What have you done wrong?");
            answerTwo.add("Crossed an unbroken lane line.");
            answerOne.add("Driven too slowly.");
            answerThree.add("Changed lanes unnecessarily.");
            //QUESTION 18
            questions.add("What is this driver doing that is negligent and illegal?");
            answerThree.add("Crossing an unbroken line at a curve.");
            answerTwo.add("Not signalling to change lanes.");
            answerOne.add("Overtaking on the kerb side.");
            //QUESTION 19
            questions.add("The speed limit on this road is 90 km/h. You have just overtaken a vehicle in the left lane. What should you do next?");
            answerOne.add("Move into the left lane.");
            answerTwo.add("Keep your position in this lane");
            answerThree.add("Accelerate away from the other vehicle and  keep driving in this lane.");
            //QUESTION 20
            questions.add("The speed limit on this road is 100 km/h. When can you use the right lane?");
            answerThree.add("Only when overtaking or turning right.");
            answerOne.add("Whenever you want to.");
            answerTwo.add("When there is no other traffic around.");
            //QUESTION 21
            questions.add("Another vehicle is overtaking you on your right. You commit a traffic offence if you -");
            answerTwo.add("Speed up while the other vehicle is on your right.");
            answerOne.add("Keep the same speed.");
            answerThree.add("Slow down while the other vehicle is on your right.");
            //QUESTION 22
            questions.add("If the police suspect you may have been involved in street or drag racing, they may take immediate action. Which one of the following is correct? The police may - ");
            answerTwo.add("Take your vehicle from you and keep it stored for up to three months.");
            answerThree.add("Take your vehicle to the local police station and keep it till the following morning.");
            answerOne.add("Take your vehicle away and sell it at an auction.");
            //QUESTION 23
            questions.add("If you are convicted a second time for street or drag racing, which one of the following penalties applies? ");
            answerOne.add("Your vehicle may be taken away and sold.");
            answerThree.add("You will have to pay for the storage of your vehicle.");
            answerTwo.add("You will not be able to register your vehicle again.");
            //QUESTION 24
            questions.add("If you have been convicted for street or drag racing, which of these penalties may apply?");
            answerTwo.add("You will get three demerit points and a large fine.");
            answerOne.add("You will be given a letter of warning and fined.");
            answerThree.add("You will be fined a small amount and get one demerit point.");
            //QUESTION 25
            questions.add("When you have started to overtake the car, you notice that its right indicator is flashing. You should - ");
            answerThree.add("Check your mirror and move back in behind the car.");
            answerTwo.add("Accelerate quickly to get past.");
            answerOne.add("Immediately brake to a stop.");
            //QUESTION 26
            questions.add("If you are caught speeding through a road work zone you will -");
            answerTwo.add("Be liable for a speeding fine and loss of demerit points.");
            answerOne.add("Receive a warning letter in the mail.");
            answerThree.add("Not receive any penalty as road works speed limits are only advisory.");
            //QUESTION 27
            questions.add("When driving through temporary road work you should -");
            answerTwo.add("Slow down and look out for hazards.");
            answerThree.add("Maintain current speed if the road is clear.");
            answerOne.add("Sound your horn.");
            //QUESTION 28
            questions.add("When entering or leaving a driveway you must -");
            answerThree.add("Give way to bicycles, vehicles and pedestrians.");
            answerOne.add("Stop and give way only to vehicles.");
            answerTwo.add("Blow your horn to warn other road users.");
            //QUESTION 29
            questions.add("Will a P1 licence be suspended for any speeding offence?");
            answerOne.add("Yes.");
            answerTwo.add("No.");
            answerThree.add("Only for 10 km/h or more over the speed limit.");
    }

    /**
     * Grades zero-based question index counter (the parameter shadows the field) against the
     * selected option. toast writes the verdict and scores, and color marks the chosen option.
     * Example: option two selected on index 5 makes ansTwo(5) true, so the label reads "Correct!"
     * and finalCount goes up by one.
     */
    public void check(int counter)
    {
        negligentDrivingAnswers answers = new negligentDrivingAnswers();

       // A result of 4, meaning nothing selected, matches none of these branches, so nothing is
       // scored or marked.
       if(checked() == 1)
       {
            toast(answers.ansOne(counter));
            color(1, counter);
       }

       else if(checked() == 2)
       {
            toast(answers.ansTwo(counter));
            color(2, counter);
       }

       else if(checked() == 3)
       {
            toast(answers.ansThr(counter));
            color(3, counter);
       }
    }

    /**
     * Returns the number of the first checked option, testing one, two and three in that order, or
     * 4 when none is checked.
     */
    public int checked()
    {
        RadioButton answerOne = findViewById(R.id.answerOne);
        RadioButton answerTwo = findViewById(R.id.answerTwo);
        RadioButton answerThree = findViewById(R.id.answerThree);

        if(answerOne.isChecked())
        {
            return 1;
        }
        else if(answerTwo.isChecked())
        {
            return 2;
        }
        else if(answerThree.isChecked())
        {
            return 3;
        }
        else
            return 4;
    }

    /**
     * Writes the verdict into the correct TextView in green or red. It is the only place
     * finalCount grows, so the pass/fail count depends on it running once per graded question. The
     * second condition is the negation of the first, so exactly one branch runs.
     */
    public void toast(boolean ans)
    {
        TextView correct = findViewById(R.id.correct);

        if(ans)
        {
            correct.setText("Correct!");
            correct.setTextColor(Color.parseColor("#008000"));
            finalCount++;
        }
        else if(!ans)
        {
            correct.setText("Incorrect");
            correct.setTextColor(Color.parseColor("#ff0000"));
        }
    }

    /**
     * Marks only the chosen option, in bold green if the key says it is right and bold red
     * otherwise. The other two options keep their look, so a wrong pick does not reveal the right
     * one. A checked value other than 1 to 3 changes nothing, and the next-question step in
     * submitButton resets all three options to black and normal.
     */
    public void color(int checked, int counter)
    {
        negligentDrivingAnswers answers = new negligentDrivingAnswers();

        RadioButton answerOne = findViewById(R.id.answerOne);
        RadioButton answerTwo = findViewById(R.id.answerTwo);
        RadioButton answerThree = findViewById(R.id.answerThree);

        if(checked == 1)
        {
            if(answers.ansOne(counter))
            {
                answerOne.setTextColor(Color.parseColor("#008000"));
                answerOne.setTypeface(null, Typeface.BOLD);
            }
            else
            {
                answerOne.setTextColor(Color.parseColor("#ff0000"));
                answerOne.setTypeface(null, Typeface.BOLD);
            }
        }

        else if(checked == 2)
        {
            if(answers.ansTwo(counter))
            {
                answerTwo.setTextColor(Color.parseColor("#008000"));
                answerTwo.setTypeface(null, Typeface.BOLD);
            }

            else
            {
                answerTwo.setTextColor(Color.parseColor("#ff0000"));
                answerTwo.setTypeface(null, Typeface.BOLD);
            }
        }

        else if(checked == 3)
        {
            if(answers.ansThr(counter))
            {
                answerThree.setTextColor(Color.parseColor("#008000"));
                answerThree.setTypeface(null, Typeface.BOLD);
            }

            else
            {
                answerThree.setTextColor(Color.parseColor("#ff0000"));
                answerThree.setTypeface(null, Typeface.BOLD);
            }
        }
    }
}
