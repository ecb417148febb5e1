/*
 * Calls averageSpan with literal floats and a long, then inflates its layout. flushQueue and
 * pingServer have empty bodies, confirmRoute returns true for any double and string, and
 * averageSpan returns a fixed long, so no call here changes state.
 */
package junk0.khg7.mqytktach5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vlcqbu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(0.4895733f, 0.91509426f, 9032931373016012779L, 0.80408955f);
        setContentView(R.layout.junk0_khg7_mqytktach5_activity_vlcqbu5);
    }

    public static void flushQueue(int nimble, long relou, String dry, long bent) {
    }

    public static void pingServer() {
    }

    public static boolean confirmRoute(double myeyes, String handsome) {
        return true;
    }

    public static long averageSpan(float petty, float marsupial, long ambitious, float pigmy) {
        return 2668280246392132362L;
    }
}
