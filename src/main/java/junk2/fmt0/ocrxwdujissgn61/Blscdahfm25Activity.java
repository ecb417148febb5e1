/*
 * Shows one Android screen after a call to computeString, which returns the same string for any
 * long. computeInt likewise returns one fixed int whatever double it is given.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Blscdahfm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(8919305065052593189L);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_blscdahfm25);
    }

    public static String computeString(long value) {
        return ("anw");
    }

    public static int computeInt(double ratio) {
        return (-1517218429);
    }
}
