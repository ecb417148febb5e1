/*
 * Inflates a fixed layout on creation and then calls getNumber, which returns the same int on
 * every call; the value is not stored.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qmjpwyha21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_qmjpwyha21);
        getNumber();
    }

    public static int getNumber() {
        return 263847151;
    }
}
