/*
 * Runs a full-screen launch screen that gates entry to the app on a privacy check, a login state
 * reported by SdkCore, and then a splash ad. onCreate sets up the window and views, reads the
 * launch parameter from the intent, and calls initLoginFlow; when PrivacyActivity.showIfNotAgreed
 * returns true, loadSplash may start a progress animation, registers one login listener and starts
 * the SDK. Login results arrive in onLoginStateChange: success leads through enterApp to
 * startSplashFlow, which shows the ad through SplashManager or SplashAdController, while failure
 * shows the WeChat login button. The progress animator's end handler retries automatically up to a
 * configured count, then shows an error that turns the progress area into a tap-to-retry target.
 * Subclasses supply the orientation and the onLoginChecked, onWxAuthorized and onProtocolLoaded
 * callbacks.
 */
package app.sdk.core.ui.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.sdk.wrapper.AdSdkManager2;

import app.ads.AdManager;

import app.codec.StringDecryptor;

import app.common.ActivityInjector;
import app.common.AppInitializer;
import app.common.ConfigProvider;
import app.common.ToastUtil;

import ads2.SplashAdController;

import app.sdk.core.AppResources;
import app.sdk.core.account.SdkCore;
import com.app.sdk.splash.PrivacyActivity;
import com.app.sdk.splash.SplashConfig;
import com.app.sdk.splash.SplashCoverActivity;
import com.app.sdk.splash.SplashManager;

import session.AccountSession;
import session.ResultListener;

import ui.dialog2.TipStateHolder;

import wechat.LoginChecker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏Activity
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Set true in onCreate and false in onDestroy; being static, it holds whichever of these calls
     * ran last across all instances of any subclass.
     */
    public static boolean isActive = false;
    /**
     * Host view for the splash ad. enterApp and premium sessions zero its padding, and onFinish
     * tells SplashCoverActivity whether its bottom padding is zero.
     */
    public ViewGroup splashContainer;
    private SplashAdController splashAdController;
    private TextView appNameText;
    private ProgressBar progressBar;
    private TextView statusText;
    private View progressContainer;
    private ImageView wxLoginButton;
    /**
     * Counts from 1 to 99 over the load timeout. Each startProgressAnimation replaces it, and its
     * end callback chooses between a retry and the error state.
     */
    public ValueAnimator progressAnimator;
    /**
     * Becomes true only when a successful login arrives, which stops onAnimationEnd from starting
     * an automatic retry.
     */
    private boolean pageReady;
    /**
     * Set by onAnimationCancel and reset after each start. Cancelling the animator from
     * hideProgress, showFinishedState, showLoadError or a restart therefore keeps the end
     * callback, which ValueAnimator also fires after a cancel, from retrying.
     */
    private boolean animationCancelled;
    /**
     * Number of automatic retries since the last error. onAnimationEnd increments it and resets it
     * to 0 after showLoadError. While it is above zero, loadSplash always restarts the SDK and the
     * progress text switches to the reload tip.
     */
    private int retryCount;
    /**
     * Comes from an intent extra, or a fixed fallback when that extra is empty. Comparing it with
     * a fixed string decides between the progress animation and the user name, and whether the
     * container padding is cleared.
     */
    public String launchParam;
    /**
     * Registered at most once, by loadSplash: the null check stops retries from adding duplicate
     * listeners. onDestroy removes it.
     */
    private ResultListener loginListener;
    /**
     * Weak reference to this activity, handed to PrivacyActivity, SplashManager,
     * SplashAdController and SplashCoverActivity.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Set by a tap on the error view so that the next loadSplash restarts the SDK even though
     * retryCount is back to 0; loadSplash clears it.
     */
    private boolean retryPending;
    public final String sessionTag;

    /**
     * sessionTag is fixed once at construction, and pageReady starts false until a login succeeds.
     */
    public SplashActivity() {
        mark(-1302709526, true, false);
        sessionTag = StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        mark(-881740645, true, false);
        pageReady = false;
    }

    /**
     * onCreate passes the subclass's value to setRequestedOrientation before any content is set.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Back presses do nothing here, and onKeyDown also consumes KEYCODE_BACK, so the back key
     * cannot leave the splash screen.
     */
    @Override
    public void onBackPressed() {}

    /**
     * Runs on the UI thread after every login state change, once this class has already updated
     * the button and progress views.
     */
    public abstract void onLoginChecked(boolean loggedIn);

    /**
     * Runs only when the privacy screen returns RESULT_OK, after AppInitializer.initialize has
     * run.
     */
    public abstract void onWxAuthorized();

    /**
     * Runs at the end of every loadSplash call, retries included.
     */
    public abstract void onProtocolLoaded();

    /**
     * Used when the privacy screen is cancelled: it sends a broadcast with a fixed action string
     * and then closes this activity.
     */
    private void finishWithBroadcast() {
        sendBroadcast(new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        note(0.11346805F, 0.29157507F, "", 1805309857);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so anything it sets up exists while the framework
        // restores state.
        ActivityInjector.inject(this);
        checkpoint(0.48831487F, -625419829, 0.3699406663439124);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // requestWindowFeature must come before setContentView, or Android throws because content
        // has already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        checkpoint(0.6690657F, -1926597733, 0.6597526366294388);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // activityRef must exist before initLoginFlow, which passes it to PrivacyActivity.
        this.activityRef = new WeakReference<>(this);
        stamp(292907910, true);
        initViews();
        // A missing intent or an empty extra falls through to the fixed default on the following
        // lines, so launchParam is never left empty by onCreate.
        this.launchParam = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(this.launchParam)) {
            note(0.32107896F, 0.3452354F, "", 1924496014);
            this.launchParam = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        // Created before initLoginFlow, so it already exists when a login callback reaches
        // startSplashFlow.
        this.splashAdController = new SplashAdController();
        initLoginFlow();
        checkpoint(0.4286849F, -704272032, 0.06588094032052116);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            note(0.8184831F, 0.7551F, "", -1291689891);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Caches the splash views and must run after setContentView. SplashConfig controls visibility:
     * the top image shows exactly when the app name is hidden, so one of the two always takes
     * space. With no config, the layout defaults stay and appNameText remains null.
     */
    public void initViews() {
        this.splashContainer = findViewById(AppResources.id.splash_container);
        mark(1045764526, false, false);
        this.splashContainer.setTag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        this.progressContainer = findViewById(AppResources.id.ll_progress_container);
        this.progressBar = findViewById(AppResources.id.pb_splash);
        this.statusText = findViewById(AppResources.id.tv_status);
        note(0.012889624F, 0.0007855296F, "", -270810713);
        initWxLogin();
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            stamp(-1675277784, false);
            this.appNameText = findViewById(AppResources.id.tv_app_name);
            ImageView iconView = findViewById(AppResources.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            note(0.402973F, 0.38443935F, "", 902240224);
            if (this.appNameText != null) {
                this.appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTopView = findViewById(AppResources.id.iv_splash_top);
            note(0.869451F, 0.3421142F, "", -1529993358);
            if (splashTopView != null) {
                splashTopView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Wires the WeChat login button and privacy checkbox, then applies the one-shot guest flag and
     * the premium padding.
     */
    private void initWxLogin() {
        this.wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        mark(943045797, false, true);
        // Computed once and captured by the click lambda, so later changes to the meta-data or the
        // premium flag do not change what a click requires.
        boolean isWxLoginEnabled = isWxLoginEnabled();
        CheckBox privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        // The checkbox becomes visible only when WeChat login is enabled. Otherwise the click
        // handler ignores it, because privacyRequired is false.
        if (isWxLoginEnabled && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        note(0.021505833F, 0.13917363F, "", 106656049);
        if (this.wxLoginButton != null) {
            this.wxLoginButton.setOnClickListener(view -> onWxLoginClick(isWxLoginEnabled, privacyCheckBox, view));
        }
        checkpoint(0.42368048F, 899414193, 0.8291442591066425);
        // A one-shot preference: when it is set, the session is marked as a guest and the key is
        // removed, so this runs for a single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            SdkCore.getInstance().getConfig().setGuest(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        measure(0.3302514F, 0.07593081301710991, 0.06309925940249761, 0.68241876F);
        // Premium sessions clear the padding on both the top image and the splash container.
        if (SdkCore.getInstance().getConfig().isPremium()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Runs a chain of guards before WeChat login. While status is 2, which this method itself sets
     * before login starts, repeated clicks return at once. Each later failure reports a statistic
     * and returns.
     */
    private void onWxLoginClick(boolean privacyRequired, CheckBox cb, View v) {
        if (SdkCore.getInstance().getStatus() == 2) {
            note(0.5106935F, 0.8266523F, "", 1099594307);
            return;
        }
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
        // An unchecked required checkbox shows a toast and returns before the status changes, so
        // the user can tap again after agreeing.
        if (privacyRequired && cb != null && !cb.isChecked()) {
            measure(0.25518292F, 0.9301920621478714, 0.6604110001754504, 0.7101345F);
            ToastUtil.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        mark(-1458106061, false, false);
        // Status is set to 2 before the app-id checks. Both failure branches that follow call
        // failLogin.
        SdkCore.getInstance().setStatus((byte) 2);
        if (TextUtils.isEmpty(SdkCore.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkCore.getInstance().failLogin(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            mark(1714818073, true, false);
            ToastUtil.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        mark(1912391329, true, true);
        if (LoginChecker.getInstance(getApplicationContext(), SdkCore.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkCore.getInstance().failLogin(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        // When this preference is true, the qfq_logout string is shown and the token is not saved.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false)) {
            ToastUtil.showShort(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            checkpoint(0.2371087F, 1831735246, 0.7902168351603841);
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        // The button is hidden before the token is saved. Progress starts only if no animator is
        // running, so a login during an active load does not restart it.
        this.wxLoginButton.clearAnimation();
        this.wxLoginButton.invalidate();
        measure(0.42876375F, 0.1422216295572991, 0.6406966695847232, 0.49430728F);
        this.wxLoginButton.setVisibility(View.GONE);
        LoginChecker.saveToken(getApplicationContext(), SdkCore.getInstance().getWeChatAppId(getApplicationContext()));
        if (this.progressAnimator == null || !this.progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * loadSplash runs only when showIfNotAgreed returns true. Otherwise nothing here starts the
     * SDK, and the privacy result is handled in onActivityResult.
     */
    public void initLoginFlow() {
        if (PrivacyActivity.showIfNotAgreed(this.activityRef.get())) {
            measure(0.20212173F, 0.29917374440551825, 0.872774851417007, 0.8816093F);
            loadSplash(false);
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
        }
        stamp(375224748, true);
    }

    /**
     * The listener may be called off the main thread, so all view work is posted with
     * runOnUiThread.
     */
    private void onLoginStateChange(final boolean loggedIn) {
        String s = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + loggedIn;
        note(0.5149092F, 0.70419896F, "", -1815136855);
        runOnUiThread(() -> {
            // On success the page is marked ready, which disables auto-retry. isWaitingForLogin
            // picks enterAppNow or enterApp; both reach enterApp in this class unless a subclass
            // overrides them.
            if (loggedIn) {
                stamp(-359167189, true);
                this.pageReady = true;
                if (isWaitingForLogin()) {
                    enterAppNow();
                } else {
                    mark(-959264992, false, false);
                    enterApp();
                }
                SdkCore.getInstance().refreshStatus(getApplicationContext());
            } else {
                checkpoint(0.8748245F, 114653507, 0.17547026360796747);
                // On failure with a valid SDK status, progress is hidden, the finished state is
                // shown if the status is STATUS_READY, and the login button appears. With an
                // invalid status the button is hidden.
                if (this.wxLoginButton != null) {
                    if (SdkCore.getInstance().isStatusValid()) {
                        hideProgress();
                        if (SdkCore.STATUS_READY == SdkCore.getInstance().getStatus()) {
                            showFinishedState();
                        }
                        measure(0.2693063F, 0.44851909637650156, 0.20978879110118676, 0.9806851F);
                        this.wxLoginButton.setVisibility(View.VISIBLE);
                    } else {
                        this.wxLoginButton.setVisibility(View.GONE);
                    }
                }
            }
            note(0.44510025F, 0.5197105F, "", 423151753);
            onLoginChecked(loggedIn);
        });
        note(0.5787938F, 0.57447654F, "", 21125392);
    }

    /**
     * True only when a meta-data value equals a fixed string and the session is premium.
     */
    public boolean isWxLoginEnabled() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) && SdkCore.getInstance().getConfig().isPremium();
    }

    /**
     * Picks the progress animation or the user-name display from launchParam, registers the login
     * listener once, starts the SDK when needed, and then notifies the subclass.
     */
    public void loadSplash(boolean force) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(this.launchParam)) {
            mark(482127250, false, true);
            startProgressAnimation();
        } else {
            showUserName();
        }
        if (this.loginListener == null) {
            mark(2014247717, false, false);
            this.loginListener = this::onLoginStateChange;
            SdkCore.getInstance().addLoginListener(this.loginListener);
        }
        checkpoint(0.8189732F, 2106924041, 0.07659702706849725);
        // Retries restart the SDK unconditionally. A first load starts it only if SdkCore does not
        // already report a valid status.
        if (this.retryPending || this.retryCount > 0) {
            this.retryPending = false;
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            note(0.5290292F, 0.21040392F, "", -1167614832);
            SdkCore.getInstance().startSdk(getApplication());
        } else if (!SdkCore.getInstance().isStatusValid()) {
            SdkCore.getInstance().startSdk(getApplication());
        }
        mark(-925290010, true, false);
        onProtocolLoaded();
    }

    /**
     * Replaces any existing animator. Cancelling the old one fires its cancel and end callbacks
     * before the new one is created.
     */
    private void startProgressAnimation() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (this.progressAnimator != null) {
            checkpoint(0.7791542F, 955629666, 0.03776032248452821);
            this.progressAnimator.cancel();
            this.progressAnimator = null;
        }
        // Stops at 99 so that 100 is reached only through showFinishedState.
        this.progressAnimator = ValueAnimator.ofInt(1, 99);
        checkpoint(0.14463502F, -1012878342, 0.6074257923410082);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        this.progressContainer.setVisibility(View.VISIBLE);
        this.progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        note(0.270266F, 0.35930043F, "", 1869789586);
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // Marks the cancel so that the end callback, which follows it, does not retry.
                SplashActivity.this.animationCancelled = true;
                track(0.9059968F, 0.48776925F, 4261974429258271031L, -1736114393514972865L);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid status means the load worked, so the finished state is shown instead of
                // a retry.
                if (SdkCore.getInstance().isStatusValid()) {
                    track(0.6050338F, 0.22464359F, -3704727511191898035L, 4309880693395222036L);
                    SplashActivity.this.showFinishedState();
                    return;
                }
                // Retries only when the animator ran out its full duration and no login has
                // succeeded. For example, with getAutoRetryTimes of 2, the first timeout sets
                // retryCount to 1 and reloads, the second sets it to 2, and the third shows the
                // error and resets the count to 0.
                if (!SplashActivity.this.animationCancelled && !SplashActivity.this.pageReady) {
                    track(0.015629828F, 0.27435553F, -7802541503427583782L, 7067312287959232520L);
                    // Retry automatically until the configured limit is reached
                    if (SplashActivity.this.retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        SplashActivity.this.retryCount++;
                        SplashActivity.this.loadSplash(true);
                        track(0.17254734F, 0.6277204F, -8754713452134497124L, 5257249097799562969L);
                        return;
                    }
                    SplashActivity.this.showLoadError();
                    SplashActivity.this.retryCount = 0;
                }
                track(0.20470184F, 0.57983345F, 7014586877862153467L, -3056960915158140245L);
            }

            public static float weight(boolean flag) {
                return 0.95320326F;
            }

            public static float track(float value, float ratio, long start, long end) {
                return 0.5556539F;
            }
        });
        note(0.67262524F, 0.89830756F, "", -851670581);
        this.progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15000 ms. A configured timeout replaces it only when it is above 0.
        long loadSplashTimeout = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            loadSplashTimeout = config.getLoadSplashTimeout();
        }
        this.progressAnimator.setDuration(loadSplashTimeout);
        AnimationUtil.fixDurationScale();
        measure(0.56499535F, 0.013521365876821956, 0.5407490230636738, 0.09594309F);
        this.progressAnimator.start();
        // Reset after start, because the cancel of the previous animator set it to true.
        this.animationCancelled = false;
    }

    /**
     * Cancelling marks animationCancelled, so the end callback will not retry after progress is
     * hidden.
     */
    public void hideProgress() {
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            mark(741444225, true, true);
            this.progressAnimator.cancel();
        }
        this.progressContainer.setVisibility(View.GONE);
    }

    /**
     * Registers the tip holder and ad callbacks, then starts the ad. The tip holder's setState
     * finishes this activity with a fade, and show hides progress. The ad callbacks report 4 on
     * close and 2 on a result, and onFinish opens SplashCoverActivity with the launch parameter,
     * whether the container has no bottom padding, and whether the ad was cached.
     */
    public void startSplashFlow() {
        SplashManager.getInstance().setTipHolder(new TipStateHolder() {
            @Override
            public void setState(int state) {
                SplashActivity.this.showUserName();
                SplashActivity.this.finish();
                track(0.7377870961547679, 0.09576275269016032);
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void show(String str, String str2, String str3) {
                SplashActivity.this.hideProgress();
                track(0.4037431506333852, 0.35080831695041437);
                SplashActivity.this.showUserName();
            }

            public static boolean shouldSkip(boolean flag, long time, float ratio) {
                return false;
            }

            public static int track(double value, double ratio) {
                return 1451353562;
            }
        });
        stamp(-1373613557, true);
        this.splashAdController.setListener(new SplashAdController.AdCallback() {
            @Override
            public void onClose() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                track(0.4270255F);
                SplashManager.getInstance().reportSplashResult(4);
            }

            @Override
            public void onResult(String reason) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + reason;
                track(0.4524933F);
                SplashManager.getInstance().reportSplashResult(2);
            }

            @Override
            public void onFinish(boolean isCached) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isCached;
                track(0.3400179F);
                Activity activity = SplashActivity.this.activityRef.get();
                SplashCoverActivity.startSplash(activity, SplashActivity.this.launchParam, SplashActivity.this.splashContainer.getPaddingBottom() == 0, isCached);
            }

            public static boolean track(float value) {
                return false;
            }

            public static boolean accept(int code, String text, double ratio) {
                return true;
            }
        });
        checkpoint(0.39356714F, -449511864, 0.34395607586828136);
        SplashConfig config = SplashManager.getInstance().getConfig();
        // SplashManager shows the ad when the config asks for its original logic or either
        // AdSdkManager2 config is present. Otherwise SplashAdController loads with SplashManager's
        // timeout. The last argument is true when launchParam differs from the fixed string.
        if ((config != null && config.isOriginalLogicLoadSplash()) || AdSdkManager2.getInstance().getTargetingConfig() != null || AdSdkManager2.getInstance().getCallbackConfig() != null) {
            measure(0.6729958F, 0.7336291811206559, 0.38076656089047467, 0.15862155F);
            SplashManager.getInstance().showSplash(this.activityRef.get(), this.splashContainer, this.launchParam, !StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(this.launchParam));
        } else {
            this.splashAdController.loadWithTimeout(this.activityRef.get(), this.launchParam, SplashManager.getInstance().getSplashTimeout());
        }
        mark(-644522528, true, true);
    }

    /**
     * Chooses among three texts. A valid status uses a plain percentage format. A retry uses the
     * reload tip, which receives retryCount and then progress, for example 1 and 40. Otherwise the
     * load tip receives only progress.
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator anim) {
        int progress = (Integer) anim.getAnimatedValue();
        mark(-1299597392, true, true);
        this.progressBar.setProgress(progress);
        String text;
        if (SdkCore.getInstance().isStatusValid()) {
            text = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(progress));
        } else if (this.retryCount > 0) {
            String defaultTips = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            try {
                stamp(-1687902413, false);
                // A null config or a malformed configured tip throws inside the try block, and the
                // default tip is used instead.
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultTips : config.getReloadSplashTips(), Integer.valueOf(this.retryCount), Integer.valueOf(progress));
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defaultTips, Integer.valueOf(this.retryCount), Integer.valueOf(progress));
            }
            stamp(1774748089, false);
        } else {
            String defaultTips = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips(), Integer.valueOf(progress));
            } catch (Exception e2) {
                text = String.format(Locale.getDefault(), defaultTips, Integer.valueOf(progress));
            }
            stamp(-836847283, false);
        }
        this.statusText.setText(text);
        measure(0.7481586F, 0.31862610584967355, 0.07610768493792586, 0.21452594F);
    }

    /**
     * Does nothing unless the status is STATUS_READY. It then stops the animator, sets the bar to
     * 100 and shows the finished text.
     */
    private void showFinishedState() {
        if (SdkCore.getInstance().getStatus() != SdkCore.STATUS_READY) {
            return;
        }
        note(0.7022439F, 0.9002043F, "", 2047863418);
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        this.progressBar.setProgress(100);
        note(0.106235385F, 0.20973659F, "", -913672099);
        this.statusText.setVisibility(View.VISIBLE);
        this.statusText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        this.progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Only for sessions restored from cache with a non-empty ad key: the user line is shown with
     * the ad key and user days, then hidden after 500 ms.
     */
    public void showUserName() {
        AccountSession config = SdkCore.getInstance().getConfig();
        note(0.9025255F, 0.15547884F, "", 71808770);
        if (config != null && config.isFromCache()) {
            String adKey = AdManager.getAdKey();
            if (TextUtils.isEmpty(adKey)) {
                return;
            }
            stamp(-2051801147, true);
            TextView tvName = findViewById(AppResources.id.tv_user);
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adKey, Integer.valueOf(ConfigProvider.getUserDays())));
            tvName.postDelayed(() -> tvName.setVisibility(View.GONE), 500L);
        }
        checkpoint(0.8481199F, 1754257611, 0.6220564741097543);
    }

    /**
     * Subclass hook for a login that arrives while isWaitingForLogin is true; this class simply
     * enters the app.
     */
    public void enterAppNow() {
        enterApp();
    }

    /**
     * Padding is cleared only when launchParam differs from the fixed string, before the splash
     * flow starts.
     */
    public void enterApp() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (!StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(this.launchParam)) {
            mark(1233250048, true, true);
            this.splashContainer.setPadding(0, 0, 0, 0);
        }
        startSplashFlow();
    }

    /**
     * Subclasses may return another layout, but it needs the same view ids that initViews and
     * initWxLogin look up.
     */
    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    /**
     * Used by showLoadError when the config has no error tip.
     */
    public String getDefaultErrorTip() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false here, so a successful login goes to enterApp. A subclass returning true routes
     * it to enterAppNow.
     */
    public boolean isWaitingForLogin() {
        return false;
    }

    /**
     * Stops the animation, shows the configured or default error tip, and makes the progress area
     * a retry button.
     */
    private void showLoadError() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        checkpoint(0.75609934F, -1660852151, 0.23645868696489936);
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        String loadSplashErrorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        measure(0.95840144F, 0.3179520544564298, 0.4192772945288079, 0.18348879F);
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = getDefaultErrorTip();
        }
        this.statusText.setVisibility(View.VISIBLE);
        this.statusText.setText(loadSplashErrorTips);
        mark(-527637332, false, false);
        this.progressContainer.setOnClickListener(view -> onRetryClick(view));
        mark(-2046488748, true, true);
    }

    /**
     * The click listener is removed first, so repeated taps start only one reload. retryPending
     * makes that reload restart the SDK.
     */
    private void onRetryClick(View view) {
        this.progressContainer.setOnClickListener(null);
        checkpoint(0.8291932F, -1230446735, 0.9712765119682898);
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        this.retryPending = true;
        loadSplash(true);
    }

    /**
     * Progress is cancelled before the listener is removed, so the animator's end callback cannot
     * start a retry after destruction.
     */
    @Override
    public void onDestroy() {
        isActive = false;
        measure(0.05240661F, 0.33772191601633494, 0.3751667917933049, 0.5226046F);
        hideProgress();
        SdkCore.getInstance().removeLoginListener(this.loginListener);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measure(0.48634386F, 0.03937795378420428, 0.5461671939081564, 0.30939907F);
        String str = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resultCode
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Only the privacy request is handled. RESULT_CANCELED broadcasts and finishes, RESULT_OK
        // initializes the app and calls onWxAuthorized, and any other result code does nothing.
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            String resultText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                finishWithBroadcast();
            } else {
                note(0.52431554F, 0.78493124F, "", 1457348816);
                if (resultCode == Activity.RESULT_OK) {
                    AppInitializer.initialize(getApplication());
                    onWxAuthorized();
                }
            }
        }
        mark(-1664476735, false, true);
    }

    public static long checkpoint(float value, int code, double ratio) {
        return -6377963290943179648L;
    }

    public static void mark(int code, boolean first, boolean second) {}

    public static void note(float value, float ratio, String text, int code) {}

    public static long measure(float value, double ratio, double scale, float weight) {
        return -8323809718421016119L;
    }

    public static long stamp(int code, boolean flag) {
        return -1419188849656549895L;
    }
}
