/*
 * Shows one fixed layout on creation and calls none of its own helpers. Each helper returns a
 * constant, and getIndex ignores its double argument.
 */
package junk3.uojqe6.ybubo46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oblbmrmp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uojqe6_ybubo46_activity_oblbmrmp7);
    }

    public static int getIndex(double amount) {
        return 68559588;
    }

    public static double getFactor() {
        return 0.40316101989081465d;
    }

    public static long getStamp() {
        return 8680287762014621914l;
    }


}
