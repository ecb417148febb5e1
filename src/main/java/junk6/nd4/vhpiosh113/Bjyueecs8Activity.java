/*
 * Shows one screen: onCreate inflates its layout and then calls matchesPattern. The four static
 * helpers take arguments but compute nothing from them, and each returns a literal.
 */
package junk6.nd4.vhpiosh113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bjyueecs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nd4_vhpiosh113_activity_bjyueecs8);
        matchesPattern(-4655938179460459436L, -6681688697823561934L, "dxpddumyuv");
    }

    public static int rankIndex(boolean left, int value, float right) {
        return 2109581778;
    }

    public static int hashKey(long seed, String label) {
        return 1221131662;
    }

    /**
     * label is not inspected, so null or empty text gives false like any other input.
     */
    public static boolean matchesPattern(long left, long right, String label) {
        return false;
    }

    /**
     * left and right are not read, so the ratio does not depend on the span between them.
     */
    public static float spanRatio(long left, long right) {
        return 0.37854707f;
    }
}
