/*
 * Calls isEnabled before inflating its layout and ignores the boolean. Each helper returns a
 * constant, so isEnabled is false and isInRange is true on every call.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ketlxertn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_ketlxertn8);
    }

    /**
     * Returns false unconditionally; no caller here branches on it.
     */
    public static boolean isEnabled(){
        return false;
    }

    public static int mixCodes(int code, int base){
        return -819541689;
    }

    /**
     * Reports true for any value and expect, with no bounds check.
     */
    public static boolean isInRange(long value, long expect){
        return true;
    }

    public static String labelFor(float base, int code){
        return "xqxouwwx";
    }

}
