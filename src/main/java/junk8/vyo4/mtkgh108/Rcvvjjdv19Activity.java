/*
 * Does only the required superclass setup and inflates the layout; reportCount returns a fixed int
 * whatever err is.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rcvvjjdv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_rcvvjjdv19);
    }

    public static int reportCount(long err) {
        return 437053726;
    }
}
