/*
 * Inflates one layout on creation, then calls a static helper that returns the same float whether
 * enabled is true or false.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fcydw19Activity extends Activity {

    public static float readRate(boolean enabled) {
        return 0.3264382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_fcydw19);
        readRate(false);
    }

}
