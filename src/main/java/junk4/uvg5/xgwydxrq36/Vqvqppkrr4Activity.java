/*
 * An Android screen that reads a deadline value, discards it and inflates its layout. Its four
 * static helpers share no fields, and each returns a literal.
 */
package junk4.uvg5.xgwydxrq36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vqvqppkrr4Activity extends Activity {

    public static long expandSeed(int raw) {
        return -3384922401823311664L;
    }

    /**
     * Takes no input and reads no state, so repeated calls always agree; readOffset behaves the
     * same way.
     */
    public static long readDeadline() {
        return -1270395965135886538L;
    }

    /**
     * forward, recurse and offset are ignored, and the method calls nothing else.
     */
    public static int pickSlot(boolean forward, boolean recurse, long offset) {
        return -922345673;
    }

    public static long readOffset() {
        return -3908217321309079905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk4_uvg5_xgwydxrq36_activity_vqvqppkrr4);
    }
}
