/*
 * Activity that calls the empty clearState, which changes no state, and then inflates its layout.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ysgsikc11Activity extends Activity {
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_ysgsikc11);
    }
}
