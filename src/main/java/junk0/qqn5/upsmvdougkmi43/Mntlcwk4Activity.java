/*
 * Calls toggleMode, whose body is empty, before inflating its layout, so the screen shown depends
 * only on the layout resource.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mntlcwk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_mntlcwk4);
    }

    public static void toggleMode(boolean scale) {

    }

}
