/*
 * Holds the answer key for negligentDriving's 29 questions as three lookups, one per option, each
 * taking the zero-based question index that check passes in. For every index from 0 to 28, exactly
 * one of ansOne, ansTwo and ansThr returns true, so a selected option is either the single right
 * one or wrong. Indexes outside 0 to 28 match no case and fall through to false in all three, so
 * nothing would score. The class keeps no state; check and color each create their own instance.
 */
package xyz.dalvara.dktrtalearnerspractice;

public class negligentDrivingAnswers {
    /**
     * Returns true for option one at indexes 1, 6, 12, 15, 18, 22 and 28, and false for every
     * other index. Indexes follow the order in which setQAndA adds the question blocks, so index
     * 28 is the 29th block.
     */
    public boolean ansOne(int counter){
        // This default is returned when no case matches, for example the -1 that check would
        // receive if counter had not been moved to 1 first.
        boolean ans = false;
        // The cases run from 0 to 28 to match the 29 questions that submitButton counts; adding a
        // question means adding a case here and in both other methods.
        switch (counter) {
            case 0:
                ans = false;
                break;
            case 1:
                ans = true;
                break;
            case 2:
                ans = false;
                break;
            case 3:
                ans = false;
                break;
            case 4:
                ans = false;
                break;
            case 5:
                ans = false;
                break;
            case 6:
                ans = true;
                break;
            case 7:
                ans = false;
                break;
            case 8:
                ans = false;
                break;
            case 9:
                ans = false;
                break;
            case 10:
                ans = false;
                break;
            case 11:
                ans = false;
                break;
            case 12:
                ans = true;
                break;
            case 13:
                ans = false;
                break;
            case 14:
                ans = false;
                break;
            case 15:
                ans = true;
                break;
            case 16:
                ans = false;
                break;
            case 17:
                ans = false;
                break;
            case 18:
                ans = true;
                break;
            case 19:
                ans = false;
                break;
            case 20:
                ans = false;
                break;
            case 21:
                ans = false;
                break;
            case 22:
                ans = true;
                break;
            case 23:
                ans = false;
                break;
            case 24:
                ans = false;
                break;
            case 25:
                ans = false;
                break;
            case 26:
                ans = false;
                break;
            case 27:
                ans = false;
                break;
            case 28:
                // Index 28 is the last question; after grading it, the next press in
                // negligentDriving goes to pass or fail.
                ans = true;
                break;
        }
        return ans;
    }

    /**
     * Returns true for option two at indexes 2, 5, 8, 11, 14, 16, 20, 21, 23, 25 and 26. Example:
     * with option two chosen, index 5 scores, while ansOne(5) and ansThr(5) both return false.
     */
    public boolean ansTwo(int counter){
        boolean ans = false;
        switch (counter) {
            case 0:
                ans = false;
                break;
            case 1:
                ans = false;
                break;
            case 2:
                ans = true;
                break;
            case 3:
                ans = false;
                break;
            case 4:
                ans = false;
                break;
            case 5:
                ans = true;
                break;
            case 6:
                ans = false;
                break;
            case 7:
                ans = false;
                break;
            case 8:
                ans = true;
                break;
            case 9:
                ans = false;
                break;
            case 10:
                ans = false;
                break;
            case 11:
                ans = true;
                break;
            case 12:
                ans = false;
                break;
            case 13:
                ans = false;
                break;
            case 14:
                ans = true;
                break;
            case 15:
                ans = false;
                break;
            case 16:
                ans = true;
                break;
            case 17:
                ans = false;
                break;
            case 18:
                ans = false;
                break;
            case 19:
                ans = false;
                break;
            case 20:
                // Indexes 20 and 21 are consecutive questions that are both keyed to option two;
                // each case is independent of its neighbours.
                ans = true;
                break;
            case 21:
                ans = true;
                break;
            case 22:
                ans = false;
                break;
            case 23:
                ans = true;
                break;
            case 24:
                ans = false;
                break;
            case 25:
                ans = true;
                break;
            case 26:
                ans = true;
                break;
            case 27:
                ans = false;
                break;
            case 28:
                ans = false;
                break;
        }
        // The true indexes here do not overlap those of ansOne or ansThr; keeping them disjoint is
        // what gives each question a single scoring option.
        return ans;
    }

    /**
     * Returns true for option three at indexes 0, 3, 4, 7, 9, 10, 13, 17, 19, 24 and 27. Example:
     * the first question, index 0, scores only when the option three text is chosen.
     */
    public boolean ansThr(int counter){
        boolean ans = false;
        switch (counter) {
            case 0:
                ans = true;
                break;
            case 1:
                ans = false;
                break;
            case 2:
                ans = false;
                break;
            case 3:
                ans = true;
                break;
            case 4:
                ans = true;
                break;
            case 5:
                ans = false;
                break;
            case 6:
                ans = false;
                break;
            case 7:
                ans = true;
                break;
            case 8:
                ans = false;
                break;
            case 9:
                ans = true;
                break;
            case 10:
                ans = true;
                break;
            case 11:
                ans = false;
                break;
            case 12:
                ans = false;
                break;
            case 13:
                ans = true;
                break;
            case 14:
                ans = false;
                break;
            case 15:
                ans = false;
                break;
            case 16:
                ans = false;
                break;
            case 17:
                ans = true;
                break;
            case 18:
                ans = false;
                break;
            case 19:
                ans = true;
                break;
            case 20:
                ans = false;
                break;
            case 21:
                ans = false;
                break;
            case 22:
                ans = false;
                break;
            case 23:
                ans = false;
                break;
            case 24:
                ans = true;
                break;
            case 25:
                ans = false;
                break;
            case 26:
                ans = false;
                break;
            case 27:
                ans = true;
                break;
            case 28:
                ans = false;
                break;

        }
        // Flipping any case to true here means flipping the case for the same index to false in
        // ansOne or ansTwo, or two options would score on one question.
        return ans;
    }
}
