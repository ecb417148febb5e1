package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TagActivity extends Activity {
    /**
     * Returns the same string for all arguments; buildName below does likewise.
     */
    public static String buildTag(double score, float gain, boolean flag, float margin) {
        return "adorjdqid";
    }
    public static String buildName(float alpha, float beta) {
        return "yafh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        buildTag(0.19845768440114586, 0.65753317F, true, 0.27558905F);
        setContentView(R.layout.junk9_ohjooj7_tkrbleqfrjw114_activity_qneku11);
    }
}
