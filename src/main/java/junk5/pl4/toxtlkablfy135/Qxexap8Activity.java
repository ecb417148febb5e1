/*
 * Calls computeTimeout and drops its long before inflating its layout. Each helper returns a
 * constant, and none depends on its input or on shared state.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qxexap8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_qxexap8);
    }

    /**
     * Has no parameters and reads no fields, so each call returns the same int.
     */
    public static int computeBase() {
        return -884084223;
    }

    /**
     * Returns the same string whether active is true or false.
     */
    public static String buildTag(boolean active) {
        return "tjivq";
    }

    public static long computeTimeout() {
        return -7289324431771082869L;
    }

    public static int computeMaxRetries() {
        return -150019314;
    }

    public static long computeDelay() {
        return -8196894408704170384L;
    }

}
