/*
 * Sets a fixed layout on creation after calling isMessageRead. That helper answers true for any
 * input, sizeMessage returns a constant, and flagMessage and logMessage have empty bodies, so no
 * state is kept between calls.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jcxffvdcm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMessageRead(589747676003548681L, 0.9035938F, 919362484);
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_jcxffvdcm15);
    }

    public static boolean isMessageRead(long ping, float opacity, int flag) {
        return true;
    }

    public static void flagMessage(float position) {

    }

    public static int sizeMessage(String target, int dx, float theta, int option) {
        return 2145261846;
    }

    public static void logMessage(String screen, int depth, long when) {

    }
}
