/*
 * Calls logStamp, whose body is empty, before setting its layout. isPartial returns false for
 * every combination of state, stamp, count and score, so neither helper changes anything.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wnvfi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStamp(0.23997001280520425, false, -1621865222);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_wnvfi8);
    }

    public static void logStamp(double ratio, boolean state, int count){
    }

    public static boolean isPartial(boolean state, float stamp, int count, float score){
        return false;
    }
}
