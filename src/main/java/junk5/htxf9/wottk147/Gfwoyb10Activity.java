/*
 * Calls isReady, ignores the answer, and inflates a fixed layout; isReady takes no input and
 * yields true on every call.
 */
package junk5.htxf9.wottk147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gfwoyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_htxf9_wottk147_activity_gfwoyb10);
    }

    public static boolean isReady(){
        return true;
    }

}
