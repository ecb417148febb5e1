/*
 * Shows one screen from its layout resource. After the layout is set, it calls isEligible and
 * discards the answer.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Clncnfklj14Activity extends Activity {



    public static String buildPrefix(int id, boolean active, String suffix) {
        return "jqv";
    }

    /**
     * Neither argument is read, so a null prefix or any timestamp gives the same string.
     */
    public static String buildSuffix(String prefix, long timestamp) {
        return "plghvjany";
    }

    public static boolean isEligible(float multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_clncnfklj14);
        isEligible(0.023592353F);
    }
}
