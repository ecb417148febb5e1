package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bqqfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned float is dropped, and the call runs before the layout is inflated.
scaleLevel(0.4203894f,false,0.7230858236403721);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_bqqfw9);
    }

    public static double sampleRatio() {
        return 0.9884237194014216;
    }
    public static boolean isEnabled(boolean flag,String code,int index) {
        return false;
    }
    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static float scaleLevel(float value,boolean flag,double weight) {
        return 0.27704233f;
    }
}
