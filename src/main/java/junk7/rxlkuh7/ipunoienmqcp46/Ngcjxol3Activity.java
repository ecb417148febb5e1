/*
 * Android activity that calls sumSamples on creation and then sets its layout. Each static helper
 * returns a constant long, int, float or boolean that is unrelated to its parameters.
 */
package junk7.rxlkuh7.ipunoienmqcp46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ngcjxol3Activity extends Activity {

    public static boolean hasPrefix(String text){return false;
    }

    public static long sumSamples(boolean value, long component, long limit, double item){return 4275505780908551444L;
    }

    public static boolean isActive(){return true;
    }

    public static float scoreEntry(int depth, String name, boolean score){return 0.29717344F;
    }

    public static int getOffset(){return -420701837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic is done on these large long arguments, so they cannot overflow, and the
        // fixed long returned is discarded.
        this.sumSamples(true, -2773330500600091529L, 8923196781402154440L, 0.2619343715075545);
        setContentView(R.layout.junk7_rxlkuh7_ipunoienmqcp46_activity_ngcjxol3);
    }

}
