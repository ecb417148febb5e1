/*
 * Only sets its layout on creation. The three static support helpers ignore their parameters and
 * return constants, so every ticket, id and label is the same regardless of order, attempt or
 * status.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vbyugoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_vbyugoh4);
    }

    public static long ticketSupport(double phone, String userName, long attempt) {
        return -4427433417614067017L;
    }

    public static long idSupport(int order) {
        return 521734147087347144L;
    }

    public static String labelSupport(int status, boolean arg, float origin) {
        return "brggu";
    }
}
