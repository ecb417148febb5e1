/*
 * Shows its layout once created, after calling validateInput and discarding the false it gets
 * back; the other static helpers return constants or are empty, and none touches a field.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eaorxhhan20Activity extends Activity {


    public static boolean isReady(long count, double offset, boolean reset) {
        return true;
    }


    /**
     * Does nothing with its four arguments; null strings are accepted since none is dereferenced.
     */
    public static void recordPair(long id, double seed, String name, String value) {
    }


    public static double scoreValue(String value, boolean reset, boolean toggle, float seed) {
        return 0.12015747963179069;
    }


    public static boolean validateInput(int code, boolean reset, long id) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        validateInput(-1990329661, false, -5254150005714006546L);

        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_eaorxhhan20);
    }

}
