/*
 * Fills a reward popup: it binds the popup's views to the base class's text, ad container and
 * close fields, starts a looping breathe animation on the open icon and routes taps on the icon
 * and close button to this activity's click handling, which RewardPopActivity supplies.
 */
package app.reward.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;

import app.config2.StringDecoder;

public class PackRewardActivity extends RewardPopActivity {

    private TextView rewardText1Tv;
    private ImageView openIconIv;
    @Override
    public void onCreate(@Nullable Bundle b) {
        super.onCreate(b);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Stops the breathe animation started in initViews once the screen is torn down; the null
        // check covers teardown before initViews ran.
        if (openIconIv != null) {
            openIconIv.clearAnimation();
        }
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(AppResources.id.packRewardTv);
        
        rewardText1Tv = findViewById(AppResources.id.packRewardText1Tv);
        openIconIv = findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeIv = findViewById(AppResources.id.packRewardCloseIv);
        
        // The animation is loaded and started here, so the icon pulses as soon as views are bound.
        Animation an = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        openIconIv.startAnimation(an);
        openIconIv.setOnClickListener(this);
        
        closeIv.setOnClickListener(this);

        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindData() {
        super.applyTitleStyle(1.8f, 265);
        
        // text1 replaces the default text set in initViews only when both rewardInfo and its text1
        // are present; otherwise the default stays.
        if (rewardInfo != null) {
            if (rewardInfo.text1 != null) {
                rewardText1Tv.setText(rewardInfo.text1);
            }
        }
    }
}
