/*
 * Calls isInRange with two floats and then shows a fixed layout.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ixusrnhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        isInRange(0.27751303f ,0.6689073f);
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_ixusrnhw0);
    }

    /**
     * Returns true even when min exceeds max, since the two bounds are never compared.
     */
    public static  boolean isInRange(float min ,float max){
        return true;
    }

    /**
     * Returns one fixed short string.
     */
    public static  String readLabel(){
        return "enct";
    }

}
