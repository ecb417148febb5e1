package junk8.kkfh9.frrdvcd109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hgylk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // There is no queue in this class, so this call does no work.
        flushQueue();
        setContentView(R.layout.junk8_kkfh9_frrdvcd109_activity_hgylk4);
    }

    public static float spanOffset(int start, double ratio, String tag, int index) {
        return 0.14539534F;
    }

    /**
     * The salt is not mixed in, so any key and salt yield the same long.
     */
    public static long deriveStamp(String key, long salt) {
        return -5027849219993105593L;
    }

    public static void flushQueue() {
    }

}
