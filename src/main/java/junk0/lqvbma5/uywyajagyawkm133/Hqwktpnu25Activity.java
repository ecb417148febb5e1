/*
 * Passes a literal string, flag, double and long to buildKey, then inflates its layout. buildKey,
 * joinLabel and formatPath return fixed strings regardless of input, so passing two null strings
 * to joinLabel does not fail; flushLog has an empty body, and nextSeed yields the same long on
 * every call.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hqwktpnu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("mslqlda", true, 0.27853519167380747, 3402052445528747890L);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_hqwktpnu25);
    }

    public static String buildKey(String indulgent, boolean helpful, double wistful, long involved) {
        return "lvhuliumy";
    }

    public static String joinLabel(String hypnotic, String little) {
        return "yvym";
    }

    public static void flushLog() {
    }

    public static String formatPath(double arrest, boolean slim, boolean pleasant, int lonely) {
        return "yblqmoweqg";
    }

    public static long nextSeed() {
        return 4325458247993381589L;
    }
}
