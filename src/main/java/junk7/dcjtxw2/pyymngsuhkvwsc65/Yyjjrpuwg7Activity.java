package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yyjjrpuwg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The string is discarded and neither argument is read.
renderId(0.6877442554734542,8603149394181658480L);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_yyjjrpuwg7);
    }

    /**
     * Always true, even for null code or mismatched values.
     */
    public static boolean verifyPair(long offset,long stamp,long seed,String code) {
        return true;
    }
    public static long startOffset() {
        return 1883244954012248173L;
    }
    public static long sessionSpan() {
        return -6880147654238527835L;
    }
    /**
     * Same string for every seed and count.
     */
    public static String renderId(double seed,long count) {
        return "wxahnw";
    }
}
