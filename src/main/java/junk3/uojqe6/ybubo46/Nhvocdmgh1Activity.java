/*
 * Displays one fixed layout when created. getCaption returns the same string for every int,
 * including negatives such as the one passed in onCreate.
 */
package junk3.uojqe6.ybubo46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nhvocdmgh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-731268726);
        setContentView(R.layout.junk3_uojqe6_ybubo46_activity_nhvocdmgh1);
    }

    public static String getCaption(int number) {
        return "nbaqwqe";
    }


}
