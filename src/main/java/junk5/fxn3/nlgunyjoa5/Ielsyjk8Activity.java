/*
 * Activity that calls warmUp, whose body is empty, and then inflates its layout. countRetries and
 * readTimeout return fixed values, and the timeout is a negative long whatever string and float
 * are passed.
 */
package junk5.fxn3.nlgunyjoa5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ielsyjk8Activity extends Activity {
    public static int countRetries(long j, boolean z) {
        return 1533975170;
    }

    public static void warmUp() {
    }
    public static long readTimeout(String str, float f) {
        return -741503643610794155L;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk5_fxn3_nlgunyjoa5_activity_ielsyjk8);
    }
}
