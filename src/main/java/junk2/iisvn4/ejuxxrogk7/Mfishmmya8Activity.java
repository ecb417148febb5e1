package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Mfishmmya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeOf(-5664642822500470853L);
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_mfishmmya8);
    }


    /**
     * Always returns 1209494655; the id argument has no effect on it.
     */
    public static int codeOf(long id) {
          return 1209494655;
    }
}
