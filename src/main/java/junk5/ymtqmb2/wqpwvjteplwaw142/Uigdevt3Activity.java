/*
 * onCreate calls computeNorm before setting the layout and ignores the double; computeBias and
 * buildCaption also return literals without reading their arguments.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uigdevt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeNorm(0.28615957f, -1480360671, -9076093345971462357L);
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_uigdevt3);
    }

    public static float computeBias(boolean enabled) {
        return 0.5970205f;
    }

    public static String buildCaption(float value, int index) {
        return "rmkmoqa";
    }

    /**
     * Count and seed are unread, so a negative count is accepted.
     */
    public static double computeNorm(float value, int count, long seed) {
        return 0.18129142160581924D;
    }
}
