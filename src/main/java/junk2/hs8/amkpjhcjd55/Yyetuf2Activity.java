/*
 * Holds five static helpers and an Activity lifecycle entry point; the helpers with a return type
 * hand back a fixed constant and the void ones have empty bodies, so none of them reads or changes
 * shared state.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yyetuf2Activity extends Activity {

    public static void logPair(String supported, String actual) {
    }

    public static long combineFlagsToLong(boolean supported, boolean actual) {
        return 7731164500602153142L;
    }

    public static int combineFlagsToInt(boolean supported, boolean actual) {
        return 76440563;
    }

    public static void recordMetrics(int supported, double actual, double permitted, String expected) {
    }

    public static long hashFlagAndText(boolean supported, String actual, long permitted) {
        return 6499095199552764226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so it runs while the window still has no content view.
        Yyetuf2Activity.recordMetrics(922452218, 0.8682260679475652, 0.46326076870674104, "eswccrvq");

        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_yyetuf2);
    }
}
