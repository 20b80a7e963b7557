package xyz.dalvara.dktrtalearnerspractice;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.TextView;

/** Answers a section's questions the way a learner does: through its option and submit buttons. */
final class QuizDriver {
    static final int[] OPTIONS = {R.id.answerOne, R.id.answerTwo, R.id.answerThree};

    private QuizDriver() {
    }

    /** Checks option 1, 2 or 3 of the question on screen. */
    static RadioButton choose(Activity section, int option) {
        RadioButton button = section.findViewById(OPTIONS[option - 1]);
        button.performClick();
        return button;
    }

    static void submit(Activity section) {
        section.findViewById(R.id.submit).performClick();
    }

    /** Moves past the first questions with no option chosen. */
    static void skip(Activity section, int questions) {
        for (int i = 0; i < 2 * questions; i++) {
            submit(section);
        }
    }

    static String text(Activity section, int id) {
        return ((TextView) section.findViewById(id)).getText().toString();
    }
}
