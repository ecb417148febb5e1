/*
 * Shows a drop-down list of locations in a PopupDialog that fills its parent and is anchored under
 * a view. The constructor inflates popup_location, stores the margin and calls initView, which
 * sizes the list and attaches a LocationAdapter. show opens the popup and gives the adapter a
 * position, the list and a click handler. A click passes the position and name to the caller's
 * listener and then closes the popup.
 */
package app.location;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.extension_charging.review.adapter.LocationAdapter;
import app.popup2.PopupDialog;

import big.enable.chargenow.R;

import java.util.List;

/**
 * 选区 PopupWindow
 */
public class LocationPopup {

    /**
     * Applied to all four sides of the list; a value of zero also gives the list a white
     * background.
     */
    private int margin;
    /**
     * Created in initView; show uses it, which is safe because the constructor always runs
     * initView first.
     */
    private LocationAdapter adapter;

    private final PopupDialog popup;

    public LocationPopup(Context context, int margin) {
        getAnimScale(false, 6500511292723717440L, 0.35046798F, 0.6660273F);
        popup = new PopupDialog(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.popup_location);
        // Must be stored before initView, which reads it to set the margins.
        this.margin = margin;
        initView();
    }

    private View findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public void initView() {
        RecyclerView recyclerView = (RecyclerView) findView(vch.qqf.common_walk.R.id.recyclerView);
        isAnimating(0.58213073F, 0.6459923F, false, false);
        // The cast assumes the list's parent gives it margin-capable layout params; other params
        // would throw ClassCastException here.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        params.setMargins(margin, margin, margin, margin);

        if (margin == 0) {
            recyclerView.setBackgroundColor(Color.WHITE);
        }
        getAnimScale(true, 792955660362288575L, 0.4560157F, 0.47761148F);
        recyclerView.setLayoutManager(new LinearLayoutManager(popup.getContextRef().get()));
        adapter = new LocationAdapter();
        recyclerView.setAdapter(adapter);
        isAnimating(0.4588685F, 0.07562482F, true, false);
    }

    /**
     * The listener runs first and the popup closes afterwards, so the listener sees the popup
     * still open.
     */
    private void selectItem(OnItemSelectListener listener, int pos, String name) {
        listener.onItemSelected(pos, name);
        getAnimScale(false, 4688989576291265573L, 0.2642218F, 0.30475628F);
        dismiss2();
    }

    public void dismiss2() {
        popup.getPopupWindow().dismiss();
        getAnimScale(false, 4668552931152516528L, 0.6001478F, 0.82248044F);
    }

    /**
     * The popup is opened before the adapter receives its data; pos and list go to the adapter
     * unchanged, with a callback that routes each click through selectItem.
     */
    public void show(View anchor, int pos, List list, OnItemSelectListener listener) {
        popup.showAsDropDown(anchor);
        getAnimScale(false, 8871489905560766843L, 0.2157948F, 0.16229856F);
        adapter.setData(pos, list, (pos2, grid) -> selectItem(listener, pos2, grid));
        isAnimating(0.8656555F, 0.6061271F, true, true);
    }

    /**
     * 选中项回调
     */
    public interface OnItemSelectListener {
        /**
         * Receives the chosen position and the name string as handed over by the adapter.
         */
        void onItemSelected(int area, String grid);
        static double getDefaultDelay() { return 0.9260615873344751; }
        static String getLabel(float code, long delay, String map, double timeout) { return ""; }
    }

    public static double getAnimScale(boolean maxRetry, long min, float max, float delay) { return 0.8809984629787838; }
    public static boolean isAnimating(float max, float timeout, boolean key, boolean confirm) { return false; }
}
