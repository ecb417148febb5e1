/*
 * Checks a full check-in: before it the first day of the list is not checked in.
 * BonusManager.checkIn then runs on a bare activity. Afterwards the success screen, the coin total
 * and the reloaded list all show the day and its 100 coins. loadCheckinList fetches checkin-list
 * over HttpRequest and blocks until the callback fills an AtomicReference. status builds and binds
 * one adapter row off screen to read its status text.
 */
package app.checkin.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.charge.inspect.CheckinSuccessActivity;
import app.checkin.UserInfoHolder;
import app.model.checkin.CheckinInfo;
import app.net.AppConfig;
import app.wifi.bonus.BonusManager;
import com.app.sdk.splash.AppStart;
import big.enable.chargenow.R;
import lib.sdk.core.http.HttpRequest;
import stub.backend.BackendServer;
import vch.qqf.common_library.base.adapter.BaseViewHolder;

/** A check-in through the backend stand-in: the coins come in and the day shows in the check-in grid. */
@RunWith(RobolectricTestRunner.class)
public class CheckinListAdapterTest {

    @Before
    public void startBackend() {
        BackendServer.start();
        BackendServer.reset();
    }

    /**
     * Waits up to 5000 ms through AppStart.await and fails with "no answer" when the condition
     * never holds, instead of hanging.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        assertTrue("no answer", AppStart.await(done, 5000));
    }

    private static CheckinInfo loadCheckinList() throws InterruptedException {
        // The AtomicReference carries the result out of the callback; only onSuccess is
        // overridden, so a failed request leaves it null and idleUntil fails after its timeout.
        AtomicReference<CheckinInfo> info = new AtomicReference<>();
        HttpRequest.get(AppConfig.getBaseUrl(), "api/application/checkin-list")
                .send(new HttpRequest.JsonCallback<CheckinInfo>(CheckinInfo.class) {
                    @Override
                    public void onSuccess(CheckinInfo data) {
                        info.set(data);
                    }
                });
        idleUntil(() -> info.get() != null);
        return info.get();
    }

    /**
     * The same two steps a RecyclerView would run: create a holder for the row's view type in a
     * throwaway FrameLayout, then bind the position into it.
     */
    private static String status(CheckinListAdapter adapter, Activity activity, int position) {
        FrameLayout parent = new FrameLayout(activity);
        BaseViewHolder holder = adapter.onCreateItemViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindItemViewHolder(holder, position);
        return ((TextView) holder.getView(R.id.tv_status)).getText().toString();
    }

    @Test
    public void checkInAddsTheDayAndItsCoins() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(loadCheckinList().checkinList.get(0).ischeckin);

        BonusManager.getInstance().checkIn(activity, "0", false, 0);
        // The test treats the activity finishing as the sign that checkIn's work is done.
        idleUntil(activity::isFinishing);

        Intent success = shadowOf(activity).getNextStartedActivity();
        assertNotNull(success);
        assertEquals(CheckinSuccessActivity.class.getName(), success.getComponent().getClassName());
        // The same 100 coins appear both in the success intent's coin extra and in
        // UserInfoHolder's total.
        assertEquals(100, success.getIntExtra("coin", 0));
        assertEquals(100, UserInfoHolder.getInstance().getCoins());

        CheckinInfo after = loadCheckinList();
        assertTrue(after.checkinList.get(0).ischeckin);
        assertEquals(0, after.todayindex);
        // todayindex 0 places today at the first of 7 rows, so the checked-in row 0 and the next
        // row 1 must show different statuses.
        CheckinListAdapter adapter = new CheckinListAdapter(after.todayindex, activity, after.checkinList);
        assertEquals(7, adapter.getItemCount());
        assertEquals("待提现", status(adapter, activity, 0));
        assertEquals("待解锁", status(adapter, activity, 1));
    }
}
