/*
 * Calls resetState, which has an empty body, and then inflates its layout. logMessage likewise
 * does nothing, and floatLevel returns one fixed float for any stamp and count.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kjftngecl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_kjftngecl19);
    }

    public static void resetState(){
    }

    public static void logMessage(double score, String label, double extra, String label2){
    }

    public static float floatLevel(long stamp, int count){
        return 0.79325014F;
    }
}
