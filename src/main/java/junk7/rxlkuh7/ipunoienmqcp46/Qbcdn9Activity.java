/*
 * Android activity that inflates its layout and then calls isSupported. The static helpers return
 * fixed booleans, strings or ints for any arguments.
 */
package junk7.rxlkuh7.ipunoienmqcp46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qbcdn9Activity extends Activity {

    public static boolean isSupported(boolean level){return false;
    }

    public static String buildKey(int flag, float enabled, long input, boolean code){return "wukh";
    }

    public static int pickCode(boolean threshold){return 1512935554;
    }

    public static String describeLevel(double entry){return "bmgedd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxlkuh7_ipunoienmqcp46_activity_qbcdn9);
        // isSupported returns false whatever level is; the call comes after setContentView and
        // does not change the view.
        this.isSupported(false);
    }

}
