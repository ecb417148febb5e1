/*
 * Activity that calls releaseHandle, whose body is empty, while being created and then sets its
 * layout, so creation only shows the layout.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Srfpgyu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle(632951401);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_srfpgyu11);
    }

    public static void releaseHandle(int threshold) {
    }


}
