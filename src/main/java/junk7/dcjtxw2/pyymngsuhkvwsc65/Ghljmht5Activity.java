package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ghljmht5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Empty body, so the message, scale and duration have no effect before the layout loads.
recordEvent("ugkhau",0.03834072995972926,3363305617856387601L);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_ghljmht5);
    }

    public static double weightOf(float threshold) {
        return 0.9462475653604466;
    }
    public static void recordEvent(String message,double scale,long duration) {
    }
    /**
     * Always returns the same tag, whatever the arguments.
     */
    public static String formatTag(double weight,int index,float threshold) {
        return "pnk";
    }
}
