/*
 * Calls tagFor before setting its layout and discards the returned string. Every static method
 * returns a literal, so outputs never vary with the id, seed, key or weights supplied.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mtbqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("tqpayfi", 7169819022077332566L, 0.9617112918998013);

        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_mtbqo5);
    }

    public static int countBase(){
        return -1074996252;
    }

    /**
     * Returns the same tag for every id, seed and offset; a null id is harmless since the argument
     * is never read.
     */
    public static String tagFor(String id, long seed, double offset){
        return "berpul";
    }

    public static double ratioBase(){
        return 0.9366816886430368;
    }

    public static float gainFor(boolean toggle, String key, double in, double ratio){
        return 0.50899917F;
    }

    /**
     * Gives one fixed name whatever index, weight or base is passed.
     */
    public static String codeName(int index, float weight, float base){
        return "pauaswx";
    }

}
