/*
 * Runs a 28-question multiple-choice quiz on pedestrian rules, with three radio-button options per
 * question. setQAndA fills the question list and three parallel option lists, and initialSetup
 * shows the first question. Each press of the submit button then alternates between grading the
 * current choice against pedestrainsAnswers and loading the next question. counter, finalCount and
 * checkSubmit are the state these steps share. After the last question is graded, the next press
 * opens pass when more than 14 answers were correct and fail otherwise, sending both totals as
 * extras.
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

public class pedestrains extends AppCompatActivity {
    private AdView mAdView;

    /**
     * Parallel lists: entry i of questions goes with entry i of each option list, and
     * pedestrainsAnswers grades it under the zero-based index i.
     */
    ArrayList<String> questions = new ArrayList<String>();
    ArrayList<String> answerOne = new ArrayList<String>();
    ArrayList<String> answerTwo = new ArrayList<String>();
    ArrayList<String> answerThree = new ArrayList<String>();
    public ArrayList<String> chosenAnswer = new ArrayList<String>();

    /**
     * Number of questions shown so far, which is also the index of the next question to load; the
     * question on screen is counter - 1. It is 1 after initialSetup and 28 once the last question
     * is shown.
     */
    int counter = 0;
    /**
     * Running count of correct answers, raised only in toast and compared against 14 when the quiz
     * ends.
     */
    int finalCount = 0;
    /**
     * True while the question on screen awaits grading. False once it is graded and the button
     * reads Next Question. Each submit press flips it.
     */
    boolean checkSubmit = true;

    protected void onCreate(Bundle savedInstanceState) {
        // Runs before initialSetup, which reads index 0 of every list and would throw an
        // IndexOutOfBoundsException on empty lists.
        setQAndA();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_road_safety);

        initialSetup();

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        }
    /**
     * Puts entry 0 into the question and option views and moves counter to 1. Called from onCreate
     * on the UI thread, where runOnUiThread runs the block at once, so counter is already 1 when
     * this returns. The question number and image views keep whatever the layout sets.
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
            }
        });
        return true;
    }


    /**
     * Bound to the submit button; what it does depends on checkSubmit and counter. Example: on
     * question 3, counter is 3, so the first press grades index 2 and the second press loads index
     * 3 as "Question 4".
     */
    public void submitButton(View view) {
        Button submitButton = findViewById(R.id.submit);
        if (checkSubmit) {
            // counter - 1 is the zero-based index of the question on screen. If no option is
            // selected, check scores nothing, but the state still moves on to Next Question.
            check(counter - 1);
            checkSubmit = false;
            submitButton.setText("Next Question");
        } else if (counter != 28) {

            // Reached on a Next Question press while fewer than 28 questions have been shown. A
            // click handler already runs on the UI thread, so the block runs immediately.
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
                    TextView correct = findViewById(R.id.correct);
                    // Clears the Correct!/Incorrect label that toast left for the previous
                    // question.
                    correct.setText("");

                    // Drawables are looked up by the one-based question number, so counter 3 looks
                    // for pq4. getIdentifier returns 0 when no such drawable exists, and the image
                    // is then cleared so the previous picture does not carry over.
                    int resID = getResources().getIdentifier("pq" + (counter+1) , "drawable", "xyz.dalvara.dktrtalearnerspractice");
                    if (resID == 0){
                        pic.setImageDrawable(null);
                    } else {
                        // Looks up the same drawable again by its fully qualified name,
                        // package:drawable/pqN.
                        int id = getResources().getIdentifier("xyz.dalvara.dktrtalearnerspractice:drawable/pq" + (counter + 1), null, null);
                        pic.setImageResource(id);
                    }

                    questionNum.setText("Question " + (counter+1));
                    tQue.setText(questions.get(counter));
                    tOne.setText(answerOne.get(counter));
                    tTwo.setText(answerTwo.get(counter));
                    tThr.setText(answerThree.get(counter));
                    // Incremented only after the texts have been read with the old value, so
                    // counter again equals the number of questions shown.
                    counter++;
                    submitButton.setText("Submit");
                    // Undoes the green or red bold styling that color applied to the chosen
                    // option.
                    tOne.setTextColor(Color.parseColor("#000000"));
                    tOne.setTypeface(null, Typeface.NORMAL);
                    tTwo.setTextColor(Color.parseColor("#000000"));
                    tTwo.setTypeface(null, Typeface.NORMAL);
                    tThr.setTextColor(Color.parseColor("#000000"));
                    tThr.setTypeface(null,Typeface.NORMAL);
                    ((RadioGroup) findViewById(R.id.radioGroup)).clearCheck();
                    // The radio selection has just been cleared, and this reset makes the next
                    // press grade the new question.
                    checkSubmit = true;
                }
            });
        } else if (counter == 28) {
            // Reached only when counter is 28 and the last question has been graded. The pass mark
            // is 15 of 28: 15 correct opens pass, 14 opens fail.
            if (finalCount > 14) {
                Intent i = new Intent(this, pass.class);
                // qsize is counter, which is 28 here, so 15 correct shows up on the pass screen as
                // "RESULT: 15/28".
                i.putExtra("qsize", counter);
                i.putExtra("correct", finalCount);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
                overridePendingTransition( 0, 0);
            } else if (finalCount <= 14) {
                // Same extras as the pass branch, so the fail screen receives the same totals.
                Intent i = new Intent(this, fail.class);
                i.putExtra("qsize", counter);
                i.putExtra("correct", finalCount);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
                overridePendingTransition( 0, 0);
            }
        }
    }
    /**
     * Each block adds one entry to questions and one to each option list, 28 blocks in all. The
     * option lists are filled in a varying order within a block, which does not matter. The
     * indexes stay aligned because every block adds exactly one entry to each list.
     */
    private void setQAndA() {
        questions.add("You must give way to pedestrians on a marked pedestrian crossing -");
        answerOne.add("If there is any danger of a collision.");
        answerTwo.add("When they are crossing from your right only.");
        answerThree.add("When they are crossing from your left only.");

        questions.add("When approaching a marked pedestrian crossing and no pedestrians are in sight, you should -");
        answerThree.add("Slow down and be ready to make a safe stop.");
        answerTwo.add("Come to a complete stop before the crossing.");
        answerOne.add("Go faster, in case a pedestrian steps onto the crossing.");

        questions.add("If elderly people or children are on a pedestrian crossing you will probably need to –");
        answerTwo.add("Wait extra time to allow them to cross safely.");
        answerThree.add("Sound your horn to hurry them up.");
        answerOne.add("Drive around them so you don't hold up traffic.");

        // The options A, B and C name pictures rather than describe answers. This is index 3,
        // shown when counter is 3, so its image is drawable pq4.
        questions.add("Which sign painted on the road tells you there is a pedestrian crossing ahead?");
        answerTwo.add("B");
        answerOne.add("A");
        answerThree.add("C");

        questions.add("A vehicle ahead of you has stopped at a pedestrian crossing. You -");
        answerThree.add("Must not overtake the stopped vehicle.");
        answerOne.add("May overtake the vehicle if there are no pedestrians on the crossing.");
        answerTwo.add("May overtake the vehicle provided no cars are coming the other way.");

        questions.add("If you see a School Crossing Supervisor holding a sign like this, you must wait until the children -");
        answerOne.add("Are off the crossing and the hand held sign is taken away.");
        answerTwo.add("Reach the right-hand side of the crossing.");
        answerThree.add("Are out of sight.");

        questions.add("Which one of the following statements is correct? Bicycle riders -");
        answerThree.add("Must obey the road rules.");
        answerTwo.add("May not travel on heavy traffic roads.");
        answerOne.add("Must ride against the flow of traffic so they can be seen.");

        questions.add("When driving near children playing or walking near the edge of the road, you should -");
        answerTwo.add("Slow down, and be ready to make a safe stop.");
        answerOne.add("Sound your horn to warn them of your presence.");
        answerThree.add("Continue at the same speed and drive around them.");

        questions.add("Pedestrians who are affected by alcohol, are -");
        answerOne.add("One of the most common groups involved in road accidents.");
        answerTwo.add("Unlikely to walk near the road and do not require your attention.");
        answerThree.add("Less dangerous than sober pedestrians because they are more careful after drinking.");

        questions.add("When driving near pedestrian crossings, intersections, or school crossings, you should always -");
        answerThree.add("Slow down, watch for pedestrians and be ready to make a safe stop.");
        answerTwo.add("Move into the left lane.");
        answerOne.add("Keep your eyes on the speedo.");

        questions.add("When driving in an area where there are many pedestrians (e.g. a bus stop) it is important to -");
        answerTwo.add("Slow down and watch for an indication that they will enter the road.");
        answerThree.add("Put your headlights on high beam so they can see you better.");
        answerOne.add("Increase your speed to avoid the chance of hitting them.");

        questions.add("When driving past parked vehicles, which of the following is it most important to do –");
        answerTwo.add("Watch for pedestrians, animals and car doors opening.");
        answerOne.add("Drive in the right-hand lane, if there is one.");
        answerThree.add("Stay as close as possible to the vehicle in front of you.");

        questions.add("When driving in wet weather, you should -");
        answerThree.add("Watch out for pedestrians, who may hurry and take risks.");
        answerTwo.add("Drive in the middle of the road to avoid splashing pedestrians on the footpath.");
        answerOne.add("Stop and help aged pedestrians across the road.");

        questions.add("At a pedestrian crossing with traffic lights, when the amber light starts 'flashing' after the red stop signal, it means - ");
        answerOne.add("You may carefully drive through the crossing, if there is no risk of colliding with pedestrians.");
        answerTwo.add("The traffic lights are out of order and pedestrians must not use the crossing.");
        answerThree.add("The green light is due. Do not proceed until the green light appears.");

        questions.add("Which statement is true? ");
        answerTwo.add("You must give way to pedestrians if there is any danger of hitting them.");
        answerOne.add("Pedestrians have no special rights on the roads. ");
        answerThree.add("You must give way to pedestrians only at marked crossings.");

        questions.add("You drive towards these people on the road. What should you do?");
        answerThree.add("Stop and give way if there is any danger of hitting them.");
        answerTwo.add("Continue at the same speed and sound the horn.");
        answerOne.add("Slow down until they are half way through the crossing and drive on.");

        questions.add("You see these zig-zag markings on the road in front of you. What do they mean?");
        answerOne.add("Take care and look out for pedestrians at a crossing.");
        answerTwo.add("Look out for animals on the side of the road.");
        answerThree.add("Be careful because the road ahead is slippery.");

        questions.add("These markings on the road indicate -");
        answerThree.add("Places where pedestrians have special rights.");
        answerOne.add("Places where you can park.");
        answerTwo.add("Places where special speed limits apply.");

        questions.add("You approach a person crossing the road. You should -");
        answerTwo.add("Slow down or stop to avoid hitting the person.");
        answerThree.add("Slow down and sound your horn to hurry up the person.");
        answerOne.add("Maintain your speed and swerve around the person.");

        questions.add("You approach a crossing and see the scene in the picture. You should -");
        answerOne.add("Slow down and stop until the supervisor takes down the sign.");
        answerTwo.add("Slow down and drive through giving way to the children.");
        answerThree.add("Stop and wait for the children until your lane is clear.");

        questions.add("At a pedestrian crossing with traffic lights, when the lights change to red you should - ");
        answerThree.add("Stop, wait for pedestrians to cross and for the green light to come on.");
        answerOne.add("Slow down and give way to pedestrians.");
        answerTwo.add("Stop and continue after the pedestrians have crossed.");

        questions.add("This person is standing on a pedestrian refuge. If he steps out onto your lane you should -");
        answerTwo.add("Give way to the person if there is any danger of colliding.");
        answerOne.add("Slow down and sound the horn to warn the person to move back.");
        answerThree.add("Maintain your speed so you do not hold up the traffic.");

        questions.add("Which of the following statements is correct?");
        answerTwo.add("You must give way to pedestrians if there is a danger of a collision.");
        answerOne.add("Pedestrians must cross the road only at marked crossings and intersections.");
        answerThree.add("You do not have to give way to adults crossing at children's crossings.");

        questions.add("When you see children on or near the road -");
        answerThree.add("You should slow down and be more careful because they may move suddenly.");
        answerOne.add("You should reduce your speed by 5 km/h.");
        answerTwo.add("You should ignore them and pay attention to the rear vision mirror.");

        questions.add("When you see older people on or near the road, you should - ");
        answerOne.add("Slow down and take extra care because they may not see you until you are very close.");
        answerTwo.add("Drive around them to keep the traffic moving.");
        answerThree.add("Sound your horn and keep going at the same speed so you do not hold up the traffic.");

        questions.add("You must give way to pedestrians if there is a risk of hitting them. When driving in poor light, you should - ");
        answerTwo.add("Look more carefully for pedestrians because they are hard to see.");
        answerOne.add("Keep your headlights on high beam all the time.");
        answerThree.add("Always drive in the right hand lane so you can be away from pedestrians.");

        questions.add("You drive up to a Light Rail vehicle that has just stopped at a tram stop. What is the most important thing you should do?");
        answerOne.add("Take extra care, slow down and give way to the pedestrians.");
        answerTwo.add("Keep a look out for traffic coming in the opposite direction.");
        answerThree.add("Slow down, but keep moving so you do not delay other drivers.");

        // Index 27, the last question. After it is graded, the next press reaches the counter ==
        // 28 branch.
        questions.add("You must give way to pedestrians -");
        answerOne.add("At all times, if there is any danger of colliding with them, even if there is no marked crossing.");
        answerThree.add("Only on marked foot crossings.");
        answerTwo.add("Only on marked foot crossings and traffic light pedestrian crossings.");

    }
    /**
     * Grades the selected option for the zero-based index count. toast shows the verdict and may
     * raise finalCount, then color styles the chosen option. checked() is called again for each
     * comparison and reads the radio buttons each time. When it returns 4 (nothing selected), no
     * branch runs.
     */
    public void check(int count){
        pedestrainsAnswers answers = new pedestrainsAnswers();
        if(checked() == 1){
            toast(answers.ansOne(count));
            color(1,count);

        }  else if (checked() == 2){
            toast(answers.ansTwo(count));
            color(2,count);
        } else if (checked() == 3){
            toast(answers.ansThr(count));
            color(3,count);
        }
    }
    public int checked(){
        RadioButton tOne = findViewById(R.id.answerOne);
        RadioButton tTwo = findViewById(R.id.answerTwo);
        RadioButton tThr = findViewById(R.id.answerThree);
        // The first checked button wins, in the order one, two, three. 4 stands for none checked.
        return tOne.isChecked() ? 1 : tTwo.isChecked() ? 2 : tThr.isChecked() ? 3 : 4;
    }
    /**
     * Shows Correct! in green or Incorrect in red in the correct view. A true verdict is the only
     * place finalCount is incremented, so each graded question adds at most one.
     */
    public void toast(boolean ans){
        TextView correct = findViewById(R.id.correct);
        if (ans) {
            correct.setText("Correct!");
            correct.setTextColor(Color.parseColor("#008000"));
            finalCount++;
        } else if (!ans) {
            correct.setText("Incorrect");
            correct.setTextColor(Color.parseColor("#ff0000"));
        }
    }
    /**
     * Only the selected option is styled: green and bold if pedestrainsAnswers marks it right, red
     * and bold otherwise. When the choice is wrong, the correct option gets no highlight. The
     * branch is chosen by calling checked() again.
     */
    public void color(int ans, int count){
        pedestrainsAnswers answers = new pedestrainsAnswers();
        RadioButton tOne = findViewById(R.id.answerOne);
        RadioButton tTwo = findViewById(R.id.answerTwo);
        RadioButton tThr = findViewById(R.id.answerThree);
        if (checked() == 1 ) {
            if(answers.ansOne(count)) {
                tOne.setTextColor(Color.parseColor("#008000"));
                tOne.setTypeface(null,Typeface.BOLD);
            } else {
                tOne.setTextColor(Color.parseColor("#ff0000"));
                tOne.setTypeface(null,Typeface.BOLD);
            }
        }else if(checked() == 2 ){
            if(answers.ansTwo(count)) {
                tTwo.setTextColor(Color.parseColor("#008000"));
                tTwo.setTypeface(null,Typeface.BOLD);
            } else {
                tTwo.setTextColor(Color.parseColor("#ff0000"));
                tTwo.setTypeface(null,Typeface.BOLD);
            }
        }else if (checked() == 3) {
            if (answers.ansThr(count)) {
                tThr.setTextColor(Color.parseColor("#008000"));
                tThr.setTypeface(null,Typeface.BOLD);
            } else {
                tThr.setTextColor(Color.parseColor("#ff0000"));
                tThr.setTypeface(null,Typeface.BOLD);
            }
        }
    }

}
