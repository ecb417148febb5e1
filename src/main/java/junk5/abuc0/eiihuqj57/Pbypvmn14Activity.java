/*
 * Screen that sets its layout and then calls getThreshold, a helper returning one fixed float.
 */
package junk5.abuc0.eiihuqj57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pbypvmn14Activity extends Activity {

    public static float getThreshold() {
        return 0.11714262f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the layout is set, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abuc0_eiihuqj57_activity_pbypvmn14);
        getThreshold();
    }
}
