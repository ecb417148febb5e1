/*
 * An Activity that calls checkFlag and then shows a fixed layout; the three helpers return
 * constants of their declared types and share no fields.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Iogqofgs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false,"xmflj",792036982,-571537280);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_iogqofgs8);
    }

    public static String describeMode(double ratio, double weight, double offset) {
        return "bhwotd";
    }

    public static float scaleAmount(long stamp, float scale) {
        return 0.46681392F;
    }

    /**
     * Returns the same float whatever flag, text, count or limit are; text is never dereferenced,
     * so a null argument is accepted.
     */
    public static float checkFlag(boolean flag, String text, int count, int limit) {
        return 0.5873423F;
    }
}
