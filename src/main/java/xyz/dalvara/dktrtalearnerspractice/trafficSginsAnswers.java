/*
 * Answers, for each whole-number count, whether it falls in one of three fixed sets, with one
 * method per set. Each method starts from false and switches on the count, setting true only for
 * the listed values. Checked case by case, every count from 0 to 50 is true in exactly one of the
 * three methods. So calling all three with the same count always picks out a single method for
 * that range. Any count outside 0 to 50 is false in all three. The class keeps no state, so the
 * methods can be called in any order.
 */
package xyz.dalvara.dktrtalearnerspractice;

/**
 * Holds no fields, so any instance gives the same results and the three methods never depend on
 * earlier calls.
 */
public class trafficSginsAnswers {

    /**
     * Returns true for 18 counts, all even or odd values between 4 and 50 that the two other
     * methods reject; for example, 50 gives true here, while 49 gives false.
     */
    public boolean ansOne(int count){

        // False stays the result for every count without a matching case, including negatives and
        // values above 50.
        boolean answer = false;
        // Cases are listed from high to low, but order does not matter, because each case ends
        // with a break and sets the same value.
        switch (count) {
            case 50:
                answer = true;
                break;
            case 48:
                answer = true;
                break;
            case 44:
                answer = true;
                break;
            case 41:
                answer = true;
                break;
            case 39:
                answer = true;
                break;
            case 35:
                answer = true;
                break;
            case 34:
                answer = true;
                break;
            case 32:
                answer = true;
                break;
            case 30:
                answer = true;
                break;
            case 27:
                answer = true;
                break;
            case 25:
                answer = true;
                break;
            case 21:
                answer = true;
                break;
            case 18:
                answer = true;
                break;
            case 14:
                answer = true;
                break;
            case 12:
                answer = true;
                break;
            case 10:
                answer = true;
                break;
            case 6:
                answer = true;
                break;
            case 4:
                answer = true;
                // Four is the lowest count that is true here, so 0 through 3 fall through to
                // false.
                break;

        }

        // One result per count, taken straight from the switch; nothing else in the class changes
        // it.
        return answer;
    }

    /**
     * Returns true for 18 counts that neither of the other methods marks true; for example, 1 and
     * 2 give true here.
     */
    public boolean ansTwo(int count){

        // Counts with no case, such as 0 or 50, keep this false.
        boolean answer = false;
        // Has no default branch, so the starting value decides every count that is not listed.
        switch (count) {

            case 49:
                answer = true;
                break;
            case 45:
                answer = true;
                break;
            case 43:
                answer = true;
                break;
            case 40:
                answer = true;
                break;
            case 37:
                answer = true;
                break;
            case 33:
                answer = true;
                break;
            case 29:
                answer = true;
                break;
            case 26:
                answer = true;
                break;
            case 22:
                answer = true;
                break;
            case 20:
                answer = true;
                break;
            case 17:
                answer = true;
                break;
            case 16:
                answer = true;
                break;
            case 13:
                answer = true;
                break;
            case 9:
                answer = true;
                break;
            case 8:
                answer = true;
                break;
            case 5:
                answer = true;
                break;
            case 2:
                answer = true;
                break;
            case 1:
                answer = true;
                break;


        }

        // The result depends only on the count that is passed in.
        return answer;
    }

    /**
     * Unlike the first two methods, lists every count from 0 to 49, but only 15 of them set true;
     * the rest repeat the default false explicitly.
     */
    public boolean ansThr(int count){

        boolean answer = false;
        // Cases appear slightly out of order, for example 46 before 47 and 42 before 43, which has
        // no effect on the result since each case breaks.
        switch (count) {

            // Cases that set false give the same result as having no case, so removing one would
            // not change what the method returns.
            case 49:
                answer = false;
                break;
            case 48:
                answer = false;
                break;
            case 46:
                answer = true;
                break;
            case 47:
                answer = true;
                break;
            case 45:
                answer = false;
                break;
            case 44:
                answer = false;
                break;
            case 42:
                answer = true;
                break;
            case 43:
                answer = false;
                break;
            case 41:
                answer = false;
                break;
            case 39:
                answer = false;
                break;
            case 40:
                answer = false;
                break;
            case 38:
                answer = true;
                break;
            case 37:
                answer = false;
                break;
            case 35:
                answer = false;
                break;
            case 36:
                answer = true;
                break;
            case 34:
                answer = false;
                break;
            case 32:
                answer = false;
                break;
            case 33:
                answer = false;
                break;
            case 31:
                answer = true;
                break;
            case 29:
                answer = false;
                break;
            case 30:
                answer = false;
                break;
            case 28:
                answer = true;
                break;
            case 26:
                answer = false;
                break;
            case 27:
                answer = false;
                break;
            case 25:
                answer = false;
                break;
            case 24:
                answer = true;
                break;
            case 23:
                answer = true;
                break;
            case 22:
                answer = false;
                break;
            case 21:
                answer = false;
                break;
            case 19:
                answer = true;
                break;
            case 20:
                answer = false;
                break;
            case 18:
                answer = false;
                break;
            case 17:
                answer = false;
                break;
            case 15:
                answer = true;
                break;
            case 16:
                answer = false;
                break;
            case 14:
                answer = false;
                break;
            case 13:
                answer = false;
                break;
            case 11:
                answer = true;
                break;
            case 12:
                answer = false;
                break;
            case 10:
                answer = false;
                break;
            case 9:
                answer = false;
                break;
            case 7:
                answer = true;
                break;
            case 8:
                answer = false;
                break;
            case 6:
                answer = false;
                break;
            case 5:
                answer = false;
                break;
            case 3:
                answer = true;
                break;
            case 4:
                answer = false;
                break;
            case 2:
                answer = false;
                break;
            case 1:
                answer = false;
                break;
            // Zero is true only in this method, which is why 0 gives false in the other two.
            case 0:
                answer = true;
                break;


        }

        // Count 50 has no case here and returns false; it is true only in the first method.
        return answer;
    }
}
