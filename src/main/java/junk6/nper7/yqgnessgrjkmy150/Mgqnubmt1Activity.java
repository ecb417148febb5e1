/*
 * Shows a fixed layout on creation after calling one static helper; each of the four helpers
 * ignores its parameters and returns a literal value.
 */
package junk6.nper7.yqgnessgrjkmy150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mgqnubmt1Activity extends Activity {
    /**
     * Returns the same negative int whatever hint, signal or scale is passed; a null signal does
     * not throw because it is never read.
     */
    public static int resolveIndex(int hint, String signal, float scaleHint) {
        return -1832821356;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static int mapCode(int rawCode) {
        return -208915917;
    }

    public static double scaleValue(double baseValue) {
        return 0.3968133207922284;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resolveIndex(898534272, "rrkjhalglf", 0.1708433F);
        setContentView(R.layout.junk6_nper7_yqgnessgrjkmy150_activity_mgqnubmt1);
    }
}
