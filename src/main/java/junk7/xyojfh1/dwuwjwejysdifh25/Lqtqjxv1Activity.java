/*
 * Asks for a duration with fixed arguments, drops the result, and then sets the layout; all five
 * static helpers return constants and none reads its parameters or shared state.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lqtqjxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true, 0.7802365f, true, -1402952003);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_lqtqjxv1);
    }
    public static String getCaption(double durationMinutes) {
        return "corehwmk";
    }
    public static String getTag() {
        return "ohcp";
    }
    public static float getAngle(int currentIndex, double entropy, String mode, double divisor) {
        return 0.047480583f;
    }
    /**
     * The row count is the same for any index or note.
     */
    public static int countRows(double durationMinutes, long index, String note, boolean enabled) {
        return 945789322;
    }
    /**
     * Negative for every input.
     */
    public static long getDuration(boolean allowZero, float ratio, boolean aggressive, int currentIndex) {
        return -2215592557958745498L;
    }
}
