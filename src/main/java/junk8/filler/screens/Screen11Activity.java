/*
 * Builds a tag text from four numbers before setting its layout. The index wrapper returns one int
 * for any threshold, so negative or very large thresholds map to the same value. The threshold
 * check answers true for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(-1636688100, 0.18759501F, -953170221, 0.1746093F);

        setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_wxqnbdm11);
    }

    public static int wrapIndex(int threshold) {
        return 307658985;
    }

    public static String tagText(int threshold, float limit, int threshold2, float offset) {
        return "xkoxti";
    }

    public static boolean checkThreshold(double seed, boolean token, int value) {
        return true;
    }
}
