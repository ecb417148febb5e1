/*
 * Calls rankScore with a label and weight before setting its layout and ignores the int. The other
 * helpers either return constants, such as isStable returning true and the two ratio methods, or
 * do nothing, like pushEvent, so the order of calls among them does not matter.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Joaiit16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("ymcuvjnrgy", 0.5439346820597439);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_joaiit16);
    }

    public static boolean isStable(long stamp, double weight){
        return true;
    }

    public static double sumRatio(int first, long stamp){
        return 0.4820418775382097;
    }

    public static void pushEvent(int level, int count, long stamp){
    }

    public static double meanRatio(long stamp, boolean state){
        return 0.4021215134746686;
    }

    public static int rankScore(String label, double weight){
        return 1908046989;
    }
}
