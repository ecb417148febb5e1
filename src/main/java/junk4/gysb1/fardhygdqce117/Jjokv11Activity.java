/*
 * Selects a code with a static helper, ignores it, and then inflates its layout.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jjokv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(false);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_jjokv11);
    }

    /**
     * Both true and false for unit yield the same int.
     */
    public static int selectCode(boolean unit) {
        return 1257529321;
    }
}
