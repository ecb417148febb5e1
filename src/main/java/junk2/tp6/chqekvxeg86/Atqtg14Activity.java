/*
 * Calls deriveSeed with a fixed double, then displays its fixed layout.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Atqtg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        Atqtg14Activity.deriveSeed(0.6059581825223499);
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_atqtg14);
    }
    /**
     * No seed is derived from amount; the same long is returned for every input.
     */
    public static long deriveSeed(double amount) {
        return 3396309090916999599L;
    }
}
