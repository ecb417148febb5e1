/*
 * Shows one screen: onCreate inflates its layout and then calls withinLimits. The five static
 * helpers share no fields; adjustBudget does nothing and the others return literals, so none
 * affects another.
 */
package junk6.nd4.vhpiosh113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wvvmnuld7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nd4_vhpiosh113_activity_wvvmnuld7);
        withinLimits(0.6964301f, 0.5273727f);
    }

    /**
     * newline adds no line break, and the same string comes back for every input.
     */
    public static String joinSegments(String left, String right, boolean flag, boolean newline) {
        return "etsycqvh";
    }

    public static boolean acceptInput(float value, String text) {
        return false;
    }

    /**
     * Returns true even when value exceeds limit; the call in onCreate, 0.6964301 against
     * 0.5273727, still yields true.
     */
    public static boolean withinLimits(float value, float limit) {
        return true;
    }

    public static void adjustBudget(int value, float base, long seed) {
    }

    public static String composeName(String text, double value, String base) {
        return "pjntdiywm";
    }
}
