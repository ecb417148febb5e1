/*
 * Shows a fixed layout and calls computeSlot beforehand. computeSlot returns the same int for any
 * input, so the call does not change what is displayed.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ejdrkr11Activity extends Activity {
    public static int computeSlot(int number)
    {
        return 1036063817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSlot(1286215651);
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_ejdrkr11);
    }

}
