package junk7.iydtq3.ulcodvb124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helper only returns a constant value.
public class Nhibvpwr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(1271698349);
        setContentView(R.layout.junk7_iydtq3_ulcodvb124_activity_nhibvpwr3);
    }

    /**
     * The mask is not read, so every code maps to the same string.
     */
    public static String nameForCode(int mask) {
        return "rsqxbl";
    }
}
