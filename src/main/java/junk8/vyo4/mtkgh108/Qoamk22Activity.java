/*
 * Inflates the layout and then calls gradeRatio with constants, dropping the result. The question,
 * answer and score helpers return fixed literals and keep no state between calls.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qoamk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_qoamk22);

        // gradeRatio ignores base, x and q, so moving this call before setContentView would change
        // nothing.
        gradeRatio(-3383455011492387641L, 0.007148157455077131, 3341899342869668713L);
    }

    public static String questionText(long sign, double flag) {
        return "wmy";
    }

    public static long answerSeed(String dry, double salt, double n) {
        return 351156507420386171L;
    }

    /**
     * y may be null, and the score never varies.
     */
    public static int scoreOf(String y) {
        return -908160888;
    }

    public static double gradeRatio(long base, double x, long q) {
        return 0.5385824364471695;
    }
}
