/*
 * Shows its layout when created. Before that, computeDuration is called; it always returns the
 * same negative long, independent of its boolean and float arguments.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dhssxjdnm25Activity extends Activity {
    public static long computeDuration(boolean toaster, float crock) {
        long vesticcag = -3517634693319578261L;
        return vesticcag;
    }

    @Override
    public void onCreate(Bundle espresso) {
        super.onCreate(espresso);
        computeDuration(false, 0.21834147f);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_dhssxjdnm25);
    }
}
