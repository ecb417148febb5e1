/*
 * Opens the prompt-tone module's fragment in a bare AppCompatActivity, waits for its first tab's
 * tone list to fill, taps the set button on the second row, and checks that the MMKV entry for
 * charge-state tones contains the charging URL reported by ChargeToneManager. openTab and
 * awaitRows are package-static, so other tests can reach the tab through the same module path.
 */
package charge.audio.tone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.charge2.ChargeToneManager;
import com.app.sdk.splash.AppStart;
import big.enable.chargenow.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import app.charging2.PromptToneChargingModule;

/** The prompt-tone tab: a tone set on a charge-state tab is kept for that state. */
@RunWith(RobolectricTestRunner.class)
public class ChargeToneTest {

    /** Opens the tab the way the main screen does, through its module, in a host screen. */
    static Fragment openTab(AppCompatActivity host) {
        // init receives the host and an empty config before getFragment is called, the same order
        // the tab path follows.
        QfqFragmentModule module = new PromptToneChargingModule();
        module.init(host, new QfqModuleConfig());
        Fragment page = module.getFragment();
        // commitNow attaches the page synchronously, so its view and child fragment manager exist
        // as soon as this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /** Runs the main looper until the list shows rows (the tones load off the main thread). */
    static RecyclerView awaitRows(View root, int listId) throws InterruptedException {
        RecyclerView list = root.findViewById(listId);
        // AppStart.await pumps the looper in 100 ms steps for up to 3 s; if the list is still
        // empty after that, the test fails with "no rows".
        assertTrue("no rows", AppStart.await(() -> list.getChildCount() > 0, 3000));
        return list;
    }

    @Test
    public void toneSetOnTheChargingTabIsKeptForCharging() throws Exception {
        // Clears every MMKV key first, so a tone kept by an earlier run cannot satisfy the
        // assertions below.
        MMKV.defaultMMKV().clearAll();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChargeAudioFragment page = (ChargeAudioFragment) openTab(host);

        // Idling lets the page add its child tab fragments before their list is read.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment chargingTab = page.getChildFragmentManager().getFragments().get(0);
        // The tab index is stored under ToneListFragment's simple name; 0 marks the charging tab.
        assertEquals(0, chargingTab.getArguments().getInt(ToneListFragment.class.getSimpleName()));
        RecyclerView list = awaitRows(chargingTab.getView(), R.id.rv_tone);
        // Row 1, the second child, is tapped; the URL asserted below is the one that row sets.
        list.getChildAt(1).findViewById(R.id.tv_set_tone).performClick();

        String kept = MMKV.defaultMMKV().decodeString("KEY_CHARGE_STATE_TONE");
        assertNotNull(kept);
        String url = ChargeToneManager.getInstance().getConfig().chargingUrl;
        assertTrue(kept.contains(url));
        assertEquals("http://127.0.0.1/tone/bell.mp3", url);
    }
}
