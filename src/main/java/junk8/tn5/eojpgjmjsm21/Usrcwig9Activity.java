/*
 * Calls an empty flushBuffer before inflating the layout. The other helpers return literals or do
 * nothing, so no data passes between them.
 */
package junk8.tn5.eojpgjmjsm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Usrcwig9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // flushBuffer has no body, so this call changes nothing and cannot throw.
        flushBuffer();

        setContentView(R.layout.junk8_tn5_eojpgjmjsm21_activity_usrcwig9);
    }

    public static boolean isQueued() {
        return false;
    }

    public static void sendChunk(int rank, String n, double base, float sign) { }

    public static void flushBuffer() { }

    /**
     * err and flag are not read, so null strings produce the same fixed ratio.
     */
    public static double uploadRatio(String err, float base, long factor, String flag) {
        return 0.084060339810343;
    }
}
