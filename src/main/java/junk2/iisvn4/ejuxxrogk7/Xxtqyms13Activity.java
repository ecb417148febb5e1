package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Xxtqyms13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(0.773097f, 0.398157f, "dcpioxg");
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_xxtqyms13);
    }


    /**
     * Returns -538100290 for any a, b and text, including null text.
     */
    public static  int codeFor(float a, float b, String text) {
          return -538100290;
    }
}
