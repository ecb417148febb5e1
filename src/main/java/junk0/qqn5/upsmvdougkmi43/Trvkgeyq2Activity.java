/*
 * Calls recordNote, whose body is empty, then inflates the activity's layout. The literal
 * arguments are passed but never read or stored.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Trvkgeyq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordNote(0.42086402481633844, "ttir", 0.29132161212513175);

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_trvkgeyq2);
    }

    public static void recordNote(double code, String measure, double cap) {

    }

}
