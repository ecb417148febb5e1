/*
 * Shows one screen from its layout resource, then calls announceStatus, whose empty body ignores
 * the key and flag it is given.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ijnga21Activity extends Activity {

    /**
     * Nothing is scheduled, because the body is empty for any id, delay or repeat setting.
     */
    public static void scheduleTask(long id, float delay, boolean repeat, float priority) {

    }

    public static double getTimeout() {
        return 0.7617161220244496;
    }

    public static void announceStatus(String key, boolean active) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_ijnga21);
        announceStatus("kojfvau", false);
    }
}
