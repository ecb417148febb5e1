/*
 * Inflates its layout and afterwards calls buildSuffix. None of the five static helpers reads its
 * arguments, so each returns one literal string or boolean on every call.
 */
package junk7.iydtq3.ulcodvb124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Rrglm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iydtq3_ulcodvb124_activity_rrglm10);
        buildSuffix(-8433670641957558137L, false, true, 0.08307277942886471d);
    }

    public static String tagFor(float weight, boolean flag) {
        return "kppxf";
    }

    /**
     * The result never contains a or b, whatever their values, and null is accepted for either.
     */
    public static String joinParts(String a, String b, float ratio) {
        return "menoeqf";
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    public static String buildSuffix(long salt, boolean low, boolean ready, double scale) {
        return "qyf";
    }

    public static boolean matchesPattern(String key, boolean low) {
        return true;
    }
}
