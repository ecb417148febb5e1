/*
 * Shows one screen from a layout resource; onCreate calls getStatusCode, which returns a fixed int
 * for any count, before setting the layout.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lnwqcm21Activity extends Activity {
    public static int getStatusCode(int count) { return -837653726; }
    public static String getStatusText() { return "glihikjou"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(1921694112);
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_lnwqcm21);
    }
}
