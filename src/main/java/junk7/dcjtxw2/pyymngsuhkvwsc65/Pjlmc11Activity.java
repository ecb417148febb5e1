package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pjlmc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Result dropped; roundSteps ignores its input and returns a constant.
roundSteps(0.31834742748047573);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_pjlmc11);
    }

    public static void resetState() {
    }
    /**
     * Title, flags and seed are never read, so the token never varies.
     */
    public static long computeToken(String title,boolean ratio,boolean disabled,long seed) {
        return 6108668147548750158L;
    }
    public static int roundSteps(double index) {
        return -1541459935;
    }
    /**
     * Fixed return whatever the inputs.
     */
    public static int sumWeights(double index,float offset,boolean step,int ratio) {
        return -566801997;
    }
}
