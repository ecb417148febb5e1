/*
 * Calls buildLabel with three flags and a seed before setting its layout, and drops the string it
 * returns. Each of the five static helpers returns a constant of its declared type and reads no
 * argument, including a null label or input string. Every call therefore yields identical output
 * for any inputs.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ktuybm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, false, 6833208288971254676L);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_ktuybm10);
    }

    public static long trackStamp(float ratio, int first, String label, double fallback){
        return -9082482882214493746L;
    }

    public static String buildLabel(boolean hit, boolean state, boolean flag, long seed){
        return "fayqjgmyw";
    }

    public static float gainFactor(String input){
        return 0.80565F;
    }

    public static double volumeRatio(long stamp, double weight, String label){
        return 0.6044063748161826;
    }

    public static String describeValue(double weight){
        return "rbeindewch";
    }
}
