/*
 * An activity that sets its layout first and only then calls selectIcon. Every static helper
 * returns a literal and reads none of its parameters.
 */
package junk6.hwqoq8.bucjubq67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vydkob2Activity extends Activity {

    public static String pickColor(boolean lowLight,
                                   long megapixelApproximate, int pixelFormat) {
        return "sapikirh";
    }

    public static long parseIndex(String modifiers) {
        return -3758658512560536616L;
    }

    public static String readCaption() {
        return "nsq";
    }

    public static int selectIcon(boolean hdrMode, String byteOrder,
                                 float horizontalPixelSize,
                                 String számtalan_dolog) {
        return 2023818185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set before selectIcon runs; since selectIcon touches no views, swapping the
        // two lines would not change what is shown.
        setContentView(R.layout.junk6_hwqoq8_bucjubq67_activity_vydkob2);
        selectIcon(true, "fso", 0.73618674f, "grj");
    }
}
