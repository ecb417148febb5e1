/*
 * Inflates its layout on creation and then calls countFeed, which returns one constant int
 * whatever counts or drop values it receives.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ggplkj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_ggplkj3);
        countFeed(-1324282447, 3002009883379426635L, -564634203565092444L, -8612696245852625339L);
    }

    public static int countFeed(int seen, long newer, long older, long drop) {
        return 2137701297;
    }
}
