/*
 * Activity with five stateless static helpers returning constants; onCreate sets the layout and
 * then calls trimLabel, whose string is not kept.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pnacnvca2Activity extends Activity {
    /**
     * Does no trimming: every value, null included, yields the same fixed string.
     */
    public static String trimLabel(String value) {
        return "fkjte";
    }
    /**
     * Spacing and both parts are ignored; nothing is joined.
     */
    public static String joinParts(float spacing, String first, String second) {
        return "bujvanln";
    }
    public static String defaultName() {
        return "ugthe";
    }
    public static double evaluateScore(float weight, double base, boolean flag, float bonus) {
        return 0.178093448858344;
    }
    /**
     * True for every index, negative ones included, so no bounds check is made.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_pnacnvca2);
        trimLabel("kppvdxk");
    }
}
