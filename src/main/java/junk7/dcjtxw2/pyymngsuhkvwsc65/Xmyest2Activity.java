package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xmyest2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_xmyest2);
// Runs after the layout is set; the returned long is ignored.
nextDeadline(false,1552356741);
    }

    public static float measureDepth(int base,float scale,String note,boolean disabled) {
        return 0.6297439f;
    }
    public static int countPasses(boolean ratio,double value) {
        return 703406943;
    }
    /**
     * Always the same constant, so it does not move forward between calls.
     */
    public static long nextDeadline(boolean step,int label) {
        return 1583816857058135544L;
    }
    /**
     * True for every input, NaN included.
     */
    public static boolean isEligible(boolean value,float total,double count) {
        return true;
    }
}
