/*
 * Activity that calls scaleValue, which returns one fixed double for any arguments, and then
 * inflates its layout without using that value.
 */
package junk5.fkg7.etljsox66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wyjflxmle2Activity extends Activity {
    public static double scaleValue(int i, boolean z, int i2) {
        return 0.13250449724946212d;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(1720273442, true, 1375729049);
        setContentView(R.layout.junk5_fkg7_etljsox66_activity_wyjflxmle2);
    }
}
