/*
 * An activity that calls roundDown, which returns one float for any double, and then inflates its
 * layout as content.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ktxkimme2Activity extends Activity {

    public static float roundDown(double query) {
        return 0.8679413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundDown(0.2880087989563903);
        setContentView(R.layout.junk6_jf3_tprpi94_activity_ktxkimme2);
    }
}
