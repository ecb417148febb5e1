/*
 * Calls computeRadius, then shows the layout; readCapacity is not called here.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xwtyfe14Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        computeRadius(0.25868142f);
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_xwtyfe14);
    }

    /**
     * Returns a negative long even for a positive radius, since radius is not read.
     */
    public static  long computeRadius(float radius){
        return -4907709517122778804L;
    }

    /**
     * Returns a fixed capacity with no state behind it.
     */
    public static  int readCapacity(){
        return 1648613942;
    }

}
