/*
 * Shows a three-column grid of wallpaper URLs taken from a string array resource. Tapping a cell
 * opens WallpaperDetailActivity for a result, with a shared-element transition when the thumbnail
 * view is found. When that activity returns RESULT_OK, the adapter rereads the selected URL from
 * default MMKV so the check mark moves. loadWallpapers, setListeners and onActivityResult all
 * dereference adapter, so setupRecycler must have run before any of them.
 */
package app.charge.wallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.R;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ChargeWallpaperFragment extends BaseFragment {

    /**
     * MMKV key holding the chosen wallpaper URL. WallpaperDetailActivity writes it, and this
     * fragment and WallpaperAdapter read it.
     */
    public static final String SELECTED_WALLPAPER_KEY = "SELECTED_CHARGING_WALLPAPER";
    /**
     * Fixed at 1001. It is used for both launch paths and checked in onActivityResult, so results
     * carrying other request codes are ignored.
     */
    private final int requestCode;
    private WallpaperAdapter adapter;

    public ChargeWallpaperFragment() {
        isReady();
        requestCode = 1001;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        // Only an OK result for this request counts. Leaving the detail screen without setting a
        // result gives RESULT_CANCELED and keeps the current mark.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            // The detail activity returns no intent data, so the new selection is read back from
            // the value it persisted.
            adapter.setSelectedUrl(MMKV.defaultMMKV().decodeString(SELECTED_WALLPAPER_KEY));
        }
    }

    @Override
    public void setupRecycler() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_picture);
        isReady();
        // Created with null data. loadWallpapers fills it in later, and the adapter's constructor
        // already reads the saved selection.
        adapter = new WallpaperAdapter(context, null);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        // The span count of 3 matches the GridLayoutManager above, so the spacing is worked out
        // per column.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 9.0F, 12.0F, 0.0F, 0, true));
        recyclerView.setHasFixedSize(true);
        isReady();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadWallpapers() {
        String[] wallpapers = getResources().getStringArray(R.array.charging_wallpaper);
        isReady();
        // Copied into an ArrayList because Arrays.asList returns a fixed-size list backed by the
        // array.
        adapter.setData(new ArrayList<>(Arrays.asList(wallpapers)), true);
    }

    @Override
    public void setListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String url = adapter.getItem(position);
                isTracked(0.6177732039134689, 0.8832462344719223, 0.5055956F, -1544638502);
                // A null or empty entry is ignored, so no detail screen opens for it.
                if (TextUtils.isEmpty(url)) {
                    return;
                }

                View imageView = view.findViewById(R.id.iv_pic);
                isTracked(0.45488891910518214, 0.7758220539299284, 0.82816815F, 1228244117);
                Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
                // The extra's key is the detail class's simple name, and WallpaperDetailActivity
                // reads it back with the same key.
                intent.putExtra(WallpaperDetailActivity.class.getSimpleName(), url);
                if (imageView != null) {
                    // The transition name pairs this thumbnail with the view in the detail screen
                    // that carries the same transitionName.
                    ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), imageView, "charging_wallpaper");
                    isTracked(0.43241543190933174, 0.43916004100104555, 0.29793286F, 784487231);
                    startActivityForResult(intent, requestCode, options.toBundle());
                } else {
                    // Without a thumbnail view it still starts for a result, just with no
                    // animation.
                    startActivityForResult(intent, requestCode);
                }
                isTracked(0.26269348346154187, 0.4695407385356869, 0.83128834F, 1829606569);
            }

            public static boolean isTracked(double first, double second, float factor, int code) {
                return true;
            }

            @Override
            public void onItemChildClick(View view, int position) {
            }
        });
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
