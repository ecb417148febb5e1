/*
 * Calls hashLabel with a fixed number and string, then sets the layout; hashLabel never reads its
 * inputs and always yields -8761970061451696838L, so no hashing takes place.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iqmhthf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.10401035886029286, "itpcu");
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_iqmhthf10);
    }

    public static long hashLabel(double mortality, String originValue) {
        return -8761970061451696838L;
    }

}
