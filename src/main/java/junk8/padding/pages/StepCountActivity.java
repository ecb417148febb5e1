/*
 * Android screen that reads a static step count before inflating its layout; all four static
 * methods return fixed values whatever their arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StepCountActivity extends Activity {

    public static int getStepCount() {
        return 1362718925;
    }

    /**
     * Token, ratio and flag are not read; null or empty tokens give the same long.
     */
    public static long computeToken(String token, float ratio, boolean flag) {
        return 5890048329427419789L;
    }

    public static int resolveCode(int code, double value, String label, int index) {
        return -2074022986;
    }

    public static boolean isComplete() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepCount();
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_aayob8);
    }
}
