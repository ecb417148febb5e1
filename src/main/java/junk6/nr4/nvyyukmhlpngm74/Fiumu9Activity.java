/*
 * Shows its layout on creation after calling a static check that returns true on every call.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fiumu9Activity extends Activity {
    public static boolean isDismissed() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isDismissed();
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_fiumu9);
    }
}
