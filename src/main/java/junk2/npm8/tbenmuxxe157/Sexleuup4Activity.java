/*
 * Activity that calls one helper and then inflates its layout. That helper answers false for any
 * stamp, scale or text, null text included, and its answer is not kept.
 */
package junk2.npm8.tbenmuxxe157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sexleuup4Activity extends Activity {
    public static boolean isAllowed(long stamp, float scale, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(3816299401397047521L, 0.5360682f, "vckpwiawf");
        setContentView(R.layout.junk2_npm8_tbenmuxxe157_activity_sexleuup4);
    }
}
