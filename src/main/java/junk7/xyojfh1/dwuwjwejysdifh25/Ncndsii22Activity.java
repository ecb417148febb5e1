/*
 * Checks an empty flag with a fixed alpha, ignores the answer, and sets the layout; its static
 * helpers return constants or, for the title setter, do nothing.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ncndsii22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyFlag(0.48631728f);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_ncndsii22);
    }
    public static boolean isEmptyFlag(float alpha) {
        return false;
    }
    /**
     * Rate is fixed; a zero duration or elapsed time causes no division.
     */
    public static double computeRate(long durationMs, double velocity, long elapsedMs) {
        return 0.47797497558807767;
    }
    public static boolean isVisibleFlag(boolean allowZero) {
        return true;
    }
    public static float getLength(String key) {
        return 0.338098f;
    }
    public static void setTitle(String prefix, int currentIndex) {
        
    }
}
