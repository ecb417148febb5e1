/*
 * Calls seedValue, whose constant long is not stored, then inflates its layout. isActive also
 * returns a constant and is not called from onCreate.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kjyasf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_kjyasf15);
    }

    public static boolean isActive() {
        return true;
    }

    public static long seedValue() {
        return 4810045319115642839L;
    }

}
