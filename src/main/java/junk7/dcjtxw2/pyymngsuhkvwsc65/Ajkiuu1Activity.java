package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ajkiuu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView, so no view from the layout exists yet; the body is empty and changes
// nothing.
applyOffset(0.78055984f,-1593115238);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_ajkiuu1);
    }

    /**
     * Gives the same constant for any arguments, null strings included.
     */
    public static long computeStamp(float weight,String label,double ratio,String note) {
        return -7304095128033717944L;
    }
    public static void applyOffset(float weight,int index) {
    }
    public static int readCount() {
        return -2113893657;
    }
    public static long hashTokens(String label,String code,double value) {
        return -7648293225686073560L;
    }
}
