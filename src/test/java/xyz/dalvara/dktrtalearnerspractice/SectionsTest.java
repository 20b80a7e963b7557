/*
 * Plays through each section from its first question to its last, alternating right and wrong
 * answers taken from the section's own answer key. Checks the feedback after each grading submit
 * and the reset before the next question. Also checks the single result screen started at the end,
 * with its extras.
 */
package xyz.dalvara.dktrtalearnerspractice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.RadioButton;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each section, answered from first question to last from its own answer key. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SectionsTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> sections() {
        // Each row holds the section, its answer key, its question count and the highest number
        // right that still opens the fail screen. Answering even indexes right scores half the
        // questions rounded up: quiz gets 39 of 78 and fails, while trafficLightsLane gets 23 of
        // 45 and passes.
        return Arrays.asList(new Object[][] {
                {quiz.class, new answers(), 78, 39},
                {roadSafety.class, new safetyAnswers(), 20, 10},
                {defensiveDriving.class, new defensiveDrivingAnswers(), 24, 12},
                {Intersections.class, new intersectionsAnswers(), 51, 26},
                {trafficLightsLane.class, new trafficLightsLaneAnswers(), 45, 22},
                {negligentDriving.class, new negligentDrivingAnswers(), 29, 14},
                {pedestrains.class, new pedestrainsAnswers(), 28, 14},
                {seatBelts.class, new seatBeltsAnswers(), 12, 6},
                {speedLimits.class, new speedLimitsAnswers(), 12, 6},
                {trafficSgins.class, new trafficSginsAnswers(), 51, 21},
        });
    }

    private final Class<? extends Activity> section;
    private final Object key;
    private final int size;
    private final int mostThatFail;

    public SectionsTest(Class<? extends Activity> section, Object key, int size, int mostThatFail) {
        this.section = section;
        this.key = key;
        this.size = size;
        this.mostThatFail = mostThatFail;
    }

    private static int style(RadioButton option) {
        // A button with no typeface set reports null, which counts as normal style.
        return option.getTypeface() == null ? Typeface.NORMAL : option.getTypeface().getStyle();
    }

    @Test
    public void gradesEveryQuestionAndOpensTheResult() throws Exception {
        Activity quiz = Robolectric.setupActivity(section);
        int right = 0;
        for (int i = 0; i < size; i++) {
            boolean answerRight = i % 2 == 0;
            // QuizDriver.option asks the key's ansOne, ansTwo and ansThr for this index and picks
            // the first option that gives the wanted grade.
            RadioButton chosen = QuizDriver.choose(quiz, QuizDriver.option(key, i, answerRight));
            QuizDriver.submit(quiz);
            assertEquals(answerRight ? "Correct!" : "Incorrect", QuizDriver.text(quiz, R.id.correct));
            assertEquals(answerRight ? Color.parseColor("#008000") : Color.RED, chosen.getCurrentTextColor());
            assertEquals(Typeface.BOLD, style(chosen));
            assertEquals("Next Question", QuizDriver.text(quiz, R.id.submit));
            right += answerRight ? 1 : 0;

            QuizDriver.submit(quiz);
            // After the last question there is no next question on screen to check.
            if (i + 1 < size) {
                assertEquals("Question " + (i + 2), QuizDriver.text(quiz, R.id.questionNum));
                assertEquals("Submit", QuizDriver.text(quiz, R.id.submit));
                // The three option buttons are reused from question to question, so the one just
                // chosen must lose its colour, bold style and check.
                assertEquals(Color.BLACK, chosen.getCurrentTextColor());
                assertEquals(Typeface.NORMAL, style(chosen));
                assertFalse(chosen.isChecked());
            }
        }
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals((right > mostThatFail ? pass.class : fail.class).getName(), result.getComponent().getClassName());
        assertEquals(size, result.getIntExtra("qsize", -1));
        assertEquals(right, result.getIntExtra("correct", -1));
        // No other activity may have been started during the whole run.
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }
}
