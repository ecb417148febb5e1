/*
 * Calls pickIndex before inflating its layout and ignores the int. recordEvent has an empty body,
 * and the other helpers return fixed values.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Srrbi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);

        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_srrbi1);
    }

    public static double scaleRatio(int code, float in){
        return 0.7919198830550602;
    }

    public static int pickIndex(boolean low){
        return -983325802;
    }

    /**
     * Empty body: nothing is stored or written, whatever suffix, including null, is given.
     */
    public static void recordEvent(double in, String suffix, boolean low, float seed){

    }

    public static float blendValue(boolean low, float score, float in, float scale){
        return 0.04454726F;
    }

    /**
     * Does not combine its flags or suffix; every call returns one fixed long.
     */
    public static long encodeStamp(boolean flag, boolean active, String suffix){
        return -4750261745535903279L;
    }

}
