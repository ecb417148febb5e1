/*
 * Completion screen for junk cleaning, built on the shared success page. After the base setup it
 * adds a risk prompt whose middle phrase is drawn in red and plays a hand animation. Its overrides
 * supply the title, message, colours and ad codes. Tapping the risk icon opens the risk-check
 * screen with its source page attached and closes this one, and onDestroy stops the animation.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    private LottieAnimationView handAnimation;

    public static double ratioFor(long j, boolean z, int i, double d) {
        return 0.9757215964244702d;
    }

    public static long stampTime(float f) {
        return -4017613417118411366L;
    }

    @Override
    public void init() {
        super.init();
        ratioFor(-8159750947825860446L, false, -82726302, 0.06574504396545133d);
        // Only the appended middle phrase carries the red ForegroundColorSpan; the text before and
        // after keeps the view's default colour.
        setViewText(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过").append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), 17).append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        ratioFor(-1022392342946122415L, false, -626053218, 0.6696091476094681d);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openRiskPage());

        stampTime(0.39326048f);
        this.handAnimation = findViewById(R.id.anim_hand);
        this.handAnimation.playAnimation();
    }

    private void openRiskPage() {
        // Passes the source page under the open_type extra; finishing here keeps the success page
        // off the back stack.
        startActivity(new Intent(this.activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        finish();
        stampTime(0.07078934f);
    }

    @Override
    public void onDestroy() {
        // The null check covers destruction before init has found the animation view.
        if (this.handAnimation != null) {
            this.handAnimation.cancelAnimation();
        }

        stampTime(0.12361562f);
        super.onDestroy();
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getSuccessMessage() {
        return "清理完成";
    }

    @Override
    public String getNativeFeedAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }
}
