/*
 * Calls isSupported and then sets one fixed layout. Each helper returns a constant and reads none
 * of its arguments, so isSupported is true for any text.
 */
package junk3.vsce5.aphuxtem49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wrhpxkgua7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("wfahhitik");
        setContentView(R.layout.junk3_vsce5_aphuxtem49_activity_wrhpxkgua7);
    }

    public static double getRating() {
        return 0.839937635056163d;
    }

    public static int getVersion(String text, float fraction, long value, boolean flag) {
        return 943771311;
    }

    public static boolean isSupported(String text) {
        return true;
    }


}
