package app.reward.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.AppResources;
import app.config2.StringDecoder;

public class TakePopActivity extends RewardPopActivity {

    private TextView tip2Tv, tip3Tv, openIconTv;
    private FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.110191405f, "", -978071718);
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(AppResources.id.packRewardTv);
        trackEvent(0.6209236f, "", 322293782);
        tip2Tv = findViewById(AppResources.id.packTip2Btn);
        tip3Tv = findViewById(AppResources.id.packTip3Tv);
        openLayout = findViewById(AppResources.id.packRewardOpenFl);
        openIconTv = findViewById(AppResources.id.packRewardOpenIv);
        setIconScale(0.6945128f, false, 0.0033797026f, false);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeIv = findViewById(AppResources.id.packRewardCloseIv);
        openLayout.setOnClickListener(this);
        getDefaultTitle();
        closeIv.setOnClickListener(this);
        rewardTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tip3Tv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(0.67591876f, "", 2058076078);
        openIconTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        super.applyTitleStyle(1.8f, 245);
        trackPage("", "");
        if (rewardInfo != null) {
            tip2Tv.setText(rewardInfo.text1);
            tip3Tv.setText(rewardInfo.text2);
            if (rewardInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openIconTv.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (rewardInfo.topButtonInfo.able == 1) {
                getAlpha(-203677529982459130L);
                openLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                openIconTv.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            openIconTv.setText(rewardInfo.topButtonInfo.text);
            trackPage("", "");
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openIconTv);
            }
        }
        trackPage("", "");
    }

    public static long trackPage(String page, String extra) {
        return -5851004720880996210L;
    }

    public static int setIconScale(float first, boolean flag, float second, boolean other) {
        return 1213079770;
    }

    public static String getDefaultTitle() {
        return "";
    }

    public static float trackEvent(float value, String tag, int code) {
        return 0.3756613f;
    }

    public static double getAlpha(long stamp) {
        return 0.631401276622894D;
    }

}
