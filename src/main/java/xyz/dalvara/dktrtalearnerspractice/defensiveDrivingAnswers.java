/*
 * Answer key for the 24-question quiz in defensiveDriving, which calls the method matching the
 * selected option with the zero-based question index. Every index from 0 to 23 has exactly one
 * true option across the three methods, and any other index gives false from all three.
 */
package xyz.dalvara.dktrtalearnerspractice;

/**
 * Has no fields, so each lookup depends only on its argument.
 */
public class defensiveDrivingAnswers {

    /**
     * First-option verdicts: ansOne(0) returns true, so the first option is correct for question
     * index 0.
     */
    public boolean ansOne(int count){
        boolean result = false;

        switch(count){
            case 0: result = true;break;
            case 1: result = false;break;
            case 2: result = false;break;
            case 3: result = true;break;
            case 4: result = false;break;
            case 5: result = false;break;
            case 6: result = false;break;
            case 7: result = true;break;
            case 8: result = false;break;
            case 9: result = true;break;
            case 10: result = true;break;
            case 11: result = false;break;
            case 12: result = false;break;
            case 13: result = false;break;
            case 14: result = true;break;
            case 15: result = false;break;
            case 16: result = false;break;
            case 17: result = false;break;
            case 18: result = true;break;
            case 19: result = false;break;
            case 20: result = true;break;
            case 21: result = false;break;
            case 22: result = false;break;
            case 23: result = true;break;
            // Indexes above 23 or below 0 count as not correct.
            default: result = false;break;
        }

        return result;
    }

    /**
     * Second-option verdicts: ansTwo(4) returns true, while ansOne(4) and ansThr(4) return false.
     */
    public boolean ansTwo(int count){
        boolean result = false;

        // Index n must match entry n of the question and option lists in defensiveDriving, so
        // reordering questions there means reordering these cases in all three methods.
        switch(count){
            case 0: result = false;break;
            case 1: result = false;break;
            case 2: result = false;break;
            case 3: result = false;break;
            case 4: result = true;break;
            case 5: result = true;break;
            case 6: result = false;break;
            case 7: result = false;break;
            case 8: result = false;break;
            case 9: result = false;break;
            case 10: result = false;break;
            case 11: result = true;break;
            case 12: result = false;break;
            case 13: result = false;break;
            case 14: result = false;break;
            case 15: result = true;break;
            case 16: result = false;break;
            case 17: result = false;break;
            case 18: result = false;break;
            case 19: result = true;break;
            case 20: result = false;break;
            case 21: result = false;break;
            case 22: result = true;break;
            case 23: result = false;break;
            default: result = false;break;
        }

        return result;
    }

    /**
     * Third-option verdicts: ansThr(1) returns true for question index 1, while the other two
     * methods return false for it.
     */
    public boolean ansThr(int count){
        boolean result = false;

        switch(count){
            case 0: result = false;break;
            case 1: result = true;break;
            case 2: result = true;break;
            case 3: result = false;break;
            case 4: result = false;break;
            case 5: result = false;break;
            case 6: result = true;break;
            case 7: result = false;break;
            case 8: result = true;break;
            case 9: result = false;break;
            case 10: result = false;break;
            case 11: result = false;break;
            case 12: result = true;break;
            case 13: result = true;break;
            case 14: result = false;break;
            case 15: result = false;break;
            case 16: result = true;break;
            case 17: result = true;break;
            case 18: result = false;break;
            case 19: result = false;break;
            case 20: result = false;break;
            case 21: result = true;break;
            case 22: result = false;break;
            case 23: result = false;break;
            default: result = false;break;
        }

        // Depends only on count, so repeated calls agree.
        return result;
    }
}
