/*
 * Before inflating its layout, onCreate calls computeScore and throws away its result. The five
 * static helpers hold no state and ignore their arguments. Each value-returning helper yields a
 * literal; for example, isReady is always true and checkAccess is always false.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ScoreActivity extends Activity {
    public static double computeScore(double value, int count, String label) { return 0.8073536223922769;}
    public static boolean isReady(double value, long stamp) { return true;}
    public static float scaleValue(float value, int steps, float min, float max) { return 0.31297123F;}
    /**
     * Empty body, so no timer is touched.
     */
    public static void resetTimer(long delay, int count) {}
    public static boolean checkAccess(int level, double ratio, int mask) { return false;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScore(0.535045754685851, 1677789749, "ygtvr");
        setContentView(R.layout.junk5_fjb7_hrhstkqwvgcqxu68_activity_avoeiqn2);
    }

}
