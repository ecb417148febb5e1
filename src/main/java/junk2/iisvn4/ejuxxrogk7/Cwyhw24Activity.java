package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Cwyhw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(true);
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_cwyhw24);
    }


    /**
     * Returns "pbf" for either flag value; the argument is never read.
     */
    public static String getLabel(boolean flag) {
          return "pbf";
    }
}
