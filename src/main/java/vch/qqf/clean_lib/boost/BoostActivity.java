/*
 * Shows the result screen after a memory boost. init reads the freed megabytes, or picks a random
 * boost percentage, and wires a loading animation whose end counts the figure up and slides the
 * loading views away. When the slide ends, either a finish popup opens with request 2001 and
 * returns through onActivityResult, or resumeCooldown runs directly. A card chosen by remote
 * config links to another cleaning screen and may click itself after a three-second countdown. The
 * canExit flag is set by resumeCooldown and read by tryFinish, onBackPressed and onKeyDown, so
 * leaving stays blocked until resumeCooldown allows it.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import sdk.ads.core.widget.FeedAdView;

import org.json.JSONObject;

import app.settings.CleanSettings;

import app.common.ActionDispatcher;

import app.config4.ConfigCache;

import app.constants3.GlobalState;

import app.constants3.StorageKeys;

import app.util4.FileUtils2;

import cache.CacheCleaner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {

    private LottieAnimationView handAnim;
    private LottieAnimationView loadingAnim;
    private ValueAnimator countAnimator;

    /**
     * Starts false, so the back key, onBackPressed and the page-back icon are ignored until
     * resumeCooldown sets it to true. It goes back to false whenever the auto-click countdown is
     * started.
     */
    private boolean canExit = false;
    /**
     * Comes from the isFromV5 extra and defaults to false. When true, init and the count-up ignore
     * GlobalState.paused and always show freed memory.
     */
    private boolean fromV5;

    private Animation translateOutAnimation;
    private TranslateAnimation translateAnim;
    /**
     * Megabytes from the freeMen extra, clamped to zero or more. Values of 1024 and above are
     * counted up in gigabytes.
     */
    private int freeMem; //释放内存
    /**
     * Set only when not from V5 and GlobalState.paused is false; it is then the count-up target.
     */
    private int randomPercent; // 手机内存提升比例

    /**
     * Built in applyRemoteConfig only when the card is shown and auto-click is on. Only
     * resumeCooldown starts it, and onDestroy cancels it.
     */
    private CountDownTimer cooldownTimer;

    @Override
    public void init() {

        // Counts how often this screen opens; decodeInt yields 0 for a missing key, so the first
        // visit stores 1.
        int openTime = MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time");
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", openTime + 1);
        recordLatency(-2610313142517879582L, 0.955788809728786, true, 0.7563548f);

        fromV5 = getIntent().getBooleanExtra("isFromV5",false);
        String fg ;

        if (!fromV5) {
            if (GlobalState.paused) {
                // The null check on getIntent() falls back to 0 freed megabytes; a negative extra
                // is then clamped to 0, which selects the best-state message.
                freeMem = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                recordLatency(-6849860533583699169L, 0.4623790004544249, false, 0.8741449f);
                if (freeMem < 0) freeMem = 0;

                // If fg holds a number and a unit separated by a space, memsplit[1] is the unit.
                // It is read only when freeMem > 0. The value text removes the space but keeps the
                // unit inside the sentence.
                fg = FileUtils2.formatMegabytes(freeMem);
                String[] memsplit = fg.split(" ");
                setViewText(R.id.tv_unit, freeMem > 0 ? memsplit[1] : "");
                recordStep(0.6639425271893885, 0.5811738650613826);
                setViewText(R.id.tv_value, freeMem > 0 ?
                        String.format("已释放%s内存", fg.replace(" ", "")) :
                        "手机已到达最佳状态");
            } else {
                recordLatency(5204482030247154097L, 0.19703198056118343, true, 0.98189694f);
                // nextInt(bound) returns 0 to bound-1, so the result lies in 10 to 109 minus the
                // cap; with a cap of 40 that is 10 to 69. getPercentCap() must stay below 100,
                // because nextInt throws on a bound of zero or less.
                randomPercent = new Random().nextInt(100 - CacheCleaner.getInstance().getPercentCap()) + 10;
                setViewText(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setViewText(R.id.tv_unit, "%");
            }
        } else {
            recordStep(0.6394877904642261, 0.48521543828650604);
            // Entries from V5 always show freed memory, whatever GlobalState.paused holds.
            freeMem = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMem < 0) freeMem = 0;

            fg = FileUtils2.formatMegabytes(freeMem);
            String[] memsplit = fg.split(" ");
            recordStep(0.6268149150989059, 0.7650183921452182);
            setViewText(R.id.tv_unit, freeMem > 0 ? memsplit[1] : "");
            setViewText(R.id.tv_value, freeMem > 0 ?
                    String.format("已释放%s内存", fg.replace(" ", "")) :
                    "手机已到达最佳状态");
        }

        recordLatency(-7584153146742199662L, 0.12310020468100225, false, 0.87839305f);
        // The config response may show the card; resumeCooldown later checks that card's
        // visibility to decide whether the user may leave.
        requestRemoteConfig();

        // The feed ad slot is filled only when StorageKeys.enabled is set; showFeedAd picks the
        // native view when the callback gives true and the plain feed view otherwise.
        if (StorageKeys.enabled) {
            recordStep(0.5172277400547991, 0.3903523881108114);
            CleanSettings.getInstance().checkNativeAd(this::showFeedAd);
        }

        recordLatency(2015552294113687888L, 0.015324314695824404, true, 0.08419949f);
        loadingAnim = findViewById(R.id.anim_loading);
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            // Runs when the loading Lottie ends. It fades in the percent block over 500 ms, counts
            // up to the target over 1000 ms, and chains the slide-out from the count's end.
            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
                recordTick(3885062219800965988L, "qlrorouq");
                alphaAnimation.setDuration(500);

                View loadingView = findViewById(R.id.ll_loading_percent);
                loadingView.setVisibility(View.VISIBLE);
                loadingView.startAnimation(alphaAnimation);

                // With paused set, 2048 MB counts to 2.0 and 512 MB counts to 512; without it, the
                // count goes to randomPercent, for example 37.
                if (!isFromV5()) {
                    recordTick(3811719512776872945L, "gaoayt");
                    // Here freeMem is animated in GB from 1024 MB up, as in the V5 branch.
                    countAnimator = ValueAnimator.ofFloat(0, GlobalState.paused
                            ? (getFreeMem() >= 1024 ? getFreeMem() / 1024f : getFreeMem())
                            : getRandomPercent());
                } else {
                    // Example: 1536 MB counts up to 1.5, while 800 MB counts up to 800.
                    if (getFreeMem() >= 1024) {
                        // 转换成GB
                        countAnimator = ValueAnimator.ofFloat(0, getFreeMem() / 1024f);
                    } else {
                        // MB
                        countAnimator = ValueAnimator.ofFloat(0, getFreeMem());
                    }
                }
                countAnimator.setDuration(1000);
                recordTick(-8116940043131381788L, "enl");
                // Each animation frame hands the current float to updatePercent, which writes it
                // to tv_percent.
                countAnimator.addUpdateListener(animation1 ->
                        updatePercent((float) animation1.getAnimatedValue()));
                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // This translateAnim is a local variable, separate from the field of the
                        // same name, and slides the percent block. A second copy of the same
                        // resource, stored in translateOutAnimation, slides the loading Lottie, so
                        // both leave together after the 400 ms offset.
                        Animation translateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        recordOffset(0.28427140336874035, 663440197, 0.42296916f);
                        translateAnim.setStartOffset(400);
                        setTranslateOutAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out));
                        getTranslateOutAnimation().setStartOffset(400);
                        getTranslateOutAnimation().setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            // Only the Lottie's slide-out drives what follows: the loading area is
                            // hidden, the content is lifted by 50 dp, and then checkFinishWindow
                            // decides whether the popup appears.
                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                recordSlide(false, -572766545655484938L);

                                findViewById(R.id.content_layout)
                                        .animate()
                                        .translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50f));

                                CleanSettings.getInstance().checkFinishWindow(show -> {
                                    if (show) {
                                        recordSlide(true, -4382955262506908819L);
                                        // After 500 ms, opens the popup with request code 2001 and
                                        // no transition; the screen continues in onActivityResult
                                        // only when the popup returns 2002.
                                        mainHandler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            recordSlide(false, 2576959496746014338L);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                            recordSlide(true, 4241797503694739172L);
                                        }, 500);
                                    } else {
                                        recordSlide(true, -3251707942475825881L);
                                        // Without a popup, the exit and countdown decision happens
                                        // immediately.
                                        resumeCooldown();
                                    }
                                });
                                recordSlide(true, 7929240208930526930L);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }

                        });
                        recordOffset(0.8169202978996359, -1447259764, 0.002305448f);
                        getLoadingAnim().startAnimation(getTranslateOutAnimation());

                        loadingView.startAnimation(translateAnim);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }

                });
                recordTick(-8825741924347314551L, "hlflvxn");
                countAnimator.start();
                // While the count runs, queues the ad that the finish popup shows, if the ad check
                // allows it.
                CleanSettings.getInstance().checkNativeAd(show -> {
                    if (show) ActionDispatcher.queueLoad(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    recordTick(8257148375113751537L, "kogywlu");
                });
                recordTick(-6372209426283729960L, "efc");
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        recordFrame(0.21868908f);
        // The page-back icon goes through tryFinish, so it closes the screen only once canExit is
        // true.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::tryFinish);
    }

    /**
     * This helper, like every record helper below, ignores its arguments and returns a constant.
     * Each call site discards the result, so these calls have no effect on the screen.
     */
    public static double recordLatency(long milis, double weight, boolean cancel, float alpha) {
        return 0.7574853748101588;
    }

    public static double recordStep(final double last, final double score) {
        return 0.030465208091686735;
    }

    private static double recordCountdown(final boolean inited, final long end, final double mark, final String origin) {
        return 0.49157717515013477;
    }

    public static int recordFrame(final float score) {
        return -1141300954;
    }

    private static long recordTick(final long mark, final String origin) {
        return 1603912299021706555L;
    }

    private static int recordOffset(final double last, final int step, final float score) {
        return 1066398062;
    }

    private static int recordSlide(final boolean inited, final long mark) {
        return -947974862;
    }

    /**
     * When show is true, loads the native view if the layout has one. When false, the plain feed
     * view is made visible and then loaded.
     */
    private void showFeedAd(boolean show) {
        if (show) {
            recordStep(0.6632078239379416, 0.6771724928218449);
            QfqNativeFeedAdView nativeView = findViewById(R.id.qfq_native_feed);
            if (nativeView != null) {
                nativeView.loadAdWithDefaultListener();
            }
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.setVisibility(View.VISIBLE);
            feedView.loadAd();
        }
    }

    private void requestRemoteConfig() {
        // applyRemoteConfig receives the fetched JSON as its callback argument, and that argument
        // may be null.
        ConfigCache.getInstance().fetchConfig(this::applyRemoteConfig);
        recordStep(0.9412978287570705, 0.09321682071978454);
    }

    private void applyRemoteConfig(JSONObject resp) {
        // card is null only for a null response. optString returns an empty string for an absent
        // key, so that case still reaches the switch and gets the default card.
        String card = resp != null ? resp.optString("scan_ram_finish_card") : null;
        if (card != null) {
            recordStep(0.8303870660618672, 0.6545795771510261);
            int icon;
            SpannableStringBuilder desc;
            int btnBg;
            String btnText;
            String createCount;

            // "cpu" selects the temperature card. "softwareuninstall" and any other value share
            // the uninstall look, but onCardClicked sends values other than these two to
            // DeepMemoryCleanupActivity.
            switch (card) {
                case "cpu":
                    icon = R.mipmap.ic_scan_ram_finish_card_cpu;
                    recordFrame(0.5231257f);
                    desc = new SpannableStringBuilder("检测到手机").append("温度过高",
                            new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true),
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    btnBg = R.drawable.btn_goto_cpu_v2;
                    recordFrame(0.424497f);
                    // createCount names the native ad that showNativeAd queues once the card is
                    // visible.
                    createCount = "cleaner_temp_during_nativefeed";
                    btnText = "一键降温";
                    break;
                case "softwareuninstall":
                default:
                    icon = R.mipmap.ic_scan_ram_finish_card_uninstall;
                    recordStep(0.35271959052169954, 0.6943977729621972);
                    desc = new SpannableStringBuilder("")
                            .append("深度清理\n",
                                    new ForegroundColorSpan(Color.parseColor("#FF3830")),
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true),
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    btnBg = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                    recordStep(0.3093601257559512, 0.6656913810073972);
                    createCount = "cleaner_deep_during_nativefeed";
                    btnText = "立即删除";
                    break;
            }

            Drawable drawable = getResources().getDrawable(icon);
            // setCompoundDrawables draws with bounds already set on the drawable, so the bounds
            // are first set to its minimum width and height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            TextView txtDesc = findViewById(R.id.tv_cooldown_desc);
            recordLatency(718051527337588879L, 0.3234488463297971, false, 0.4293928f);
            txtDesc.setText(desc);
            txtDesc.setCompoundDrawables(drawable, null, null, null);

            handAnim = findViewById(R.id.anim_hand);
            recordStep(0.6674372244567702, 0.9374082364247324);
            handAnim.playAnimation();

            setViewText(R.id.iv_cooldown, btnText).setBackgroundResource(btnBg);
            LinearLayout llRoot = findViewById(R.id.ll_battery_cooldown);
            QfqFunctionUtil.setClickEvent(llRoot, () -> onCardClicked(card));
            recordLatency(5179234412020404629L, 0.18818920001672468, true, 0.7451729f);
            // A tap on the hand animation forwards to the card's click, so both taps end in
            // onCardClicked.
            handAnim.setOnClickListener(v -> llRoot.performClick());
            llRoot.setVisibility(View.VISIBLE);

            CleanSettings.getInstance().checkNativeAd(show -> showNativeAd(createCount, show));

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatCleaner);
            recordLatency(-2092557656387646883L, 0.3179301581453965, false, 0.5209467f);

            // The timer is only built here. resumeCooldown starts it, and its finish clicks the
            // card, which opens the target screen and closes this one.
            if (CleanSettings.getInstance().isDeepCleanAutoClick()) {
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so whole seconds are truncated:
                        // 2999 ms left shows (2s) and 1500 ms shows (1s).
                        setViewText(R.id.iv_cooldown, String.format(btnText + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(btnBg);
                    }

                    @Override
                    public void onFinish() {
                        llRoot.performClick();
                        recordCountdown(true, -3587057841065694345L, 0.5989875544806735, "yqhlqjqbu");
                    }
                };
            }

        }
        recordLatency(-7035753596664423326L, 0.09849912759032342, true, 0.3356077f);
    }

    /**
     * Opens the WeChat cleaner with the completion page as its source and closes this screen.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        recordStep(0.32666405598699244, 0.18550465398256688);
        finish();
    }

    /**
     * Queues the ad only when show is true; a false value does nothing.
     */
    private void showNativeAd(String code, boolean show) {
        if (show) {
            recordLatency(-1498537088860349426L, 0.5469464429101988, true, 0.49726582f);
            ActionDispatcher.queueLoad(activityRef.get(), code);
        }
    }

    private void onCardClicked(final String card) {
        // Counts card clicks in MMKV the same way init counts screen opens, starting from 0 for a
        // missing key.
        int count = MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time");
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", count + 1);

        // Each branch starts its screen with the same open_type extra; the screen finishes
        // afterwards, so returning from the target does not land back here.
        switch (card) {
            case "cpu":
                recordFrame(0.6004129f);
                startActivity(new Intent(this, CpuActivity.class).putExtra(
                        "open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class)
                        .putExtra("open_type", "完成页"));
                recordFrame(0.6851542f);
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class)
                        .putExtra("open_type", "完成页"));
        }
        recordStep(0.4691678584443332, 0.20377006142354115);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordFrame(0.012310326f);
        // Only the popup opened with 2001 that returns 2002 resumes the cooldown; any other result
        // leaves canExit unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCooldown();
        }
    }

    /**
     * A visible card with auto-click on keeps the user here and starts the three-second countdown.
     * A visible card without auto-click, or no visible card, sets canExit so the user may leave.
     */
    public void resumeCooldown() {
        LinearLayout llCooldown = findViewById(R.id.ll_battery_cooldown);
        recordLatency(7638084045151024992L, 0.27684495422291033, false, 0.8089938f);
        if (llCooldown != null && llCooldown.getVisibility() == View.VISIBLE) {
            if (CleanSettings.getInstance().isDeepCleanAutoClick()) {
                canExit = false;
                if (cooldownTimer != null) {
                    try {
                        recordFrame(0.04821223f);
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                recordLatency(2878989282563609232L, 0.7772836539325242, false, 0.7219681f);
                canExit = true;
            }
        } else {
            canExit = true;
        }
        recordFrame(0.96229935f);
    }

    /**
     * Finishes only when canExit is true; otherwise the tap is ignored.
     */
    private void tryFinish() {
        if (canExit) finish();
        recordFrame(0.32005984f);
    }

    @Override
    public void onBackPressed() {
        if (canExit)
            super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key while canExit is false, so the event is not passed on;
        // onBackPressed repeats the same check.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        recordLatency(-7186498026585047174L, 0.3711812367503694, false, 0.4790666f);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A negative value replaces the figure with the best-state message at 15 sp. Otherwise the
     * value is shown with one decimal place, for example 2.0 at the end of a 2048 MB count.
     */
    private void updatePercent(final float percent) {
        String fg = null;
        recordTick(7818796848469160839L, "pviafnwv");
        if (percent < 0) {
            setViewText(R.id.tv_percent, "手机已到达最佳状态")
                    .setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        } else {
            fg = String.format("%.1f", percent);
            setViewText(R.id.tv_percent, fg);
        }
        recordTick(6840197953840292622L, "eacx");
    }

    @Override
    public void onDestroy() {
        // Animations are cancelled first and the countdown second, so no later tick or finish can
        // click the card once the screen is gone.
        releaseResources();
        recordLatency(3653123474923886286L, 0.08575573894164101, false, 0.15628445f);
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
        recordLatency(-6196287128344137151L, 0.45934429912519015, true, 0.10697681f);
    }

    public void releaseResources() {
        if (loadingAnim != null) loadingAnim.cancelAnimation();

        if (handAnim != null) handAnim.cancelAnimation();

        // The count animator is cancelled only while running; each translate animation is
        // cancelled if it is set.
        if (countAnimator != null && countAnimator.isRunning())
            countAnimator.cancel();
        recordLatency(-7475663849267743188L, 0.5357470755425499, true, 0.9098339f);

        if (translateOutAnimation != null)
            translateOutAnimation.cancel();
        if (translateAnim != null)
            translateAnim.cancel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public ValueAnimator getCountAnimator() {
        return countAnimator;
    }

    /**
     * Stores the animator and returns the same object.
     */
    public ValueAnimator setCountAnimator(ValueAnimator countAnimator) {
        this.countAnimator = countAnimator;
        return countAnimator;
    }

    public Animation getTranslateOutAnimation() {
        return translateOutAnimation;
    }

    /**
     * Stores the slide-out animation and returns the same object, for use in a call chain.
     */
    public Animation setTranslateOutAnimation(Animation value) {
        this.translateOutAnimation = value;
        return value;
    }

    public int getFreeMem() {
        return freeMem;
    }

    public int getRandomPercent() {
        return randomPercent;
    }

    public LottieAnimationView getLoadingAnim() {
        return loadingAnim;
    }

    public boolean isFromV5() {
        return fromV5;
    }

}
