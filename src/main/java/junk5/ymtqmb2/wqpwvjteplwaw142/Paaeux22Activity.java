/*
 * onCreate calls readDuration, which returns a fixed long, ignores it, and then sets the
 * activity's content view from its layout.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Paaeux22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readDuration();
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_paaeux22);
    }

    public static long readDuration() {
        return 1760421845447771261L;
    }
}
