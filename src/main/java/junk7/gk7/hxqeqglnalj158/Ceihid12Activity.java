/*
 * Calls buildLabel, then sets one layout. None of the static helpers that follow reads its
 * parameters, each returns a fixed value, and the class has no fields.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ceihid12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The built label is discarded rather than shown.
        buildLabel(1800530443,"jfjaxmwa",1329823090,-2236430497165960803L);
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_ceihid12);
    }

    public static String buildLabel(int index,String label,int offset,long stamp){
            return "vav";
    }

    public static float gaugeLevel(double ratio,String label){
        return 0.9054002f;
    }

    public static long offsetStamp(int index){
        return -7438446291746767211L;
    }

    /**
     * Rejects every input, returning false for any ratio, flag, index and label.
     */
    public static boolean acceptInput(double ratio,boolean enabled,int index,String label){
        return false;
    }

    /**
     * Keeps no counter and returns the same long each time.
     */
    public static long peekCounter(){
        return 1618017541591018169L;
    }
}
