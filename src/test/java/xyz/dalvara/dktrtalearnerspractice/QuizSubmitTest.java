/*
 * Checks how a section counts submits: a graded run that lands exactly on the highest score that
 * still fails, and a run with no option ever chosen. Both end on the fail screen, with the count
 * in the correct extra.
 */
package xyz.dalvara.dktrtalearnerspractice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizSubmitTest {

    @Test
    public void intersectionsWithExactly26RightOpensFail() throws Exception {
        Activity quiz = Robolectric.setupActivity(Intersections.class);
        intersectionsAnswers key = new intersectionsAnswers();
        for (int i = 0; i < 51; i++) {
            // The first 26 of 51 questions get a right option and the rest a wrong one. The second
            // submit moves on, and after the last question the section starts its result screen.
            QuizDriver.choose(quiz, QuizDriver.option(key, i, i < 26));
            QuizDriver.submit(quiz);
            QuizDriver.submit(quiz);
        }
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(fail.class.getName(), result.getComponent().getClassName());
        assertEquals(26, result.getIntExtra("correct", -1));
    }

    @Test
    public void submitWithNoOptionChosenCountsNothingAndMovesOn() {
        Activity quiz = Robolectric.setupActivity(seatBelts.class);
        QuizDriver.submit(quiz);
        assertEquals("", QuizDriver.text(quiz, R.id.correct));
        assertEquals("Next Question", QuizDriver.text(quiz, R.id.submit));
        QuizDriver.submit(quiz);
        assertEquals("Question 2", QuizDriver.text(quiz, R.id.questionNum));

        // One question is already done, and 11 more skips finish all 12, so nothing was counted
        // right.
        QuizDriver.skip(quiz, 11);
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(fail.class.getName(), result.getComponent().getClassName());
        assertEquals(0, result.getIntExtra("correct", -1));
    }
}
