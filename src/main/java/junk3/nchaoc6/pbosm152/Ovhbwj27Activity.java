/*
 * Activity that calls getTitleText during creation, ignores the returned literal, and then
 * inflates its layout. buildMessage also returns a fixed string, and logMessage has an empty body.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ovhbwj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_ovhbwj27);
    }

    public static String buildMessage(boolean rank, float delta, long flag) {
        return "rfbkooue";
    }

    public static void logMessage(String baseline, boolean timestamp) {
    }

    public static String getTitleText() {
        return "mxacmkewn";
    }


}
