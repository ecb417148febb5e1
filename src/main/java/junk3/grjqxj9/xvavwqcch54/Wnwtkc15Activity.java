/*
 * Shows its layout on creation after calling shareEnabled, which is true for any min. The other
 * share helpers return constants or, for shareRetry, do nothing, so none of them reads its
 * arguments and shareCode accepts a null timestamp.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wnwtkc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareEnabled(0.083207905F);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_wnwtkc15);
    }

    public static double shareScore(float idx, int code, long user_data){
        return 0.5414649989515423;
    }

    public static void shareRetry(boolean zoom, int init, long user_data){
    }

    public static boolean shareEnabled(float min){
        return true;
    }

    public static String shareLabel(boolean fps){
        return "sfje";
    }

    public static int shareCode(String timestamp, float tag, double code, long flags){
        return -1728910472;
    }

}
