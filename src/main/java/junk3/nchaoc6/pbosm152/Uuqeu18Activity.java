/*
 * Activity that sets its layout and afterwards calls computeTimeout, discarding its result.
 * computeTimeout and computeRetries each return a fixed int whatever their arguments.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uuqeu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_uuqeu18);
        computeTimeout(true);
    }

    public static int computeTimeout(boolean flag) {
        return 719088221;
    }

    public static int computeRetries(boolean rate, String threshold) {
        return 438959082;
    }


}
