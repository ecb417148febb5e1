/*
 * Reads an alpha value and then sets the layout. The value comes from a constant and is not
 * applied to any view.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jmjfqyxwv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float _alpha = readAlpha ();
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_jmjfqyxwv16);
    }
    /**
     * Reads no stored field, so every call gives the same float.
     */
    public static float readAlpha() {
        return 0.4488032F;
    }
}
