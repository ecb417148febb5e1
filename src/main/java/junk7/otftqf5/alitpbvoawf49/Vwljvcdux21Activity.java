/*
 * Android activity that shows one layout when created. Each static helper returns a fixed constant
 * whatever its arguments are, and onCreate calls one of them before inflating the view.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vwljvcdux21Activity extends Activity {

    public static double measureRatio(double point, long count){return 0.9229010779832387;
    }

    public static float scaleValue(float ratio){return 0.2942049F;
    }

    public static int computeCode(float ticks, boolean limit, double distance){return -1021961871;
    }

    public static void resetState(){return;
    }

    public static String getLabel(){return "lavtd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static call made through this; it returns a fixed string that is not stored.
        this.getLabel();
        setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_vwljvcdux21);
    }

}
