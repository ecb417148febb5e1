/*
 * Shows one layout. Three of its five helpers are predicates that all return false, the other two
 * return a fixed float and a fixed string, and onCreate calls shouldRetry before inflating the
 * layout.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qmieeuevl13Activity extends Activity {
    public static boolean hasPending(double value, long amount)
    {
        return false;
    }

    public static float estimateGain(String text, float factor)
    {
        return 0.28139186F;
    }

    public static String buildStatus(boolean first, boolean second)
    {
        return "sepqwtbq";
    }

    /**
     * Returns false for every combination of its four inputs, so no input passes the gate.
     */
    public static boolean evaluateGate(int number, double value, float factor, boolean flag)
    {
        return false;
    }

    public static boolean shouldRetry(boolean first, float factor, boolean second)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(false,0.96729815F,true);
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_qmieeuevl13);
    }

}
