/*
 * An activity that calls isValidName, which returns false for every name, null or empty included,
 * and then shows its layout.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Slqvhoj8Activity extends Activity {

    public static boolean isValidName(String realName) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("iyrqq");
        setContentView(R.layout.junk6_jf3_tprpi94_activity_slqvhoj8);
    }
}
