/*
 * Calls getBase and then shows one fixed layout. Both helpers return float constants, and
 * getWeightFor does so for any double.
 */
package junk3.vsce5.aphuxtem49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vmpyg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk3_vsce5_aphuxtem49_activity_vmpyg8);
    }

    public static float getBase() {
        return 0.20602912f;
    }

    public static float getWeightFor(double amount) {
        return 0.16491175f;
    }


}
