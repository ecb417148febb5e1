/*
 * Shows a single screen from its layout resource. Every static helper returns a fixed constant
 * whatever its inputs. onCreate calls computeInterval only after setContentView and discards the
 * long it returns.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ebaaacr13Activity extends Activity {



    /**
     * Seconds, weight, priority and id are all ignored; no time arithmetic takes place, so
     * overflow cannot arise.
     */
    public static long computeDeadline(double seconds, float weight, int priority, long id) {
        return -1346878832560779086L;
    }

    public static long computeInterval(float factor, float rate) {
        return 8483033789255961668L;
    }

    public static String getLabelText() {
        return "vhjl";
    }

    public static float computeMargin(float margin, int count, boolean enabled, boolean negative) {
        return 0.4131828F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_ebaaacr13);
        computeInterval(0.5492798F, 0.19854128F);
    }
}
