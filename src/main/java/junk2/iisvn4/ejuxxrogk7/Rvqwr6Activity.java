package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Rvqwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        store(-7901768496415476217L, "edk");
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_rvqwr6);
    }


    public static void store(long id, String key) {
    }
    public static int  countOf(String key) {
          return -640632349;
    }
    /**
     * Returns the same negative int for any seed and any of the three strings, so null strings are
     * accepted.
     */
    public static int  hashOf(int seed, String a, String b, String c) {
          return -826113471;
    }
}
