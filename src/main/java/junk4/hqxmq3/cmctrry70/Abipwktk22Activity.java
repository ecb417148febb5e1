/*
 * Calls isReady, then shows its layout. isReady and readWeight read no state and only return a
 * literal, and adjustLevel does nothing.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Abipwktk22Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        // isReady is false on every call, and onCreate proceeds the same way regardless.
        isReady();
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_abipwktk22);
    }

    public static  boolean isReady(){
        return false;
    }

    public static  double readWeight(String label){
        return 0.7449128668214616;
    }

    public static  void adjustLevel(float value ,boolean enabled){
    }

}
