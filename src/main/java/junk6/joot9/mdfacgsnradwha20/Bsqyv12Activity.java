/*
 * Calls parseCode with a literal string before inflating its layout; the helpers either return
 * fixed values or do nothing with their arguments.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bsqyv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("eiseywuotb");
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_bsqyv12);
    }

    public static boolean isEnabled(boolean enabled, int count) {return false;}
    /**
     * Yields the same negative integer for any code, including null or empty.
     */
    public static int parseCode(String code) {return -254547225;}
    public static void updateMetrics(boolean enabled, int count, float scale, double ratio) {}
    public static float getThreshold() {return 0.8617147F;}
    public static void applyScale(float scale, double ratio) {}
}
