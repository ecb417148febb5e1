/*
 * Releases resources through an empty hook, then sets the layout; the warm-up hook is also empty.
 */
package junk7.lersc4.hsnvxxx106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yfytsq5Activity extends Activity {

    public static void releaseResources() {
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, though it changes nothing.
        releaseResources();
        setContentView(R.layout.junk7_lersc4_hsnvxxx106_activity_yfytsq5);
    }
}
