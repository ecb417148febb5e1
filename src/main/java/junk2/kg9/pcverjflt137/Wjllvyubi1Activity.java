/*
 * An Activity that calls computeLongFromDouble, a helper returning one constant long for any
 * double and flag, and afterwards sets the content view.
 */
package junk2.kg9.pcverjflt137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wjllvyubi1Activity extends Activity {

    public static long computeLongFromDouble(double supported, boolean actual) {
        return -2799250474590803527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wjllvyubi1Activity.computeLongFromDouble(0.20892809025695736, true);

        setContentView(R.layout.junk2_kg9_pcverjflt137_activity_wjllvyubi1);
    }
}
