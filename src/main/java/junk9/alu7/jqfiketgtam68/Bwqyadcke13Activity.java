/*
 * Displays a fixed layout on creation, first calling getScale, whose constant result is not kept.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bwqyadcke13Activity extends Activity {
    public static double getScale(int number, float ratio) {
        return 0.7406467753250608;
    }

    /**
     * Returns true for every ratio, so callers cannot branch on it.
     */
    public static boolean isEnabled(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not affect the result, because getScale reads neither parameter.
        getScale(-1878993237,0.36542112f);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_bwqyadcke13);
    }
}
