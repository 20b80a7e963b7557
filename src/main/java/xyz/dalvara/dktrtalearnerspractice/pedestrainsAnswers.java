/*
 * Answer key for the pedestrian quiz. Each method takes a zero-based question index and returns
 * true when its option, first, second or third, is the correct one. Every index from 0 to 27
 * appears in exactly one of the three switches, so for any quiz question exactly one method
 * returns true. Any other index makes all three return false.
 */
package xyz.dalvara.dktrtalearnerspractice;

public class pedestrainsAnswers {
    /**
     * Nine indexes take the first option. Each case only sets ans, and any unlisted index keeps
     * the initial false.
     */
    public boolean ansOne(int count){
        boolean ans = false;
        switch(count){
            case 0:
                ans = true;
                break;
            case 5:
                ans = true;
                break;
            case 8:
                ans = true;
                break;
            case 13:
                ans = true;
                break;
            case 16:
                ans = true;
                break;
            case 19:
                ans = true;
                break;
            case 24:
                ans = true;
                break;
            case 26:
                ans = true;
                break;
            case 27:
                ans = true;
                break;
        }
        return ans;
    }
    /**
     * Ten indexes take the second option, the largest of the three groups. Index 3, the
     * road-marking picture question, is answered by its option "B".
     */
    public boolean ansTwo(int count){
        boolean ans = false;
        switch(count){
            case 2:
                ans = true;
                break;
            case 3:
                ans = true;
                break;
            case 7:
                ans = true;
                break;
            case 10:
                ans = true;
                break;
            case 11:
                ans = true;
                break;
            case 14:
                ans = true;
                break;
            case 18:
                ans = true;
                break;
            case 21:
                ans = true;
                break;
            case 22:
                ans = true;
                break;
            case 25:
                ans = true;
                break;
        }
        return ans;
    }
    /**
     * Nine indexes take the third option. With the other two methods, the groups cover all 28
     * indexes with no overlap.
     */
    public boolean ansThr(int count){
        boolean ans = false;
        switch(count){
            case 1:
                ans = true;
                break;
            case 4:
                ans = true;
                break;
            case 6:
                ans = true;
                break;
            case 9:
                ans = true;
                break;
            case 12:
                ans = true;
                break;
            case 15:
                ans = true;
                break;
            case 17:
                ans = true;
                break;
            case 20:
                ans = true;
                break;
            case 23:
                ans = true;
                break;
        }
        return ans;
    }
}
