/*
 * onCreate calls readVersion, which returns a constant int, ignores the value and then inflates
 * this activity's content layout.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tgjipr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readVersion();
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_tgjipr2);
    }

    public static int readVersion() {
        return 1350152699;
    }
}
