/*
 * An Activity that passes literal values to the empty processInput helper and then sets its fixed
 * layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaTwelveActivity extends Activity {

    /**
     * Empty body, so no input is parsed or kept.
     */
    public static void processInput(int width, double weight, String header, double rate) {}

    /**
     * Returns the same string for any integer and duration.
     */
    public static String getSource(long integer, float duration) {
        return "tfajljmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        processInput(-1519132909, 0.971592805496339, "dpejxi", 0.21599691341006355);
        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_pddhh0);
    }
}
