package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kaucseoug21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The mixed value is discarded, and any inputs give the same constant back.
mixLevels(-882211137,-1891629227,0.30449903f,0.6831534f);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_kaucseoug21);
    }

    /**
     * None of the four parameters are read.
     */
    public static float mixLevels(int count,int code,float weight,float value) {
        return 0.6476323f;
    }
}
