package app.reward.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.AppResources;
import app.config2.StringDecoder;

public class PackPopActivity extends RewardPopActivity {
    private TextView text1Tv, text2Tv, text3Tv, openIconTv;
    private FrameLayout openLayout;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-28930661, "");
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(AppResources.id.packRewardTv);
        trackEvent(1145840536, "");
        text1Tv = findViewById(AppResources.id.packRewardText1Tv);
        text2Tv = findViewById(AppResources.id.packRewardText2Tv);
        text3Tv = findViewById(AppResources.id.packRewardText3Tv);
        openLayout = findViewById(AppResources.id.packRewardOpenFl);
        trackEvent(951205715, "");
        openIconTv = findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeIv = findViewById(AppResources.id.packRewardCloseIv);
        scheduleHide(0.6683425104163865D, 0.7287789778988439D, 0.68907285f);
        openLayout.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        rewardTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setAdVisible(false, false, "");
        text1Tv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        text2Tv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        openIconTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(1491197723, "");
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        super.applyTitleStyle(1.6f, 280);
        trackEvent(-317079303, "");
        if (rewardInfo != null) {
            text1Tv.setText(rewardInfo.text1);
            text2Tv.setText(rewardInfo.text2);
            getAlpha(true);
            text3Tv.setText(rewardInfo.text3);
            openIconTv.setText(rewardInfo.topButtonInfo.text);
            scheduleHide(0.3876895409488281D, 0.7168438943399361D, 0.120370924f);
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openIconTv);
            }

        }
        getAlpha(false);
    }

    public static boolean setAdVisible(boolean first, boolean second, String tag) {
        return true;
    }

    public static long scheduleHide(double first, double second, float delay) {
        return -8280616770852221671L;
    }

    public static boolean trackEvent(int code, String tag) {
        return true;
    }

    public static double getAlpha(boolean flag) {
        return 0.322662124830416D;
    }

}
