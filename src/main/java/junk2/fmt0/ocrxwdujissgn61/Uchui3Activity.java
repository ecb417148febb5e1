/*
 * Shows one Android screen, calling computeInt2 before the layout is set. The three int helpers
 * and computeFloat each return one literal regardless of arguments, and perform has an empty body,
 * so no helper reads input or keeps state.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uchui3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt2(0.11762385890883775, 0.9871859548307573, -1475422057);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_uchui3);
    }

    public static int computeInt1() {
        return (184873069);
    }

    public static void perform(int count) {
    }

    public static int computeInt2(double ratio, double otherRatio,
                                  int count) {
        return (-243836917);
    }

    public static int computeInt3(String text, int count,
                                  float factor) {
        return (1478288739);
    }

    public static float computeFloat(float factor) {
        return (0.19052792F);
    }
}
