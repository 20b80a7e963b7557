/*
 * Runs a 78-question multiple-choice driving quiz on one screen, with three radio-button options
 * per question and a banner ad. onCreate fills four parallel lists (question texts and three
 * option texts) and shows the first question. After that, each press of the submit button
 * alternates between grading the current selection and loading the next question, steered by the
 * shared counter, finalCount and checkSubmit fields. Grading asks a fresh answers object whether
 * the chosen option is right, writes Correct or Incorrect, colours the chosen option and may add
 * to the score. Once the last question has been graded, the next press opens a pass or fail
 * screen, depending on whether more than 39 answers were right.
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
 * All quiz progress lives in plain fields, and nothing here reads or writes the Bundle, so a newly
 * created instance always starts at question one with a score of zero.
 */
public class quiz extends AppCompatActivity {

    /**
     * Banner view, bound after setContentView and given a single ad request in onCreate.
     */
    private AdView mAdView;

    /**
     * Question texts, indexed from 0. Entry i belongs with entry i of each of the three option
     * lists, so all four lists must keep the same order and length; each holds 78 entries,
     * matching the 78 tested in submitButton.
     */
    ArrayList<String> questions = new ArrayList<String>();
    /**
     * Option texts shown in the first radio button, one per question; answers.ansOne judges this
     * option for the same index.
     */
    ArrayList<String> answerOne = new ArrayList<String>();
    /**
     * Option texts for the second radio button, judged by answers.ansTwo for the same index.
     */
    ArrayList<String> answerTwo = new ArrayList<String>();
    /**
     * Option texts for the third radio button, judged by answers.ansThr for the same index.
     */
    ArrayList<String> answerThree = new ArrayList<String>();


    public ArrayList<String> chosenAnswer = new ArrayList<String>();

    /**
     * Number of questions shown so far, not the index of the current one: after the first question
     * is shown it is 1, so the question on screen sits at index counter - 1 and the next one at
     * index counter. A value of 78 means the last question is on screen.
     */
    int counter = 0;
    /**
     * Count of correct gradings; only toast raises it, and submitButton compares it with 39 at the
     * end.
     */
    int finalCount = 0;

    /**
     * Two-phase switch for the submit button: true means the next press grades the selection,
     * false means it advances to the next question or finishes. It starts true because the first
     * question is shown ungraded.
     */
    boolean checkSubmit = true;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The four lists are filled first so that initialSetup can read index 0. They are only
        // appended to, so each filler must run exactly once per instance to keep indices aligned.
        setQuestions();
        setAnswerOne();
        setAnswerTwo();
        setAnswerThree();

        super.onCreate(savedInstanceState);
        // The layout must be in place before initialSetup, which looks up the question and option
        // views by id.
        setContentView(R.layout.activity_quiz);
        // Shows question one and moves counter from 0 to 1.
        initialSetup();


        // Starts the mobile ads SDK with the app id before the banner asks for an ad.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request is built and loaded into the banner once each time the activity is
        // created.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }


    /**
     * Puts question 0 and its three options into the views and raises counter to 1. Because
     * onCreate calls this on the main thread, runOnUiThread runs the Runnable immediately, so
     * counter is already 1 when this returns. The question number label and picture are not set
     * here.
     */
    public boolean initialSetup() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Views are looked up by id on every call rather than kept in fields.
                TextView tQue = findViewById(R.id.question);
                RadioButton tOne = findViewById(R.id.answerOne);
                RadioButton tTwo = findViewById(R.id.answerTwo);
                RadioButton tThr = findViewById(R.id.answerThree);


                // Index 0 is read directly, so the lists must already be non-empty.
                tQue.setText(questions.get(0));
                tOne.setText(answerOne.get(0));
                tTwo.setText(answerTwo.get(0));
                tThr.setText(answerThree.get(0));


                // From here on counter counts questions shown, the convention submitButton depends
                // on when it grades index counter - 1.
                counter++;

            }
        });
        // Always returns true; onCreate does not use the result.
        return true;
    }

    /**
     * Handles one press of the grade/advance cycle. Example with counter at 1: the first press
     * grades index 0 and relabels the button; the second press shows index 1 as Question 2 and
     * sets counter to 2. With counter at 78 and grading done, a press opens the result screen
     * instead. Because counter never passes 78, the branches below cover every case once
     * checkSubmit is false.
     */
    public void submitButton(View view) {
        // Fetched so the grade phase can relabel the button.
        Button submitButton = findViewById(R.id.submit);
        if (checkSubmit) {
            // check receives the zero-based index of the question on screen. If no option is
            // chosen, checked returns 4 and check does nothing, yet checkSubmit still flips below,
            // so that question scores nothing.
            check(counter - 1);
            checkSubmit = false;
            submitButton.setText("Next Question");

        } else if (counter != 78) {
            // Click handlers already run on the main thread, so this Runnable runs at once and
            // counter is incremented before submitButton returns.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TextView questionNum = findViewById(R.id.questionNum);
                    TextView tQue = findViewById(R.id.question);
                    final ImageView pic = findViewById(R.id.image);
                    RadioButton tOne = findViewById(R.id.answerOne);
                    RadioButton tTwo = findViewById(R.id.answerTwo);
                    RadioButton tThr = findViewById(R.id.answerThree);
                    Button submitButton = findViewById(R.id.submit);
                    TextView correctFalse = findViewById(R.id.correct);


                    // Clears the previous Correct or Incorrect verdict before the new question
                    // appears.
                    correctFalse.setText("");

                    // Show the picture for the next question, if there is one
                    int resID = getResources().getIdentifier("gnq" + (counter + 1), "drawable", "xyz.dalvara.dktrtalearnerspractice");
                    // getIdentifier returns 0 when no drawable is named gnq plus the upcoming
                    // question number. For example, with counter at 4 it looks for gnq5 for
                    // Question 5. In that case the old picture is removed so it does not carry
                    // over.
                    if (resID == 0) {
                        pic.setImageDrawable(null);

                    } else {
                        // This second lookup uses the fully qualified package:type/name form and
                        // resolves the same drawable found above.
                        int id = getResources().getIdentifier("xyz.dalvara.dktrtalearnerspractice:drawable/gnq" + (counter + 1), null, null);
                        pic.setImageResource(id);
                    }
                    // counter + 1 is the one-based number of the question about to be shown, and
                    // counter is its zero-based index; with counter at 4, index 4 appears as
                    // Question 5.
                    questionNum.setText("Question " + (counter + 1));
                    tQue.setText(questions.get(counter));
                    tOne.setText(answerOne.get(counter));
                    tTwo.setText(answerTwo.get(counter));
                    tThr.setText(answerThree.get(counter));
                    // counter once more equals the number of questions shown, so the next grade
                    // uses counter - 1.
                    counter++;

                    // Returns the button to the grade phase label.
                    submitButton.setText("Submit");

                    // Undoes the bold green or red styling that color gave the graded option; all
                    // three are reset because any of them may have been styled.
                    tOne.setTextColor(Color.parseColor("#000000"));
                    tOne.setTypeface(null, Typeface.NORMAL);
                    tTwo.setTextColor(Color.parseColor("#000000"));
                    tTwo.setTypeface(null, Typeface.NORMAL);
                    tThr.setTextColor(Color.parseColor("#000000"));
                    tThr.setTypeface(null, Typeface.NORMAL);
                    ((RadioGroup) findViewById(R.id.radioGroup)).clearCheck();

                    // Re-arms grading for the newly shown question.
                    checkSubmit = true;

                }
            });
        } else if (counter == 78) {
            // Passing needs at least 40 correct out of 78: a score of 40 goes to the pass screen,
            // 39 to the fail screen.
            if (finalCount > 39) {
                Intent start = new Intent(this, pass.class);
                // qsize carries counter, which is 78 here, and correct carries finalCount for the
                // result screen.
                start.putExtra("qsize", counter);
                start.putExtra("correct", finalCount);
                // The no-animation flag together with overridePendingTransition(0, 0) makes the
                // switch to the result screen instant.
                start.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(start);
                overridePendingTransition(0, 0);


            } else if (finalCount <= 39) {
                // Same extras and transition as the pass branch; only the target activity differs.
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
     * Adds the 78 question texts in quiz order. A question's position here is its index everywhere
     * else, including the picture name gnq plus index + 1 and the answers lookups. Embedded
     * newline characters force line breaks in the question view.
     */
    private void setQuestions() {
        questions.add("Can a P1 or P2 provisional driver legally instruct a learner driver?");
        questions.add("To progress to a P2 provisional licence, a P1 provisional driver must hold a P1 licence\nfor a minimum period of -");
        questions.add("If one or two of your wheels run off the edge of the roadway, you should -");
        questions.add("If there are no lanes marked on the road, you should drive -");
        questions.add("If you intend to turn left, are you required to give a signal?");
        questions.add("What is meant by this sign on or near a bridge?");
        questions.add("When reversing, you should -");
        questions.add("How close can you park to another vehicle when parked parallel to the kerb?");
        questions.add("Where there is parallel kerbside parking, are you allowed to double-park alongside a parked\nvehicle?");
        questions.add("Do you have any responsibilities when opening a vehicle door on a roadway?");
        questions.add("Are you permitted to park on a median strip or traffic island?");
        questions.add("Are you permitted to park in the direction of the arrow?");
        questions.add("When driving at sunset or dawn on a dark day, what should you do?");
        questions.add("You are driving at night with your headlights on high beam. When should you dip your headlights?");
        questions.add("You are driving in a 60 km/h zone, with only one lane for traffic in your direction. You see a bus ahead (with this sign displayed on the rear) signalling its intention to pull out from a bus stop, you should -");
        questions.add("Is it an offence to obstruct clear vision of your number plates?");
        questions.add("Before driving on a freeway, which of the following should you do?");
        questions.add("What must you do if you miss your exit on a freeway?");
        questions.add("As you leave a freeway, which of the following should you check?");
        questions.add("When can a private car travel in a lane marked by this sign?");
        questions.add("Are you permitted to drive a car towing more than one trailer?");
        questions.add("What must you do when you are towing a caravan to help other vehicles overtake?");
        questions.add("Are you permitted to tow a caravan with a person riding in the caravan?");
        questions.add("Before driving a long distance at fast speed or carrying a full car load, you should");
        questions.add("If an oncoming vehicle crosses the centre line and is coming straight at you and you cannot stop, you should -");
        questions.add("If you are involved in an accident where your vehicle needs to be towed away and the Police does\nnot attend the crash scene, you -");
        questions.add("If your vehicle is involved in an accident (regardless of the damage), what details must you give, to\nthe other driver(s), if asked?");
        questions.add("f a vehicle you are driving is involved in an accident and a person is injured, what must you do\nafter stopping?");
        questions.add("Stop signs or flashing lights at railway crossings should always be obeyed, because");
        questions.add("You should not drive across a railway level crossing when -");
        questions.add("When merging onto the freeway from the entrance, you should -");
        questions.add("If you see a sign indicating road repairs are going on, you should ");
        questions.add("You see a broken yellow line painted on the roadway adjacent to the kerb. What does it mean?");
        questions.add("If you see a horse and rider on the road what should you do?");
        questions.add("A friend lends you a van that has seats for ten passengers. What type of licence do you need to drive this type of vehicle?");
        questions.add("What are you required to do if you develop a serious medical condition that could affect your driving?");
        questions.add("A friend lends you his car. It is very noisy and blows a lot of smoke. He tells you the vehicle has been given a defect notice but it's still OK to drive it. What should you do?");
        questions.add("Your car registration expires today. You have your car inspected for registration renewal but it fails\nthe inspection. What should you do?");
        questions.add("You buy a car and find that the spare tyre is smooth; the tread is only just visible. If you get a\npuncture will it be legal to drive the car with a smooth spare tyre?");
        questions.add("You borrow a friend's car and find that the position of the driver's seat puts you sitting a long way\nfrom the steering wheel and controls. What should you do?");
        questions.add("You hold an unrestricted licence and are driving at 100 km/h in the country and pass this sign.\nWhat should you do?");
        questions.add("You are turning right from one of two right turn only lanes. How should you use your indicators?");
        questions.add("You are driving on a freeway and realise you forgot something at home. You want to go back for it.\nCan you do a U-turn on this road?");
        questions.add("You have a six year old child with you in your car. You have just parked so you can collect a\nprescription from the chemist. You should -");
        questions.add("You want to leave your automatic car parked on a street sloping uphill. You should -");
        questions.add("You have just passed this sign. Can you park on this road?");
        questions.add("Where there are double dividing lines, you may park ");
        questions.add("If there are no signs or markings to advise you, can you choose any of these methods of parking?");
        questions.add("You should angle park -");
        questions.add("This bridge has only just enough room for two vehicles. As you come close to it you should -");
        questions.add("Which side mirror is adjusted best?");
        questions.add("You should be particularly careful at this intersection because -");
        questions.add("You are in busy traffic and slow down for a bicycle rider. A driver behind you beeps a horn and\npressures you to go around the bike and drive faster. How should you respond?");
        questions.add("You hear the siren of an ambulance approaching you from behind. You should");
        questions.add("You are driving along this road. You hear an ambulance's siren and see the ambulance in your\nmirror. You should ");
        questions.add("You are about to make a right hand turn at this intersection. You have the green light. You hear a\nsiren and then see that a fire truck will soon overtake you. You should -");
        questions.add("When you come across roadworks -");
        questions.add("Generally, if you hear the siren of an emergency vehicle you should -");
        questions.add("You are approaching a green light in vehicle A. An ambulance sounding its siren is approaching\nthe same intersection and has a red light. You should -");
        questions.add("When you see these lights flashing on the back of a bus, what should you do?");
        questions.add("You are driving at night and there is no other traffic around you. When can you use your headlights\non high beam?");
        questions.add("You want to park your vehicle for a short time. It is night time. You should -");
        questions.add("You drive up to a corner where you see some loose gravel on the road. You should -");
        questions.add("When you are driving on a two-lane freeway, which lane should you choose?");
        questions.add("When there are three lanes on a freeway -");
        questions.add("When you see the headlights flashing on the front of a bus, what should you do?");
        questions.add("You are driving your vehicle along a street and want to stop for\na short time. Are you allowed to double park your vehicle (that\nis stand it on the road alongside a parked car)?");
        questions.add("Looking at the diagrams, how far from the approach\nside of a bus stop or a railway crossing are you allowed\nto stand or park your vehicle?");
        questions.add("Are you allowed to use a hand-held mobile phone while driving a car?");
        questions.add("Are you required to carry your driver’s licence with you every time you drive?");
        questions.add("Bicycle and motorcycle riders have the same rights to use the road as other motor vehicle\ndrivers. They are, however, more at risk in traffic because -");
        questions.add("To drive safely, you need to concentrate and be able to monitor everything that is\nhappening on the road. To do this, you need to -");
        questions.add("If you are driving towards a road works zone and a traffic controller displays a stop sign\nyou must -");
        questions.add("If you are driving through a road work zone in the left\nhand lane and you see this sign you should -");
        questions.add("Where must L or P plates be displayed on a vehicle -");
        questions.add("When displaying L or P plates, how much of the letter must be clearly visible?-");
        questions.add("Do bicycle riders have the same rights and responsibilities as drivers and motorcycle\nriders?");
        questions.add("Before getting out of your vehicle you must -");

    }

    /**
     * Adds one first-option text per question, in the same order as setQuestions. Adding or
     * removing an entry without matching changes in the other three lists would pair options with
     * the wrong question.
     */
    private void setAnswerOne() {
        answerOne.add("Yes, provided the provisional driver has held a P2 licence for more than 6 months.");
        answerOne.add("12 months.");
        answerOne.add("Slow down quickly by braking hard.");
        answerOne.add("Anywhere on your side of the road.");
        answerOne.add("Yes, if turn signals are fitted to your vehicle.");
        answerOne.add("Slow down and be prepared to give way to\nvehicles travelling in the opposite direction.");
        answerOne.add("Unbuckle your seat belt so you can reverse as quickly\nas possible");
        answerOne.add("You must leave at least 1 metre front and back.");
        answerOne.add("Yes, if delivering goods.");
        answerOne.add("Yes, you must not open a door if you are likely to cause danger to\nroad users or impede traffic.");
        answerOne.add("Yes, but for no more than 30 minutes.");
        answerOne.add("Yes, provided no taxis are using the area.");
        answerOne.add("Turn on your lights on low beam.");
        answerOne.add("When within 200 metres of an oncoming vehicle only.");
        answerOne.add("Slow down, and give way to the bus as it has priority.");
        answerOne.add("No, you are allowed to cover your number plates if you want to.");
        answerOne.add("Take something to calm your nerves before driving.");
        answerOne.add("Continue until you reach the next appropriate exit.");
        answerOne.add("Windscreen wipers.");
        answerOne.add("When carrying at least two passengers.");
        answerOne.add("Yes, if the combined length of vehicle and trailers does not exceed 15 metres.");
        answerOne.add("Keep at least 60 metres behind heavy vehicles or other vehicles towing caravans.");
        answerOne.add("No, not under any circumstances.");
        answerOne.add("Make sure you have a street directory, so you know where you are going.");
        answerOne.add("Slow down and hope that the driver will turn away.");
        answerOne.add("Must report the accident to the Police Station nearest to where the\naccident happened within 24 hours.");
        answerOne.add("You must let them see your licence, take\ndetails, and give the name and address of\nthe vehicle's owner.");
        answerOne.add("Only call the Police if the accident also resulted\nin over $500 worth of property damage.");
        answerOne.add("Pedestrians might be crossing.");
        answerOne.add("Traffic is blocking the other side.");
        answerOne.add("Sound your horn, turn on your indicator lights and move onto the freeway.");
        answerOne.add(" Slow down and watch for traffic controllers and instructions.");
        answerOne.add("You may at any time, park along this part of the road for 1 hour only.");
        answerOne.add("Sound your horn to warn the rider.");
        answerOne.add("A car licence.");
        answerOne.add("Once you become aware of the condition you must notify the RTA.");
        answerOne.add("Borrow the car, but always drive it 10 Km/h below the speed limit.");
        answerOne.add("You have seven days to have the car repaired, after which the RTA considers it to\nbe unregistered.");
        answerOne.add("Yes, but you must get the puncture fixed within 24 hours");
        answerOne.add("Put up with the discomfort; you should not adjust another person's seat");
        answerOne.add("Slow down to a speed that will allow you to stop to\navoid crashing into farm animals on the road.");
        answerOne.add("Indicate with your right hand signal the\nsame as any other right hand turn.");
        answerOne.add("Yes, any time");
        answerOne.add("Leave the child in the car.");
        answerOne.add("Put the handbrake on and put the\ntransmission in \"P\" (park).");
        answerOne.add("Yes.");
        answerOne.add("At least two metres from the dividing lines.");
        answerOne.add("Yes. M, N and O are all legal.");
        answerOne.add("Where the road is very wide.");
        answerOne.add("Slow down and pay extra attention.");
        answerOne.add("Mirror A.");
        answerOne.add("Intersections cause crashes.");
        answerOne.add("Resist the pressure, stay calm and overtake the cyclist when it is\nsafe.");
        answerOne.add("Slow down to the speed of other traffic.");
        answerOne.add("Move to the left and make way for the\nambulance.");
        answerOne.add("Continue and make the turn because you have\nthe right of way.");
        answerOne.add("You only have to obey the signs when there are workers about");
        answerOne.add("Pull over to the left until the emergency vehicle passes.");
        answerOne.add("Keep driving because you have the green light");
        answerOne.add("Overtake the bus only while the lights are flashing.");
        answerOne.add("On any road, even if there are street lights.");
        answerOne.add("Park on the footpath.");
        answerOne.add("Slow down.");
        answerOne.add("Whichever lane has the least traffic.");
        answerOne.add("The right lane is for emergency vehicles only");
        answerOne.add("Be careful, there may be children about.");
        answerOne.add("No, never.");
        answerOne.add("At least 5 metres.");
        answerOne.add("Yes, but only when you stop at intersections.");
        answerOne.add("Yes.");
        answerOne.add("They are careless and do not obey road rules");
        answerOne.add("Continually scan the road, looking ahead, to the sides, checking side\nand rear mirrors and anticipate what may happen.");
        answerOne.add("Stop and then proceed if you think it is safe.");
        answerOne.add("Merge to the right and give way to other\ntraffic.");
        answerOne.add("Anywhere including on the dashboard.");
        answerOne.add("Only enough of the letter so it is clear whether it is an L or P.");
        answerOne.add("No, they must give way to cars at all times when riding on the road.");
        answerOne.add("Check your seatbelt is back in place.");

    }

    /**
     * Adds one second-option text per question, in the same order as setQuestions, for the second
     * radio button.
     */
    private void setAnswerTwo() {
        answerTwo.add("No.");
        answerTwo.add("18 months.");
        answerTwo.add("Increase your speed and drive back on the road.");
        answerTwo.add("Near to the left-hand side of the road.");
        answerTwo.add("No, if turning left from a lane marked left turn only.");
        answerTwo.add("Stop at all times before crossing the bridge and only give\nway to pedestrians who may be crossing.");
        answerTwo.add("Sound your horn to warn other drivers.");
        answerTwo.add("You must leave at least 2 metres from the front only.");
        answerTwo.add("No, not at any time.");
        answerTwo.add("No, any following traffic must stop if the door interferes with its progress.");
        answerTwo.add("Yes, in daylight hours.");
        answerTwo.add("No, not at any time.");
        answerTwo.add("Keep your sunglasses on to cut down headlight glare.");
        answerTwo.add("Never, you are allowed to drive with your lights on high beam at all times.");
        answerTwo.add("Sound your horn to stop the bus from pulling out.");
        answerTwo.add("Yes, but it is legal for a towbar or bicycle rack to cover the rear number plate.");
        answerTwo.add("Make sure your vehicle has enough fuel, oil, water and the correct tyre pressure.");
        answerTwo.add("Stop, and reverse back along the freeway to the exit you missed.");
        answerTwo.add("Fuel gauge.");
        answerTwo.add("Only within 100 metres of making a turn.");
        answerTwo.add("No, not at all.");
        answerTwo.add("Drive at least 25 km/h below the speed limit.");
        answerTwo.add("Yes, provided you do not exceed 60 km/h.");
        answerTwo.add("Have a large meal and a cup of coffee.");
        answerTwo.add("Brake, look for room to the left, sound your horn and flash your lights.");
        answerTwo.add("Do not need to report the accident to the Police");
        answerTwo.add("No details at all until you have contacted your\ninsurance company.");
        answerTwo.add("Report the accident to Police within seven days.");
        answerTwo.add("Trains are fast, heavy and cannot stop quickly");
        answerTwo.add("You are towing a caravan");
        answerTwo.add("Stop and check the traffic behind you on the entrance.");
        answerTwo.add("Stop immediately and wait for instructions.");
        answerTwo.add("Clearway restrictions apply - you must not stop during the clearway hours.");
        answerTwo.add("Speed up to pass the horse.");
        answerTwo.add("A heavy rigid vehicle licence.");
        answerTwo.add("Hand your licence in at the nearest police station.");
        answerTwo.add("Borrow the car but only drive on streets where the car will not be a danger to others.");
        answerTwo.add("Go to the RTA and ask them to renew your registration and tell them you will soon\nget the car fixed");
        answerTwo.add("No, it's illegal to drive a car with a smooth tyre even if it is the spare.");
        answerTwo.add("Ask your friend for a cushion to place behind your back");
        answerTwo.add("You can continue to drive at 100 km/h if there are fences to stop\nfarm animals from getting on the road.");
        answerTwo.add("You should not indicate at all because it might\nconfuse other drivers.");
        answerTwo.add("Yes, providing you use the gravel joining roads.");
        answerTwo.add("Take the child with you.");
        answerTwo.add("Park only on flat areas");
        answerTwo.add("Yes, but only in daylight hours.");
        answerTwo.add("At least three metres from the dividing lines");
        answerTwo.add("Yes, N is best but M and O are quite legal.");
        answerTwo.add("Where there are markings or a sign\nindicating angle park.");
        answerTwo.add("Sound your horn to warn the other driver.");
        answerTwo.add("Mirror B");
        answerTwo.add("It looks a bit tricky.");
        answerTwo.add("Overtake the bike quickly and speed up to stop the other driver becoming\naggressive.");
        answerTwo.add("Move into the left lane");
        answerTwo.add("Turn into a driveway on the right hand side of the\nroad.");
        answerTwo.add("Speed up to beat the fire truck.");
        answerTwo.add("You must obey the signs that are displayed at all times.");
        answerTwo.add("Immediately come to a stop.");
        answerTwo.add("Pull over to the left before you reach the intersection.");
        answerTwo.add("Stop and wait for the lights to stop flashing.");
        answerTwo.add("On any road where the speed limit is above 80 km/h.");
        answerTwo.add("Pick a visible position or leave the parking\nor hazard lights on.");
        answerTwo.add("Check the mirrors and change lanes.");
        answerTwo.add("The right lane to avoid slow-moving vehicles");
        answerTwo.add("The right lane is reserved for overtaking.");
        answerTwo.add(" Drive past the bus only while the lights are flashing.");
        answerTwo.add("Yes, provided you do not leave the vehicle.");
        answerTwo.add("At least 20 metres.");
        answerTwo.add("Yes, but you must hold the steering wheel with at least one hand.");
        answerTwo.add("No it is only needed on long trips.");
        answerTwo.add("They are harder to see in traffic and do not have the same protection as\nmany drivers.");
        answerTwo.add("Turn all your attention only to the road ahead.");
        answerTwo.add("Slow down and continue through the road works zone.");
        answerTwo.add("Speed up to get in front of any cars traveling in\nthe right hand lane.");
        answerTwo.add("On the front and back of the exterior of the vehicle.");
        answerTwo.add("All of the letter L or P.");
        answerTwo.add("No, they must always ride on the footpath.");
        answerTwo.add("Check your mirrors and blind spots for pedestrians, bicycles or other\nvehicles.");

    }

    /**
     * Adds one third-option text per question, in the same order as setQuestions, for the third
     * radio button.
     */
    private void setAnswerThree() {
        answerThree.add("Yes, provided L and P1 or P2 plates are displayed.");
        answerThree.add("24 months.");
        answerThree.add("Slow down gradually and ease back onto the road.");
        answerThree.add("Along the middle of the road.");
        answerThree.add("No, if arrows are marked on the roadway.");
        answerThree.add("Do not overtake a vehicle travelling in the same direction");
        answerThree.add("Take care and never reverse for a greater\ndistance and time than is necessary.");
        answerThree.add("You must leave at least 2 metres from the front only.");
        answerThree.add("Yes, if not obstructing traffic.");
        answerThree.add("No, there is no regulation to cover this situation.");
        answerThree.add("No, not at any time.");
        answerThree.add("Yes, if you are carrying two or more passengers.");
        answerThree.add("Turn on your hazard warning lights.");
        answerThree.add("When within 200 metres of the vehicle ahead or an oncoming one.");
        answerThree.add("Continue at your normal speed as the bus does not have priority.");
        answerThree.add("Yes, at any time.");
        answerThree.add("Take your street directory in case you get lost.");
        answerThree.add("Stop immediately and turn around.");
        answerThree.add("Your speed.");
        answerThree.add("Only to overtake another vehicle.");
        answerThree.add("Yes, provided you have held a licence for two years.");
        answerThree.add("Stop immediately and let the faster vehicle overtake.");
        answerThree.add("Yes, if the person(s) in the caravan are over 12 years of age.");
        answerThree.add("Check your tyre pressure, and if necessary, increase it to what the manufacturer recommends.");
        answerThree.add("Drive onto the wrong side of the road and hope the other vehicle does not do the same");
        answerThree.add("Only need to report the accident to the Police if someone was injured.");
        answerThree.add("Only your name and address details if a\nPoliceman asks for them.");
        answerThree.add("Render every assistance and take\nimmediate steps to have an ambulance\nnotified. Then call the Police");
        answerThree.add("Car brakes often fail.");
        answerThree.add("A station is nearby.");
        answerThree.add("Look for a large enough break in the traffic and adjust your speed so as to fit into the traffic flow.");
        answerThree.add("Maintain the same speed.");
        answerThree.add("Bicycle riders must ride along the yellow line.");
        answerThree.add("Slow down and give them plenty of room.");
        answerThree.add("A small bus licence.");
        answerThree.add("Tell your doctor and let him or her notify the RTA.");
        answerThree.add("Before you borrow the car check the defect notice to make sure it is legal to drive the car.");
        answerThree.add("After today you must not drive the car until it has been repaired,\npassed another inspection and registered.");
        answerThree.add("Yes, if the tyre is correctly inflated and the side walls of the tyre are in good\ncondition");
        answerThree.add("Adjust the seat forward so it's right for you.");
        answerThree.add("For the next 5 kilometres you must not exceed 60 km/h unless you\npass an end farm animals speed limit sign.");
        answerThree.add("Indicating in this situation is optional. Give a right\nhand signal if you think it will help other road users.");
        answerThree.add("No, not at any time");
        answerThree.add("Ask an older person sitting nearby to watch the child.");
        answerThree.add("Turn the wheels away from the kerb.");
        answerThree.add("No, not at any time.");
        answerThree.add("One metre from the dividing lines");
        answerThree.add("No, only N is correct.");
        answerThree.add("- Where there is plenty of room from the\ncentre line.");
        answerThree.add("Maintain your speed, keeping to the limit.");
        answerThree.add("Mirror C.");
        answerThree.add("The building blocks a good view of the\nside street.");
        answerThree.add("Go slower because the slower you go the safer you are.");
        answerThree.add("Continue at the same speed.");
        answerThree.add("Move to the right and make way for the ambulance.");
        answerThree.add("Stop and let the fire truck overtake you.");
        answerThree.add("You only have to obey the signs during working hours.");
        answerThree.add("Let the emergency vehicle pass and follow it closely behind.");
        answerThree.add("Slow down and stop if necessary to prevent\ngetting in its way.");
        answerThree.add("Drive carefully at no more than 40 km/h.");
        answerThree.add("Only on roads that do not have street lights.");
        answerThree.add("Leave your headlights on high beam.");
        answerThree.add("Speed up and drive over the gravel as quickly as possible.");
        answerThree.add("The left lane unless you are overtaking.");
        answerThree.add("The right lane is for avoiding most traffic.");
        answerThree.add("Stop and wait for the lights to stop flashing.");
        answerThree.add("Yes, provided you stop for a short time only and turn on\nyour hazard warning lights.");
        answerThree.add("At least 50 metres.");
        answerThree.add("No.");
        answerThree.add("No, being licensed is enough.");
        answerThree.add("They ride too fast and do not turn their lights on.");
        answerThree.add("Ask other occupants in the vehicle to watch out for possible dangers.");
        answerThree.add("Stop your vehicle and follow the directions of the traffic controller.");
        answerThree.add("Stop and wait for directions.");
        answerThree.add("Anywhere inside the windows but only if they are not tinted.");
        answerThree.add("Most of the letter.");
        answerThree.add("Yes.");
        answerThree.add("Check your headlights are turned off.");

    }

    /**
     * Grades the selection for the question at the given zero-based index; the parameter shadows
     * the counter field. The choice is read through checked and judged by the matching answers
     * method. toast receives the boolean to write the verdict and possibly score, then color
     * styles the chosen option. A result of 4 (nothing chosen) matches no branch, so nothing is
     * shown or scored.
     */
    public void check(int counter) {

        // A new answers object is made for each grading; its ansOne, ansTwo and ansThr take the
        // same zero-based index as the question lists.
        answers answers = new answers();
        if (checked() == 1) {
            toast(answers.ansOne(counter));
            color(1, counter);
        } else if (checked() == 2) {
            toast(answers.ansTwo(counter));
            color(2, counter);
        } else if (checked() == 3) {
            toast(answers.ansThr(counter));
            color(3, counter);
        }
    }

    /**
     * Returns 1, 2 or 3 for the first checked option, tested in that order, or 4 when none is
     * checked, as after clearCheck in the advance phase.
     */
    public int checked() {
        RadioButton tOne = findViewById(R.id.answerOne);
        RadioButton tTwo = findViewById(R.id.answerTwo);
        RadioButton tThr = findViewById(R.id.answerThree);

        return (tOne.isChecked()) ? 1 : (tTwo.isChecked()) ? 2
                : (tThr.isChecked()) ? 3 : 4;
    }

    /**
     * Writes the verdict into the correct TextView rather than showing a popup: green Correct plus
     * one point for true, red Incorrect for false. Every call with true adds a point, so the
     * one-grade-per-question rule depends on submitButton flipping checkSubmit after grading.
     */
    public void toast(boolean ans) {
        TextView correct = findViewById(R.id.correct);
        if (ans == true) {
            correct.setText("Correct!");
            correct.setTextColor(Color.parseColor("#008000"));
            // The only place the score grows.
            finalCount++;
        } else if (ans == false) {
            correct.setText("Incorrect");
            correct.setTextColor(Color.parseColor("#ff0000"));
        }

    }

    /**
     * Styles the currently checked option bold, green if the answers lookup says it is right and
     * red if not. The other two options keep their styling until the advance phase resets all
     * three. Which option to style is decided by calling checked again, and with nothing checked
     * no option changes.
     */
    public void color(int printAns, int counter) {
        answers answers = new answers();
        RadioButton tOne = findViewById(R.id.answerOne);
        RadioButton tTwo = findViewById(R.id.answerTwo);
        RadioButton tThr = findViewById(R.id.answerThree);

        // Each branch repeats the lookup check made for the same option, so the colour here always
        // agrees with the verdict toast wrote.
        if (checked() == 1) {
            if (answers.ansOne(counter)) {
                tOne.setTextColor(Color.parseColor("#008000"));
                tOne.setTypeface(null, Typeface.BOLD);
            } else {
                tOne.setTextColor(Color.parseColor("#ff0000"));
                tOne.setTypeface(null, Typeface.BOLD);
            }
        } else if (checked() == 2) {
            if (answers.ansTwo(counter)) {
                tTwo.setTextColor(Color.parseColor("#008000"));
                tTwo.setTypeface(null, Typeface.BOLD);
            } else {
                tTwo.setTextColor(Color.parseColor("#ff0000"));
                tTwo.setTypeface(null, Typeface.BOLD);

            }
        } else if (checked() == 3) {
            if (answers.ansThr(counter)) {
                tThr.setTextColor(Color.parseColor("#008000"));
                tThr.setTypeface(null, Typeface.BOLD);

            } else {
                tThr.setTextColor(Color.parseColor("#ff0000"));
                tThr.setTypeface(null, Typeface.BOLD);

            }
        }
    }

}
