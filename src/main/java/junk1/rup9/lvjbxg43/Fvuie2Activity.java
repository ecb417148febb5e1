/*
 * Shows one layout screen. onCreate inflates the layout, then calls readSensorValue and does not
 * keep its result.
 */
package junk1.rup9.lvjbxg43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fvuie2Activity extends Activity {
    /**
     * Each reading helper returns a fixed value set in its own body and reads none of its
     * arguments. So isReadingValid is always true, and scaleReading never depends on the reading
     * or scale.
     */
    public static String getReadingName(){return "xyuq";}
    public static int readSensorValue(double factor, String name, long timestamp){return 110690362;}
    public static double scaleReading(long reading, long scale){return 0.3863399888113891;}
    public static boolean isReadingValid(long reading, long timestamp, double tolerance){return true;}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rup9_lvjbxg43_activity_fvuie2);
    readSensorValue(0.2286533579440927,"vphcnab",2480040896308028068L);;
}
}
