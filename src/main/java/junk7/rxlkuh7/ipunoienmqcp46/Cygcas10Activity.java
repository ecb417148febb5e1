/*
 * Android activity that inflates a layout after one call to computeRate. Each static member
 * returns a constant, such as a fixed timestamp, label or rate, and ignores its inputs.
 */
package junk7.rxlkuh7.ipunoienmqcp46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cygcas10Activity extends Activity {

    public static long getTimestamp(){return 111404783470188009L;
    }

    public static boolean isAccepted(float score){return true;
    }

    public static String describeItem(double summary, String score){return "qjvhirpl";
    }

    public static float computeRate(double size, boolean flag, String id){return 0.43295145F;
    }

    public static String labelFor(int index){return "jvni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size, flag and id passed here do not affect the float returned, which is dropped.
        this.computeRate(0.960941672682281, true, "mftjrgbw");
        setContentView(R.layout.junk7_rxlkuh7_ipunoienmqcp46_activity_cygcas10);
    }

}
