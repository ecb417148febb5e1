/*
 * Inflates a fixed layout when created, after calling resetState, which has an empty body. The
 * other static helpers either return constants or do nothing, and they share no field.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dvddosko22Activity extends Activity {
    public static int getIndex(long value, float ratio, boolean flag, int number) {
        return -1056880291;
    }

    /**
     * The body is empty, so both long values, the flag and the ratio are ignored.
     */
    public static void applyDelay(long firstValue, boolean flag, float ratio, long secondValue) {
    }

    public static double getFactor(float ratio, double amount) {
        return 0.2401657915210097;
    }

    /**
     * Returns true for any inputs, so a caller's check on it always passes.
     */
    public static boolean isEnabled(long value, boolean flag, double amount) {
        return true;
    }

    /**
     * Takes an amount and a number but reads neither; the class declares no fields, so there is
     * nothing for this method to change.
     */
    public static void resetState(double amount, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but because the callee is empty the order has no effect.
        resetState(0.5657370505405959,-1418512928);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_dvddosko22);
    }
}
