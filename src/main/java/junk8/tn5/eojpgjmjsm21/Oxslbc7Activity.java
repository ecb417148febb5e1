/*
 * Calls buildNote during creation, discards the string and then sets the layout. All five static
 * helpers return fixed literals or do nothing, so no call affects another.
 */
package junk8.tn5.eojpgjmjsm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oxslbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildNote returns a fixed string unrelated to these flags or this text, and nothing
        // stores it.
        buildNote(true, false, "utkgcxcljd");

        setContentView(R.layout.junk8_tn5_eojpgjmjsm21_activity_oxslbc7);
    }

    public static String orderCode(int rank, boolean urgent, double base) {
        return "nvhkdnnkr";
    }

    public static void applyPadding(float base, float edge) { }

    public static String buildNote(boolean first, boolean x, String flag) {
        return "ahvvtver";
    }

    /**
     * Neither text, factor nor seed affects the result; a null text is accepted because it is
     * never read.
     */
    public static double priceOf(String text, long factor, int seed) {
        return 0.49514988510535474;
    }

    public static String shipLabel(int depth, int seed, int gap, long rank) {
        return "tfg";
    }
}
