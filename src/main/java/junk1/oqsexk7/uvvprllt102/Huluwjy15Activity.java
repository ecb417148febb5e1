/*
 * Displays one screen from its layout resource after a call to hashPair whose result is dropped.
 * None of the helpers reads its arguments, so each returns one constant.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Huluwjy15Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
hashPair("knfy", "jmx");
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_huluwjy15);
    }

    public static int matchIndex(int value, String map, String tag) {
        return -1373090768;
    }

    /**
     * Returns true for every threshold and ratio.
     */
    public static boolean isReady(float threshold, double ratio) {
        return true;
    }

    public static int mixValue(boolean flip, float threshold, float delta, int token) {
        return 1840865433;
    }

    public static long hashPair(String map, String tag) {
        return 295559959057007675L;
    }
}
