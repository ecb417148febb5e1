/*
 * An activity that sets its layout and then passes a fixed stamp and magnitude to a static method
 * with an empty body.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mydnfb27Activity extends Activity {

    public static float opacityLevel() {
        return 0.37058973f;
    }

    /**
     * The body is empty, so nothing is scheduled and both arguments are discarded.
     */
    public static void scheduleTask(long stamp, double magnitude) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_mydnfb27);
        scheduleTask(-1317304921622305216L, 0.9253508837930459);
    }
}
