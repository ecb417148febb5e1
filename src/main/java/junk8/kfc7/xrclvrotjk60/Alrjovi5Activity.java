/*
 * Only inflates its layout in onCreate. recordEvent has an empty body and keeps nothing,
 * getProgress returns one fixed float, and neither is reached from onCreate.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Alrjovi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_alrjovi5);
    }

    public static void recordEvent(String input1, int input2, long input3) {}

    public static float getProgress() {
        return 0.20710641F;
    }
}
