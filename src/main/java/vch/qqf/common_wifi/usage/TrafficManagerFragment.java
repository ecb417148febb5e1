/*
 * Shows a per-app usage ranking screen, but only after checking at view creation whether usage
 * access has been granted through AppUsageUtils. With access, showUsageTabs fills a ViewPager with
 * four AppUsageManagerTabFragment pages for today, yesterday, this week and this month, each given
 * its period constant, and binds the indicator to that pager. Without access, the pager and
 * indicator are hidden and the tip view opens the permission dialog when clicked. showUsageTabs is
 * public and uses the views looked up in onCreateView, so it may only be called after that method
 * has run.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import usage.stats.AppUsageUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

/**
 * 用来展示用户流量使用情况
 */
@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;
    private TextView permissionTip;

    private void requestUsagePermission() {
        AppUsageUtils.showPermissionDialog(getActivity(), false);
    }

    public TrafficManagerFragment() {
    }

    /**
     * The Bundle is empty, so the fragment carries no arguments and the instance behaves the same
     * as one built with the plain constructor.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        // Requesting insets in a posted runnable re-dispatches window insets after the view is
        // laid out, so the fitsSystemWindows flag set above can pad the toolbar.
        toolbarRoot.post(toolbarRoot::requestApplyInsets);
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);
        permissionTip = findViewById(R.id.tv_request_permission);

        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);
        // Permission is checked only here; nothing in this class re-checks it when the user
        // returns from the dialog.
        if (AppUsageUtils.hasUsageAccess(getContext())) {
            showUsageTabs();
        } else {
            permissionTip.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(permissionTip, this::requestUsagePermission);
        }
    }

    public void showUsageTabs() {
        permissionTip.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        // Titles and fragments are matched by index, so both lists must be kept in the same order
        // and the same length.
        List<String> tabTitles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        tabTitles.add("今日");
        tabTitles.add("昨日");
        tabTitles.add("本周");
        tabTitles.add("本月");
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, tabTitles));
        // The limit equals the page count (4), which keeps every tab alive instead of recreating
        // pages as the user swipes.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Bound after setAdapter so the indicator can read the four page titles from the adapter.
        indicator.setViewPager(viewPager);
    }

}
