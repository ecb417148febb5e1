/*
 * Logs a message and then shows one fixed layout. Logging has an empty body, format checks accept
 * any input, readiness is false for any alpha, and the summary is a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MessageActivity extends Activity {
    public static void logMessage(String status) {
    }

    public static boolean checkFormat(float index, String id) {
        return true;
    }

    public static boolean isReady(double alpha) {
        return false;
    }

    public static String getSummary() {
        return "gxgwuekoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written anywhere, because logMessage does nothing with its status argument.
        logMessage("afivbe");
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_nyoknbdt6);
    }

}
