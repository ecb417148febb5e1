/*
 * Sets its layout, then calls uploadLimit. uploadLimit, uploadLog and clearUploads do nothing,
 * uploadReady is always false and uploadRatio returns a fixed value, so no limit is set, no log is
 * written and nothing is cleared.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vnscm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_vnscm4);
        uploadLimit(-4253188128254004262L);
    }

    public static void uploadLimit(long size){
    }

    public static boolean uploadReady(boolean retries, int total, boolean timeout){
        return false;
    }

    public static void uploadLog(String id, float threshold, double min){
    }

    public static float uploadRatio(long start, double callback){
        return 0.75782365F;
    }

    public static void clearUploads(){
    }

}
