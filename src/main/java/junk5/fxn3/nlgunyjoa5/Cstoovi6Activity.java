/*
 * Activity that calls evaluateCurve before inflating its layout and discards the float it returns.
 * evaluateCurve computes nothing from its inputs. It, readSensor and deriveRate each return a
 * constant, and pushEvent has an empty body.
 */
package junk5.fxn3.nlgunyjoa5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cstoovi6Activity extends Activity {
    public static void pushEvent(long j, boolean z, String str) {
    }

    public static float evaluateCurve(long j, double d, boolean z, double d2) {
        return 0.03315288f;
    }
    public static float readSensor(long j) {
        return 0.1644699f;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateCurve(1137507296871575842L, 0.5998998303177984d, true, 0.8784084416629477d);
        setContentView(R.layout.junk5_fxn3_nlgunyjoa5_activity_cstoovi6);
    }
    public static double deriveRate(float f, String str) {
        return 0.5874694360704533d;
    }
}
