/*
 * Shows a paged list of charging piles near the user, filtered by province, city and county IDs.
 * On start it checks location permission, reverse-geocodes the device position and maps the
 * resulting place names to server IDs through a fuzzy-query endpoint; the lowest matched level
 * then triggers a first-page pile load. The user can instead pick each region level from a popup,
 * and each pick clears the levels below it and starts a refresh. pageNumber and the three region
 * IDs are shared by the refresh listeners, the network callbacks and showPiles. Favorite flags are
 * merged into each page on a background task before the rows are shown.
 */
package app.gartevex.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import lib.sdk.core.http.HttpRequest;
import app.charge.adapter.FavorPileAdapter;

import app.permission.PermissionRequest;
import app.permission.PermissionCallback2;

import annotation.KeepAnnotation;

import app.common.ToastUtil;
import app.util3.DisplayUtils;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.location.LocationPopup;

import app.task.PermissionSettings;

import app.net.AppConfig;
import app.util2.RewardDialog;

import app.favor.FavorPileStore;
import app.device.LocationHelper;

import task.TaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class NearbyPileFragment extends BaseFragment {

    // ---- UI ----
    private boolean isV2;
    private TextView titleText;
    private TextView provinceText, cityText, areaText;
    private LinearLayout provinceLayout, cityLayout, countyLayout, contentLayout, emptyLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView pileList;

    private FavorPileAdapter pileAdapter;

    public NearbyPileFragment() {}



    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // The v2 layout is used only when the arguments bundle exists and holds true under
        // "charging_pile_v2"; a missing bundle or key falls back to the default layout.
        if(bundle != null && bundle.getBoolean("charging_pile_v2")){
            isV2 = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initViews() {
        // Starts loading the favorites store early, ahead of loadPiles, which asks it for each
        // pile's favorite flag.
        FavorPileStore.getInstance().preloadInBackground();
        FragmentActivity activity = getActivity();
        // 标题
        titleText = findViewById(R.id.tv_title);
        titleText.setText("附近充电桩");
        // Top padding is the status bar height plus 8dp so the title clears the status bar; for
        // example, a 72px status bar plus 24px for 8dp gives 96px, and the bottom padding is kept.
        int statusBarHeight = DisplayUtils.getStatusBarHeight(activity) + DisplayUtils.dpToPx(activity, 8.0F);
        titleText.setPadding(0,statusBarHeight,0,titleText.getPaddingBottom());
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(vch.qqf.clean_lib.R.id.ll_content);
        pickerAdapter = new LocationPopup(activity, (isV2 ? DisplayUtils.dpToPx(getContext(), 9.0F) : 0));
        refreshLayout = findViewById(R.id.refreshLayout);
        emptyLayout = findViewById(vch.qqf.common_walk.R.id.ll_empty);
        // The empty view stays visible until a first page with at least one pile arrives.
        emptyLayout.setVisibility(View.VISIBLE);
        pileList = findViewById(R.id.rv_pile);
        pileAdapter = new FavorPileAdapter(activity, isV2, null);
        pileList.setLayoutManager(new LinearLayoutManager(activity));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(pileAdapter);

        // The automatic first attempt passes false, so a disabled location service never opens the
        // system settings here.
        checkPermissionAndLocate(false);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        // City and county rows do nothing until the level above has a non-zero ID, whether it was
        // picked or resolved from the location.
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
        // The refresh button is the only path that asks for location permission; the automatic
        // start only checks it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> requestLocationPermission());

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request; onError and an empty result in
                // showPiles step it back, so the next load-more asks for the same page again.
                pageNumber++;
                loadPiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // While a failed lookup waits for its retry, pull-to-refresh loads nothing, so it
                // cannot query with stale region IDs.
                if(locationReady){
                    pageNumber = 1;
                    loadPiles();
                }
            }
        });

        pileAdapter.setOnPileClickListener((view, holder, position) ->{
            onPileItemClick(view, holder, position);
        });
    }

    @Override
    public void initData() {}

    private void onPileItemClick(View view, BaseViewHolder holder, int position) {
        GarteVexBean.DataBean dataBean = pileAdapter.getItem(position);
        if (dataBean == null){
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.tv_favor) {
            // Flips the flag, redraws only this row, then hands the changed bean to the favorites
            // store to keep.
            dataBean.isFavor = !dataBean.isFavor;
            pileAdapter.refreshItem(dataBean, position);
            FavorPileStore.getInstance().updateFavorPile(dataBean);
        } else if (viewId == R.id.tv_copy_address) {
            String text;
            // When the first content entry holds the pile-count marker, the address is the fifth
            // entry with everything up to the full-width colon removed; for "地址：xx路1号" this yields
            // "xx路1号", and with no colon indexOf gives -1, so the whole entry is kept.
            if(dataBean.contentDicList.get(0).contains("电桩数")){
                text = dataBean.contentDicList.get(4);
                text = text.substring(text.indexOf("：") +1);
            }else{
                text = dataBean.content;
            }
            RewardDialog.showCopyText(getContext(), text);
        }
    }

    /**
     * 定位结果回调
     * @param isManual 是否为手动点击
     * @param address 位置信息，为空表示定位失败
     */
    private void onAddressResolved(boolean isManual, Address address) {
        if (address != null) {
            locationReady = true;
            String provinceName = address.getAdminArea();// 省
            String cityName = address.getLocality();// 市
            String countyName = address.getSubLocality();// 区县
            String locationInfo = " getLocation()>> " + provinceName + " " + cityName + " " + countyName;
            provinceText.setText(provinceName);
            cityText.setText(cityName);
            // When locality and sub-locality are equal, the city name stands in for the county.
            // Only the lowest level looked up is asked to load piles; the higher lookups only fill
            // in their IDs.
            if(TextUtils.equals(cityName, countyName)){
                resolveLocation(cityName, 2, true);
                resolveLocation(provinceName, 1, false);
            }else{
                areaText.setText(countyName);
                resolveLocation(countyName, 3, true);
                resolveLocation(cityName, 2, false);
                resolveLocation(provinceName, 1, false);
            }
        }else{
            if(LocationHelper.isLocationEnabled(getContext())){
                long currentTime = System.currentTimeMillis();
                // A failure more than 6000 ms after the locate attempt started gives up and loads
                // with whatever IDs are set. Because relocateLater does not reset lastLocateTime,
                // failures inside that window keep retrying every two seconds; for example,
                // failures at 1.5 s and 3.5 s retry, and one at 7.5 s loads.
                if(currentTime - lastLocateTime > LOCATE_INTERVAL_MS){
                    locationReady = true;
                    loadPiles();
                }else{
                    // 两秒后重新定位一次
                    locationReady = false;
                    pageNumber = 1;
                    // With locationReady false, this refresh shows the spinner but its onRefresh
                    // skips loading, and page 1 is already set for the retry.
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(this::relocateLater, 2000);
                }
            }else if(isManual){
                // 位置服务未开启，打开系统位置设置
                PermissionSettings.openLocationSettingsFromFragment(this, LOCATE_REQ_CODE);
            }
        }
    }

    /**
     * Start time of the current locate window. checkPermissionAndLocate, the settings return and
     * locateIfGranted set it; the delayed retry leaves it unchanged.
     */
    private long lastLocateTime;
    /**
     * Starts true so a refresh works before any location attempt. It is false only while a failed
     * lookup is waiting to retry.
     */
    private boolean locationReady = true;
    private final long LOCATE_INTERVAL_MS = 6000;
    private void relocateLater() {
        requestAddress(false);
    }

    /**
     * 请求地址信息
     * @param isManual 是否为手动点击
     */
    private void requestAddress(boolean isManual) {
        Context ctx = getContext();
        // isManual is captured and passed through, so the callback knows whether a failure may
        // open the settings.
        LocationHelper.reverseGeocode(ctx, (ad) -> onAddressResolved(isManual, ad));
    }

    /**
     * 检查定位权限并执行定位操作
     * @param isManual true表示手动点击，false表示自动定位
     */
    private void checkPermissionAndLocate(boolean isManual) {
        // Refresh starts before the permission check. Because locationReady starts true, onRefresh
        // loads page 1 with the current IDs even when the method returns early without permission.
        refreshLayout.autoRefresh();
        FragmentActivity activity = getActivity();
        // 检查定位权限
        if (!PermissionRequest.hasPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            return;
        }
        // 记录定位时间
        lastLocateTime = System.currentTimeMillis();
        requestAddress(isManual);
    }

    private void loadPiles() {
        // Only positive region IDs are sent, so 0 means "not filtered at that level"; the page
        // number is always sent.
        HttpRequest builderHolder = HttpRequest.get(AppConfig.getBaseUrl(), "api/charging-column/index");
        if (provinceId > 0) {
            builderHolder.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            builderHolder.addParam("countyId", countyId);
        }
        if (cityId > 0) {
            builderHolder.addParam("cityId", cityId);
        }
        builderHolder.addParam("pn", pageNumber);
        builderHolder.send(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean data) {
                super.onSuccess(data);
                // A null response body becomes a null list, which showPiles handles by resetting
                // only the title. A missing data list becomes an empty list, which on page 1 shows
                // the empty view.
                TaskRunner.execute(() -> {
                    if(data == null){
                        return null;
                    }
                    List<GarteVexBean.DataBean> dataBeanList = data.data;
                    if(dataBeanList == null){
                        return new ArrayList<GarteVexBean.DataBean>();
                    }
                    for(GarteVexBean.DataBean dataBean : dataBeanList){
                        boolean isFavor = FavorPileStore.getInstance().isFavor(String.valueOf(dataBean.id));
                        dataBean.isFavor = isFavor;
                    }
                    return data.data;
                }, list -> showPiles(list));
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                // Undoes the load-more increment so the failed page is requested again; page 1 is
                // never taken below 1.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void showPiles(List<GarteVexBean.DataBean> data) {
        if(data != null){
            // The adapter flag is true only for the first page and false for later pages.
            if (pageNumber == 1) {
                if(data.size() > 0){
                    emptyLayout.setVisibility(View.GONE);
                    pileList.setVisibility(View.VISIBLE);
                    pileAdapter.setData(data, true);
                    refreshLayout.setEnableLoadMore(true);
                    pileList.scrollToPosition(0);
                    // When any region filter is set, the title shows the number of items now in
                    // the adapter; with no filter it shows the default title.
                    if(provinceId > 0 || cityId > 0 || countyId > 0){
                        titleText.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    }else{
                        titleText.setText("附近充电桩");
                    }
                }else{
                    emptyLayout.setVisibility(View.VISIBLE);
                    pileList.setVisibility(View.GONE);
                    // Load-more is turned off when the first page is empty; a later non-empty
                    // first page turns it back on.
                    refreshLayout.setEnableLoadMore(false);
                    titleText.setText("附近充电桩");
                }
            } else {
                if (data.size() > 0) {
                    pileAdapter.setData(data, false);
                    if(provinceId > 0 || cityId > 0 || countyId > 0){
                        titleText.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    }else{
                        titleText.setText("附近充电桩");
                    }
                }else{
                    // An empty later page counts as the end of the list, so the page number goes
                    // back to the last page that had rows.
                    pageNumber--;
                }
            }
        }else {
            titleText.setText("附近充电桩");
        }
        // Both indicators are finished on every path, including null data, so neither spinner
        // stays running.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * One-based page index, shared by the refresh listeners, the location lookups and showPiles.
     */
    private int pageNumber = 1;

    private LocationPopup pickerAdapter;

    /**
     * These levels are passed to the popup and also tell resolveLocation which ID field to fill.
     */
    private static final int PROVINCE_LEVEL = 1;
    private static final int CITY_LEVEL = 2;
    private static final int COUNTY_LEVEL = 3;

    // 当前选中的省、市、区/县 ID
    private int provinceId = 0, cityId = 0, countyId = 0;



    /**
     * 加载省份列表
     */
    private void loadProvinces() {
        HttpRequest.get(AppConfig.getBaseUrl(), "api/lucky-draw/province-list")
                .send(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<ProvinceBean.ProvinceListBean> dataList = data.provinceList;
                            if(dataList != null && dataList.size() > 0){
                                // Picking a province clears the city and county IDs and labels, so
                                // no lower filter from another province stays; autoRefresh then
                                // loads page 1 through onRefresh.
                                pickerAdapter.show(contentLayout, PROVINCE_LEVEL, data.provinceList, (id, name) -> {
                                    provinceId = id;
                                    cityId = 0;
                                    countyId = 0;
                                    provinceText.setText(name);
                                    // 清空城市和区县显示
                                    cityText.setText("");
                                    areaText.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * 加载指定省份下的城市列表
     */
    private void loadCities(int provinceId) {
        // Lists the cities of the given province ID; the popup opens only when that list is
        // non-empty.
        HttpRequest.get(AppConfig.getBaseUrl(), "api/lucky-draw/city-list").addParam("provinceid", provinceId)
                .send(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<CityBean.CityListBean> dataList = data.cityList;
                            if(dataList != null && dataList.size() > 0){
                                // A city pick clears only the county, keeping the province ID.
                                pickerAdapter.show(contentLayout, CITY_LEVEL, data.cityList, (id, name) -> {
                                    cityId = id;
                                    countyId = 0;
                                    cityText.setText(name);
                                    areaText.setText("");
                                    refreshLayout.autoRefresh();

                                });
                            }
                        }
                    }
                });
    }

    /**
     * 加载指定城市下的区县列表
     */
    private void loadCounties(int cityId) {
        HttpRequest.get(AppConfig.getBaseUrl(), "api/lucky-draw/county-list").addParam("cityid", cityId)
                .send(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<CountyBean.CountyListBean> dataList = data.countyList;
                            if(dataList != null && dataList.size() > 0){
                                pickerAdapter.show(contentLayout, COUNTY_LEVEL, data.countyList, (id, name) -> {
                                    countyId = id;
                                    areaText.setText(name);
                                    refreshLayout.autoRefresh();

                                });
                            }
                        }
                    }
                });
    }

    private void onCityClick() {
        if (provinceId == 0) {
            return;
        }
        loadCities(provinceId);
    }

    private void onCountyClick() {
        if (cityId == 0) {
            return;
        }
        loadCounties(cityId);
    }

    /**
     * Takes the first fuzzy match only. Any level other than province or city writes the county
     * ID.
     */
    private void resolveLocation(String locationName, int level, boolean loadLocationPile) {
        HttpRequest.get(AppConfig.getBaseUrl(), "api/lucky-draw/fuzzy-query")
                .addParam("locationname", locationName).send(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean data) {
                super.onSuccess(data);
                if (data != null) {
                    List<LocationBean.ResultBean> resultBeans = data.result;
                    if(resultBeans != null && resultBeans.size() > 0){
                        LocationBean.ResultBean resultBean = data.result.get(0);
                        if (level == PROVINCE_LEVEL) {
                            provinceId = resultBean.locationId;
                        } else if (level == CITY_LEVEL) {
                            cityId = resultBean.locationId;
                        } else {
                            countyId = resultBean.locationId;
                        }
                        if(loadLocationPile){
                            // While the refresh layout is idle, its autoRefresh replaces the direct
                            // load; its onRefresh resets pageNumber.
                            if(!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish){
                                refreshLayout.autoRefresh();
                                return;
                            }
                            // Reached when the layout is already refreshing or just finished,
                            // where autoRefresh would not start a new load, so page 1 is loaded
                            // directly.
                            pageNumber = 1;
                            loadPiles();
                        }
                        return;
                    }
                }
                // 区县未匹配到时，改用城市名重新查询
                if(level == COUNTY_LEVEL){
                    String cityName = cityText.getText().toString();
                    if(TextUtils.isEmpty(cityName)){
                        return;
                    }
                    resolveLocation(cityName, CITY_LEVEL, true);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the location settings: when the service is now on, a new locate window starts.
        // It is not manual, so a further failure cannot reopen the settings.
        if(requestCode == LOCATE_REQ_CODE){
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                requestAddress(false);
            } else {
                ToastUtil.showShort(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }else if(requestCode == LOCATE_PERMISSION_REQ_CODE){
            locateIfGranted();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @KeepAnnotation String[] permissions,
                                           @NonNull @KeepAnnotation int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == LOCATE_PERMISSION_REQ_CODE){
            locateIfGranted();
        }
    }

    private void locateIfGranted() {
        boolean hasPermission = LocationHelper.hasLocationPermission(getContext());
        if(hasPermission){
            lastLocateTime = System.currentTimeMillis();
            // Counted as manual, so a disabled location service sends the user to the settings.
            requestAddress(true);
        }
    }

    private static final int LOCATE_REQ_CODE = 4;
    private static final int LOCATE_PERMISSION_REQ_CODE = 200;

    private void requestLocationPermission() {
        PermissionRequest.with(getActivity())
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .title("定位权限说明")
                .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .callback(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> grantedPermissions, boolean allGranted) {
                        checkPermissionAndLocate(true);
                    }

                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean shouldShowRationale) {
                        // Only when a rationale may be shown does it toast a hint and ask again
                        // with LOCATE_PERMISSION_REQ_CODE; otherwise a denial does nothing
                        // further.
                        if(shouldShowRationale){
                            ToastUtil.showCentered(getContext(),
                                    "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                            PermissionRequest.requestPermissions(NearbyPileFragment.this, deniedPermissions,
                                    LOCATE_PERMISSION_REQ_CODE);
                        }
                    }

                });
    }
}
