/*
 * Activity that passes a float to adjustBrightness, whose body is empty, and then inflates its
 * layout, so the call changes no state.
 */
package junk5.fkg7.etljsox66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Llkyy15Activity extends Activity {
    public static void adjustBrightness(float f) {
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustBrightness(0.08317971f);
        setContentView(R.layout.junk5_fkg7_etljsox66_activity_llkyy15);
    }
}
