/*
 * Drives two reward flows end to end under Robolectric against BackendServer, which is started and
 * reset before every test. The first test starts the SDK and waits for it to be valid. It then
 * opens ChargeLoadingActivity from a bare activity and waits for its result callback. The second
 * test opens the main activity's charging-money tab, loads the withdraw list, scrolls the withdraw
 * card into view and follows its dialog to the wallet. Each asynchronous step is followed by
 * ChargeAppStart.await on a condition before anything is asserted.
 */
package app.charge.ui.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.charge.ChargeAppStart;
import app.charge.ChargeMainActivity;
import app.checkin.UserInfoHolder;
import app.reward2.RewardManager;
import app.sdk.core.account.SdkCore;
import big.enable.chargenow.R;
import stub.backend.BackendServer;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** The charging rewards: the charge reward's ad and its coins, and the withdraw task of the Rewards tab. */
@RunWith(RobolectricTestRunner.class)
public class ChargingRewardsTest {

    @Before
    public void newUser() {
        // Reset comes after start so that each test begins from the same server data; the exact
        // coin totals asserted below depend on that.
        BackendServer.start();
        BackendServer.reset();
    }

    @Test
    public void collectingTheChargeRewardPlaysItsAdAndCreditsTheCoins() throws Exception {
        SdkCore.getInstance().startSdk(RuntimeEnvironment.getApplication());
        // The loading screen is opened only once isStatusValid holds, not straight after startSdk
        // returns.
        ChargeAppStart.await(SdkCore.getInstance()::isStatusValid);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        // as the Rewards page's character does while charging
        ChargeLoadingActivity.start(home, false, results::add);
        // start only records an intent on the shadow of home; building ChargeLoadingActivity from
        // that intent is what runs the screen with the extras start put there.
        ChargeLoadingActivity loading = Robolectric.buildActivity(ChargeLoadingActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // after 3 s the ad of get_charge_reward plays; its reward asks the backend for the coins
        ChargeAppStart.await(() -> !results.isEmpty());

        // The callback gets exactly one value, false, the screen finishes itself, and the coin
        // total reads 100.
        assertEquals(List.of(false), results);
        assertTrue(loading.isFinishing());
        assertEquals(100, UserInfoHolder.getInstance().getCoins());
    }

    @Test
    public void theWithdrawTaskCardOfTheRewardsTabScrollsIntoViewAndOpensTheWalletPacket() throws Exception {
        ChargeMainActivity main = ChargeAppStart.startMain();
        View page = ChargeAppStart.openTab(main, "qfq_charging_money");

        // what the app loads after a withdraw
        RewardManager.showWithdrawList();
        // The counters are filled only after showWithdrawList answers, so both fields are read
        // once the view-times text is non-empty.
        ChargeAppStart.await(() -> !text(page, R.id.tv_view_times).isEmpty());
        assertEquals("看3次视频可提", text(page, R.id.tv_times_tips));
        assertEquals("0/3", text(page, R.id.tv_view_times));

        View card = page.findViewById(R.id.rl_withdraw_task);
        NestedScrollView scroll = page.findViewById(R.id.root_view);
        // Scrolling root_view to the card's top and idling the main looper lets layout settle;
        // getGlobalVisibleRect returning true shows the card is actually on screen.
        scroll.scrollTo(0, card.getTop());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(card.getGlobalVisibleRect(new Rect()));
        // 0 of 3 videos watched, 3 left today: the wallet's red packet, whose button leads to the wallet
        card.performClick();
        // The title and confirm ids of this dialog come from the common library's R, not the
        // app's.
        Dialog packet = ShadowDialog.getLatestDialog();
        assertEquals("现金红包", ((TextView) packet.findViewById(vch.qqf.common_library.R.id.base_dialog_title)).getText().toString());
        packet.findViewById(vch.qqf.common_library.R.id.base_dialog_confirm).performClick();
        // peekNextStartedActivity waits without consuming the intent, so getNextStartedActivity
        // below can still take it for the class check.
        ChargeAppStart.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Reads a TextView's text by id from the page; a missing id gives a NullPointerException and a
     * non-TextView a ClassCastException.
     */
    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
