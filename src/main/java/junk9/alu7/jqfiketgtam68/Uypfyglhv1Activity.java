/*
 * Creates a screen showing a fixed layout without calling any of its five static helpers. Each
 * helper returns a constant that does not depend on its arguments, with isVisible always true and
 * isReady always false.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uypfyglhv1Activity extends Activity {
    /**
     * Both strings may be null, since neither is read.
     */
    public static long getCount(String firstText, float ratio, String secondText) {
        return -8666688622350040568L;
    }

    public static boolean isVisible(int number, boolean flag, String text) {
        return true;
    }

    /**
     * Returns the same label for every amount.
     */
    public static String getLabel(double amount) {
        return "uvh";
    }

    /**
     * Returns the same float for any amount and number.
     */
    public static float getRatio(double amount, int number) {
        return 0.8070053f;
    }

    /**
     * Reports false for every input, so a check on it never passes.
     */
    public static boolean isReady(boolean flag, float ratio, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_uypfyglhv1);
    }
}
