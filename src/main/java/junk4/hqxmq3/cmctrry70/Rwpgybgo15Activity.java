/*
 * Calls resetCounter, then sets the layout. The class has no counter field, and the other helpers
 * return fixed longs.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rwpgybgo15Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        resetCounter();
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_rwpgybgo15);
    }

    public static  long readStamp(){
        return -1732284616553270189L;
    }

    /**
     * The checksum is a constant that does not change with seed, label, score or stamp.
     */
    public static  long computeChecksum(long seed ,String label ,double score ,long stamp){
        return 6876876972189522886L;
    }

    public static  void resetCounter(){
    }

}
