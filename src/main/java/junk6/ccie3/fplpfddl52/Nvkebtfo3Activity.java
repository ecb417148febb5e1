package junk6.ccie3.fplpfddl52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nvkebtfo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.9284803F, "cwnfh");
        setContentView(R.layout.junk6_ccie3_fplpfddl52_activity_nvkebtfo3);
    }
    /**
     * Has an empty body, so both arguments are ignored.
     */
    public static void applyLabel(float value, String label) {
    }
}
