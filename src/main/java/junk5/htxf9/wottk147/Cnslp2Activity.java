/*
 * Creates the activity by calling tickCount, dropping its result, and then inflating a single
 * layout; no state is kept, and none of the static methods read their parameters.
 */
package junk5.htxf9.wottk147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cnslp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView; it can come first because tickCount reads no views.
        tickCount();
        setContentView(R.layout.junk5_htxf9_wottk147_activity_cnslp2);
    }

    public static double ratioBase(){
        return 0.02331790013232149D;
    }

    public static double offsetValue(int value,boolean flag){
        return .7498712441787468;
    }

    public static long tickCount(){
        return 323958858694519219L;
    }

}
