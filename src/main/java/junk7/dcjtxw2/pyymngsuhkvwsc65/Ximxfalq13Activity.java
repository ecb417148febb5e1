package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ximxfalq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The description is dropped, and every argument is ignored.
describeState(-4375046499835705131L,0.047242122369305806,false,-1939433725);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_ximxfalq13);
    }

    /**
     * Returns the same slot whatever the offset, total or message.
     */
    public static int findSlot(double offset,int total,String msg) {
        return -415215041;
    }
    public static String describeState(long stamp,double threshold,boolean weight,int code) {
        return "dbox";
    }
}
