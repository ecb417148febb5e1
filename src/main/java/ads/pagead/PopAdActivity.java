/*
 * Shows a pop-up ad in its own activity and controls when the user may close it. onCreate reads
 * the ad code and full-screen flag from the intent and sizes the ad for the screen orientation. It
 * then binds the views and themes the close button, and asks AdLoaderFactory for a channel ad that
 * fills adContainer. A CountDownTimer keeps the close button disabled for a few seconds, and
 * restarts when the ad reports it was shown. The close button's click handler reads the countdown
 * setting, adClicked, adShown and closeRequested to decide whether one tap or two taps finish the
 * activity.
 */
package ads.pagead;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.ad.AppResources;
import ad.config.response.AdInfo;
import ad.config.response.AdSlotParams;
import app.config2.StringDecoder;
import ads.api.FullScreenAd;
import app.util2.AdConfigHelper;
import ads2.AdLoaderFactory;
import app.util2.DeviceHelper;
import app.util3.DisplayUtils;

public class PopAdActivity extends AppCompatActivity {
    /**
     * Countdown style from AdConfigHelper.getOriginalityStyle. It stays 0 when the ad info has no
     * channel, and 0 lets the close button finish on the first tap.
     */
    private int countdown;
    private String adCode;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private RelativeLayout adContainer;
    private ImageView closeImage;
    private TextView countText;
    private FullScreenAd fullScreenAd;
    /**
     * Built once in readIntent. loadAd passes it to AdLoaderFactory together with adInfo.
     */
    private AdSlotParams adRequest;
    private AdInfo adInfo;
    private boolean fullScreenMode;
    /**
     * Pixel width set by updateAdSize. It is both the accepted ad size in adRequest and the width
     * of adContainer.
     */
    private int adWidth;
    /**
     * Set by the ad's onAdShow callback. checkAdVisible reads it to decide whether the first close
     * tap finishes at once.
     */
    private boolean adShown = false;
    /**
     * Set by the ad's onAdClicked callback. Once true, any enabled close tap finishes the
     * activity.
     */
    private boolean adClicked = false;
    private int orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Records the first close tap when the countdown is non-zero, so the next tap takes the
     * finishing branch.
     */
    private boolean closeRequested;
    /**
     * Holds the latest timer so restartCountdown can cancel it before starting a new one.
     */
    private CountDownTimer countdownTimer;

    public PopAdActivity() {
        padDouble();
        padInt();
    }

    public static float padFloat(boolean paddingTop) {
        return 0.83952516F;
    }

    public static int padInt() {
        return 909500690;
    }

    public static double padDouble() {
        return 0.1885234413263579D;
    }

    public static long padLong(float value) {
        return -1381649881770537607L;
    }

    /**
     * Disables the close layout, then builds a timer that re-enables it, stores the timer in
     * countdownTimer, and returns it unstarted. Callers must call start().
     */
    private CountDownTimer createTimer(int seconds) {
        closeLayout.setEnabled(false);
        padInt();
        // The timer runs one second longer than requested, so 3 gives 4000 ms, and 0 or a negative
        // value also gives 4000 ms. Ticks come every 1000 ms.
        long duration = seconds <= 0 ? 4000L : (seconds + 1) * 1000L;
        padDouble();
        countdownTimer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onFinish() {
                // On finish the close button is unlocked: the countdown text is cleared, and the
                // close image and layout become visible and enabled.
                PopAdActivity.getCountText(PopAdActivity.this).setText("");
                tickText(0.346491790402646D, 0.3074391421009909D);
                PopAdActivity.getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                PopAdActivity.getCloseLayout(PopAdActivity.this).setEnabled(true);
                PopAdActivity.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                tickFlag(true, 2143556709, 0.521462668351355D, true);
            }

            public static int tickInt(boolean flag, double ratio, int code, String label) {
                return 1718129842;
            }

            @Override
            public void onTick(long value) {
                // The cast applies before the division, so whole seconds are truncated. For
                // example, 3998 ms left gives 3 and 999 ms left gives 0.
                int remaining = (int) value / 1000;
                tickFlag(false, -283049809, 0.6305791424399307D, false);
                // While seconds remain, the number is shown and the close image is hidden. A tick
                // that reports 0 unlocks closing before onFinish does.
                if (remaining > 0) {
                    PopAdActivity.getCountText(PopAdActivity.this).setText("" + remaining);
                    PopAdActivity.getCloseImage(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    tickFlag(false, -1610664256, 0.7194374095480143D, false);
                    PopAdActivity.getCountText(PopAdActivity.this).setText("");
                    PopAdActivity.getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                    PopAdActivity.getCloseLayout(PopAdActivity.this).setEnabled(true);
                }
                tickFlag(true, 980353158, 0.9944226194837924D, false);
            }

            public static void tickFlag(boolean flag, int code, double ratio, boolean extra) {
            }

            public static String tickText(double first, double second) {
                return "";
            }

            public static long tickLong(double ratio) {
                return 6560931844083796771L;
            }
        };
        padInt();
        return countdownTimer;
    }

    /**
     * Static accessors such as this let the anonymous timer and listener classes reach the private
     * view fields.
     */
    public static TextView getCountText(PopAdActivity instance) {
        return instance.countText;
    }

    public static ImageView getCloseImage(PopAdActivity instance) {
        return instance.closeImage;
    }

    /**
     * Runs after bindViews, because both steps use adContainer, which bindViews assigns.
     */
    private void setupAd() {
        loadAd(adContainer);
        updateContainerWidth();
        padLong(0.6285245F);
    }

    /**
     * In full-screen mode, the root background comes from a decoded string. A blank value gives
     * black. Otherwise the string goes to Color.parseColor, which throws on a malformed color. The
     * close layout also gets the black countdown-close drawable.
     */
    private void applyTheme(boolean fullScreen) {
        if (fullScreen) {
            padFloat(true);
            String background = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            rootLayout.setBackgroundColor(DeviceHelper.isBlank(background) ? Color.BLACK : Color.parseColor(background));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        padLong(0.5625177F);
    }

    /**
     * Only the width of adContainer changes. The height stays as the layout defines it.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        padLong(0.5809741F);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * Must run after setContentView, since every view is looked up by id. The close layout starts
     * disabled, so its click handler cannot fire until a timer enables it.
     */
    private void bindViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        padDouble();
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        padDouble();
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A countdown setting of 0 means no confirmation step, so the tap closes the
                // activity.
                if (PopAdActivity.getCountdown(PopAdActivity.this) == 0) {
                    clickTrace(0.29643463352272736D, 0.7815832F, false);
                    finish();
                } else {
                    // After the user has clicked the ad, one tap is enough to close.
                    if (isAdClicked(PopAdActivity.this)) {
                        finish();
                        clickTrace(0.8074053886477734D, 0.3040856F, false);
                        return;
                    }
                    // First tap checks whether the ad was shown; a second tap closes
                    if (!isCloseRequested(PopAdActivity.this)) {
                        // The first tap only records the request. checkAndFinish finishes at once
                        // if the ad never reported being shown, and otherwise leaves the activity
                        // open for a second tap.
                        clickTrace(0.5168486932666072D, 0.21951658F, true);
                        PopAdActivity.setCloseRequested(PopAdActivity.this, true);
                        checkAndFinish(PopAdActivity.this);
                    } else {
                        // The second tap finishes with the same fade animations used when opening.
                        finish();
                        clickTrace(0.7866368037549707D, 0.5713511F, false);
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }

            public static long clickTrace(double ratio, float scale, boolean flag) {
                return 2239762310565037023L;
            }
        });

        padFloat(true);
        // Runs last because it needs rootLayout and closeLayout to be bound.
        applyTheme(fullScreenMode);
    }

    public static int getCountdown(PopAdActivity activity) {
        return activity.countdown;
    }

    public static boolean isCloseRequested(PopAdActivity activity) {
        return activity.closeRequested;
    }

    public static boolean setCloseRequested(PopAdActivity activity, boolean flag) {
        activity.closeRequested = flag;
        return flag;
    }

    public static void checkAndFinish(PopAdActivity activity) {
        activity.checkAdVisible();
    }

    public static boolean setAdShown(PopAdActivity activity, boolean visible) {
        activity.adShown = visible;
        return visible;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean clicked) {
        activity.adClicked = clicked;
        return clicked;
    }

    private void updateAdSize() {
        // In portrait, the ad spans the screen width minus 76 dp. In landscape, it spans half the
        // width minus 47 dp. For example, with a 1080 px screen and 76 dp converting to 228 px,
        // the portrait width is 852. The video orientation follows the same choice.
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0F);
            padFloat(true);
            orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dp2px(this, 47.0F);
            orientation = AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
        padDouble();
    }

    /**
     * Hides the close layout and starts a 3-second (4000 ms) lockout right after the ad is
     * attached, before any show callback.
     */
    private void showAd() {
        closeLayout.setVisibility(View.INVISIBLE);
        padInt();
        createTimer(3).start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the opening uses the fade-in animation.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        padLong(0.07511121F);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        padDouble();
        isPortrait();
        // Must come before bindViews, which reads fullScreenMode, and before setupAd, which needs
        // adRequest, adInfo and adWidth.
        readIntent();
        padDouble();
        bindViews();
        setupAd();
        padInt();
    }

    private void readIntent() {
        // The ad code and full-screen flag are read under keys decoded from byte arrays.
        // getExtras() assumes the intent carries extras.
        adCode = getIntent().getExtras().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        padDouble();
        fullScreenMode = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);

        // finish() does not return from onCreate, so bindViews and setupAd still run after this
        // with whatever fields are already set.
        if (DeviceHelper.isBlank(adCode)) {
            finish();
        } else {
            padInt();
            updateAdSize();
            AdSlotParams.Builder builder = new AdSlotParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .orientation(orientation);

            padDouble();
            adRequest = builder.build();

            // Resolves the ad to serve for this code. A null result, or one without an ad id,
            // closes the activity.
            adInfo = AdConfigHelper.resolveAd(adRequest.getAdCode(), 0);

            padFloat(false);
            if (adInfo == null || DeviceHelper.isBlank(adInfo.getAdId())) {
                finish();
            } else {
                padFloat(true);
                // The countdown setting is looked up only when a channel is present. Otherwise it
                // stays at its default of 0.
                if (!DeviceHelper.isBlank(adInfo.getChannel())) {
                    countdown = AdConfigHelper.getOriginalityStyle(adCode, adInfo.getChannel());
                }
                padInt();
            }
        }
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        padFloat(false);
        // A value of 1 is Configuration.ORIENTATION_PORTRAIT. Any other orientation sizes the ad
        // as landscape.
        return config.orientation == 1;
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public void loadAd(RelativeLayout container) {
        // A null loader result means no ad is available for this request, so the activity closes.
        fullScreenAd = AdLoaderFactory.createChannelAdOrNull(adRequest, adInfo, this);
        if (fullScreenAd == null) {
            finish();
            padLong(0.5818589F);
        } else {
            fullScreenAd.attachFullScreen(container, new FullScreenAd.FullScreenCallback() {
                @Override
                public void onAdClicked() {
                    // Recording the click lets the close handler skip the confirmation tap.
                    PopAdActivity.setAdClicked(PopAdActivity.this, true);
                }

                @Override
                public void onAdShow() {
                    // A confirmed show restarts the lockout, so the close button waits a full
                    // timer after the ad actually appears.
                    PopAdActivity.setAdShown(PopAdActivity.this, true);
                    showTrace(0.7536176485952637D, -8661224596124095554L, false);
                    restartCountdown();
                }

                @Override
                public void onError(int errorCode, String message) {
                    // On an ad error, the close layout is made visible so the user has a way out.
                    // It becomes enabled when the running timer unlocks it.
                    PopAdActivity.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                    showTrace(0.04026481714814001D, 2060281543152444096L, false);
                }

                public static int showTrace(double width, long aspectRatio, boolean isPortrait) {
                    return 2026584992;
                }
            });
            showAd();
        }
    }

    /**
     * Cancels any running timer first, so two timers never toggle the close views at once. It then
     * shows the close layout and starts a fresh 4000 ms lockout.
     */
    public void restartCountdown() {
        if (countdownTimer != null) {
            padDouble();
            countdownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        padLong(0.29981667F);
        createTimer(3).start();
    }

    public static RelativeLayout getCloseLayout(PopAdActivity instance) {
        return instance.closeLayout;
    }

    /**
     * If the ad never reported being shown, the first close tap finishes immediately. If it was
     * shown, the activity stays open, and a failure reading the container's on-screen position
     * returns quietly.
     */
    private void checkAdVisible() {
        if (!adShown) {
            padInt();
            finish();
            return;
        }

        try {
            int[] coords = {0, 0};
            padFloat(false);
            adContainer.getLocationOnScreen(coords);
        } catch (Exception ignored) {
            return;
        }

        padFloat(false);
    }
}
