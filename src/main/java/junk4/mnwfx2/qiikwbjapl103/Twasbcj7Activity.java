/*
 * Inflates its layout in onCreate and does nothing else. showReminder has an empty body, so no
 * notification is posted for any id, time or request code.
 */
package junk4.mnwfx2.qiikwbjapl103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Twasbcj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnwfx2_qiikwbjapl103_activity_twasbcj7);
    }

    public static void showReminder(int notificationId, long triggerAtMillis, int requestCode) {
    }
}
