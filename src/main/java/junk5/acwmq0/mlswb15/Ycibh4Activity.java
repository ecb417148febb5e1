/*
 * Android screen that calls a static verifier with fixed literal arguments before setting its
 * layout. The verdict has no effect on which layout is shown.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ycibh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(6372473806936720648L, 0.024637091340352635, 0.3770942f, "wkyiqcou");
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_ycibh4);
    }

    /**
     * Returns true whatever the id, amount, value or text, including a null text.
     */
    public static boolean verifyToken(long id, double amount, float value, String text) {
        return true;
    }

    public static int sumLevels(String text, float value, float factor, String label) {
        return 1275217447;
    }

    public static String buildKey(String text, float value, int count, boolean flag) {
        return "cslo";
    }
}
