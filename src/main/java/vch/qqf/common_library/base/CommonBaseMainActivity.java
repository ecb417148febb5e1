/*
 * Hosts the tabbed main screen. onCreate first drops a duplicate launcher copy, then builds the
 * views and registers the exit receiver and the EventBus subscription. It then finishes setup at
 * once when SdkCore already reports a valid status, or else opens the splash activity and waits
 * for its listener. onSplashFinished is the one place where the tabs load and a pending shortcut
 * is acted on. A main-looper handler carries MSG_PENDING to refreshUi and every other message to
 * onHandleMessage.
 */
package vch.qqf.common_library.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecryptor;
import app.event.EventMessage;
import app.main.BaseMainActivity;
import vch.qqf.common.module.IQfqModule;
import app.net.ShortcutHelper;
import app.reward2.RewardManager;
import app.sdk.core.account.SdkCore;
import app.util2.ReceiverCompat;
import big.enable.chargenow.R;
import com.app.sdk.splash.SplashManager;
import sdk.ads.core.widget.PagerView;
import telvero.iqy8.dsirvil7.model.PermissionItem;
import ui.dialog2.TipStateHolder;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The main screen: the bottom tabs from the remote config (PagerView), the launcher shortcuts, and
 * the splash screen opened over it until the SDK has started.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements BaseMainActivity {
    /** The delayed work scheduled by initState; cancelled while the app is in the background. */
    protected static final int MSG_PENDING = 2;

    protected ShortcutHelper router;
    /**
     * Stays null when onCreate stopped at the redirect check, and onDestroy relies on that.
     */
    protected Handler handler;
    protected boolean pendingFlag;
    protected View walletView;
    protected View alipayEntranceView;
    protected PagerView pagerView;
    /**
     * Set once by onSplashFinished and never cleared; until then, shortcut intents are only bound,
     * not handled.
     */
    private boolean splashFinished;

    /** The splash's refusal (and a forced update's cancel) broadcasts this: the app quits. */
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    /**
     * Only setState matters here: the splash reports its final state through it, and that value
     * reaches onSetup.
     */
    private final TipStateHolder splashListener = new TipStateHolder() {
        @Override
        public void show(String firstWord, String secondWord, String thirdWord) {
        }

        @Override
        public void setState(int state) {
            onSplashFinished(state);
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isRedirected(getIntent(), getClass())) {
            // Returning here leaves handler, router and pagerView null and registers nothing,
            // because this copy is already finishing.
            return;
        }
        // dispatchMessage returns true for every message, so the Handler's own handleMessage is
        // never reached.
        handler = new Handler(Looper.getMainLooper(), this::dispatchMessage);
        setContentView(getLayoutId());
        router = ShortcutHelper.getInstance();
        router.bind(getIntent(), this::onItemSelected);
        initViews(savedInstanceState);
        ReceiverCompat.registerReceiver(this, exitReceiver,
                new IntentFilter(StringDecryptor.decryptString(new byte[]{}, new byte[]{})), false);
        // EventBus throws when the same subscriber registers twice, which this check prevents.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (SdkCore.getInstance().isStatusValid()) {
            onSplashFinished(TipStateHolder.STATE_NONE);
        } else {
            // The listener is bound before the splash starts, so its state report cannot arrive
            // while no one is listening.
            SplashManager.getInstance().bindTipListener(splashListener);
            startActivity(new Intent(this, SplashManager.getInstance().getConfig().getSplashActivity()));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() returning the newest intent rather than the one that first created the
        // screen.
        setIntent(intent);
        if (router != null) {
            router.bind(intent, this::onItemSelected);
            // A shortcut that arrives before the splash has finished waits; onSplashFinished
            // handles it after the tabs load.
            if (splashFinished) {
                router.handleShortcutIntent();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The handler and the receiver both exist only when onCreate ran past the redirect check,
        // so one test covers both.
        if (handler != null) {
            // A null token removes every queued message, so refreshUi cannot run on a destroyed
            // screen.
            handler.removeCallbacksAndMessages(null);
            unregisterReceiver(exitReceiver);
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        // A subclass that overrides this must still set pagerView, or loadModules is skipped and
        // no tabs appear.
        pagerView = findViewById(R.id.pager_view);
    }

    /** Runs once the splash has ended (or at once when none was needed). */
    public void onSetup(int requestCode) {
    }

    /** The tabs come from the remote config, which is there once the SDK has started. */
    private void onSplashFinished(int state) {
        // The steps run in a fixed order: the flag, the tab modules, the subclass setup, and the
        // shortcut last, so the shortcut is handled only after the tabs have loaded.
        splashFinished = true;
        if (pagerView != null) {
            pagerView.loadModules(this);
        }
        onSetup(state);
        router.handleShortcutIntent();
    }

    /**
     * A launcher start while the app already runs (this screen is not the root of its task) only
     * brings the running app to the front: this copy finishes.
     */
    public boolean isRedirected(Intent intent, Class<?> mainClass) {
        if (isFinishing()) {
            return true;
        }
        // Example: the launcher intent (ACTION_MAIN with CATEGORY_LAUNCHER) arrives while this new
        // copy sits above other activities in its task. isTaskRoot is false, so the copy finishes
        // and leaves the activities beneath it on screen.
        if (!isTaskRoot() && intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN.equals(intent.getAction()) && mainClass.isInstance(this)) {
            finish();
            return true;
        }
        return false;
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public boolean isLoggedIn() {
        return splashFinished;
    }

    /** The first setup: schedules the pending work. */
    public void initState() {
        // The message is queued, not run inline. refreshUi runs on a later pass of the main loop,
        // and clearPending can still cancel it before then.
        handler.sendEmptyMessage(MSG_PENDING);
    }

    public void clearPending() {
        handler.removeMessages(MSG_PENDING);
    }

    public void runPendingTasks() {
        pendingFlag = false;
        // Each call queues another message and the handler does not merge them, so two calls run
        // refreshUi twice.
        handler.sendEmptyMessage(MSG_PENDING);
    }

    private boolean dispatchMessage(Message msg) {
        if (msg.what == MSG_PENDING) {
            refreshUi();
        } else {
            onHandleMessage(msg);
        }
        return true;
    }

    public void onHandleMessage(@NonNull Message msg) {
    }

    /** Brings the screen's views up to date with the account and config. */
    public void refreshUi() {
    }

    public void onDataChanged(String dataType, String key, String value) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
    }

    /** A launcher shortcut was used: its id. */
    public void onItemSelected(String type) {
    }

    public void onRewardChecked() {
    }

    /** Shows the newcomer reward (asked for by the quiz page's bridge). */
    public void showNewcomerReward() {
        // The dialog gets its amount from RewardManager.getFirstAwardCount at the moment it is
        // shown.
        QfqNewcomerRewardDialog.show(this, RewardManager.getFirstAwardCount());
    }

    public List<PermissionItem> getPermissionItems() {
        // A new empty list on each call; subclasses override this to supply their items.
        return new ArrayList<>();
    }

    /** The module of the tab on screen (the module web bridge reloads its page). */
    @Override
    public IQfqModule getModule() {
        // Returns null when pagerView was never set up.
        return pagerView == null ? null : pagerView.getModuleAt(pagerView.getCurPageIndex());
    }

    /** Selects the tab whose module has this name (asked for by the module web bridge). */
    @Override
    public void switchTab(String tabName) {
        selectTab(tabName);
    }

    /** Selects the tab whose module has this name. */
    public void selectTab(String name) {
        if (pagerView == null) {
            return;
        }
        int position = pagerView.getModulePosition(name);
        // A negative position means no tab has that name, and the current tab stays.
        if (position >= 0) {
            pagerView.setCurPage(position);
        }
    }

    public boolean hasTab(String url) {
        return pagerView != null && pagerView.findPositionByUrl(url) >= 0;
    }

    /** Selects the tab whose url ends with this url. */
    public void switchTab(String url, String callback) {
        if (pagerView == null || TextUtils.isEmpty(url)) {
            return;
        }
        int position = pagerView.findPositionByUrl(url);
        if (position >= 0) {
            pagerView.setCurPage(position);
        }
    }

    public void switchTabByUrl(String url, String callback) {
        switchTab(url, callback);
    }
}
