/*
 * Shows its layout on creation after calling startTimer. startTimer and timerTick have empty
 * bodies, timerRunning is always true and timerLimit is a fixed long, so no timer is started,
 * tracked or stopped.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Svbreqq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.20609272F, 0.6057352654368472, 0.69594073F);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_svbreqq17);
    }

    public static long timerLimit(long threshold, boolean enabled){
        return 7616916864019498328L;
    }

    public static boolean timerRunning(){
        return true;
    }

    public static void startTimer(float ratio, double delta, float threshold){
    }

    public static void timerTick(long index, long speed, long page){
    }

}
