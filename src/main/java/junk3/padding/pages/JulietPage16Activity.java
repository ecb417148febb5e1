/*
 * An Activity whose onCreate calls getRateValue before inflating its layout. getRateValue and
 * getTimeoutMs return fixed values and clearMarker has an empty body, so none of them depends on
 * its arguments or keeps state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class JulietPage16Activity extends Activity {
    public static double getRateValue(long j) {
        return 0.1848194255846235d;
    }

    public static long getTimeoutMs(boolean flag, float f, float f2, long j) {
        return 3922764014287328399L;
    }

    public static void clearMarker(long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateValue(-4391523383964897716L);
        setContentView(R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_oiqnhmrv16);
    }
}
