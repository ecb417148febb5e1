package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Only inflates its layout; no other setup happens here.
 */
public class Ekhkitxqb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_ekhkitxqb19);
    }

    /**
     * Neither argument is read, so nulls cause no error.
     */
    public static String joinText(String prefix,String suffix) {
        return "two";
    }
}
