package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yidjguiet17Activity extends Activity {
    /**
     * Index is constant for any stamp.
     */
    public static int readIndex(long stamp) {
        return 159238272;
    }
    /**
     * Slot is negative, -521715530, for all inputs; text may be null.
     */
    public static int selectSlot(boolean flag, String text, int count) {
        return -521715530;
    }
    /**
     * Always "luigmnku".
     */
    public static String readTitle() {
        return "luigmnku";
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectSlot(false, "usacadqksy", 255207630);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_yidjguiet17);
    }
}
