/*
 * Activity that calls getWindow with constants, discards its fixed long, then sets its content
 * view.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ultfgyrmt3Activity extends Activity {
    /**
     * This static method overloads Activity.getWindow() rather than overriding it, since its
     * parameter list differs.
     */
    public static long getWindow(boolean getWindow_active, int getWindow_index) {
        return -7454257196710909787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(true, -868095239);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_ultfgyrmt3);
    }
}
