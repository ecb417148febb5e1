package junk6.ccie3.fplpfddl52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kkysc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk6_ccie3_fplpfddl52_activity_kkysc2);
    }
    /**
     * Always returns false; isActiveFlag below always returns true, and neither reads any state.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
    public static boolean isActiveFlag() {
        return true;
    }
}
