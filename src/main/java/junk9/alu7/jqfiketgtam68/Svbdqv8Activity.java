/*
 * Sets a fixed layout and then calls getOffset with a literal ratio. Both static helpers return
 * constants, and isActive gives true for any four inputs.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Svbdqv8Activity extends Activity {
    public static boolean isActive(long firstValue, float ratio, long secondValue, long thirdValue) {
        return true;
    }

    /**
     * Returns the same float for any ratio, including NaN or infinity.
     */
    public static float getOffset(float ratio) {
        return 0.59244734f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_svbdqv8);
        // Placed after setContentView, but since getOffset has no side effects its position does
        // not change the result.
        getOffset(0.8466596f);
    }
}
