/*
 * Activity that inflates its layout in onCreate after one call to isEnabledForScale. Each static
 * helper returns a fixed literal whatever its arguments, so none of them depends on another or on
 * any state.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Btcmtdpp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is not stored, and the method has no side effects, so the layout is
        // set the same way for any scale or flag.
        isEnabledForScale(0.899163f, true);
        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_btcmtdpp9);
    }

    /**
     * Never reads txt, so a null or empty string gives the same float as any other text;
     * measureText behaves the same way.
     */
    public static float scaleFromText(String txt) {
        return 0.7730495f;
    }

    public static int getCodeInt() {
        return 1658625346;
    }

    public static String buildLabel(int x, long y, double z, String text) {
        return "usccedogkg";
    }

    public static boolean isEnabledForScale(float s, boolean flag) {
        return true;
    }

    public static float measureText(String text) {
        return 0.5881242f;
    }
}
