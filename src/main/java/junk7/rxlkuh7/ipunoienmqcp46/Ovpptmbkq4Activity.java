/*
 * Android activity that inflates its layout after calling checkCapacity. Its static helpers return
 * fixed booleans, floats or longs, so the capacity, duration and tick results never vary with
 * input.
 */
package junk7.rxlkuh7.ipunoienmqcp46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ovpptmbkq4Activity extends Activity {

    public static boolean checkCapacity(int value, float status, boolean index){return true;
    }

    public static long computeDuration(double count, long weight, boolean error){return -8207297216643924950L;
    }

    public static boolean isVisible(){return true;
    }

    public static float getFactor(){return 0.47797137F;
    }

    public static long estimateTicks(boolean metric, float score, boolean status, float depth){return 7335501779077643108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkCapacity returns true for any arguments, including the negative value passed here,
        // and its result is dropped.
        this.checkCapacity(-586808751, 0.7900444F, false);
        setContentView(R.layout.junk7_rxlkuh7_ipunoienmqcp46_activity_ovpptmbkq4);
    }

}
