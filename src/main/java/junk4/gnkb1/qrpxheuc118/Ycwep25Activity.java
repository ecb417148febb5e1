/*
 * Sets a fixed layout on creation and calls nothing else. The static helpers are independent of
 * the activity and of each other: each returns a constant, except applyOffset, which does nothing.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ycwep25Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        // Runs first so the base Activity is initialised before the content view is attached.
        super.onCreate(saved);

        setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_ycwep25);
    }

    /**
     * Returns false whatever state exists.
     */
    public static  boolean isEnabled(){
        return false;
    }

    public static  void applyOffset(int index ,float scale ,double ratio ,String label){
    }

    public static  long computeDelay(double factor ,int size){
        return -1198246590771226802L;
    }

    public static  int computeCount(boolean checked ,boolean flag ,String label ,boolean active){
        return 345637275;
    }

    public static  long computeScale(float scale){
        return -7418284620856831572L;
    }

}
