/*
 * Shows one screen from its layout resource after calling weighAnswer, whose double result
 * onCreate drops.
 */
package junk2.ph2.advbkbunms79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jjvphxt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAnswer(1697161058, 476230095, true, false);
        setContentView(R.layout.junk2_ph2_advbkbunms79_activity_jjvphxt0);
    }

    /**
     * Returns 0.22909480051192188 whatever ints or flags are passed.
     */
    public static double weighAnswer(int med, int unused, boolean DATABASE, boolean Flag) {
        return 0.22909480051192188;
    }

    public static String lookupQuestion() {
        return "cwxqgeqr";
    }
}
