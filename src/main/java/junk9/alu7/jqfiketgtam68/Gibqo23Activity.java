/*
 * Presents a fixed layout after calling getOffset. The five static helpers each return a fixed
 * value, and both boolean checks always give false.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gibqo23Activity extends Activity {
    /**
     * Returns false for any inputs, so a caller's condition on it is never met.
     */
    public static boolean isEnabled(double amount, long value, String firstText, String secondText) {
        return false;
    }

    public static float getRatio() {
        return 0.07945871f;
    }

    /**
     * Always returns false, since the class has no state that could make it true.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same label for every number and ratio.
     */
    public static String getLabel(int number, float ratio) {
        return "eofuxl";
    }

    public static float getOffset(double amount, float ratio) {
        return 0.6268452f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset returned is not stored before the layout is set.
        getOffset(0.11716850498194586,0.86478305f);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_gibqo23);
    }
}
