/*
 * Shows one screen: onCreate inflates its layout first and then calls a static method whose body
 * is empty.
 */
package junk3.fyex3.fonho97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Plwsj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fyex3_fonho97_activity_plwsj6);
        applyTimeout(3990079668519308975L);
    }

    /**
     * The body is empty, so any j, including zero or a negative value, is accepted and nothing
     * changes.
     */
    public static void applyTimeout(long j) {
    }

    public static void logEvent(long j, long j2, long j3, String str) {
    }

    public static void setScale(float f, double d) {
    }

}
