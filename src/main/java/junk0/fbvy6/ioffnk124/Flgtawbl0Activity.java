/*
 * Shows a fixed layout on creation and then calls a static index helper; every helper returns a
 * constant and ignores its arguments.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Flgtawbl0Activity extends Activity {

    public static String buildNameKey() {
        return "obqeaul";
    }

    /**
     * Returns the same negative int for any span and limit, including a zero span.
     */
    public static int pickIndex(int span, float limit) {
        return -1826021616;
    }

    public static double scoreLevel(double ratio, long limit, int shift, double start) {
        return 0.22885699991812092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_flgtawbl0);
        pickIndex(818187808, 0.9110951F);
    }

}
