/*
 * Answer key for the seat belt quiz: for question index count, each method tells whether option
 * one, two or three is right. For every index from 0 to 11 exactly one of the three returns true,
 * and any other index gets false from all three.
 */
package xyz.dalvara.dktrtalearnerspractice;

public class seatBeltsAnswers{
    /**
     * For example, count 1 gives false here and true from ansThr, so the third option is right.
     */
    public boolean ansOne(int count){
        switch (count) {
            case 0:
                return true;
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return false;
            case 4:
                return false;
            case 5:
                return true;
            case 6:
                return true;
            case 7:
                return false;
            case 8:
                return true;
            case 9:
                return false;
            case 10:
                return false;
            case 11:
                return true;
        }

        return false;
    }
    public boolean ansTwo(int count){
        switch(count) {
            case 3:
                return true;
            case 7:
                return true;
            case 10:
                return true;

        }return false;


    }
    public boolean ansThr(int count) {
        switch (count) {
            case 1:
                return true;
            case 4:
                return true;
            case 9:
                return true;

        }
        return false;
    }
}
