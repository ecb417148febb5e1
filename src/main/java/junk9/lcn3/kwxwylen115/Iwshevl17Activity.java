/*
 * Calls shouldRetry with a fixed attempt count and delay, ignores its answer and loads the layout;
 * shouldRetry returns true for every attempt number.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iwshevl17Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                shouldRetry(648917554381722388L, 0.9225360323006576);
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_iwshevl17);
            }

    public static boolean shouldRetry(long attempt, double delay) {
        return true;
    }
    
}
