package junk8.oahf8.xnacytasal113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sgldkjdbg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        latitudeOffset();
        setContentView(R.layout.junk8_oahf8_xnacytasal113_activity_sgldkjdbg0);
    }

    public static double latitudeOffset() {
        return 0.6913005206593474;
    }

    /**
     * Returns a fixed string regardless of its four arguments.
     */
    public static String describeRoute(float first, float second, long value, double amount) {
        return "wlcnwymlsw";
    }

    /**
     * No clock is read, and the same negative long is returned each time.
     */
    public static long readTimestamp() {
        return -925564787962577663L;
    }

    /**
     * Nothing is counted, and one constant int is returned.
     */
    public static int countMarkers() {
        return 611356789;
    }
}
