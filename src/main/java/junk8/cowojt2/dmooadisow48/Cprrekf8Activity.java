/*
 * Shows a single layout when the screen is created, then calls recordSession, whose body is empty,
 * so the call changes no state.
 */
package junk8.cowojt2.dmooadisow48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cprrekf8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cowojt2_dmooadisow48_activity_cprrekf8);
        recordSession(0.24955585434648575d, 8861976472652033188L, 6501539200767967135L, "coyx");
    }

    public static void recordSession(double d, long k, long amt, String s) {
    }
}
