/*
 * Holds the answer key for a twelve-question set, indexed from 0 to 11. Each of the three methods
 * takes a question index and reports whether option one, two or three is correct. For every index
 * from 0 to 11, exactly one of the three methods returns true. For example, index 2 is true only
 * in ansTwo and index 3 only in ansThr. Any index outside 0 to 11 gives false from all three.
 */
package xyz.dalvara.dktrtalearnerspractice;

public class speedLimitsAnswers {

    //Answers class
    public boolean ansOne(int number){
        // The starting true never reaches the caller, because every case, including default,
        // assigns ans before the return. Option one is correct for indices 0, 1, 4, 8 and 9.
        boolean ans = true;
        switch (number) {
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
                ans = true;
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
            // An index outside 0 to 11 is reported as not correct, so option one never matches a
            // question this key does not cover.
            default:
                ans = false;
                break;
        }
        return ans;
    }
    public boolean ansTwo(int number) {
        // With no default branch, an index outside 0 to 11 keeps this false. Option two is correct
        // for indices 2, 6 and 11.
        boolean ans = false;
        switch (number) {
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
                ans = true;
                break;
        }
        return ans;
    }
    public boolean ansThr(int number) {
        // Option three is correct for indices 3, 5, 7 and 10, which are exactly the indices not
        // claimed by ansOne or ansTwo. Any other index stays false.
        boolean ans = false;
        switch (number) {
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
                ans = false;
                break;
            case 10:
                ans = true;
                break;
            case 11:
                ans = false;
                break;
        }
        return ans;
    }
}
