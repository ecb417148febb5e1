/*
 * Shows one layout in onCreate after calling isEnabled, which returns true for any width; the
 * result is not checked.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ndoquy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1102262953);
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_ndoquy1);
    }

    public static boolean isEnabled(int width) {
        return true;
    }
}
