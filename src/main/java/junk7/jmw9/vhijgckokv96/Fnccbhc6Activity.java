/*
 * Validates a fixed id and ratio before inflating its layout, and the result does not gate the
 * layout.
 */
package junk7.jmw9.vhijgckokv96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fnccbhc6Activity extends Activity {

    /**
     * Accepts every input by returning true.
     */
    public static boolean validateInput(long id, float ratio) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1880481171104357782L, 0.21205252f);
        setContentView(R.layout.junk7_jmw9_vhijgckokv96_activity_fnccbhc6);
    }
}
