/*
 * Runs a 51-question road-sign quiz on one screen: setQAndA fills four parallel lists,
 * initialSetup shows the first question, and each press of the submit button alternates between
 * grading the shown question and advancing to the next. The counter field holds how many questions
 * have been displayed, so between presses the question on screen sits at index counter-1.
 * checkSubmit records which half of the two-step cycle the next press performs. Grading goes
 * through checked, check, toast and color, and toast adds to finalCount for each right answer.
 * After the 51st question is graded, the next press opens the pass or fail screen with the score.
 */
package xyz.dalvara.dktrtalearnerspractice;

import android.content.Intent;
import android.content.res.Resources;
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

public class trafficSgins extends AppCompatActivity {
    /**
     * Parallel lists: position n in questions, answerOne, answerTwo and answerThree belongs to the
     * same question, and n is also the index passed to the answer key when grading.
     */
    ArrayList<String> questions = new ArrayList<String>();
    ArrayList<String> answerOne = new ArrayList<String>();
    ArrayList<String> answerTwo = new ArrayList<String>();
    ArrayList<String> answerThree = new ArrayList<String>();
    public ArrayList<String> chosenAnswer = new ArrayList<String>();
    /**
     * Number of questions shown so far. It starts at 0, becomes 1 in initialSetup, rises by one on
     * each advance and reaches 51 after the last question is shown.
     */
    int counter = 0;
    /**
     * Count of right answers, raised only in toast; submitButton compares it with 21 to choose
     * between the pass and fail screens.
     */
    int finalCount = 0;
    /**
     * True when the next submit press should grade the shown question, false when it should move
     * on; it starts true because the first question is shown ready to answer.
     */
    boolean checkSubmit = true;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Fills the lists before anything reads them; it touches no views, so running it ahead of
        // super.onCreate and setContentView works.
        setQAndA();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_road_safety);

        // Must come after setContentView, because it looks views up by id, and after setQAndA,
        // because it reads index 0 of the lists.
        initialSetup();




        //ads
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Requests a default banner ad for the adView in activity_road_safety once the Mobile Ads
        // SDK has been initialized with the app id above.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Shows question 0 with its image and three options and moves counter from 0 to 1; it returns
     * true in every case. It is called from onCreate on the main thread, where runOnUiThread runs
     * the block immediately, so counter is already 1 when the method returns.
     */
    public boolean initialSetup()
    {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TextView tQue = findViewById(R.id.question);
                RadioButton tOne = findViewById(R.id.answerOne);
                RadioButton tTwo = findViewById(R.id.answerTwo);
                RadioButton tThr = findViewById(R.id.answerThree);
                ImageView pic = findViewById(R.id.image);
                Resources resources = getResources();
                // With counter at 0 this looks up drawable ts1; getIdentifier returns 0 when no
                // such drawable exists, and the image is then cleared instead of set.
                final int resourceId = resources.getIdentifier("ts" + (counter+1), "drawable",
                        "xyz.dalvara.dktrtalearnerspractice");
                if (resourceId == 0) pic.setImageDrawable(null);
                else {
                    int imageResource = getResources().getIdentifier("xyz.dalvara.dktrtalearnerspractice:drawable/ts" + (counter+1), null, null);
                    pic.setImageResource(imageResource);}
                // The lists are read at index 0 whatever counter holds, which ties this method to
                // the first question; later questions are shown by submitButton.
                tQue.setText(questions.get(0));
                tOne.setText(answerOne.get(0));
                tTwo.setText(answerTwo.get(0));
                tThr.setText(answerThree.get(0));
                // Afterwards counter-1, which is 0, is the index of the displayed question, and
                // the first grading press relies on that.
                counter++;
            }
        });

        return true;
    }

    /**
     * Click handler for the submit button that alternates two steps based on checkSubmit. When
     * checkSubmit is true it grades the question at counter-1 and relabels the button. When it is
     * false it either shows the question at index counter or, once counter has reached 51, opens
     * the result screen. Example: after initialSetup counter is 1, so the first press grades index
     * 0 and the second shows index 1 and sets counter to 2.
     */
    public void submitButton(View view)
    {
        final Button submitButton = findViewById(R.id.submit);
        if (checkSubmit != true)
        {
            // A counter below 51 means an unshown question remains, since the lists hold indexes 0
            // to 50.
            if (counter != 51)
            {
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
                        // Removes the Correct! or Incorrect text that toast left for the previous
                        // question.
                        correct.setText("");

                        Resources resources = getResources();
                        // Image for the next question: with counter at 4 this shows index 4 from
                        // drawable ts5, matching the "Question 5" label set below.
                        final int resourceId = resources.getIdentifier("ts" + (counter+1), "drawable",
                                "xyz.dalvara.dktrtalearnerspractice");
                        if (resourceId == 0) pic.setImageDrawable(null);
                        else {
                            int imageResource = getResources().getIdentifier("xyz.dalvara.dktrtalearnerspractice:drawable/ts" + (counter+1), null, null);
                            pic.setImageResource(imageResource);}
                        questionNum.setText("Question " + (counter+1));
                        // counter is the index of the question being shown and is incremented
                        // right after, so once the runnable finishes, counter-1 again points at
                        // the question on screen.
                        tQue.setText(questions.get(counter));
                        tOne.setText(answerOne.get(counter));
                        tTwo.setText(answerTwo.get(counter));
                        tThr.setText(answerThree.get(counter));
                        counter++;
                        submitButton.setText("Submit");
                        // These lines undo the bold green or red styling that color put on the
                        // picked option, and the radio group is then cleared, so the new question
                        // starts unmarked.
                        tOne.setTextColor(Color.parseColor("#000000"));
                        tOne.setTypeface(null, Typeface.NORMAL);
                        tTwo.setTextColor(Color.parseColor("#000000"));
                        tTwo.setTypeface(null, Typeface.NORMAL);
                        tThr.setTextColor(Color.parseColor("#000000"));
                        tThr.setTypeface(null, Typeface.NORMAL);
                        ((RadioGroup) findViewById(R.id.radioGroup)).clearCheck();
                        // The next press grades this newly shown question.
                        checkSubmit = true;
                    }
                });
            }
            else if (counter == 51) //end of questions, show final result
            {
                // A pass needs at least 22 right out of 51: a score of 22 opens pass, while 21
                // opens fail.
                if(finalCount > 21)
                {
                    Intent start = new Intent(this, pass.class);
                    // qsize is counter, which is 51 at this point, the total number of questions.
                    start.putExtra("qsize", counter);
                    start.putExtra("correct",finalCount);
                    // The FLAG_ACTIVITY_NO_ANIMATION flag together with
                    // overridePendingTransition(0, 0) switches to the result screen without a
                    // transition.
                    start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(start);
                    overridePendingTransition(0, 0);
                }
                else if(finalCount <= 21)
                {
                    Intent start = new Intent(this, fail.class);
                    start.putExtra("qsize", counter);
                    start.putExtra("correct",finalCount);
                    start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(start);
                    overridePendingTransition(0, 0);
                }
            }
        }
        else
        {
            // Grades the question on screen, which sits at counter-1 because each display step
            // increments counter after filling the views.
            check(counter-1);
            // This is set even when no option is picked, so an unanswered question scores nothing
            // and the next press moves on.
            checkSubmit = false;
            submitButton.setText("Next Question");
        }
    }


    /**
     * Adds 51 questions, and each block appends exactly one string to every list, so all four
     * lists stay the same length and aligned by index. Within a block the order of the answerOne,
     * answerTwo and answerThree calls varies, but it has no effect, because each list only gets
     * its own next position. What matters is which list receives which text, since check maps list
     * one, two and three to ansOne, ansTwo and ansThr.
     */
    private void setQAndA()
    {
        // Index 0, shown with drawable ts1 and graded as index 0.
        questions.add("When you see this sign you should -");
        answerThree.add("Not drive beyond the sign.");
        answerOne.add("Drive with caution.");
        answerTwo.add("Not pass another vehicle.");

        questions.add("This sign means you should -");
        answerTwo.add("Pass to the left of the sign.");
        answerOne.add("Turn left at next street.");
        answerThree.add("Drive carefully, roundabout ahead.");

        questions.add("What does this sign mean?");
        answerTwo.add("All right lane traffic must turn right at the next intersection.");
        answerOne.add("Right lane traffic may turn right or go straight ahead at the next intersection.");
        answerThree.add("One way traffic ahead");

        questions.add("What does this sign mean?");
        answerThree.add("Traffic travels in each direction.");
        answerOne.add("No turns permitted.");
        answerTwo.add("Double lane bridge ahead.");

        questions.add("What does this sign mean?");
        answerOne.add("You must not turn to the right.");
        answerTwo.add("You may turn to the right.");
        answerThree.add("You must give way to traffic on your right.");

        questions.add("What does this sign mean?");
        answerTwo.add("You must not turn to the left.");
        answerOne.add("You must not turn to the left or the right.");
        answerThree.add("You must not turn to the right.");

        questions.add("What does this sign mean?");
        answerOne.add("All traffic must travel in the direction of the arrow.");
        answerTwo.add("Follow the arrow unless you are turning right.");
        answerThree.add("Road curves to the left ahead.");

        questions.add("What does this sign mean?");
        answerThree.add("You may travel only in the direction in which the arrow is pointing.");
        answerOne.add("No left turn.");
        answerTwo.add("One lane bridge ahead, slow down.");

        questions.add("What does this sign mean?");
        answerTwo.add("You are not to exceed 60 km/h.");
        answerOne.add("You can go faster than 60 km/h.");
        answerThree.add("You are on Highway 60.");

        questions.add("What does this sign mean?");
        answerTwo.add("You must not drive faster than 100 km/h.");
        answerOne.add("You must drive faster than 100 km/h.");
        answerThree.add("The sign applies to truck drivers only, cars can travel at any speed.");

        questions.add("What does this sign mean?");
        answerOne.add("Drive carefully, and watch out for kangaroos entering the road for the next 30 km.");
        answerTwo.add("Zoo 30 km ahead.");
        answerThree.add("Nature reserve 30 km ahead.");

        questions.add("What does this sign mean?");
        answerThree.add("T-intersection ahead. If you are on the terminating road, you must give way to all vehicles approaching from your right or left.");
        answerOne.add("No through road ahead, slow down.");
        answerTwo.add("Tollway ahead, be prepared to stop and pay toll.");

        questions.add("When you see this sign you -");
        answerOne.add("Must not stop your vehicle at the kerb during the times shown.");
        answerThree.add("Must not stop here at any time.");
        answerTwo.add("May stop at any time to pick up or drop off passengers.");

        questions.add("You are most likely to find this sign -");
        answerTwo.add("On the approach to a bridge which has room for only two vehicles, slow down and proceed with caution.");
        answerOne.add("When a bridge is not safe to drive on.");
        answerThree.add("If there is a footbridge for pedestrians ahead.");

        questions.add("What does this sign mean?");
        answerOne.add("Road may be slippery when wet, slow down and drive carefully.");
        answerThree.add("Sharp turns in the road ahead.");
        answerTwo.add("Road under repair, drive carefully");

        questions.add("You are most likely to find this sign -");
        answerThree.add("As you approach a winding road, slow down and drive with caution.");
        answerOne.add("If there is a steep hill ahead.");
        answerTwo.add("If an unsealed road is ahead.");

        questions.add("What does this sign mean?");
        answerTwo.add("A sharp depression in the road is ahead, be prepared, slow down.");
        answerOne.add("Do not drive with your lights on high beam.");
        answerThree.add("Police station ahead.");

        questions.add("What does this sign mean?");
        answerTwo.add("Sharp bend to the right ahead, slow down and drive carefully.");
        answerOne.add("Turn around and go back, you are going the wrong way.");
        answerThree.add("No right turn allowed.");

        questions.add("You are most likely to find this sign, where -");
        answerOne.add("Children may be crossing the road ahead, slow down and be prepared to make a safe stop.");
        answerTwo.add("There is an athletic field ahead.");
        answerThree.add("Pedestrians are not allowed.");

        questions.add("What does this sign mean?");
        answerThree.add("Crossroads ahead, reduce your speed and watch out for other traffic and pedestrians.");
        answerTwo.add("Hospital ahead, drive carefully.");
        answerOne.add("Cemetery ahead.");

        questions.add("If the red lights on this sign are flashing what are you required to do?");
        answerTwo.add("Stop until red lights stop flashing then drive on if it is safe to do so.");
        answerOne.add("Slow down and drive carefully over the crossing if you cannot see a train approaching.");
        answerThree.add("Stop until train has passed then proceed immediately.");

        questions.add("You should expect this sign, if -");
        answerOne.add("A give way sign at an intersection is ahead, slow down and be prepared to stop.");
        answerThree.add("You are approaching a school or playground.");
        answerTwo.add("You are approaching an intersection with traffic lights, be prepared to stop.");

        questions.add("What does this sign mean?");
        answerTwo.add("Slow down and beware of trucks entering from the side.");
        answerOne.add("Trucks must use low gear.");
        answerThree.add("Heavy vehicle checking station ahead.");

        questions.add("What does this sign mean?");
        answerThree.add("Slow down and look out for pedestrians crossing the road ahead.");
        answerOne.add("Stop and help aged pedestrians across the road.");
        answerTwo.add("Hospital ahead, slow down and proceed with caution.");

        questions.add("What does this sign mean?");
        answerThree.add("Pedestrian crossing ahead, slow down and be prepared to stop.");
        answerTwo.add("Overhead footbridge for pedestrians ahead.");
        answerOne.add("Joggers ahead, drive carefully.");

        questions.add("You should expect this sign -");
        answerOne.add("When a divided road ends and two way traffic is ahead.");
        answerThree.add("If a one way street is ahead.");
        answerTwo.add("If a one lane bridge is ahead.");

        questions.add("What does this sign mean?");
        answerTwo.add("Workers ahead, slow down and be prepared to stop.");
        answerOne.add("Children's playground ahead, slow down and be prepared to stop.");
        answerThree.add("Do not litter.");

        questions.add("What does this sign mean?");
        answerOne.add("Watch out for bicycle riders along the roadway or when turning.");
        answerThree.add("Bicycle riders not allowed on the roadway.");
        answerTwo.add("You are approaching a children's playground, slow down.");

        questions.add("What does this sign mean?");
        answerThree.add("If traffic lights are out of order or the amber light is flashing, you must stop and give way to traffic as if you are at an intersection with stop signs.");
        answerOne.add("Stop, red light camera in operation.");
        answerTwo.add("Stop at all times and give way to all traffic.");

        questions.add("What does this sign mean?");
        answerTwo.add("Stop sign ahead, slow down and prepare to stop.");
        answerOne.add("You are approaching a roundabout, prepare to give way.");
        answerThree.add("One way traffic ahead.");

        questions.add("What does this sign mean?");
        answerOne.add("Traffic controller ahead, slow down and be prepared to stop.");
        answerTwo.add("School children crossing the road ahead, prepare to stop.");
        answerThree.add("Traffic lights out of order, Police on duty ahead.");

        questions.add("What does this sign mean?");
        answerThree.add("Steep down-grade in the road ahead, slow down.");
        answerTwo.add("Road ahead slippery when wet, drive carefully.");
        answerOne.add("Road under repair, slow down.");

        questions.add("You should expect this sign, when -");
        answerOne.add("A divided road is ahead, prepare for a change in traffic conditions.");
        answerTwo.add("A two lane bridge is ahead, slow down and drive carefully.");
        answerThree.add("Freeway conditions are ahead, maximum speed is 100 km/h.");

        questions.add("What does this sign mean?");
        answerTwo.add("Railway level crossing with flashing signals ahead, slow down, drive carefully, and be  prepared to stop.");
        answerOne.add("Intersection ahead with traffic lights, prepare to stop.");
        answerThree.add("Red light camera in use at traffic lights ahead.");

        questions.add("What does this sign mean?");
        answerOne.add("Road narrows ahead, slow down and prepare for a change in traffic conditions.");
        answerThree.add("Form one lane of traffic.");
        answerTwo.add("Merging traffic, give way to your right.");

        questions.add("What does this sign mean?");
        answerOne.add("Vehicles are not allowed to stop at the kerb except in a medical emergency.");
        answerTwo.add("Vehicles must not stop at the kerb, except if picking up a passenger.");
        answerThree.add("Vehicles must not stop at the kerb, unless picking up goods.");

        questions.add("What does this sign mean?");
        answerThree.add("Vehicles carrying three or more people, and motorcycles may use this lane.");
        answerTwo.add("Motor cars carrying one passenger may use this lane.");
        answerOne.add("This lane is reserved for bicycle riders only.");

        questions.add("What does this sign mean?");
        answerTwo.add("Railway level crossing ahead, slow down and look out for trains, be prepared to stop.");
        answerOne.add("Cattle or sheep crossing the road ahead, drive slowly.");
        answerThree.add("Give way sign ahead, slow down and be prepared to stop.");

        questions.add("When you see this sign, you should -");
        answerThree.add("Drive carefully and watch out for traffic entering from a side-road intersection ahead.");
        answerTwo.add("Take care, trucks crossing the road ahead.");
        answerOne.add("Take a break, rest area ahead.");

        questions.add("When you see this sign you must -");
        answerOne.add("Stop at the stop line and give way to all traffic.");
        answerTwo.add("Stop at the stop line and give way to all traffic on your right only.");
        answerThree.add("Slow down and be prepared to stop only if there is any danger of a collision with another vehicle or pedestrian.");

        questions.add("When you see this sign you must -:");
        answerTwo.add("Slow down and be prepared to stop and give way to all traffic if there is any danger of a collision.");
        answerThree.add("Stop and give way to all traffic even if the intersection is clear.");
        answerOne.add("Slow down and be prepared to give way to traffic on your right only, if there is any danger of a collision.");

        questions.add("When you see this sign you should -");
        answerOne.add("Come to a complete stop, look both ways for train and proceed with caution if no trains are approaching.");
        answerTwo.add("Slow down, then drive slowly over the crossing looking both ways for trains.");
        answerThree.add("Stop, only if a train is at the crossing.");

        questions.add("What does this sign mean?");
        answerThree.add("Slow down, the maximum safe speed around the next curve in the road is 35km/h.");
        answerTwo.add("Winding road ahead for next 35 km.");
        answerOne.add("Next main town 35 km to the right.");

        questions.add("When you see this sign you should -");
        answerTwo.add("Slow down and be prepared to stop if the lights start flashing, warning you of an approaching train.");
        answerOne.add("Continue at the same speed and not look both ways for approaching trains.");
        answerThree.add("Stop in the middle of the railway tracks and look both ways for approaching trains");

        questions.add("What does this sign means?");
        answerOne.add("You must stay in or move to the left lane, unless you are overtaking another vehicle.");
        answerTwo.add("You must stay in the left lane and must not overtake any vehicles.");
        answerThree.add("You can overtake vehicles only on the left side.");

        questions.add("When you see this sign, what must you do?");
        answerTwo.add("Slow down and be ready to stop and give way to a train.");
        answerOne.add("Stop before the railway crossing, wait for 1 minute and proceed if the crossing is clear.");
        answerThree.add("Drive quickly over the railway crossing.");

        questions.add("What does this sign mean?");
        answerThree.add("Slow down, be ready to stop and give way to all vehicles already on the roundabout if there is a danger of a collision.");
        answerOne.add("All traffic must turn back at the roundabout.");
        answerTwo.add("Stop at all times and give way to all traffic on your right.");

        questions.add("When you see this sign you should -");
        answerThree.add("Drive carefully, you are reaching the top of the hill and will not be able to see a safe distance in front of you.");
        answerTwo.add("Watch out, the road ahead may be flooded.");
        answerOne.add("Slow down, there is a dangerous curve ahead.");

        questions.add("What does this sign mean?");
        answerOne.add("There is a hump (sudden slope up and down) in the road ahead, slow down.");
        answerTwo.add("There is a tunnel ahead, turn on your headlights.");
        answerThree.add("The road ahead is closed, go back.");

        questions.add("What does this sign tell you?");
        answerTwo.add("There may be animals on or near the road ahead, slow down and be prepared to stop to avoid collision.");
        answerOne.add("Animals are crossing the road ahead, stop and wait for directions. ");
        answerThree.add("You are approaching an animal farm.");

        // Index 50 is the last question; after it is shown counter is 51, which submitButton
        // treats as the end of the quiz.
        questions.add("What does this sign mean?");
        answerOne.add("Only vehicles carrying a disable person and displaying a mobility parking authority may park in this area.");
        answerTwo.add("Motorcyclists may park in this area.");
        answerThree.add("Vehicles may park in this area for up to ten minutes");
    }

    /**
     * Grades the pick for question index i by calling the answer method that matches the selected
     * option (1 goes to ansOne, 2 to ansTwo, 3 to ansThr) and passing its result to toast, then
     * styling that option through color. When checked returns 4, no branch runs, so no verdict is
     * shown and finalCount is unchanged.
     */
    public void check(int i) //checks whether the selected answer is correct and marks it.
    {
        trafficSginsAnswers anser = new trafficSginsAnswers();
        // checked() is read again in each branch test; the selection does not change between these
        // calls, so at most one branch runs.
        if (checked() == 1)
        {
            toast(anser.ansOne(i));
            color(1,i);
        }
        else if (checked() == 2)
        {
            toast(anser.ansTwo(i));
            color(2,i);
        }
        else if (checked() == 3)
        {
            toast(anser.ansThr(i));
            color(3,i);
        }
    }

    /**
     * Tests the option buttons in the order one, two, three and returns the number of the first
     * one that is checked; it returns 4 when none is, and callers treat 4 as no answer by matching
     * none of their branches.
     */
    public int checked() //function finds out which answer has been checked and returns back 1, 2, 3, or 4. 4 meaning that no answer was selected (not ideal)
    {
        RadioButton tOne = findViewById(R.id.answerOne);
        RadioButton tTwo = findViewById(R.id.answerTwo);
        RadioButton tThr = findViewById(R.id.answerThree);
        if (tOne.isChecked()) return 1;
        else if (tTwo.isChecked()) return 2;
        else if (tThr.isChecked()) {return 3;}
        return 4;
    }

    /**
     * Shows Correct! in green (#008000) or Incorrect in red (#ff0000) in the correct view. Only
     * the true path adds to finalCount, and submitButton grades each question once, so the score
     * ends between 0 and 51.
     */
    public void toast(boolean ans)
    {
        TextView correct = findViewById(R.id.correct);
        if(ans == true)
        {
            correct.setText("Correct!");
            correct.setTextColor(Color.parseColor("#008000"));
            finalCount++;
        }
        else if (ans != true)
        {
            correct.setText("Incorrect");
            correct.setTextColor(Color.parseColor("#ff0000"));
        }
    }

    /**
     * Makes the selected option bold and colors it green when the key marks it right and red
     * otherwise, using the same key lookup as check. The other two options keep their normal
     * style, so a wrong pick does not reveal the right one. The styling stays until submitButton
     * resets all three to black normal text on the next advance.
     */
    public void color(int ans, int i)
    {
        trafficSginsAnswers anser = new trafficSginsAnswers();
        RadioButton tOne = findViewById(R.id.answerOne);
        RadioButton tTwo = findViewById(R.id.answerTwo);
        RadioButton tThr = findViewById(R.id.answerThree);
        // The selected option is found again through checked(); when nothing is selected (4), no
        // option is styled.
        if (checked() == 1)
        {
            if(anser.ansOne(i) == true)
            {
                tOne.setTextColor(Color.parseColor("#008000"));
                tOne.setTypeface(null, Typeface.BOLD);
            }
            else
            {
                tOne.setTextColor(Color.parseColor("#ff0000"));
                tOne.setTypeface(null, Typeface.BOLD);
            }
        }
        else if (checked() == 2)
        {
            if(anser.ansTwo(i) == true)
            {
                tTwo.setTextColor(Color.parseColor("#008000"));
                tTwo.setTypeface(null, Typeface.BOLD);
            }
            else
            {
                tTwo.setTextColor(Color.parseColor("#ff0000"));
                tTwo.setTypeface(null, Typeface.BOLD);
            }
        }
        else if (checked() == 3)
        {
            if(anser.ansThr(i) == true)
            {
                tThr.setTextColor(Color.parseColor("#008000"));
                tThr.setTypeface(null, Typeface.BOLD);
            }
            else
            {
                tThr.setTextColor(Color.parseColor("#ff0000"));
                tThr.setTypeface(null, Typeface.BOLD);
            }
        }
    }
}
