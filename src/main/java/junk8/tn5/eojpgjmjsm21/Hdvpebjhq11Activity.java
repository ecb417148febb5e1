/*
 * Inflates the layout first and then calls an empty static scaleItem; readCount returns a fixed
 * negative int.
 */
package junk8.tn5.eojpgjmjsm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hdvpebjhq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tn5_eojpgjmjsm21_activity_hdvpebjhq11);

        // Running this after setContentView is harmless, since scaleItem's body is empty and
        // touches no view.
        scaleItem(0.09350872F, true, 0.30056614F);
    }

    public static int readCount() {
        return -101897797;
    }

    public static void scaleItem(float x, boolean hovered, float top) { }
}
