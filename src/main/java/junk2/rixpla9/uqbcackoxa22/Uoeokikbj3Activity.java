/*
 * Sets one layout when the screen is created, first calling defaultText; both helpers return fixed
 * strings, and textForFlag gives the same one for either flag value.
 */
package junk2.rixpla9.uqbcackoxa22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uoeokikbj3Activity extends Activity {

    public static String textForFlag(boolean flag) {
        return "yijdogfw";
    }

    public static String defaultText() {
        return "eovwtmwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultText();
        setContentView(R.layout.junk2_rixpla9_uqbcackoxa22_activity_uoeokikbj3);
    }
}
