/*
 * Holds the answer key for a 51-question, three-option quiz as three lookups, one per option. Each
 * lookup takes a zero-based question index and returns whether that option is the right one. For
 * every index from 0 to 50, exactly one of ansOne, ansTwo and ansThr returns true, so a selected
 * option is either the single right one or wrong. Any other index, negative ones included, matches
 * no case and gets false from all three. The class keeps no state, so a caller can create a fresh
 * instance for each check.
 */
package xyz.dalvara.dktrtalearnerspractice;

/**
 * Has the same shape as negligentDrivingAnswers but covers indexes 0 to 50 instead of 0 to 28, so
 * the two keys cannot be swapped for each other.
 */
public class intersectionsAnswers {

    /**
     * Returns true for option one at indexes 0, 1, 6, 8, 12, 15, 17, 19, 21, 23, 26, 30, 32, 37,
     * 38, 41, 43 and 48, and false for every other index.
     */
    public boolean ansOne(int counter){
        // This default is what an unmatched index returns; the explicit false cases below give the
        // same result and only keep the table complete.
        boolean ans = false;
        // Example: counter 2 sets false here, and of the three methods only ansThr(2) is true, so
        // choosing option one on the third question counts as wrong.
        switch (counter) {
            case 0:
                ans = true;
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
                ans = true;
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
                // Index 12 is option one's; ansTwo(12) and ansThr(12) both return false, which
                // keeps one right option per question.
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
                ans = false;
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
            case 29:
                ans = false;
                break;
            case 30:
                ans = true;
                break;
            case 31:
                ans = false;
                break;
            case 32:
                ans = true;
                break;
            case 33:
                ans = false;
                break;
            case 34:
                ans = false;
                break;
            case 35:
                ans = false;
                break;
            case 36:
                ans = false;
                break;
            case 37:
                ans = true;
                break;
            case 38:
                // Indexes 37 and 38 are consecutive questions that are both keyed to option one;
                // each case stands alone and nothing carries from one case to the next.
                ans = true;
                break;
            case 39:
                ans = false;
                break;
            case 40:
                ans = false;
                break;
            case 41:
                ans = true;
                break;
            case 42:
                ans = false;
                break;
            case 43:
                ans = true;
                break;
            case 44:
                ans = false;
                break;
            case 45:
                ans = false;
                break;
            case 46:
                ans = false;
                break;
            case 47:
                ans = false;
                break;
            case 48:
                ans = true;
                break;
            case 49:
                ans = false;
                break;
            case 50:
                ans = false;
                break;
        }
        // Every case ends with break; without it control would fall into the next case and
        // overwrite ans with that case's value.
        return ans;
    }

    /**
     * Returns true for option two at indexes 3, 5, 7, 9, 13, 16, 24, 25, 28, 31, 34, 35, 40, 42,
     * 46 and 47; every other index gets false.
     */
    public boolean ansTwo(int counter){
        boolean ans = false;
        // Example: indexes 24 and 25 are true here, while ansOne and ansThr return false for both,
        // so option two is the only scoring pick on those two questions.
        switch (counter) {
            case 0:
                ans = false;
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
                ans = false;
                break;
            case 5:
                ans = true;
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
                ans = false;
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
                // Changing a case to true means changing the case for the same index to false in
                // whichever other method holds it, or two options would both score.
                ans = true;
                break;
            case 25:
                ans = true;
                break;
            case 26:
                ans = false;
                break;
            case 27:
                ans = false;
                break;
            case 28:
                ans = true;
                break;
            case 29:
                ans = false;
                break;
            case 30:
                ans = false;
                break;
            case 31:
                ans = true;
                break;
            case 32:
                ans = false;
                break;
            case 33:
                ans = false;
                break;
            case 34:
                ans = true;
                break;
            case 35:
                ans = true;
                break;
            case 36:
                ans = false;
                break;
            case 37:
                ans = false;
                break;
            case 38:
                ans = false;
                break;
            case 39:
                ans = false;
                break;
            case 40:
                ans = true;
                break;
            case 41:
                ans = false;
                break;
            case 42:
                ans = true;
                break;
            case 43:
                ans = false;
                break;
            case 44:
                ans = false;
                break;
            case 45:
                ans = false;
                break;
            case 46:
                ans = true;
                break;
            case 47:
                ans = true;
                break;
            case 48:
                ans = false;
                break;
            case 49:
                ans = false;
                break;
            case 50:
                ans = false;
                break;
        }
        // Leaves false for any index outside 0 to 50, so an index past the table never scores on
        // option two.
        return ans;
    }

    /**
     * Returns true for option three at indexes 2, 4, 10, 11, 14, 18, 20, 22, 27, 29, 33, 36, 39,
     * 44, 45, 49 and 50; that makes 17 keys, against 18 in ansOne and 16 in ansTwo, which together
     * cover all 51 indexes.
     */
    public boolean ansThr(int counter){
        boolean ans = false;
        // Example: counter 10 sets true here, while ansOne(10) and ansTwo(10) are false.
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
                ans = true;
                break;
            case 5:
                ans = false;
                break;
            case 6:
                ans = false;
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
                ans = true;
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
                ans = true;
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
                ans = true;
                break;
            case 28:
                ans = false;
                break;
            case 29:
                ans = true;
                break;
            case 30:
                ans = false;
                break;
            case 31:
                ans = false;
                break;
            case 32:
                ans = false;
                break;
            case 33:
                ans = true;
                break;
            case 34:
                ans = false;
                break;
            case 35:
                ans = false;
                break;
            case 36:
                ans = true;
                break;
            case 37:
                ans = false;
                break;
            case 38:
                ans = false;
                break;
            case 39:
                ans = true;
                break;
            case 40:
                ans = false;
                break;
            case 41:
                ans = false;
                break;
            case 42:
                ans = false;
                break;
            case 43:
                ans = false;
                break;
            case 44:
                ans = true;
                break;
            case 45:
                ans = true;
                break;
            case 46:
                ans = false;
                break;
            case 47:
                ans = false;
                break;
            case 48:
                ans = false;
                break;
            case 49:
                ans = true;
                break;
            // Index 50 is the highest index in any of the three methods, so a 52nd question would
            // need a new case in all three.
            case 50:
                ans = true;
                break;
        }
        // The three true sets do not overlap; this is the rule that any edit to the table has to
        // preserve.
        return ans;
    }
}
