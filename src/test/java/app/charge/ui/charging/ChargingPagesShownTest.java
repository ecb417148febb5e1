/*
 * Checks that the charging pages show their controls with real size, and that taps on them do what
 * a user expects. Covered are the packet dialog, the pile record tab with its timer and deletes,
 * and the air-quality suggestions. Also covered are the collect tab's way to the shows, the
 * province picker, the nearby and favourite pile lists, and the pile list's pull-down and
 * load-more. Some tests host a module's fragment in a bare FragmentActivity; others start the
 * whole app with ChargeAppStart and tap its bottom tabs. Lists load from BackendServer, so those
 * tests wait on adapter counts, and tests that change a route reset the server at their end.
 */
package app.charge.ui.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;


import app.charge.ChargeAppStart;
import app.charge.ChargeMainActivity;
import app.charging.module.AirQuality1Module;
import app.charging2.ChargingPileModule;
import big.enable.chargenow.R;
import com.app.sdk.splash.AppStart;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import sdk.ads.core.widget.PagerView;
import stub.backend.BackendServer;
import vch.qqf.common.dto.QfqModuleConfig;

/** The charging pages give their buttons and records room on the screen. */
@RunWith(RobolectricTestRunner.class)
public class ChargingPagesShownTest {

    @Test
    public void packetDialogShowsItsButtonsAndGivingUpClosesIt() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts the dialog from a plain activity; the intent this produces is then built into the
        // dialog activity.
        PacketDialogActivity.start(page, 1, true, null);
        PacketDialogActivity dialog = Robolectric.buildActivity(PacketDialogActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();

        TextView get = dialog.findViewById(R.id.tv_get);
        TextView giveUp = dialog.findViewById(R.id.tv_give_up);
        // isShown alone would also pass for a view of height zero, so the height is checked too; a
        // non-zero height means the layout gave the button room.
        assertTrue("Get is on screen", get.isShown() && get.getHeight() > 0);
        assertTrue("Give up is on screen", giveUp.isShown() && giveUp.getHeight() > 0);
        giveUp.performClick();
        // Giving up must finish the dialog.
        assertTrue(dialog.isFinishing());
    }

    /**
     * Hosts ChargingPileModule, configured with the record page's name, in a bare FragmentActivity
     * and returns that page's record list.
     */
    private static RecyclerView openRecordTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargingPileModule module = new ChargingPileModule();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_charging_pile_record");
        module.init(host, config);
        Fragment records = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, records).commitNow();
        // The idle lets the list bind its first row, the header with the totals and timer, before
        // callers read child 0.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return records.getView().findViewById(R.id.rv_record);
    }

    @Test
    public void recordTabShowsTheChargingTotals() {
        RecyclerView list = openRecordTab();
        // Child 0 is the header, which holds the totals and the timer buttons; records follow from
        // child 1.
        TextView total = list.getChildAt(0).findViewById(R.id.tv_total_time);
        assertTrue("the totals are on screen", total.isShown() && total.getHeight() > 0);
        // The empty total must show 0.0 in the hour unit.
        assertEquals("已充电　　：0.0小时", total.getText().toString());
    }

    /** The charge timer (on the real clock): Start, then End a second later, adds a record; its Delete takes it off again. */
    @Test
    public void chargeTimerAddsARecord() throws InterruptedException {
        RecyclerView list = openRecordTab();
        View header = list.getChildAt(0);
        TextView start = header.findViewById(R.id.tv_timing_start);
        assertTrue("Start is on screen", start.isShown() && start.getHeight() > 0);
        start.performClick();
        // A real sleep, because the timer reads the wall clock. idleFor then advances the looper's
        // clock by the same second, so the End tap sees about a second pass on both clocks.
        Thread.sleep(1100);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        header.findViewById(R.id.tv_timing_end).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // About one second totals 0.0 in the minute unit, and the count becomes 1.
        assertEquals("已充电　　：0.0分钟", ((TextView) header.findViewById(R.id.tv_total_time)).getText().toString());
        assertEquals("充电次数　：1", ((TextView) header.findViewById(R.id.tv_total_count)).getText().toString());
        // Measure and layout are forced so the new record is attached as child 1 and its Delete
        // can be clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        list.getChildAt(1).findViewById(R.id.tv_delete).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Deleting the only record brings the count back to 0.
        assertEquals("充电次数　：0", ((TextView) header.findViewById(R.id.tv_total_count)).getText().toString());
    }

    /** A fast charge, then a normal one on top of it: Delete on the lower (older) record takes that one off. */
    @Test
    public void deleteUnderANewRecordTakesItsOwnRecordOff() {
        RecyclerView list = openRecordTab();
        View header = list.getChildAt(0);
        // Idles, then measures at an exact height of 3000 px and lays out a 1000 by 3000 box, so
        // every record row is attached as a child after each change.
        Runnable layOut = () -> {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            list.measure(0, View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1000, 3000);
        };
        header.findViewById(R.id.tv_timing_start).performClick();
        header.findViewById(R.id.tv_timing_end).performClick();
        layOut.run();
        // Opens the mode chooser and picks the other mode, so the second record is taken in normal
        // mode after the first, fast one.
        header.findViewById(R.id.tv_current_mode).performClick();
        header.findViewById(R.id.tv_other_mode).performClick();
        // Advances the looper clock by a second so the second record starts after the first.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        header.findViewById(R.id.tv_timing_start).performClick();
        header.findViewById(R.id.tv_timing_end).performClick();
        layOut.run();

        // Child 2 is the older, fast record below the newer one. After its delete, child 1 must
        // still be the normal record, which shows that Delete acted on its own row and not the one
        // above it.
        list.getChildAt(2).findViewById(R.id.tv_delete).performClick();
        layOut.run();
        assertEquals("充电模式：普通", ((TextView) list.getChildAt(1).findViewById(R.id.tv_charge_mode)).getText().toString());
        list.getChildAt(1).findViewById(R.id.tv_delete).performClick();
    }

    @Test
    public void airQualityTabListsTheHealthSuggestions() throws Exception {
        BackendServer.start();
        // hosted as the tab bar hosts a tab: selected into the fragment container
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The module selects its fragment into R.id.fragment_container, so the host's content view
        // is a container with that id.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        AirQuality1Module module = new AirQuality1Module();
        module.init(host, new QfqModuleConfig());
        // Selecting the module creates and attaches its fragment; the fragment is read after the
        // idle that lets it load.
        module.onModuleSelected(host, true, true);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Fragment air = module.getFragment();

        RecyclerView suggestions = air.getView().findViewById(R.id.health_recyclerview);
        // Waits up to 10 s for the four suggestions from BackendServer; only the first is checked,
        // by its title and content.
        AppStart.await(() -> suggestions.getChildCount() == 4, 10000);
        TextView title = suggestions.getChildAt(0).findViewById(R.id.tv_title);
        TextView content = suggestions.getChildAt(0).findViewById(R.id.tv_content);
        assertEquals("洗车指数", title.getText().toString());
        assertEquals("较适宜", content.getText().toString());
        BackendServer.reset();
    }

    @Test
    public void emptyCollectTabLeadsToTheShows() throws Exception {
        ChargeMainActivity main = ChargeAppStart.startMain();
        // On the empty collect page, tv_content is the way to the show gallery.
        // getGlobalVisibleRect is true only when some part of the view actually lies on screen.
        View browse = ChargeAppStart.openTab(main, "QFQ_CHARGE_COLLECT").findViewById(R.id.tv_content);
        PagerView pager = main.findViewById(R.id.pager_view);
        assertTrue("the way to the shows is on screen", browse.getGlobalVisibleRect(new Rect()));

        browse.performClick();
        int shows = pager.getModulePosition("QFQ_CHARGE_SHOW_VIDEO");
        // The click must switch the pager to the show-video module's page.
        assertEquals(shows, pager.getCurPageIndex());
        // The gallery's set button appears once its shows have loaded, and it must then be shown.
        ChargeAppStart.await(() -> pager.getModuleAt(shows).getFragment().getView().findViewById(R.id.iv_setting) != null);
        assertTrue("the shows gallery is on screen", pager.getModuleAt(shows).getFragment().getView().findViewById(R.id.iv_setting).isShown());
    }

    /** A main screen closed before (as on a rotation) is not asked to switch its tab. */
    @Test
    public void collectTabLeadsToTheShowsAfterAMainScreenClosed() throws Exception {
        ChargeAppStart.startMain();
        // A second main screen is built and destroyed before the collect test starts a third, so
        // the tab switch must reach the live screen and not the destroyed one.
        Robolectric.buildActivity(ChargeMainActivity.class).setup().destroy();
        emptyCollectTabLeadsToTheShows();
    }

    @Test
    public void pileTabsProvincePickerListsTheBackendsProvinces() throws Exception {
        ChargeMainActivity main = ChargeAppStart.startMain();
        View page = ChargeAppStart.openTab(main, "native_charging_pile");

        View province = page.findViewById(R.id.ll_province);
        assertTrue("the province picker is on screen", province.getGlobalVisibleRect(new Rect()));
        province.performClick();
        // The picker is a PopupWindow, which the application shadow reports once it has been
        // shown.
        ChargeAppStart.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView provinces = picker.getContentView().findViewById(R.id.recyclerView);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // BackendServer lists one province. Tapping it must write its name into the page's
        // tv_province.
        assertEquals(1, provinces.getChildCount());
        TextView beijing = provinces.getChildAt(0).findViewById(R.id.tv_name);
        assertEquals("北京市", beijing.getText().toString());
        provinces.getChildAt(0).performClick();
        assertEquals("北京市", ((TextView) page.findViewById(R.id.tv_province)).getText().toString());
    }

    @Test
    public void nearbyTabListsTheBackendsPilesAndAFavouredOneIsOnTheFavoritesTab() throws Exception {
        ChargeMainActivity main = ChargeAppStart.startMain();
        RecyclerView piles = ChargeAppStart.openTab(main, "native_charging_pile_nearby").findViewById(R.id.rv_pile);
        // Waits for both piles from BackendServer and for at least one bound row before child 0 is
        // read.
        ChargeAppStart.await(() -> piles.getAdapter().getItemCount() == 2 && piles.getChildCount() > 0);
        View first = piles.getChildAt(0);
        assertEquals("东城区充电站1", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());

        first.findViewById(R.id.tv_copy_address).performClick();
        ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
        // Copy address must put the first pile's address on the clipboard as the first clip item.
        assertEquals("东城区东直门1号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Favouring this pile must make it the favorites tab's only entry.
        first.findViewById(R.id.tv_favor).performClick();
        RecyclerView favorites = ChargeAppStart.openTab(main, "native_charging_pile_favor").findViewById(R.id.rv_pile);
        ChargeAppStart.await(() -> favorites.getAdapter().getItemCount() == 1 && favorites.getChildCount() > 0);
        assertEquals("东城区充电站1", ((TextView) favorites.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void pileMapTabListsTheBackendsPiles() throws Exception {
        ChargeMainActivity main = ChargeAppStart.startMain();
        RecyclerView piles = ChargeAppStart.openTab(main, "QFQ_CHARGE_PILE").findViewById(R.id.recyclerView);
        ChargeAppStart.await(() -> piles.getAdapter().getItemCount() == 2 && piles.getChildCount() > 0);
        assertEquals("东城区充电站1", ((TextView) piles.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    /** A pull down on the pile list asks the backend again and shows the piles it has now. */
    @Test
    public void pullDownOnPileListReloadsIt() throws Exception {
        ChargeMainActivity main = ChargeAppStart.startMain();
        RecyclerView piles = ChargeAppStart.openTab(main, "native_charging_pile").findViewById(R.id.recyclerView);
        ChargeAppStart.await(() -> piles.getAdapter().getItemCount() == 2);
        // The route is swapped after the first load, so the reload's single pile, id 3, tells a
        // real reload apart from the two piles already shown.
        BackendServer.route("/api/charging-column/index", r -> BackendServer.ok(new JSONObject().put("data",
                new JSONArray().put(new JSONObject().put("id", 3).put("content", "朝阳区充电站")))));

        int[] at = new int[2];
        piles.getLocationInWindow(at);
        // The drag starts 10 px below the list's top edge at its horizontal centre, in window
        // coordinates as the decor view expects.
        float x = at[0] + piles.getWidth() / 2f;
        float y = at[1] + 10;
        long t = SystemClock.uptimeMillis();
        View screen = main.getWindow().getDecorView();
        // Events go through the decor view so the refresh layout intercepts them as it would a
        // finger. Ten moves of 30 px come 16 ms apart, 300 px in all, and the release follows at
        // that point.
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            screen.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 16, MotionEvent.ACTION_MOVE, x, y + step * 30, 0));
        }
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, y + 300, 0));

        // The list shrinks to the one new pile once the reload has been applied.
        ChargeAppStart.await(() -> piles.getAdapter().getItemCount() == 1);
        assertEquals("朝阳区充电站", ((TextView) piles.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        BackendServer.reset();
    }

    /** A load-more that fails asks for the same page again on the next load-more. */
    @Test
    public void failedLoadMoreOnPileListAsksForThatPageAgain() throws Exception {
        ChargeMainActivity main = ChargeAppStart.startMain();
        View page = ChargeAppStart.openTab(main, "native_charging_pile");
        RecyclerView piles = page.findViewById(R.id.recyclerView);
        ChargeAppStart.await(() -> piles.getAdapter().getItemCount() == 2);
        List<Integer> asked = new CopyOnWriteArrayList<>();
        // From now on every page request fails with status 500, and each records the pn parameter
        // it asked for.
        BackendServer.route("/api/charging-column/index", r -> {
            asked.add(r.params.optInt("pn"));
            return BackendServer.fail(500);
        });

        SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
        // Each load-more waits until the layout leaves the Loading state. Both failed attempts
        // must ask for page 2, so a failure does not advance the page number.
        refresh.autoLoadMore();
        ChargeAppStart.await(() -> refresh.getState() != RefreshState.Loading);
        refresh.autoLoadMore();
        ChargeAppStart.await(() -> refresh.getState() != RefreshState.Loading);
        assertEquals(Arrays.asList(2, 2), asked);
        BackendServer.reset();
    }

    /** A symbol of the phone keypad in the birth year is refused; the form stays. */
    @Test
    public void lifeTabRefusesASymbolInTheBirthYear() throws Exception {
        ChargeMainActivity main = ChargeAppStart.startMain();
        View page = ChargeAppStart.openTab(main, "QFQ_MEASURE_LIFE");
        ((TextView) page.findViewById(R.id.et_name)).setText("小明");
        ((TextView) page.findViewById(R.id.et_year)).setText("199+");
        // The year "199+" contains a plus sign from the phone keypad. The action must refuse it
        // and leave ll_setting, the form, on screen.
        page.findViewById(R.id.tv_action).performClick();
        assertTrue("the form is still shown", page.findViewById(R.id.ll_setting).isShown());
    }
}
