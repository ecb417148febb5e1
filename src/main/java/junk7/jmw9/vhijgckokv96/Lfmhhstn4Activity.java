/*
 * onCreate passes a timestamp, attempt count, lock value and flag to an update hook, then sets its
 * layout.
 */
package junk7.jmw9.vhijgckokv96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lfmhhstn4Activity extends Activity {

    /**
     * Empty body: the call leaves all state as it was.
     */
    public static void dispatchUpdate(long timestamp, int attempts, long lock, boolean limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(2036297725243085954L, -358163308, 604783574707580953L, false);
        setContentView(R.layout.junk7_jmw9_vhijgckokv96_activity_lfmhhstn4);
    }
}
