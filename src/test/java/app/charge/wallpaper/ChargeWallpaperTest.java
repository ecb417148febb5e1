/*
 * Checks the wallpaper tab of WallpaperChargingModule from the grid to the detail screen and back.
 * The module's fragment is hosted in a plain AppCompatActivity. Clicking the first grid cell
 * starts WallpaperDetailActivity for a result, with the picture URL in an extra named after that
 * class. The detail screen is built from that same intent, and its set button is pressed once the
 * preview has loaded. The test then checks the system wallpaper bitmap, the URL saved in MMKV and
 * the RESULT_OK result, and feeds the result back to refresh the grid's marks.
 */
package app.charge.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.charge.ChargeAppStart;
import app.charging2.WallpaperChargingModule;
import big.enable.chargenow.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The wallpaper tab: a wallpaper picked in the grid is set through WallpaperManager and marked. */
@RunWith(RobolectricTestRunner.class)
public class ChargeWallpaperTest {

    @Test
    public void pickedWallpaperIsSetThroughWallpaperManager() throws Exception {
        // Clearing the default MMKV store first leaves no earlier selection, so only the cell
        // picked here can carry the mark.
        MMKV.defaultMMKV().clearAll();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QfqFragmentModule module = new WallpaperChargingModule();
        // init comes before getFragment; commitNow then attaches the fragment synchronously so its
        // view exists below, and idling lets the grid lay out its cells.
        module.init(host, new QfqModuleConfig());
        Fragment page = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = page.getView().findViewById(R.id.rv_picture);
        grid.getChildAt(0).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(WallpaperDetailActivity.class.getName(), opened.intent.getComponent().getClassName());
        // This URL is the value that must later be stored under SELECTED_WALLPAPER_KEY.
        String url = opened.intent.getStringExtra(WallpaperDetailActivity.class.getSimpleName());

        ActivityController<WallpaperDetailActivity> detail =
                Robolectric.buildActivity(WallpaperDetailActivity.class, opened.intent).setup();
        ImageView preview = detail.get().findViewById(R.id.iv_wallpaper);
        // The set button is pressed only after the preview holds a BitmapDrawable, that is, once
        // the image has loaded.
        ChargeAppStart.await(() -> preview.getDrawable() instanceof BitmapDrawable);
        detail.get().findViewById(R.id.tv_set_wallpaper).performClick();

        assertNotNull(shadowOf(WallpaperManager.getInstance(host)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals(url, MMKV.defaultMMKV().decodeString(ChargeWallpaperFragment.SELECTED_WALLPAPER_KEY));
        assertEquals(Activity.RESULT_OK, shadowOf(detail.get()).getResultCode());

        // Back in the grid the picked cell carries the mark.
        shadowOf(host).receiveResult(opened.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, grid.getChildAt(0).findViewById(R.id.iv_selected).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(1).findViewById(R.id.iv_selected).getVisibility());
    }
}
