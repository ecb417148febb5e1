package junk6.ccie3.fplpfddl52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ukpvv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ccie3_fplpfddl52_activity_ukpvv5);
        // Runs after setContentView, but changes no state, so the order does not matter.
        getHeading();
    }
    public static String getHeading() {
        String result = "umwqllejtu";
    return result;
    }
}
