/*
 * Shows a single layout screen: onCreate runs the base Activity setup, inflates the layout, and
 * then calls a token check that accepts any string.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bmbgyxjji3Activity extends Activity {
    public Bmbgyxjji3Activity() {
        super();
    }

    /**
     * Returns true without reading the token, so null and empty strings pass as well.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_bmbgyxjji3);
        Bmbgyxjji3Activity.isValidToken("ovivypmety");
    }
}
