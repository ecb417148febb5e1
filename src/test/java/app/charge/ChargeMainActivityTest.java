/*
 * Checks how the main screen reacts to battery broadcasts once it has registered its
 * BatteryReceiver. Each test starts the app warm and waits for one more BatteryReceiver
 * registration than there was before. It may then pick a charging show through the gallery module.
 * Finally it sends ACTION_BATTERY_CHANGED intents and checks which activity starts, the show
 * passed to it, and the URL MediaPlayerUtil plays. The chosen show is kept in MMKV under
 * "ListBean", so that key is cleared before each test.
 */
package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;


import androidx.fragment.app.Fragment;

import app.charge2.ChargeToneManager;
import app.charging.module.ChargeShowVideoModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.dialog.TipsDialog;
import app.sdk.core.account.SdkCore;
import stub.backend.BackendServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/** The main screen hears the battery: plugging in opens the chosen charging show and plays the charging tone. */
@RunWith(RobolectricTestRunner.class)
public class ChargeMainActivityTest {
    /**
     * ShadowMediaPlayer serves this URL from the media info added in chooseTone, so nothing is
     * fetched.
     */
    private static final String TONE = "http://127.0.0.1/tone/chime.mp3";

    @Before
    public void chooseTone() {
        BackendServer.start();
        // A warm start: the SDK is up, so the main screen sets itself up without a splash (the
        // first start's splash is the start part's).
        SdkCore.getInstance().setStatus(SdkCore.STATUS_READY);
        // Clears any show chosen by an earlier test, so a test starts with no show chosen.
        MMKV.defaultMMKV().removeValueForKey("ListBean");
        // Releases the player left by an earlier test, so the current URL checked later comes from
        // this test.
        MediaPlayerUtil.getInstance().release();
        // What the tone tab's "set" keeps.
        ChargeToneManager.getInstance().setUrl(0, TONE);
        // The media info gives a 1000 ms duration and a 0 ms preparation delay, so preparing the
        // tone completes at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(TONE), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * Counts the BatteryReceiver registrations on the application. Receivers left by earlier tests
     * in the same process are counted too, which is why callers compare against a count taken
     * beforehand.
     */
    private static long batteryListeners() {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(w -> w.getBroadcastReceiver() instanceof BatteryReceiver).count();
    }

    /** Starts the app and waits until its main screen, once set up, listens to the battery. */
    private static ChargeMainActivity startMainListening() throws Exception {
        long before = batteryListeners();
        ChargeMainActivity main = ChargeAppStart.startMain();
        // A new registration appears only once the main screen has finished setting up.
        ChargeAppStart.await(() -> batteryListeners() > before);
        // Drops the intents started during set-up, so the tests see only those caused by the
        // battery broadcasts.
        shadowOf(main).clearNextStartedActivities();
        return main;
    }

    /**
     * With EXTRA_SCALE at 100, the level reads directly as a percentage: level 56 is 56%.
     */
    private static Intent battery(int status, int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100);
    }

    /** Picks the first show in the charging-show gallery tab, the way its "set" button does. */
    private static ShowVideoBean.ListBean chooseFirstShow(ChargeMainActivity main) throws Exception {
        // The gallery module is built and added over the main screen by hand rather than through
        // its tab; init runs before getFragment, as a tab host would do.
        QfqFragmentModule module = new ChargeShowVideoModule();
        module.init(main, new QfqModuleConfig());
        Fragment gallery = module.getFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, gallery).commitNow();
        // The set button appears only once the gallery has loaded its shows.
        ChargeAppStart.await(() -> gallery.getView().findViewById(R.id.iv_setting) != null);
        gallery.getView().findViewById(R.id.iv_setting).performClick();
        // Clicking set opens TipsDialog and stores the show in MMKV. It is read back here from
        // JSON into the ListBean type that the main screen later passes on.
        assertEquals(TipsDialog.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("ListBean"), ShowVideoBean.ListBean.class);
    }

    @Test
    public void pluggingInOpensTheChosenShowAndPlaysTheChargingTone() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("ListBean");
        ChargeMainActivity main = startMainListening();
        ShowVideoBean.ListBean chosen = chooseFirstShow(main);

        // A status of CHARGING at level 56 is the plug-in event. The idle that follows lets the
        // receiver run on the main looper.
        RuntimeEnvironment.getApplication().sendBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING, 56));
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), opened.getComponent().getClassName());
        // The show arrives as the serializable "ListBean" extra; a matching video shows that the
        // stored choice is what opens.
        ShowVideoBean.ListBean shown = (ShowVideoBean.ListBean) opened.getSerializableExtra("ListBean");
        assertEquals(chosen.video, shown.video);
        assertEquals(TONE, MediaPlayerUtil.getInstance().getCurrentUrl());

        // Builds the animation screen from that same intent. A second broadcast at level 57 must
        // then set its tv_charge text to "57", so the open screen follows later battery changes.
        ChargeAnimationVideoActivity animation = Robolectric.buildActivity(ChargeAnimationVideoActivity.class, opened).setup().get();
        RuntimeEnvironment.getApplication().sendBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING, 57));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("57", ((TextView) animation.findViewById(R.id.tv_charge)).getText().toString());
    }

    @Test
    public void withoutAChosenShowPluggingInOpensNothing() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("ListBean");
        ChargeMainActivity main = startMainListening();

        RuntimeEnvironment.getApplication().sendBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING, 56));
        shadowOf(Looper.getMainLooper()).idle();

        // Drains every started intent, and none may be the animation screen. The tone must still
        // play, so it does not depend on a chosen show.
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            assertNotEquals(ChargeAnimationVideoActivity.class.getName(), next.getComponent().getClassName());
        }
        assertEquals(TONE, MediaPlayerUtil.getInstance().getCurrentUrl());
    }
}
