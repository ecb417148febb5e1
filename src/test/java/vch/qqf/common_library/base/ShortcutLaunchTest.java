/*
 * Robolectric test that a launcher shortcut intent, built by ShortcutHelper and given to
 * ChargeMainActivity at creation, makes the main screen start JunkActivity exactly once. The SDK
 * status is forced to ready before launch and set back to idle after each test, because SdkCore is
 * a singleton and its status would otherwise carry into later tests in the same process.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.ChargeMainActivity;
import app.net.ShortcutHelper;
import app.sdk.core.account.SdkCore;
import stub.backend.BackendServer;
import vch.qqf.clean_lib.junk.JunkActivity;

/** A launcher shortcut starts the main screen with the shortcut's id, and the main screen opens that screen. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutLaunchTest {

    /**
     * Resets the shared SdkCore status so that a later test does not start in the ready state set
     * here.
     */
    @After
    public void newProcess() {
        SdkCore.getInstance().setStatus(SdkCore.STATUS_IDLE);
    }

    @Test
    public void theCleanShortcutOpensTheJunkCleaner() {
        BackendServer.start();
        // the SDK has started before (no splash over the main screen)
        SdkCore.getInstance().setStatus(SdkCore.STATUS_READY);
        Application app = RuntimeEnvironment.getApplication();
        Intent shortcut = ShortcutHelper.getInstance().createShortcutIntent(app, "clean_memory");

        // setup() runs create, start and resume, so the shortcut is handled before the assertions
        // read the queue of started activities.
        Activity main = Robolectric.buildActivity(ChargeMainActivity.class, shortcut).setup().get();

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), opened.getComponent().getClassName());
        // the shortcut is used once
        ShortcutHelper.getInstance().handleShortcutIntent();
        // getNextStartedActivity removes what it returns, so null here means that handling the
        // shortcut a second time started nothing new.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
