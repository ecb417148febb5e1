/*
 * Calls flushQueue, whose body is empty, and then inflates its layout. slotCount returns a fixed
 * negative int, and neither static method reads or writes any field.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jhouo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-1153888513263881243L, false);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_jhouo22);
    }

    public static int slotCount(){
        return -127567111;
    }

    public static void flushQueue(long seed, boolean flag){
    }
}
