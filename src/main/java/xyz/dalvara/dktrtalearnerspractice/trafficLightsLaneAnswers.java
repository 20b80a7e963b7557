/*
 * Answer key for a 45-question multiple-choice set: each of the three methods takes a 0-based
 * question index and returns whether its option (first, second or third) is the correct one.
 * Checked case by case, exactly one of ansOne, ansTwo and ansThr returns true for every index from
 * 0 to 44, so a caller grades a pick by calling the method for the option that was chosen. Any
 * index outside 0 to 44 makes all three return false. The class keeps no state, so every instance
 * answers the same way.
 */
package xyz.dalvara.dktrtalearnerspractice;

/**
 * Editing the key means changing the same case in all three methods together, or an index can end
 * up with no correct option or with two.
 */
public class trafficLightsLaneAnswers {

    /**
     * Returns true only for indexes 0, 4, 7, 11, 13, 14, 15, 18, 22, 25 to 29, 31, 33, 36, 39 and
     * 42, which is 19 of the 45; for example ansOne(4) is true while ansTwo(4) and ansThr(4) are
     * false.
     */
    public boolean ansOne(int i)
    {
        // This starting true never reaches the return, because every case and the default branch
        // assign a value before breaking.
        boolean Ansone = true;
        switch(i)
        {
            case 0:
                Ansone = true;
                break;
            case 1:
                Ansone = false;
                break;
            case 2:
                Ansone = false;
                break;
            case 3:
                Ansone = false;
                break;
            case 4:
                Ansone = true;
                break;
            case 5:
                Ansone = false;
                break;
            case 6:
                Ansone = false;
                break;
            case 7:
                Ansone = true;
                break;
            case 8:
                Ansone = false;
                break;
            case 9:
                Ansone = false;
                break;
            case 10:
                Ansone = false;
                break;
            case 11:
                Ansone = true;
                break;
            case 12:
                Ansone = false;
                break;
            case 13:
                Ansone = true;
                break;
            case 14:
                Ansone = true;
                break;
            case 15:
                Ansone = true;
                break;
            case 16:
                Ansone = false;
                break;
            case 17:
                Ansone = false;
                break;
            case 18:
                Ansone = true;
                break;
            case 19:
                Ansone = false;
                break;
            case 20:
                Ansone = false;
                break;
            case 21:
                Ansone = false;
                break;
            case 22:
                Ansone = true;
                break;
            case 23:
                Ansone = false;
                break;
            case 24:
                Ansone = false;
                break;
            case 25:
                Ansone = true;
                break;
            case 26:
                Ansone = true;
                break;
            case 27:
                Ansone = true;
                break;
            case 28:
                Ansone = true;
                break;
            case 29:
                Ansone = true;
                break;
            case 30:
                Ansone = false;
                break;
            case 31:
                Ansone = true;
                break;
            case 32:
                Ansone = false;
                break;
            case 33:
                Ansone = true;
                break;
            case 34:
                Ansone = false;
                break;
            case 35:
                Ansone = false;
                break;
            case 36:
                Ansone = true;
                break;
            case 37:
                Ansone = false;
                break;
            case 38:
                Ansone = false;
                break;
            case 39:
                Ansone = true;
                break;
            case 40:
                Ansone = false;
                break;
            case 41:
                Ansone = false;
                break;
            case 42:
                Ansone = true;
                break;
            case 43:
                Ansone = false;
                break;
            // Index 44 is the highest entry in the key; a caller asking about a 46th or later
            // question gets false from all three methods.
            case 44:
                Ansone = false;
                break;
            // Negative indexes and any index past 44 land here and count as a wrong first option.
            default:
                Ansone = false;
                break;
        }
        return Ansone;
    }

    /**
     * Returns true only for indexes 2, 5, 8, 12, 21, 23, 24, 32, 34, 43 and 44, which is 11 of the
     * 45; for example ansTwo(2) is true and the other two methods give false for 2.
     */
    public boolean ansTwo(int i)
    {
        // There is no default branch, so this initial false is what any index outside 0 to 44
        // returns.
        boolean Ansone = false;
        switch(i)
        {
            case 0:
                Ansone = false;
                break;
            case 1:
                Ansone = false;
                break;
            case 2:
                Ansone = true;
                break;
            case 3:
                Ansone = false;
                break;
            case 4:
                Ansone = false;
                break;
            case 5:
                Ansone = true;
                break;
            case 6:
                Ansone = false;
                break;
            case 7:
                Ansone = false;
                break;
            case 8:
                Ansone = true;
                break;
            case 9:
                Ansone = false;
                break;
            case 10:
                Ansone = false;
                break;
            case 11:
                Ansone = false;
                break;
            case 12:
                Ansone = true;
                break;
            case 13:
                Ansone = false;
                break;
            case 14:
                Ansone = false;
                break;
            case 15:
                Ansone = false;
                break;
            case 16:
                Ansone = false;
                break;
            case 17:
                Ansone = false;
                break;
            case 18:
                Ansone = false;
                break;
            case 19:
                Ansone = false;
                break;
            case 20:
                Ansone = false;
                break;
            case 21:
                Ansone = true;
                break;
            case 22:
                Ansone = false;
                break;
            case 23:
                Ansone = true;
                break;
            case 24:
                Ansone = true;
                break;
            case 25:
                Ansone = false;
                break;
            case 26:
                Ansone = false;
                break;
            case 27:
                Ansone = false;
                break;
            case 28:
                Ansone = false;
                break;
            case 29:
                Ansone = false;
                break;
            case 30:
                Ansone = false;
                break;
            case 31:
                Ansone = false;
                break;
            case 32:
                Ansone = true;
                break;
            case 33:
                Ansone = false;
                break;
            case 34:
                Ansone = true;
                break;
            case 35:
                Ansone = false;
                break;
            case 36:
                Ansone = false;
                break;
            case 37:
                Ansone = false;
                break;
            case 38:
                Ansone = false;
                break;
            case 39:
                Ansone = false;
                break;
            case 40:
                Ansone = false;
                break;
            case 41:
                Ansone = false;
                break;
            case 42:
                Ansone = false;
                break;
            case 43:
                Ansone = true;
                break;
            // Together with 43, this is one of the two final indexes where the second option is
            // the right one.
            case 44:
                Ansone = true;
                break;
        }
        return Ansone;
    }

    /**
     * Returns true only for indexes 1, 3, 6, 9, 10, 16, 17, 19, 20, 30, 35, 37, 38, 40 and 41,
     * which are the remaining 15 indexes after ansOne's 19 and ansTwo's 11.
     */
    public boolean ansThr(int i)
    {
        // As in ansTwo, this false is the result for any index the switch does not list.
        boolean Ansone = false;
        switch(i)
        {
            case 0:
                Ansone = false;
                break;
            case 1:
                Ansone = true;
                break;
            case 2:
                Ansone = false;
                break;
            case 3:
                Ansone = true;
                break;
            case 4:
                Ansone = false;
                break;
            case 5:
                Ansone = false;
                break;
            case 6:
                Ansone = true;
                break;
            case 7:
                Ansone = false;
                break;
            case 8:
                Ansone = false;
                break;
            case 9:
                Ansone = true;
                break;
            case 10:
                Ansone = true;
                break;
            case 11:
                Ansone = false;
                break;
            case 12:
                Ansone = false;
                break;
            case 13:
                Ansone = false;
                break;
            case 14:
                Ansone = false;
                break;
            case 15:
                Ansone = false;
                break;
            case 16:
                Ansone = true;
                break;
            case 17:
                Ansone = true;
                break;
            case 18:
                Ansone = false;
                break;
            case 19:
                Ansone = true;
                break;
            case 20:
                Ansone = true;
                break;
            case 21:
                Ansone = false;
                break;
            case 22:
                Ansone = false;
                break;
            case 23:
                Ansone = false;
                break;
            case 24:
                Ansone = false;
                break;
            case 25:
                Ansone = false;
                break;
            case 26:
                Ansone = false;
                break;
            case 27:
                Ansone = false;
                break;
            case 28:
                Ansone = false;
                break;
            case 29:
                Ansone = false;
                break;
            case 30:
                Ansone = true;
                break;
            case 31:
                Ansone = false;
                break;
            case 32:
                Ansone = false;
                break;
            case 33:
                Ansone = false;
                break;
            case 34:
                Ansone = false;
                break;
            case 35:
                Ansone = true;
                break;
            case 36:
                Ansone = false;
                break;
            case 37:
                Ansone = true;
                break;
            case 38:
                Ansone = true;
                break;
            case 39:
                Ansone = false;
                break;
            case 40:
                Ansone = true;
                break;
            case 41:
                Ansone = true;
                break;
            case 42:
                Ansone = false;
                break;
            case 43:
                Ansone = false;
                break;
            case 44:
                Ansone = false;
                break;
        }
        return Ansone;
    }
}
