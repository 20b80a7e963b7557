/*
 * Answer key for the road safety quiz: each method takes a 0-based question index and says whether
 * the first, second or third option is correct. For every index from 0 to 19, exactly one of the
 * three methods returns true. roadSafety calls the method that matches the selected radio button.
 * For any index outside 0 to 19, all three return false.
 */
package xyz.dalvara.dktrtalearnerspractice;

public class safetyAnswers {

    /**
     * The first option is correct for indexes 1, 2, 4, 7, 9, 14, 15 and 18. There is no default
     * branch, so any other index keeps the initial false.
     */
    public boolean ansOne(int count) {
        boolean res = false;
        switch (count) {
            case 0: res = false; break;
            case 1: res = true; break;
            case 2: res = true; break;
            case 3: res = false; break;
            case 4: res = true; break;
            case 5: res = false; break;
            case 6: res = false; break;
            case 7: res = true; break;
            case 8: res = false; break;
            case 9: res = true; break;
            case 10: res = false; break;
            case 11: res = false; break;
            case 12: res = false; break;
            case 13: res = false; break;
            case 14: res = true; break;
            case 15: res = true; break;
            case 16: res = false; break;
            case 17: res = false; break;
            case 18: res = true; break;
            case 19: res = false; break;
        }
        return res;
    }

    /**
     * The second option is correct for indexes 3, 6, 8, 12 and 16. Any other index, including
     * out-of-range ones, keeps the initial false.
     */
    public boolean ansTwo(int count) {
        boolean res = false;
        switch (count) {
            case 0: res = false; break;
            case 1: res = false; break;
            case 2: res = false; break;
            case 3: res = true; break;
            case 4: res = false; break;
            case 5: res = false; break;
            case 6: res = true; break;
            case 7: res = false; break;
            case 8: res = true; break;
            case 9: res = false; break;
            case 10: res = false; break;
            case 11: res = false; break;
            case 12: res = true; break;
            case 13: res = false; break;
            case 14: res = false; break;
            case 15: res = false; break;
            case 16: res = true; break;
            case 17: res = false; break;
            case 18: res = false; break;
            case 19: res = false; break;
        }
        return res;
    }

    /**
     * The third option is correct for indexes 0, 5, 10, 11, 13, 17 and 19. res starts true, but
     * the default branch sets it to false for any index outside 0 to 19.
     */
    public boolean ansThr(int count) {
        boolean res = true;
        switch (count) {
            case 0: res = true; break;
            case 1: res = false; break;
            case 2: res = false; break;
            case 3: res = false; break;
            case 4: res = false; break;
            case 5: res = true; break;
            case 6: res = false; break;
            case 7: res = false; break;
            case 8: res = false; break;
            case 9: res = false; break;
            case 10: res = true; break;
            case 11: res = true; break;
            case 12: res = false; break;
            case 13: res = true; break;
            case 14: res = false; break;
            case 15: res = false; break;
            case 16: res = false; break;
            case 17: res = true; break;
            case 18: res = false; break;
            case 19: res = true; break;
            default: res = false; break;
        }
        return res;
    }
}
