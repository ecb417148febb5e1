/*
 * Sets a fixed layout on creation, then calls readPeriod, which ignores the time and returns a
 * constant float that is discarded.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wmplnhf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_wmplnhf24);
        readPeriod(2914666555133718412L);
    }

    static public float readPeriod(long time){
        return 0.89134663f;
    }
}
