/*
 * Activity whose onCreate calls a helper that always reports false and then inflates its layout.
 * The result of that call is not kept.
 */
package junk2.npm8.tbenmuxxe157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Khuaesch2Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_npm8_tbenmuxxe157_activity_khuaesch2);
    }
}
