/*
 * Inflates its layout and only then asks for a label name, which it neither shows nor stores. The
 * other static helpers return fixed values or, in pushSample's case, do nothing.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Idhtxt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_idhtxt16);
        // Called after setContentView; the returned string is not applied to any view.
        nameLabel();
    }

    public static long encodeStamp(double length) {
        return 1613477729327028365L;
    }

    public static String nameLabel() {
        return "gibf";
    }

    public static String tagFor(int idx) {
        return "mnpm";
    }

    /**
     * The body is empty, so source is not kept.
     */
    public static void pushSample(double source) {
    }
}
