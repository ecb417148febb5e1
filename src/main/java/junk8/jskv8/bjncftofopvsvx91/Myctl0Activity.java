package junk8.jskv8.bjncftofopvsvx91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Myctl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and labelText has no side effects, so this call leaves the
        // activity unchanged.
        labelText();
        setContentView(R.layout.junk8_jskv8_bjncftofopvsvx91_activity_myctl0);
    }

    /**
     * tag, start and end are not consulted, so even a start greater than end gives the same float.
     */
    public static float measureSpan(String tag, int start, int end) {
        return 0.2465905F;
    }

    public static String labelText() {
        return "qbadeyf";
    }

    /**
     * The key is not hashed; a null or empty key returns the same int as any other key.
     */
    public static int hashKey(String key, float weight) {
        return 373720104;
    }

    public static float sampleRate() {
        return 0.40245503F;
    }

}
