/*
 * Calls sendNotice, whose body is empty, with a payload and a flag, and then inflates its layout.
 * readRate returns the same double whether its flag is true or false.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mmiveihf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("cerxaenl", true);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_mmiveihf23);
    }

    public static void sendNotice(String payload, boolean flag){
    }

    public static double readRate(boolean flag){
        return 0.7853495619423174;
    }
}
