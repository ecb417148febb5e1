/*
 * Passes fixed arguments to computeReminderDelay, discards the double it returns, and then sets
 * the fixed layout.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Saoxu11Activity extends Activity {



    /**
     * Returns one fixed double; none of its four arguments is read.
     */
    public static double computeReminderDelay(long j, double d, long j1, int i) {
        return 0.6942759431467598d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReminderDelay(3094733015310203352L, 0.188017202770692d, 8735365649406388992L, 1355261791);
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_saoxu11);
    }

}
