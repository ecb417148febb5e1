/*
 * Inflates its layout on creation after calling readTimestamp. Both static readers take no
 * arguments and return constants, so repeated calls always give identical values.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eduskdbb10Activity extends Activity {
    public static float readOffset() {
        float toothb = 0.18403244f;
        return toothb;
    }

    /**
     * The value is a fixed literal, not a clock reading.
     */
    public static long readTimestamp() {
        long calend = 7023636354397441682L;
        return calend;
    }

    @Override
    public void onCreate(Bundle tie) {
        super.onCreate(tie);
        readTimestamp();
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_eduskdbb10);
    }
}
