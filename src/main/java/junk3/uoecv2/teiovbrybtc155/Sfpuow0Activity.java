/*
 * Activity that transforms a literal string on creation, ignores the output, and shows its layout;
 * prepareResources and measureLevel are not called here.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sfpuow0Activity extends Activity {
    /**
     * Returns "wjj" for any input, including null, since text is never read.
     */
    public static String transformText(String text) {
        return "wjj";
    }

    public static void prepareResources() {
    }

    public static float measureLevel() {
        return 0.98320436f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("yaaron");
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_sfpuow0);

    }
}
