/*
 * Activity that only inflates its layout. Its describeEvent helper returns one fixed string
 * whatever int and double it gets.
 */
package junk5.fkg7.etljsox66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sfoxw14Activity extends Activity {
    public static String describeEvent(int i, double d) {
        return "baxals";
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fkg7_etljsox66_activity_sfoxw14);
    }
}
