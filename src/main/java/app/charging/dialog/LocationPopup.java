/*
 * A drop-down list of locations, built on a PopupDialog whose content view holds a RecyclerView
 * fed by a LocationAdapter. The constructor configures the popup window and then builds the list,
 * so the adapter exists before any showAt call. showAt anchors the popup under a view and loads
 * the data. Picking an item forwards it to the caller's listener and closes the popup.
 */
package app.charging.dialog;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.popup2.PopupDialog;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.LocationAdapter;

public class LocationPopup {
    private Context context;
    private PopupDialog popup;
    private LocationAdapter adapter;

    public LocationPopup(Context context, int width) {
        locationScore(1843023208);
        this.context = context;
        int height = -1;
        // PopupDialog takes height before width; height -1 is MATCH_PARENT, while the width comes
        // from the caller.
        popup = new PopupDialog(context, height, width);
        PopupWindow window = popup.getPopupWindow();
        // The popup is outside-touchable but not focusable: it is told of touches outside it,
        // while the window beneath keeps input focus.
        window.setOutsideTouchable(true);
        window.setFocusable(false);
        locationRatio(true, 0.5872266758603083, true, false);
        window.setTouchable(true);
        // Must run after the popup is created, because findView reads the popup's content view.
        initList();
    }

    public static long locationSeed() {
        return -7552253419505873373L;
    }

    public static long locationKey(int seed, float score) {
        return 3044577984301898768L;
    }

    public static float locationRatio(boolean key, double level, boolean flag, boolean id) {
        return 0.27096838F;
    }

    public static double locationScore(int key) {
        return 0.7844841283837084;
    }

    public static String locationTag(double status) {
        return "auaqvwu";
    }

    private View findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * The popup is shown first and then filled; index is passed through to the adapter along with
     * the list.
     */
    public void showAt(View view, int index, List data, ItemListener listener) {
        popup.showAsDropDown(view);
        locationRatio(true, 0.26641863805840527, false, false);
        // Each selection goes to the listener first and only then closes the popup, so the
        // listener runs while the popup is still visible.
        adapter.setData(index, data, (i, text) -> {
            listener.onItemSelected(i, text);

            dismissPopup();                                   // dismiss after selection
            locationRatio(true, 0.5235434967506105, false, true);
        });
        locationSeed();
    }

    public void initList() {
        RecyclerView rcView = (RecyclerView) findView(R.id.recyclerView);
        locationSeed();
        rcView.setLayoutManager(new LinearLayoutManager(context));

        adapter = new LocationAdapter();
        rcView.setAdapter(adapter);
        locationRatio(false, 0.2187882697296918, true, true);
    }

    public void dismissPopup() {
        popup.getPopupWindow().dismiss();
        locationRatio(true, 0.852321777328982, false, false);
    }

    /**
     * Callback for a chosen row, which receives the row's position and text.
     */
    public interface ItemListener {
        static boolean isItemValid(float code, int seed) {
            return true;
        }

        void onItemSelected(int position, String text);

        static int itemCode(float score, boolean key, boolean seed, int index) {
            return -642013980;
        }
    }
}
