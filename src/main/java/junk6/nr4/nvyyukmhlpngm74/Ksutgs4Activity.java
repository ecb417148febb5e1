/*
 * Shows its layout on creation after calling a static getter that returns a fixed int and changes
 * no state.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ksutgs4Activity extends Activity {
    public static int getOnboardingStep() {
        return 932044571;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getOnboardingStep();
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_ksutgs4);
    }
}
