/*
 * Computes a prefix from fixed arguments, drops it, and then sets its layout; every helper is
 * static, keeps no state, and returns a constant or does nothing.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ctqyprjqf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-1062658757, 639762756, 0.07120925f, 4506938920391476162L);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_ctqyprjqf11);
    }
    public static String getPrefix(int timeoutMs, int buffer, float alpha, long offset) {
        return "sdqcakteu";
    }
    public static void recordSample(float alpha, double entropy, int buffer, double divisor) {
        
    }
    public static String getName() {
        return "pxoyng";
    }
    public static String getSuffix(float alpha) {
        return "epg";
    }
    /**
     * The count is a fixed int, not derived from the length of result, and a null string passes
     * through without being read.
     */
    public static int countChars(String result, int timeoutMs) {
        return 870130165;
    }
}
