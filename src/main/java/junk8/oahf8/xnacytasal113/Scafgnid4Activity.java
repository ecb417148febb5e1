package junk8.oahf8.xnacytasal113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Scafgnid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ageFactor(-9112240106174593480L);
        setContentView(R.layout.junk8_oahf8_xnacytasal113_activity_scafgnid4);
    }

    /**
     * Reports false on every call.
     */
    public static boolean hasUpdates() {
        return false;
    }

    /**
     * The age argument, negative or not, does not affect the returned double.
     */
    public static double ageFactor(long age) {
        return 0.8522975938201964;
    }
}
