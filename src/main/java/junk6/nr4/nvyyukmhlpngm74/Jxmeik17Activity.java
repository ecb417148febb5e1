/*
 * Shows its layout on creation after calling a static getter that returns the same long for every
 * speed value, with no sleep or wait performed.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jxmeik17Activity extends Activity {
    public static long getSleepMillis(float speed) {
        return 237628981866031039L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSleepMillis(0.47839236F);
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_jxmeik17);
    }
}
