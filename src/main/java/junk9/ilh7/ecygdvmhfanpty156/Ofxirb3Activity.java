/*
 * Inflates its layout, then calls pickIndex with a fixed string and two doubles; pickIndex returns
 * one fixed int and buildLabel one fixed string, both ignoring their arguments.
 */
package junk9.ilh7.ecygdvmhfanpty156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ofxirb3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilh7_ecygdvmhfanpty156_activity_ofxirb3);

        pickIndex("cdhred", 0.6849622401791134d, 0.32314048951418817d);
    }
    public static int pickIndex(String s, double d1, double d2) {
        return -612905184;
    }
    public static String buildLabel(double key, float seed, double base) {
        return "avubac";
    }
}
