/*
 * Launches the app from its launch intent up to the main screen, then opens its tabs for the
 * tests. startMain starts BackendServer and builds ChargeMainActivity. When that screen redirects
 * to a splash, it accepts the privacy screen if the splash asks for it, then follows the splash to
 * its end. openTab waits on the PagerView before tapping a bottom tab. Both helpers rely on await,
 * which pumps the main looper for up to 20 s.
 */
package app.charge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.function.BooleanSupplier;

import com.app.sdk.splash.AppStart;
import com.app.sdk.splash.PrivacyActivity;
import sdk.ads.core.widget.PagerView;
import stub.backend.BackendServer;

/** Starts the app the way the launcher does, up to the main screen (test support). */
public final class ChargeAppStart {
    /**
     * Only static helpers; the class is never instantiated.
     */
    private ChargeAppStart() {
    }

    /** Runs the main looper until the condition holds (the backend answers on other threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The result of AppStart.await is dropped, so a timeout returns silently and the caller's
        // next check fails instead.
        AppStart.await(condition, 20000);
    }

    /** The launcher's start; a first start agrees to the privacy terms in the splash and waits for its end. */
    public static ChargeMainActivity startMain() throws Exception {
        BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class, launch).setup().get();
        // A warm start, with the SDK already ready, starts no splash; the null case then skips
        // straight to the final idle.
        Intent toSplash = shadowOf(main).getNextStartedActivity();
        if (toSplash != null) {
            Activity splash = AppStart.open(toSplash).get();
            ShadowActivity.IntentForResult privacyRequest = shadowOf(splash).getNextStartedActivityForResult();
            // Only a first start asks for privacy consent. The positive button is clicked in a
            // separately built PrivacyActivity, and RESULT_OK is then fed back to the splash as
            // the system would deliver it.
            if (privacyRequest != null) {
                Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest.intent).setup().get();
                privacy.findViewById(big.enable.chargenow.R.id.tv_positive).performClick();
                shadowOf(splash).receiveResult(privacyRequest.intent, Activity.RESULT_OK, null);
            }
            // The cover callback does nothing; the call follows the splash until it ends.
            AppStart.followSplash(splash, cover -> { });
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Drops the intents that the start produced, so tests see only the activities started
        // after this point.
        shadowOf(main).clearNextStartedActivities();
        return main;
    }

    /** Taps the main screen's tab of this module, as the user does, and returns its page once shown. */
    public static View openTab(ChargeMainActivity main, String module) throws InterruptedException {
        PagerView pager = main.findViewById(big.enable.chargenow.R.id.pager_view);
        // Pages are added asynchronously, so the module position is looked up only once the pager
        // has pages.
        await(() -> pager.getPageSize() > 0);
        int tab = pager.getModulePosition(module);
        // Clicks the tab's content view as a user tap would, so the tab's own click handling runs.
        pager.getBottomTabView().getChildAt(tab).findViewById(big.enable.chargenow.R.id.content).performClick();
        // The fragment's view exists only once the tab's page has been created.
        await(() -> pager.getModuleAt(tab).getFragment().getView() != null);
        return pager.getModuleAt(tab).getFragment().getView();
    }
}
