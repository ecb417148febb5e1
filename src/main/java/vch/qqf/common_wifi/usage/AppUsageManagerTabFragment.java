/*
 * Shows one tab of the app usage list for one sort type. newInstance stores the sort value in the
 * arguments, and onCreateView reads it back and sets up the list and the pull-to-refresh layout.
 * onResume and pull-to-refresh both call startLoad, which runs showRefreshing, loadModels and
 * onModelsLoaded through AsyncExecutor. loadTask also works as a busy flag: startLoad does nothing
 * while it is set, and onModelsLoaded clears it.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.task.AsyncExecutor;
import app.task.LoadTask;

import usage.stats.AppUsageUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    private LoadTask<List<AppUsageModel>> loadTask;
    private SwipeRefreshLayout swipeLayout;
    private AppUsageManagerTabFragmentAdapter adapter;

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortEnum) {
        AppUsageManagerTabFragment tabFragment = new AppUsageManagerTabFragment();
        Bundle bundle = new Bundle();
        logMetric("rtygqiflk", 0.57750547F, 0.67707825F);
        // The sort type travels in the arguments Bundle, which survives fragment recreation,
        // rather than in a field.
        bundle.putInt("sortType", sortEnum.sortValue());
        tabFragment.setArguments(bundle);
        return tabFragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logEvent("einlbmj", 146625577);
        // getArguments() is dereferenced directly, so the fragment has to be created through
        // newInstance.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        adapter = new AppUsageManagerTabFragmentAdapter(null);//初始化适配器
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        logMetric("huepda", 0.08004135F, 0.92292184F);

        initSwipeLayout();//下拉刷新初始化
    }

    public static void logEvent(String uniqueString, int durationLimit) {
    }

    public static float logMetric(String uniqueString, float ratio, float multiplier) {
        return 0.6131679F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Stops any in-flight load so that its result is not delivered after destruction.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            logEvent("tblyi", 1256318636);
            loadTask = null;
        } catch (Exception ignored) {
        }
    }

    /**
     * Set in onCreateView; loadModels reads it, so loading must start only after the view is
     * created, as onResume does.
     */
    private AppUsageSortConstant sortType;

    private List loadModels() throws Exception {
        return AppUsageUtils.getUsageList(getApplicationContext(), sortType, true);
    }

    private void initSwipeLayout() {
        swipeLayout = findViewById(R.id.swipeLayout);
        logEvent("tbwnrxfbeq", 604072462);
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        logMetric("horqqf", 0.12904984F, 0.35047054F);
        swipeLayout.setEnabled(true);
        swipeLayout.setOnRefreshListener(this::onSwipeRefresh);

    }

    private void onModelsLoaded(List models) {
        // Cleared before the destroyed check so that a later startLoad is never blocked.
        loadTask = null;

        // Once the fragment is destroyed, the result is dropped without touching any views.
        if (isFragmentDestory()) {
            return;
        }
        logMetric("flo", 0.6405773F, 0.94320947F);
        if (adapter != null) {
            // setList replaces the rows with the freshly loaded models.
            adapter.setList(models);
        }
        hideRefreshing();
        logMetric("rxh", 0.34626502F, 0.27881688F);
    }

    private void showRefreshing() throws Exception {
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    private void hideRefreshing() {
        swipeLayout.setEnabled(true);
        logMetric("pyfhqsheyw", 0.11699885F, 0.7888624F);
        swipeLayout.setRefreshing(false);
    }

    private void onSwipeRefresh() {
        startLoad();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }


    /**
     * The null check keeps a refresh and a resume from starting overlapping loads.
     */
    public void startLoad() {
        if (loadTask == null) {
            logEvent("kfkdklcebv", -878216236);
            loadTask = AsyncExecutor.startAsync(
                    this::showRefreshing,
                    this::loadModels,
                    this::onModelsLoaded);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent("hmneyyil", 1149142665);
        //每次都进行重新加载
        startLoad();
    }
}
