/*
 * Calls windowSize with a flag and three fixed numbers, drops the long it returns, and then shows
 * a single layout; the five static helpers return literals that do not depend on any argument, and
 * they share no state.
 */
package junk5.kniak9.onhouwfcelx81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wlfhihsvm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(true, -7148273080450169400L, 780889010, -4407628490723365406L);
        setContentView(R.layout.junk5_kniak9_onhouwfcelx81_activity_wlfhihsvm4);
    }

    public static int rankIndex(){
        return 547764679;
    }

    /**
     * countHits reports the same count for any number and flags, so nothing passed in is counted.
     */
    public static int countHits(long number,boolean flag,boolean otherFlag){
        return 603263731;
    }

    public static double warpFactor(float factor,double amount,float otherFactor){
        return .5454494021279227D;
    }

    public static String modeName(){
        return "vabm";
    }

    /**
     * Both long arguments and the int are unread, so the returned size cannot grow or shrink with
     * them.
     */
    public static long windowSize(boolean flag,long number,int value,long otherNumber){
        return -3533936859111004203L;
    }

}
