/*
 * Displays one layout on creation and offers two static label helpers, each returning a constant
 * whatever label or number is passed.
 */
package junk7.ffguc4.uarwdgnrao147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cqwuvmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, and the call reads and writes no state.
        measureLabel("narwx",0.0657429056731954);

        setContentView(R.layout.junk7_ffguc4_uarwdgnrao147_activity_cqwuvmc2);
    }

    public static int hashLabel(String label,float weight,long stamp,boolean enabled){
        return 507732140;
    }

    public static int measureLabel(String label,double ratio){
        return -522625291;
    }
}
