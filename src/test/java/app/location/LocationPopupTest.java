/*
 * LocationPopup.show is given an anchor view, 1, two ProvinceListBean entries and a callback
 * taking an id and a name. The test idles the main looper so the popup appears, reaches its
 * PopupWindow through the private "popup" field, and lays out the RecyclerView at a fixed size so
 * that rows exist. It then taps the second row and expects the callback to receive that row's id
 * and name and the popup to close.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import app.popup2.PopupDialog;
import vch.qqf.extension_charging.storage.ProvinceBean;

/** The area picker lists the areas it is given and hands back the one tapped, then closes. */
@RunWith(RobolectricTestRunner.class)
public class LocationPopupTest {

    /**
     * Builds an entry with only its id and name set, through direct field access.
     */
    private static ProvinceBean.ProvinceListBean province(int id, String name) {
        ProvinceBean.ProvinceListBean bean = new ProvinceBean.ProvinceListBean();
        bean.provinceId = id;
        bean.provinceName = name;
        return bean;
    }

    @Test
    public void pickerHandsBackTheTappedArea() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        // The lambda cannot assign captured locals, so the two results go into array slots: index
        // 0 holds the id and index 1 the name.
        Object[] picked = new Object[2];

        LocationPopup picker = new LocationPopup(activity, 0);
        picker.show(anchor, 1, Arrays.asList(province(11, "北京"), province(31, "上海")),
                (id, name) -> {
                    picked[0] = id;
                    picked[1] = name;
                });
        // Runs work posted to the main thread so that the popup is showing before it is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the private field "popup" by reflection, so renaming that field breaks this test.
        PopupWindow popup = ((PopupDialog) ReflectionHelpers.getField(picker, "popup")).getPopupWindow();
        RecyclerView list = popup.getContentView().findViewById(vch.qqf.common_walk.R.id.recyclerView);
        // Without an explicit measure and layout the RecyclerView creates no child views and
        // getChildAt(1) would be null. An exact 1000 by 2000 px size gives room for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());

        // Child 1 is the second entry, so id 31 and its name are expected back.
        list.getChildAt(1).performClick();
        assertEquals(31, picked[0]);
        assertEquals("上海", picked[1]);
        assertFalse(popup.isShowing());
    }
}
