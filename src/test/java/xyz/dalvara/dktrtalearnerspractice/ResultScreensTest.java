/*
 * Runs the same checks on the pass screen and the fail screen. Each is opened with the qsize and
 * correct extras that a section sends, and then its score text and the menu its two buttons lead
 * to are checked.
 */
package xyz.dalvara.dktrtalearnerspractice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ResultScreensTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {{pass.class}, {fail.class}});
    }

    private final Class<? extends Activity> screen;
    private Activity result;

    public ResultScreensTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Before
    public void openAsASectionDoes() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("qsize", 20).putExtra("correct", 13);
        // setup() takes the activity through create, start and resume, so its views and click
        // handlers are ready before each test.
        result = Robolectric.buildActivity(screen, start).setup().get();
    }

    private String started() {
        // getNextStartedActivity removes what it returns, so the null check proves the click
        // started exactly one activity.
        String started = shadowOf(result).getNextStartedActivity().getComponent().getClassName();
        assertNull(shadowOf(result).getNextStartedActivity());
        return started;
    }

    @Test
    public void showsTheScore() {
        assertEquals("RESULT: 13/20", QuizDriver.text(result, R.id.result));
    }

    @Test
    public void retryGoesThroughTheInterstitialToTheMenu() {
        // InterstitialAd.show() in this build calls its listener's onAdClosed at once, so a start
        // made from that callback is already recorded when the click returns.
        result.findViewById(R.id.button).performClick();
        assertEquals(SectionSelector.class.getName(), started());
    }

    @Test
    public void restartGoesToTheMenu() {
        result.findViewById(R.id.restart).performClick();
        assertEquals(SectionSelector.class.getName(), started());
    }
}
