/*
 * Shows one screen after calling dialogTitle and then inflates its layout. Each of the four static
 * helpers returns a literal and ignores any arguments, so no call order is needed.
 */
package junk6.nd4.vhpiosh113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rjxnkd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogTitle();
        setContentView(R.layout.junk6_nd4_vhpiosh113_activity_rjxnkd5);
    }

    public static String dialogTitle() {
        return "lastq";
    }

    /**
     * start and continuation do not change the text, so all four flag combinations give the same
     * string.
     */
    public static String headerText(boolean start, int value, boolean continuation) {
        return "vggm";
    }

    public static String keyPrefix(int value) {
        return "cyvtpkbg";
    }

    public static int windowSize(float seed, long base) {
        return 730321881;
    }
}
