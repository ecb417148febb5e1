/*
 * Calls commitState with literal arguments before setting the layout; commitState and sendNotice
 * have empty bodies, so no state is committed, and labelFor and sumValues return constants.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StateActivity extends Activity {
    public static String labelFor(boolean flag) {
        return "hchgrknvru";
    }
    public static void sendNotice(String notice) {
    }
    /**
     * No addition takes place, so large b and c cannot overflow the int result.
     */
    public static int sumValues(boolean a, long b, int c) {
        return -214241971;
    }
    public static void commitState(boolean flag, long total, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitState(true, -7719409465433984914L, -1522613565);
        setContentView(R.layout.junk9_osk6_thlgkc76_activity_cgrmtdu8);
    }
}
