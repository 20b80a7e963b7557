/*
 * Holds a fixed answer key in which each of three methods takes a zero-based question index and
 * reports whether its option (first, second or third) is correct for that question, in the same
 * form as defensiveDrivingAnswers. The methods share no state and can be called in any order on
 * any instance. Each is a switch over indexes 0 to 77 whose default gives false, so an index
 * outside that range, negative or too large, is marked not correct by all three. A caller grades a
 * pick by calling the method that matches the selected option with the index of the question being
 * asked.
 */
package xyz.dalvara.dktrtalearnerspractice;

/**
 * Has no fields, so every result depends only on the argument, and a fresh instance made for a
 * single lookup gives the same answers as a shared one.
 */
public class answers {
    /**
     * Answers for the first option: ansOne(1) reaches case 1 and returns true, while ansOne(0)
     * reaches case 0 and returns false.
     */
    public boolean ansOne(int count){
        // Every branch below, default included, assigns result, so this starting value is never
        // what gets returned; it only satisfies Java's definite-assignment rule.
        boolean result = false;

        // Each case assigns and then breaks; an entry without its break would fall through and
        // take the next index's value, so keep the break when changing an entry.
        switch(count){
            case 0: result = false;break;
            case 1: result = true;break;
            case 2: result = false;break;
            case 3: result = false;break;
            case 4: result = true;break;
            case 5: result = true;break;
            case 6: result = false;break;
            case 7: result = true;break;
            case 8: result = false;break;
            case 9: result = true;break;
            case 10: result = false;break;
            case 11: result = false;break;
            case 12: result = true;break;
            case 13: result = false;break;
            case 14: result = true;break;
            case 15: result = false;break;
            case 16: result = false;break;
            case 17: result = true;break;
            case 18: result = false;break;
            case 19: result = false;break;
            case 20: result = false;break;
            case 21: result = true;break;
            case 22: result = true;break;
            case 23: result = false;break;
            case 24: result = false;break;
            case 25: result = true;break;
            case 26: result = true;break;
            case 27: result = false;break;
            case 28: result = false;break;
            case 29: result = true;break;
            case 30: result = false;break;
            case 31: result = true;break;
            case 32: result = false;break;
            case 33: result = false;break;
            case 34: result = true;break;
            case 35: result = true;break;
            case 36: result = false;break;
            case 37: result = false;break;
            case 38: result = false;break;
            case 39: result = false;break;
            case 40: result = true;break;
            case 41: result = true;break;
            case 42: result = false;break;
            case 43: result = false;break;
            case 44: result = true;break;
            case 45: result = false;break;
            case 46: result = false;break;
            case 47: result = false;break;
            case 48: result = false;break;
            case 49: result = true;break;
            case 50: result = true;break;
            case 51: result = false;break;
            case 52: result = true;break;
            case 53: result = false;break;
            case 54: result = true;break;
            case 55: result = false;break;
            case 56: result = false;break;
            case 57: result = true;break;
            case 58: result = false;break;
            case 59: result = false;break;
            case 60: result = true;break;
            case 61: result = false;break;
            case 62: result = true;break;
            case 63: result = false;break;
            case 64: result = false;break;
            case 65: result = true;break;
            case 66: result = true;break;
            case 67: result = false;break;
            case 68: result = false;break;
            case 69: result = true;break;
            case 70: result = false;break;
            case 71: result = true;break;
            case 72: result = false;break;
            case 73: result = true;break;
            case 74: result = false;break;
            case 75: result = false;break;
            case 76: result = false;break;
            case 77: result = false;break;
            // Reached by any index above 77 and by every negative index, which are treated as not
            // correct.
            default: result = false;break;
        }

        // A single return after the switch keeps every path, including default, going through the
        // same exit.
        return result;
    }

    /**
     * Answers for the second option over the same indexes 0 to 77: ansTwo(0) returns true, while
     * ansOne(0) and ansThr(0) both return false, so for index 0 only the second option is marked
     * correct.
     */
    public boolean ansTwo(int count){
        boolean result = false;

        // Index n here must describe the same question as index n in the other two methods, so
        // changing or reordering one question means changing its entry in all three switches
        // together.
        switch(count){
            case 0: result = true;break;
            case 1: result = false;break;
            case 2: result = false;break;
            case 3: result = true;break;
            case 4: result = false;break;
            case 5: result = false;break;
            case 6: result = false;break;
            case 7: result = false;break;
            case 8: result = true;break;
            case 9: result = false;break;
            case 10: result = false;break;
            case 11: result = true;break;
            case 12: result = false;break;
            case 13: result = false;break;
            case 14: result = false;break;
            case 15: result = false;break;
            case 16: result = true;break;
            case 17: result = false;break;
            case 18: result = false;break;
            case 19: result = true;break;
            case 20: result = true;break;
            case 21: result = false;break;
            case 22: result = false;break;
            case 23: result = false;break;
            case 24: result = true;break;
            case 25: result = false;break;
            case 26: result = false;break;
            case 27: result = false;break;
            case 28: result = true;break;
            case 29: result = false;break;
            case 30: result = false;break;
            case 31: result = false;break;
            case 32: result = true;break;
            case 33: result = false;break;
            case 34: result = false;break;
            case 35: result = false;break;
            case 36: result = false;break;
            case 37: result = false;break;
            case 38: result = true;break;
            case 39: result = false;break;
            case 40: result = false;break;
            case 41: result = false;break;
            case 42: result = false;break;
            case 43: result = true;break;
            case 44: result = false;break;
            case 45: result = false;break;
            case 46: result = true;break;
            case 47: result = false;break;
            case 48: result = true;break;
            case 49: result = false;break;
            case 50: result = false;break;
            case 51: result = false;break;
            case 52: result = false;break;
            case 53: result = true;break;
            case 54: result = false;break;
            case 55: result = false;break;
            case 56: result = true;break;
            case 57: result = false;break;
            case 58: result = false;break;
            case 59: result = false;break;
            case 60: result = false;break;
            case 61: result = true;break;
            case 62: result = false;break;
            case 63: result = false;break;
            case 64: result = true;break;
            case 65: result = false;break;
            case 66: result = false;break;
            case 67: result = true;break;
            case 68: result = false;break;
            case 69: result = false;break;
            case 70: result = true;break;
            case 71: result = false;break;
            case 72: result = false;break;
            case 73: result = false;break;
            case 74: result = true;break;
            case 75: result = true;break;
            case 76: result = false;break;
            case 77: result = true;break;
            // Out-of-range indexes give false here as well, matching the other two methods.
            default: result = false;break;
        }

        // Returned straight to the caller; no state is kept between calls.
        return result;
    }

    /**
     * Answers for the third option: ansThr(2) returns true, while ansOne(2) and ansTwo(2) both
     * return false.
     */
    public boolean ansThr(int count){
        boolean result = false;

        // Same layout as the other two switches, one case per index from 0 to 77.
        switch(count){
            case 0: result = false;break;
            case 1: result = false;break;
            case 2: result = true;break;
            case 3: result = false;break;
            case 4: result = false;break;
            case 5: result = true;break;
            case 6: result = true;break;
            case 7: result = false;break;
            case 8: result = false;break;
            case 9: result = false;break;
            case 10: result = true;break;
            case 11: result = false;break;
            case 12: result = false;break;
            case 13: result = true;break;
            case 14: result = false;break;
            case 15: result = true;break;
            case 16: result = false;break;
            case 17: result = false;break;
            case 18: result = true;break;
            case 19: result = false;break;
            case 20: result = false;break;
            case 21: result = false;break;
            case 22: result = false;break;
            case 23: result = true;break;
            case 24: result = false;break;
            case 25: result = false;break;
            case 26: result = false;break;
            case 27: result = true;break;
            case 28: result = false;break;
            case 29: result = false;break;
            case 30: result = true;break;
            case 31: result = false;break;
            case 32: result = false;break;
            case 33: result = true;break;
            case 34: result = false;break;
            case 35: result = false;break;
            case 36: result = true;break;
            case 37: result = true;break;
            case 38: result = false;break;
            case 39: result = true;break;
            case 40: result = false;break;
            case 41: result = false;break;
            case 42: result = true;break;
            case 43: result = false;break;
            case 44: result = false;break;
            case 45: result = true;break;
            case 46: result = false;break;
            case 47: result = true;break;
            case 48: result = false;break;
            case 49: result = false;break;
            case 50: result = false;break;
            case 51: result = true;break;
            case 52: result = false;break;
            case 53: result = false;break;
            case 54: result = false;break;
            case 55: result = true;break;
            case 56: result = false;break;
            case 57: result = false;break;
            case 58: result = true;break;
            case 59: result = true;break;
            case 60: result = false;break;
            case 61: result = false;break;
            case 62: result = false;break;
            case 63: result = true;break;
            case 64: result = false;break;
            case 65: result = false;break;
            case 66: result = false;break;
            case 67: result = false;break;
            case 68: result = true;break;
            case 69: result = false;break;
            case 70: result = false;break;
            case 71: result = false;break;
            case 72: result = true;break;
            case 73: result = false;break;
            case 74: result = false;break;
            case 75: result = false;break;
            case 76: result = true;break;
            case 77: result = false;break;
            // As in the other methods, any index outside 0 to 77 is marked not correct.
            default: result = false;break;
        }

        // The result depends only on count, so repeated calls with the same index always agree.
        return result;
    }
}
