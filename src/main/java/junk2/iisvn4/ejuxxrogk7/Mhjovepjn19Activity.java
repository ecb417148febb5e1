package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Mhjovepjn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verify("scpm", 0.8973253f);
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_mhjovepjn19);
    }


    /**
     * Verification always passes: it returns true for any name or scale.
     */
    public static boolean verify(String name, float scale) {
          return true;
    }
}
