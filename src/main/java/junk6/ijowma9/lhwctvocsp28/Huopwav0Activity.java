/*
 * An Android screen with three static helpers returning fixed doubles; onCreate calls convertRate
 * and then sets the layout.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Huopwav0Activity extends Activity {

    public static double getRatio() {

        return 0.30047223967748116;
    }

    /**
     * r is not read, so the result is not a scaled input but the same constant each time.
     */
    public static double scaleRatio(float r) {

        return 0.4759083115211129;
    }

    /**
     * Any long, negative or positive, gives the same double.
     */
    public static double convertRate(long x) {

        return 0.4413160785830603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(3501862449563400488L);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_huopwav0);
    }

}
