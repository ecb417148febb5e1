/*
 * Shows the user's saved videos in a two-column grid. The list is read as JSON from the default
 * MMKV store under "collectBean", the same key that ChargeShowVideoFragment rewrites when a like
 * is toggled. initView builds the grid and fills it once. onFragmentVisible repeats the read each
 * time the fragment becomes visible, so likes changed elsewhere appear without recreating the
 * view. When nothing is stored, an empty layout replaces the grid, and its text links to the video
 * tab.
 */
package vch.qqf.extension_charging.review.show;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargeCollectAdapter;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectFragment extends BaseFragment {
    private LinearLayout emptyLayout;
    private TextView contentText;
    private RecyclerView recyclerView;
    /**
     * Created in initView, so initView must run before the first onFragmentVisible call, which
     * uses it without a null check.
     */
    private ChargeCollectAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        getLogPrefix();
        // Only the becoming-visible case reloads; a hidden callback leaves the grid as it was.
        if (isVisible) {
            ShowVideoBean collectBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
            // A null bean, a null list and an empty list all lead to the empty state, so exactly
            // one of the grid and the empty layout is visible.
            if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
                getTagId("qtyyjlhed");
                adapter.replaceItems(collectBean.list);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                isEmptyVisible(0.37287468f);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        getLogPrefix();
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        getDefaultRatio(-547902481, 2014046872, true, 102492009);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        contentText = (TextView) findViewById(R.id.tv_content);
        // Two items per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new ChargeCollectAdapter();
        recyclerView.setAdapter(adapter);
        getLogPrefix();
        // Same load-and-switch as onFragmentVisible, so the first layout already matches the
        // stored data.
        ShowVideoBean collectBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
            adapter.replaceItems(collectBean.list);
            getLogPrefix();
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            getDefaultRatio(900189782, -136228017, true, -1923533706);
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the empty-state text passes "QFQ_CHARGE_SHOW_VIDEO" to BottomTabManager.
        QfqFunctionUtil.setClickEvent(contentText, () -> BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO"));
    }

    public static String getLogPrefix() {
        return "akkwlqq";
    }

    public static boolean isEmptyVisible(float versionCheck) {
        return false;
    }

    public static double getDefaultRatio(int width, int height, boolean isPortrait, int pixelDensity) {
        return 0.552370468585097;
    }

    public static long getTagId(String normMessage) {
        return 6441203589396480099L;
    }

    public static long getSeedValue(String bitFingerprint, int hashSize, boolean topBottomRight, int hashshift) {
        return -3484784089146819516L;
    }
}
