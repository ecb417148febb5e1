/*
 * Calls pickName before inflating a fixed layout. All five static helpers return constants without
 * reading their arguments, so none of them depends on the activity or on each other.
 */
package junk3.bygesh6.gtydumqdfnfm35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Klxoawfsa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(false);
        setContentView(R.layout.junk3_bygesh6_gtydumqdfnfm35_activity_klxoawfsa1);
    }

    public static int scaleRange(int count, float scale, long amount) {
        return 1118422706;
    }

    public static float mixLevel(float scale, int count) {
        return 0.4373982f;
    }

    /**
     * Gives the same name for both true and false.
     */
    public static String pickName(boolean flag) {
        return "hxqwosu";
    }

    /**
     * The offset is fixed and negative whatever scale or flag is given.
     */
    public static int adjustOffset(float scale, boolean flag) {
        return -1077705662;
    }

    public static String defaultTag() {
        return "xdesd";
    }

}
