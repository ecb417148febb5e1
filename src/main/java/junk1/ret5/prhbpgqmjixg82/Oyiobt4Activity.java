/*
 * Calls a count helper that returns a fixed negative int, ignores it, then inflates the layout.
 * Among the other helpers, one boolean check always returns true and two void methods are empty.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oyiobt4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_oyiobt4);
    }

    
    public static int computeInt(String w, double v, int z) {
        return -955694068;
    }
    
    public static void runAction(long w, int p, double i) {
    }
    
    /**
     * Returns true for any y and p, null included.
     */
    public static boolean checkFlag(String y, int p) {
        return true;
    }
    
    public static void runTask(float e, int n, long o) {
    }
    
    public static int computeCount() {
        return -2138147178;
    }
}
