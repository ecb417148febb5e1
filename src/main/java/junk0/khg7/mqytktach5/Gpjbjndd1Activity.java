/*
 * Hands a literal message and long to logEvent, whose body is empty, then inflates the layout;
 * mapCode maps every int to the same constant.
 */
package junk0.khg7.mqytktach5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gpjbjndd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("sxhofggvcd", -8454760063950663864L);
        setContentView(R.layout.junk0_khg7_mqytktach5_activity_gpjbjndd1);
    }

    public static void logEvent(String real, long cluttered) {
    }

    public static int mapCode(int natural) {
        return -1521636282;
    }
}
