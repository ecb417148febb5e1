/*
 * Activity that inflates its layout and then calls a constant-returning count helper; a logging
 * method with no body and a fixed-value delay method sit alongside.
 */
package junk5.ryjnq5.blllrgjlw80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Slxglimn1Activity extends Activity {
    /**
     * Takes no input and returns the same int on each call.
     */
    public static int getRetryCount() {
        return 95303404;
    }

    public static double measureDelay(String text,float factor,boolean flag,double value) {
        return 0.4383801201633769;
    }

    /**
     * Empty body: nothing is recorded, whatever flag, message or code is passed.
     */
    public static void logEvent(boolean flag,String message,int code) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ryjnq5_blllrgjlw80_activity_slxglimn1);
        // Runs after setContentView; the count it returns is not stored.
        getRetryCount();
    }
}
