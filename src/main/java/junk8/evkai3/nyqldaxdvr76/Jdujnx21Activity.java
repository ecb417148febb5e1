/*
 * Asks isPending, which always returns true, and then sets the layout. The answer is not kept, so
 * the screen appears the same for any stamp.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jdujnx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-7129440091411256207L);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_jdujnx21);
    }

    public static boolean isPending(long stamp){
        return true;
    }
}
