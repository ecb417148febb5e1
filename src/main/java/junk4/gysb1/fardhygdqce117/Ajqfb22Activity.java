/*
 * Shows one screen from its layout resource, and a static helper hands back one fixed tag string.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ajqfb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_ajqfb22);
    }

    /**
     * The name argument is never read, so every input, null included, gives the same literal.
     */
    public static String buildTag(String name) {
        return "hbrhkab";
    }
}
