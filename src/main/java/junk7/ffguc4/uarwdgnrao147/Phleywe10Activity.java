/*
 * Displays one layout on start. Its five static helpers share no state, and each either does
 * nothing or returns a constant regardless of its arguments.
 */
package junk7.ffguc4.uarwdgnrao147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Phleywe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The code from mapCode is discarded before setContentView runs.
        mapCode(162320626,"akocau");

        setContentView(R.layout.junk7_ffguc4_uarwdgnrao147_activity_phleywe10);
    }

    public static float rankScore(double ratio,String label){
        return 0.5612455f;
    }

    public static long toggleMask(boolean enabled){
        return 6465703532798583728L;
    }

    public static int mapCode(int index,String label){
        return -729918977;
    }

    /**
     * Returns false on every call, and nothing in the class can change that.
     */
    public static boolean isEnabled(){
        return false;
    }

    /**
     * Empty body, so no listener is notified.
     */
    public static void notifyChange(float weight){
    }
}
