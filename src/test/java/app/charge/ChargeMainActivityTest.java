package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import app.charge2.ChargeToneManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/** The main screen hears the battery: plugging in opens the chosen charging show and plays the charging tone. */
@RunWith(RobolectricTestRunner.class)
public class ChargeMainActivityTest {
    private static final String TONE = "http://127.0.0.1/tone/chime.mp3";

    private ShowVideoBean.ListBean show;

    @Before
    public void chooseShowAndTone() {
        MMKV.defaultMMKV().clearAll();
        MediaPlayerUtil.getInstance().release();
        show = new ShowVideoBean.ListBean();
        show.id = 7;
        show.video = "http://127.0.0.1/show/7.mp4";
        show.img = "http://127.0.0.1/show/7.jpg";
        // What the show gallery's "set" and the tone tab's "set" keep.
        MMKV.defaultMMKV().encode("ListBean", QfqStringUtil.toJson(show));
        ChargeToneManager.getInstance().setUrl(0, TONE);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(TONE), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Starts the main screen and lets a splash it opened run to its end. */
    private static ChargeMainActivity startMain() throws Exception {
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        Intent next;
        while ((next = shadowOf(main).getNextStartedActivity()) != null) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, next).setup().get();
            for (int i = 0; i < 300 && !screen.isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static Intent battery(int status, int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100);
    }

    @Test
    public void pluggingInOpensTheChosenShowAndPlaysTheChargingTone() throws Exception {
        ChargeMainActivity main = startMain();

        RuntimeEnvironment.getApplication().sendBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING, 56));
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), opened.getComponent().getClassName());
        ShowVideoBean.ListBean chosen = (ShowVideoBean.ListBean) opened.getSerializableExtra("ListBean");
        assertEquals(show.video, chosen.video);
        assertEquals(TONE, MediaPlayerUtil.getInstance().getCurrentUrl());

        ChargeAnimationVideoActivity animation = Robolectric.buildActivity(ChargeAnimationVideoActivity.class, opened).setup().get();
        RuntimeEnvironment.getApplication().sendBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING, 57));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("57", ((TextView) animation.findViewById(R.id.tv_charge)).getText().toString());
    }

    @Test
    public void withoutAChosenShowPluggingInOpensNothing() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("ListBean");
        ChargeMainActivity main = startMain();

        RuntimeEnvironment.getApplication().sendBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING, 56));
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(TONE, MediaPlayerUtil.getInstance().getCurrentUrl());
    }
}
