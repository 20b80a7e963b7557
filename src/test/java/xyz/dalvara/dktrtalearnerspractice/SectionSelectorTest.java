/*
 * Checks that the menu's buttons, in layout order, open the ten sections in the order listed here,
 * one section per click.
 */
package xyz.dalvara.dktrtalearnerspractice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionSelectorTest {

    @Test
    public void eachButtonStartsItsSection() {
        SectionSelector menu = Robolectric.setupActivity(SectionSelector.class);
        // The buttons are reached by position: the content frame's first child is a scroll
        // container whose first child holds them. Moving or wrapping a button breaks these casts
        // and indexes.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup buttons = (ViewGroup) scroll.getChildAt(0);
        Class<?>[] sections = {quiz.class, roadSafety.class, defensiveDriving.class, Intersections.class,
                trafficLightsLane.class, negligentDriving.class, pedestrains.class, seatBelts.class,
                speedLimits.class, trafficSgins.class};
        assertEquals(sections.length, buttons.getChildCount());
        for (int i = 0; i < sections.length; i++) {
            ((Button) buttons.getChildAt(i)).performClick();
            assertEquals(sections[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            // Draining the queue after each click fails a button that starts two activities, and
            // it gives the next click an empty queue.
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
    }
}
