/*
 * Activity that sets its layout and then calls a ratio getter.
 */
package junk0.acck2.fbrxqaq44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tuuxam3Activity extends Activity {

    /**
     * Takes no input and always returns this one constant.
     */
    public static double currentRatio() {
        return 0.1562833803169409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      
        setContentView(R.layout.junk0_acck2_fbrxqaq44_activity_tuuxam3);
        currentRatio();
    }

}
