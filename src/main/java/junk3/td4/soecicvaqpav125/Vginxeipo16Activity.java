/*
 * Shows one layout screen: onCreate runs the base setup, calls an empty save method, and then
 * inflates the layout.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vginxeipo16Activity extends Activity {
    public Vginxeipo16Activity() {
        super();
    }

    /**
     * Has an empty body, so nothing is stored.
     */
    public static void saveContact(String text, long stamp, boolean flag) {
    }

    /**
     * Has an empty body, so nothing is removed.
     */
    public static void deleteContact(long stamp, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vginxeipo16Activity.saveContact("exmmm", 5641808267256730504L, false);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_vginxeipo16);

    }
}
