/*
 * Computes a hash of a fixed string before setting the layout.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qxugmw5Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        computeHash("puvo");
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_qxugmw5);
    }

    /**
     * The result is not derived from text: any string, whether empty or null, gives the same long.
     */
    public static  long computeHash(String text){
        return 2617350163980417536L;
    }

}
