/*
 * Shows one fixed layout as an Android screen. labelLevel returns the same string for any level,
 * so its call in onCreate has no effect.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vggib20Activity extends Activity {

    public static String labelLevel(float level) {
        return "lgph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelLevel(0.5011512F);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_vggib20);
    }
}
