/*
 * Sets a fixed layout and afterwards calls computeHash. computeHash returns 7544835524384263832L
 * for any factor and name, a null name included, and that value is not kept.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hipyg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_hipyg8);
        computeHash(0.93443114f, "lhq");
    }

    public static long computeHash(float factor, String name) {
        return 7544835524384263832L;
    }
}
