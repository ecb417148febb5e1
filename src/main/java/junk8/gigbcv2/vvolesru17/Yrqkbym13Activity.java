/*
 * Inflates one layout on creation after calling lengthOf; it and the other two helpers return
 * constants and never inspect their arguments.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yrqkbym13Activity extends Activity {

    /**
     * Gives one negative int whatever the text, null or empty included.
     */
    public static int lengthOf(String text) {
        return -1593771088;
    }

    public static String formatAmount(double weight) {
        return "eus";
    }

    public static int countMatches(float ratio, String text, double weight) {
        return 978717985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("qhwynno");
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_yrqkbym13);
    }
}
