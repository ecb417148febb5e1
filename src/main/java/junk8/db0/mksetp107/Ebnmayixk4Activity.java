package junk8.db0.mksetp107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ebnmayixk4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_db0_mksetp107_activity_ebnmayixk4);
        isValid("yqodtlkfe", -1747577134024324588L, "kscno");
    }

    public static float computeAlpha() {
        return 0.15805012f;
    }

    /**
     * Returns true for any label, time or extra, including null or empty strings.
     */
    public static boolean isValid(String label, long time, String extra) {
        return true;
    }
}
