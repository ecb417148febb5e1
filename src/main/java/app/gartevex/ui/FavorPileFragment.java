/*
 * Lists the saved charging piles. It supports pull-to-refresh, toggling a pile's saved state, and
 * copying a pile's address. loadData runs FavorPileStore.getFavorPiles through TaskRunner and
 * passes the result to showPileList, which either swaps in the empty view or fills the adapter,
 * and always ends the refresh. Pull-to-refresh and the fragment becoming visible both call
 * loadData again. Item clicks change the adapter's item in place and save it through
 * FavorPileStore.
 */
package app.gartevex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.charge.adapter.FavorPileAdapter;

import app.favor.FavorPileStore;

import task.TaskRunner;

import app.util3.DisplayUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util2.RewardDialog;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * 收藏充电桩
 */
public class FavorPileFragment extends BaseFragment {

    private boolean isV2; // 是否为 v2 界面

    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyView;
    private RecyclerView pileList;
    private FavorPileAdapter adapter;

    // 刷新充电桩列表
    private void showPileList(List list) {
        // A null or empty result hides the list without calling setData, so the adapter keeps
        // whatever items it held before.
        if (list == null || list.size() <= 0) {
            emptyView.setVisibility(View.VISIBLE);
            pileList.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            pileList.setVisibility(View.VISIBLE);
            adapter.setData(list, true);
        }
        // Called on both branches so that a pull-to-refresh started through onRefresh always stops
        // its spinner.
        refreshLayout.finishRefresh();
    }

    // ------------ Listener ------------

    // 点击自定义收藏充电桩列表 item
    private void onFavorItemClick(View view, BaseViewHolder holder, int pos) {
        // A null item at this position ends the click with no change.
        GarteVexBean.DataBean pile = adapter.getItem(pos);
        if (pile == null) return;

        int vid = view.getId();
        if (vid == R.id.tv_favor) {
            // 更新收藏状态
            pile.isFavor = !pile.isFavor;
            // The row is redrawn and the change is saved at once. An unsaved pile stays in the
            // list until the next loadData.
            adapter.updateItem(pile, pos);
            FavorPileStore.getInstance().updateFavorPile(pile);
        } else if (vid == R.id.tv_copy_address) {
            // 复制地址
            String address;
            // When the first content entry mentions 电桩数, the address is read from the fifth entry
            // (index 4), so the list must hold at least five entries. Otherwise the whole content
            // string is copied.
            if (pile.contentDicList.get(0).contains("电桩数")) {
                String addr = pile.contentDicList.get(4);
                // Keeps the text after the full-width colon, so "地址：X路1号" becomes "X路1号". With no
                // colon, indexOf gives -1, and the +1 keeps the whole string.
                address = addr.substring(addr.indexOf("：") + 1);
            } else {
                address = pile.content;
            }

            RewardDialog.copyText(getContext(), address);
        }
    }

    /**
     * There is no separate refresh path: the reload goes through loadData, and showPileList
     * finishes the refresh.
     */
    private void onRefresh(RefreshLayout layout) {
        loadData();
    }

    // ------------ override ------------

    @Override
    public int getLayoutId() {
        Bundle extras = getArguments();
        // The v2 flag chooses the layout and also sets isV2, which initViews passes to the
        // adapter.
        if (extras == null || !extras.getBoolean("charging_pile_v2")) return R.layout.fragment_pile_favor;
        isV2 = true;
        return R.layout.fragment_pile_favor_v2;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads the list each time the fragment is shown again after setup, so changes made
        // elsewhere show up.
        if (isInitialized.get() && !hidden) loadData();
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();

        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText("已收藏列表");
        titleView.setPadding(0, DisplayUtils.getStatusBarHeight(activity) + DisplayUtils.dpToPx(activity, 8.0F), 0, titleView.getPaddingBottom());

        refreshLayout = findViewById(R.id.refreshLayout);
        // Load-more is off: the whole list is reloaded on each pull instead of being paged.
        refreshLayout.setEnableLoadMore(false);

        emptyView = findViewById(vch.qqf.common_walk.R.id.ll_empty);
        // Shown until the first load returns data.
        emptyView.setVisibility(View.VISIBLE);

        pileList = findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(activity, isV2, null);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        pileList.setLayoutManager(layoutManager);
        pileList.setHasFixedSize(true);
        pileList.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        TaskRunner.execute(() -> FavorPileStore.getInstance().getFavorPiles(), this::showPileList);
    }

    /**
     * Uses refreshLayout and adapter, which initViews creates, so initViews must run first.
     */
    @Override
    public void initListeners() {
        // 下拉刷新监听
        refreshLayout.setOnRefreshListener(this::onRefresh);

        // 点击自定义收藏充电桩列表 item
        adapter.setOnChildClickListener((view, holder, pos) -> onFavorItemClick(view, holder, pos));
    }
}
