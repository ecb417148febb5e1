package junk8.jskv8.bjncftofopvsvx91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Swnxxqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetBuffer touches no buffer or field, so leaving out the call would not change
        // behavior.
        resetBuffer();
        setContentView(R.layout.junk8_jskv8_bjncftofopvsvx91_activity_swnxxqd2);
    }

    public static void resetBuffer() {
    }

    public static String sourceName() {
        return "xsauedflw";
    }

    /**
     * Returns the same literal whatever active, weight and label hold, including a null label.
     */
    public static String buildKey(boolean active, float weight, String label) {
        return "gdtjmeqdxl";
    }

}
