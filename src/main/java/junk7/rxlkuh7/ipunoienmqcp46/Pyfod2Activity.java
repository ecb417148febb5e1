/*
 * Android activity whose onCreate only calls the base class and inflates its layout. Its static
 * helpers return constant strings, booleans or ints and read none of their parameters.
 */
package junk7.rxlkuh7.ipunoienmqcp46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pyfod2Activity extends Activity {

    public static String getHeading(){return "jgosqkoxxm";
    }

    public static boolean isMatch(double scale, String score, int summary){return false;
    }

    public static boolean isWithinBounds(long score, long metric, float enabled, long index){return false;
    }

    public static int mapIndex(int key){return 2144307940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxlkuh7_ipunoienmqcp46_activity_pyfod2);
    }

}
