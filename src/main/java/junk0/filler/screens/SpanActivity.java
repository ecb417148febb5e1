/*
 * Calls spanLength and discards the long it returns before setting the content view; flagCount and
 * isAccepted are separate helpers not used by onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanLength("hkiuas", -6854025316434228860L, true, false);

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_pqdikjuf6);
    }

    /**
     * The amount string is never read, so its length plays no part and a null would not fail here.
     */
    public static long spanLength(String amount, long count, boolean value, boolean delta) {
        return 8213426022845135151L;
    }

    public static int flagCount(boolean value, boolean amount) {
        return 945284833;
    }

    public static boolean isAccepted(double amount, long delta, String value) {
        return true;
    }
}
