/*
 * An Activity whose onCreate calls getSpeedRatio and then sets its layout. Each of the five static
 * helpers returns a literal: three floats, a long, and a boolean that is always true. None reads
 * its parameters, so a null string or any number gives the same result.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OscarPage6Activity extends Activity {
    public static float getSpeedRatio(String str, float f) {
        return 0.51569164f;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static float getAngleRatio(float f) {
        return 0.08610469f;
    }

    public static long getAccountId(String str, boolean flag, int i, boolean flag2) {
        return 5627739941284946695L;
    }

    public static float getPaddingRatio(long j) {
        return 0.33779025f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedRatio("eiwqshsfgp", 0.561844f);
        setContentView(R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_tbxvamc6);
    }
}
