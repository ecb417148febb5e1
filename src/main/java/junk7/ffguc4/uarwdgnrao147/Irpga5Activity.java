/*
 * Shows one layout on creation. Its static helpers either do nothing or return a constant,
 * independent of their parameters.
 */
package junk7.ffguc4.uarwdgnrao147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Irpga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logMessage has an empty body, so this call produces no output.
        logMessage("qqxlm");

        setContentView(R.layout.junk7_ffguc4_uarwdgnrao147_activity_irpga5);
    }

    /**
     * Empty body: the stamp, index and label are accepted and dropped.
     */
    public static void recordEntry(long stamp,int index,String label){
    }

    /**
     * Reports false for every stamp and weight.
     */
    public static boolean checkThreshold(long stamp,float weight){
        return false;
    }

    public static long tallyCount(String label,int index,int count,float weight){
        return -7959673507937837987L;
    }

    public static void logMessage(String message){
    }
}
