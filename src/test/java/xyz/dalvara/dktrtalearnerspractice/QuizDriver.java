package xyz.dalvara.dktrtalearnerspractice;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.TextView;

/** Answers a section's questions the way a learner does: through its option and submit buttons. */
final class QuizDriver {
    private static final int[] OPTIONS = {R.id.answerOne, R.id.answerTwo, R.id.answerThree};
    private static final String[] KEY_METHODS = {"ansOne", "ansTwo", "ansThr"};

    private QuizDriver() {
    }

    /** The first option, 1 to 3, that a section's answer key grades right, or wrong, at this index. */
    static int option(Object key, int index, boolean right) throws Exception {
        for (int option = 1; option <= 3; option++) {
            if ((Boolean) key.getClass().getMethod(KEY_METHODS[option - 1], int.class).invoke(key, index) == right) {
                return option;
            }
        }
        throw new AssertionError("no such option for index " + index);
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
