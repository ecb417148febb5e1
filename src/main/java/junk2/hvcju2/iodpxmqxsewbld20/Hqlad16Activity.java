/*
 * Calls resolveCode with false before inflating the layout and drops the int result. adjustLevel
 * has an empty body.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hqlad16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false);

        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_hqlad16);
    }

    public static int resolveCode(boolean level){
        return -201039873;
    }

    /**
     * Empty body, so passing any value, flags or magnitude has no effect on the activity.
     */
    public static void adjustLevel(int value, boolean flag, boolean active, double magnitude){

    }

}
