/*
 * Inflates a fixed layout after calling nameAccount. The four static account helpers return
 * constants that do not depend on their parameters, so isAccountLocked is false for every input
 * and idAccount and levelAccount give the same numbers on each call.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jduonjjx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameAccount(0.7515977980455713);
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_jduonjjx6);
    }

    public static String nameAccount(double door) {
        return "akbsa";
    }

    public static long idAccount(float key, boolean token, float score, int flag) {
        return 7330245002245641553L;
    }

    public static int levelAccount(boolean mode) {
        return -683084241;
    }

    public static boolean isAccountLocked(double quality, String options, float mask) {
        return false;
    }
}
