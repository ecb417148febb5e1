/*
 * Calls defaultFontSize, which returns a constant float, and then inflates the layout; the size is
 * not applied to any view.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Notpad0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultFontSize();
        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_notpad0);
    }

    public static float defaultFontSize() {
        return 0.863943f;
    }
}
