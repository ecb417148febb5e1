package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Takwwrmwk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_takwwrmwk28);
    }

    /**
     * The body is empty and there is no buffer, so a call returns with no effect.
     */
    public static void flushBuffer(long first, double amount, long second) {
    }

    /**
     * The body is empty and there is no queue to clear.
     */
    public static void clearQueue() {
    }

    /**
     * Returns one constant int for any strings, null included.
     */
    public static int matchCode(String first, int code, String second) {
        return -372832296;
    }

    /**
     * The body is empty, so the message is not shown or stored.
     */
    public static void notifyUser(String message) {
    }
}
