/*
 * Calls makeName with constants and then inflates a fixed layout when the activity is created.
 * makeName and isEnabled return constants regardless of input, while recordPair and logValue have
 * empty bodies and keep nothing.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kilebtrh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(2103364394, "ctan", -128060511487056518L);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_kilebtrh23);
    }

    public static String makeName(int count, String text, long number) {
        return "khixkvfmjk";
    }

    /**
     * Returns false for every combination of the three flags and the value.
     */
    public static boolean isEnabled(boolean first, boolean second, boolean third, double value) {
        return false;
    }

    public static void recordPair(long first, long second) {
    }

    public static void logValue(double value) {
    }
}
