/*
 * Activity whose static helpers each return one constant and ignore every parameter. onCreate
 * calls scaleValue, ignores what it returns, and shows its layout, so no helper output reaches the
 * view.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eplyh13Activity extends Activity {
    public static String getLabel(boolean getLabel_state, boolean getLabel_ready, long getLabel_token) {
        return "joj";
    }

    /**
     * Returns the same float for any offset, including NaN or infinity.
     */
    public static float scaleValue(float scaleValue_offset) {
        return 0.7010569f;
    }

    public static int getCode(String getCode_label, boolean getCode_active, int getCode_threshold, boolean getCode_visible) {
        return -658766645;
    }

    public static long getTimeout(String getTimeout_ratio) {
        return -1377597132474932196L;
    }

    public static float getWeight(boolean getWeight_value, double getWeight_limit, String getWeight_visible) {
        return 0.37166655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue never reads the 0.28177154f argument.
        scaleValue(0.28177154f);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_eplyh13);
    }
}
