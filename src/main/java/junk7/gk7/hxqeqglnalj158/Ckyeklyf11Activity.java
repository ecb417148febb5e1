/*
 * Calls modulateTone before setting one layout. The tone helpers return fixed floats, and
 * dispatchNote does nothing.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ckyeklyf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        modulateTone(0.8443270535144591,false,"yme",0.7698868775427482);
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_ckyeklyf11);
    }

    public static float sampleTone(boolean enabled){
            return 0.7279353f;
    }

    /**
     * Ignores ratio, flag, label and offset, and the returned float does not depend on sampleTone.
     */
    public static float modulateTone(double ratio,boolean enabled,String label,double offset){
            return 0.4024616f;
    }

    /**
     * Empty body, so the note is not passed anywhere.
     */
    public static void dispatchNote(String note){
    }
}
