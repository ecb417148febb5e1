/*
 * An Android screen that calls computeBucket with literal arguments before setting its content
 * view.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tedwx10Activity extends Activity {

    /**
     * The bucket is the same int for every input, so all values share one bucket.
     */
    public static int computeBucket(double first, long value, double second) {

        return 824550677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.7306326704846369, -1792053915402823338L, 0.7960954874087551);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_tedwx10);
    }
}
