/*
 * Activity that calls measureLoad before inflating its layout and drops the result. measureLoad
 * ignores its long and returns a fixed float, and labelFor and lookupIndex likewise return one
 * fixed string and one fixed int.
 */
package junk5.fxn3.nlgunyjoa5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dghypec4Activity extends Activity {
    public static String labelFor(float f, long j) {
        return "uaia";
    }
    public static int lookupIndex(long j, String str) {
        return 896938126;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureLoad(-5365351534334534136L);
        setContentView(R.layout.junk5_fxn3_nlgunyjoa5_activity_dghypec4);
    }

    public static float measureLoad(long j) {
        return 0.4507228f;
    }
}
