package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nanhmp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_nanhmp17);
// Called after the layout is set; its result is always true and ignored here.
validateInput(-418336069,"xkt",2499086701942091142L,-1165291350);
    }

    public static void clearBuffers(int seed,double step,double text) {
    }
    public static double scaleRatio(long count,double text,int step,boolean limit) {
        return 0.5152228747122264;
    }
    /**
     * Accepts any input, null code included, without checking it.
     */
    public static boolean validateInput(int count,String code,long ratio,int value) {
        return true;
    }
    /**
     * Result is fixed and does not depend on value.
     */
    public static int countItems(double value) {
        return 2129043744;
    }
    public static int pickIndex(int limit,String note,double weight,double text) {
        return -878653990;
    }
}
