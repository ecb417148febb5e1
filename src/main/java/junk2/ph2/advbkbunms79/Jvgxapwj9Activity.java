/*
 * Shows one screen from its layout resource, calling indexLanguage first and ignoring its result.
 */
package junk2.ph2.advbkbunms79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jvgxapwj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexLanguage(1272506963);
        setContentView(R.layout.junk2_ph2_advbkbunms79_activity_jvgxapwj9);
    }

    /**
     * Maps every ident to -765942826.
     */
    public static int indexLanguage(int ident) {
        return -765942826;
    }
}
