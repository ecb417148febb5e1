/*
 * Sets the process up at launch. onCreate first stores this application in every static holder and
 * reads the version name. It then starts MMKV, passes the subclass's configs to their managers and
 * starts lifecycle and network tracking. Last, it runs AppInitializer only when the privacy
 * agreement is recorded. The abstract builders are each called once inside super.onCreate(), so
 * they must not depend on anything a subclass sets up after that call.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;

import com.app.sdk.splash.PrivacyActivity;
import com.app.sdk.splash.SplashConfig;
import com.app.sdk.splash.SplashManager;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.common.AppInitializer;
import app.common.ConfigProvider;
import app.core.AppContext;
import app.core.base.AppHolder;
import app.core.common.AppEnvironment;
import app.core.context.AppContextHolder;
import app.core.global.AppGlobals;
import app.lifecycle.LifecycleHook;
import app.module.ModuleManager;
import app.module.ModuleOptions;
import app.sdk.core.account.SdkCore;
import app.sdk.core.kit.manager.AppLifecycleManager;
import app.util2.DeviceHelper;
import rom.RomChecker;
import session.AccountSession;
import usage.stats.NetworkStateManager;

/**
 * The app's Application: fills the static app holders, then hands the app's own settings (from the
 * hooks a subclass overrides) to the splash, the account core and the tab modules, and starts the
 * activity tracking. Work that needs the user's consent runs here only once the privacy terms are
 * agreed (on a first start the splash runs it after the user agrees).
 */
public abstract class CommonApplication extends Application {
    public abstract RomChecker buildAppConfig();

    public abstract AccountSession buildPayConfig();

    public abstract List<ModuleOptions> getHomeItems();

    public SplashConfig configureSplash() {
        return new SplashConfig();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The holders are filled before any other start-up call, so code reached from the calls
        // below already finds the application in them.
        AppContext.context = this;
        AppHolder.app = this;
        AppHolder.instance = this;
        AppHolder.context = this;
        AppGlobals.application = this;
        AppGlobals.appContext = this;
        AppContextHolder.context = this;
        AppContextHolder.appContext = this;
        AppContextHolder.application = this;
        AppEnvironment.appVersion = DeviceHelper.getVersionName(this);
        // MMKV has to be initialised before any MMKV instance is opened, and running it ahead of
        // the config calls covers every later step.
        MMKV.initialize(this);
        ConfigProvider.setAppConfig(buildAppConfig());
        SplashManager.getInstance().setConfig(configureSplash());
        SdkCore.getInstance().setConfig(buildPayConfig());
        ModuleManager.getInstance().saveConfigsAsync(this, getHomeItems());
        AppLifecycleManager.getInstance().init(this);
        LifecycleHook.install(this);
        NetworkStateManager.getInstance().init(this);
        if (PrivacyActivity.isAgreed(this)) {
            AppInitializer.initialize(this);
        }
    }

    public Activity getTopActivity() {
        // Returns whatever AppLifecycleManager tracks, and that tracking starts only in onCreate
        // above.
        return AppLifecycleManager.getInstance().getTopActivity();
    }

    public Activity getCurrentActivity() {
        return getTopActivity();
    }
}
