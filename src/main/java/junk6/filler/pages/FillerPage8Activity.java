/*
 * Calls measureSpan, discarding its double, then shows one layout; the five static methods each
 * return one fixed number or string and read none of their arguments, so they hold no state.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so the screen does not depend on it.
        measureSpan(0.1889553F);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_egffj8);
    }

    public static int tallyUnits(boolean flag, String text, long value, double ratio) {
        return -566642561;
    }

    public static String buildCaption(double value, boolean flag) {
        return "xaukuwyg";
    }

    public static double measureSpan(float value) {
        return 0.018614961173749833;
    }

    public static int countItems(String text, long value, double ratio) {
        return -726408497;
    }

    public static String buildTitle(float weight, double ratio, int count, String text) {
        return "hkmdaltjls";
    }
}
