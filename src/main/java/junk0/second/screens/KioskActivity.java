/*
 * Activity that calls kioskLocked, ignores the boolean, then sets its content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class KioskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kioskLocked( 0.24876633028222161d , -9167598623545246430L , 0.1303986891488913d );
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_kiodeujil13);
    }
    /**
     * Returns true for any arguments; window and window1 are not read.
     */
    public static boolean kioskLocked( double video , long window , double window1 ) { return true; }
}
