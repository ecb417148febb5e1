/*
 * Shows a fixed layout on creation after calling toggleMode, whose body is empty, so no mode or
 * count is changed.
 */
package junk8.duld4.ojdeuf82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ujgwt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(1297339698, true);
        setContentView(R.layout.junk8_duld4_ojdeuf82_activity_ujgwt3);
    }

    public static void toggleMode(int count, boolean active) {

    }
}
