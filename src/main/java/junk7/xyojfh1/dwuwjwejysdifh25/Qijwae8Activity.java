/*
 * Builds label text from fixed numbers, ignores it, then sets the layout; the static helpers
 * return constants, and reset has an empty body, so there is no state to clear.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qijwae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(876752693528937560L, 1657808866879021169L, 268466724);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_qijwae8);
    }
    public static int getWeightValue(long velocity, double entropy, float alpha) {
        return 568269562;
    }
    /**
     * Always false for any entropy or token.
     */
    public static boolean checkReady(double entropy, String token) {
        return false;
    }
    public static void reset() {
        
    }
    public static String getLabelText(long index, long offset, int currentIndex) {
        return "vkes";
    }
}
