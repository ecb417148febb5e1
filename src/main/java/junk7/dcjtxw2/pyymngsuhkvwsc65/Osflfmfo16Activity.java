package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Osflfmfo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_osflfmfo16);
// Runs once the layout is set; the packed long is discarded.
packValue(0.8634927f,1049225695,212780263);
    }

    /**
     * No arguments are combined; the same constant comes back every time.
     */
    public static long packValue(float flag,int code,int code2) {
        return 1029116116408134984L;
    }
    public static float toFraction(long label,boolean header,int limit) {
        return 0.7301967f;
    }
    /**
     * Any ratio, NaN included, gives the same result.
     */
    public static float clampAngle(float ratio) {
        return 0.71176934f;
    }
    public static double convertUnits(long text) {
        return 0.06683231209932738;
    }
}
