/*
 * Checks the picture in the image view as the learner moves through questions, using Robolectric's
 * drawable shadow to compare the resource each drawable was created from.
 */
package xyz.dalvara.dktrtalearnerspractice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PicturesTest {

    private static ImageView picture(Activity section) {
        return section.findViewById(R.id.image);
    }

    @Test
    public void aQuestionShowsItsPictureAndTheNextWithoutOneClearsIt() {
        Activity quiz = Robolectric.setupActivity(Intersections.class);
        QuizDriver.skip(quiz, 1);
        // Skipping one question leaves index 1, the second question, on screen.
        assertEquals(R.drawable.iq2, shadowOf(picture(quiz).getDrawable()).getCreatedFromResId());
        // Two more skips reach index 3, and the question number proves the screen moved, so a null
        // drawable means the picture was cleared rather than left over.
        QuizDriver.skip(quiz, 2);
        assertEquals("Question 4", QuizDriver.text(quiz, R.id.questionNum));
        assertNull(picture(quiz).getDrawable());
    }

    @Test
    public void trafficSignsShowsTheFirstSignWithTheFirstQuestion() {
        Activity quiz = Robolectric.setupActivity(trafficSgins.class);
        assertEquals(R.drawable.ts1, shadowOf(picture(quiz).getDrawable()).getCreatedFromResId());
    }
}
