/*
 * Activity that calls isEnabled before setting its content view and ignores the result.
 * getPriority is not called from onCreate.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jtyos2Activity extends Activity {
    /**
     * Returns true whatever its four arguments hold, including a null String.
     */
    public static boolean isEnabled(long isEnabled_scale, String isEnabled_threshold, boolean isEnabled_label, long isEnabled_index) {
        return true;
    }

    public static int getPriority() {
        return 287735721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-5410745461867562168L, "gyn", false, 368918049706855359L);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_jtyos2);
    }
}
