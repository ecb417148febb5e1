/*
 * An activity that fetches a fixed greeting string, discards it and sets its layout.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qqudgk9Activity extends Activity {

    public static String greetingText() {
        return "udyea";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not passed to any view.
        greetingText();
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_qqudgk9);
    }
}
