package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TwentySixthPanelActivity extends Activity{

    /**
     * Empty constructor; Java still calls Activity's no-argument constructor implicitly.
     */
    public TwentySixthPanelActivity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Returns a fixed double for any arguments, null strings included; the result is
        // discarded.
        scaleDouble("tclhbxa", "xdoqtkcq", -1424873121710843903L, "kxn");

        setContentView(R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_aevkgtlgd26);

    }


    public static double computeDouble(boolean desire, int coal, boolean flight) {
        return 0.7678083508900188;
    }

    public static boolean isReady(String sack, String zip, int mill) {
        return true;
    }
    public static long computeLong(boolean skate, boolean atom, int make) {
        return -1875393616921385616L;
    }

    public static boolean isVisible(){
        return true;
    }

    public static double scaleDouble(String blue, String mob, long butter, String nail){
        return 0.48968496764923064;
    }

}
