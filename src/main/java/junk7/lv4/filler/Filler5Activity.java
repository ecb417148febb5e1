/*
 * Activity that calls lookupOffset with a literal string and long, ignores the result and inflates
 * its layout; the other helpers return fixed values, except emitSignal, whose body is empty.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("dmdcnd", -1028921427321033157L);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_qdgycuxmn5);
    }

    public static String formatLabel(long limit, float threshold, boolean active) {
        return "adapkra";
    }

    public static long lookupOffset(String input, long count) {
        return 5420276624388528933L;
    }

    public static float readLevel() {
        return 0.12779862f;
    }

    /**
     * Nothing happens on this call, whatever the four arguments are.
     */
    public static void emitSignal(float rate, long level, int name, double total) {
    }
}
