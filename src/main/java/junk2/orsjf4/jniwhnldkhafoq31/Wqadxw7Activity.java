/*
 * Shows one screen from its layout resource, calling hasRecord first and ignoring its result.
 */
package junk2.orsjf4.jniwhnldkhafoq31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wqadxw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasRecord(8434813934113168262L);
        setContentView(R.layout.junk2_orsjf4_jniwhnldkhafoq31_activity_wqadxw7);
    }

    /**
     * Returns false for every stack value.
     */
    public static boolean hasRecord(long stack) {
        return false;
    }
}
