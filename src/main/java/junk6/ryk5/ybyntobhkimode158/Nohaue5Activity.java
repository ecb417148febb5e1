/*
 * Calls saveRecord, which has an empty body and stores nothing, then inflates its layout;
 * lookupCode returns a constant and is not called here.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nohaue5Activity extends Activity {


    /**
     * The result is the same for every combination of arguments.
     */
    public static int lookupCode(boolean toggle, double ratio, String name, String label) {
        return -924145176;
    }


    public static void saveRecord(double weight, String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        saveRecord(0.4961267774804635, "aevrwl");

        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_nohaue5);
    }

}
