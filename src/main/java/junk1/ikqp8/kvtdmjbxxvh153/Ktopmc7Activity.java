/*
 * An Activity that calls tagName and then shows its fixed layout; tagName and weighScore each
 * return a constant regardless of their arguments.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Ktopmc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(-1195097452,-5480754254026203348L);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_ktopmc7);
    }

    public static String tagName(int count, long stamp) {
        return "fikjddp";
    }

    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static float weighScore(int count, boolean flag, int limit, String text) {
        return 0.9289437F;
    }
}
