/*
 * Checks, for single questions in the quiz, pedestrains and speedLimits sections, that one option
 * is graded Incorrect and another Correct!. A helper opens a fresh section, brings one question up
 * through QuizDriver, answers it and reads the verdict text the section shows.
 */
package xyz.dalvara.dktrtalearnerspractice;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnswerKeyFixesTest {

    /** The verdict that a learner sees on choosing this option of the question at this index. */
    private static String verdict(Class<? extends Activity> section, int index, int option) {
        Activity quiz = Robolectric.setupActivity(section);
        // Each skipped question takes two submits, one that shows an empty verdict and one that
        // moves on, so index 46 leaves the 47th question on screen.
        QuizDriver.skip(quiz, index);
        QuizDriver.choose(quiz, option);
        QuizDriver.submit(quiz);
        return QuizDriver.text(quiz, R.id.correct);
    }

    @Test
    public void mendedQuestionsGradeOnlyTheRightOption() {
        assertEquals("Incorrect", verdict(quiz.class, 46, 1));
        assertEquals("Correct!", verdict(quiz.class, 46, 2));
        assertEquals("Incorrect", verdict(quiz.class, 49, 2));
        assertEquals("Correct!", verdict(quiz.class, 49, 1));
        assertEquals("Incorrect", verdict(pedestrains.class, 2, 1));
        assertEquals("Correct!", verdict(pedestrains.class, 2, 2));
        assertEquals("Incorrect", verdict(speedLimits.class, 10, 2));
        assertEquals("Correct!", verdict(speedLimits.class, 10, 3));
        assertEquals("Incorrect", verdict(speedLimits.class, 11, 1));
        assertEquals("Correct!", verdict(speedLimits.class, 11, 2));
    }
}
