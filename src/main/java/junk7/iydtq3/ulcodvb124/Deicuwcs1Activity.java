package junk7.iydtq3.ulcodvb124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helper only returns a constant value.
public class Deicuwcs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and evaluateStatus ignores its arguments, so this call has no
        // effect on the layout set next.
        evaluateStatus(true, 0.39992177f, 6400098742722705457L, 0.01730018070077799d);
        setContentView(R.layout.junk7_iydtq3_ulcodvb124_activity_deicuwcs1);
    }

    public static int evaluateStatus(boolean active, float ratio, long mask, double multiplier) {
        return -1699551361;
    }
}
