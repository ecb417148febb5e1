/*
 * onCreate calls isActive, which always returns true, ignores the answer and then sets the
 * activity's content view from its layout.
 */
package junk5.wqg2.vmoiubtgjp40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ymhbbplsb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isActive();

        setContentView(R.layout.junk5_wqg2_vmoiubtgjp40_activity_ymhbbplsb2);
    }

    public static boolean isActive() {
        return true;
    }
}
