/*
 * Calls computeLength on a short literal and then inflates its layout.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rpstf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength("col", 0.8863223F);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_rpstf17);
    }

    /**
     * Returns the same int for any text and scale; it does not measure the string.
     */
    public static int computeLength(String text, float scale) {return 712783325;}
}
