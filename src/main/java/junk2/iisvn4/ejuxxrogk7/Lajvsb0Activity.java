package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Lajvsb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process("ucvgvo");
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_lajvsb0);
    }


    /**
     * Empty body. The key is never read, so null is accepted.
     */
    public static void process(String key) {
    }
}
