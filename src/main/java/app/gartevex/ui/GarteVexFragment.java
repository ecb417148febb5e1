/*
 * Shows a paged list from the charging-column/index endpoint, filtered by province, city and
 * county ids that come either from the device location or from three cascading area pickers.
 * initViews wires the views and the refresh listener, starts an unfiltered first load, and then
 * either resolves the current address or asks for location permission. An address goes through
 * applyAddress and searchLocation, which turn place names into ids and reload the list. Every
 * picker choice and every load reads the shared pageNumber and id fields when the request is
 * built, so a change only takes effect on the next load.
 */
package app.gartevex.ui;

import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import lib.sdk.core.http.HttpRequest;
import app.charge.adapter.GarteVexAdapter3;

import app.permission.PermissionRequest;

import app.util3.DisplayUtils;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.location.LocationPopup;

import app.checkin.ApiConfig;

import app.dialog3.LocationPermissionListener;
import app.dialog3.LocationPermissionDialog;

import app.device.LocationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class GarteVexFragment extends Fragment {

    private RecyclerView recyclerView;
    private GarteVexAdapter3 adapter;
    private List<GarteVexBean.DataBean> dataList;
    private SmartRefreshLayout refreshLayout;
    /**
     * One-based page index sent as "pn". Load-more raises it before the request, and
     * loadChargePiles lowers it again when that page comes back empty or fails.
     */
    private int pageNumber = 1;

    private TextView provinceText;
    private TextView cityText;
    private TextView countyText;
    private LinearLayout emptyLayout;

    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private LocationPopup areaPicker;

    /**
     * A null id means no filter at that level, because loadChargePiles leaves out its parameter.
     * Picking a higher level clears the lower ids so a county from another city is never sent.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    private LocationPermissionDialog permissionHelper;

    // Resolves a place name to its id; a city match also reloads the list
    private void searchLocation(boolean isCity, String locationName) {
        // Only the first fuzzy match is used; an empty or missing result leaves the ids unchanged.
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .send(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean data) {
                        super.onSuccess(data);
                        if (data != null && data.result != null && data.result.size() > 0) {
                            if (isCity) {
                                LocationBean.ResultBean resultBean = data.result.get(0);
                                cityId = resultBean.locationId;
                                // If the header is already refreshing or finishing, page 1 is
                                // reloaded directly so the new cityId is used. This happens when
                                // the first unfiltered load from initViews is still in flight.
                                // Otherwise autoRefresh reaches onRefresh, which also resets to
                                // page 1.
                                if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                    pageNumber = 1;
                                    loadChargePiles();
                                } else {
                                    refreshLayout.autoRefresh();
                                }
                            } else {
                                LocationBean.ResultBean resultBean = data.result.get(0);
                                // The province match only stores its id. The two lookups reply in
                                // no fixed order, so provinceId is sent with whichever load is
                                // built after it arrives.
                                provinceId = resultBean.locationId;
                            }
                        }
                    }
                });
    }

    /**
     * A null address, or one missing either the admin area or the locality, changes nothing, and
     * the list stays unfiltered. The county label is never filled from the address.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();

            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);

                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
    }

    private void requestLocation() {
        // The geocoding result is handed straight to applyAddress, which handles a null address.
        LocationHelper.reverseGeocode(getContext(), address -> applyAddress(address));
    }

    /**
     * Ids and pageNumber are read here, at send time, so a field changed afterwards does not
     * affect a request already sent.
     */
    private void loadChargePiles() {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "charging-column/index");
        if (provinceId != null) request.addParam("provinceId", provinceId);
        if (cityId != null) request.addParam("cityId", cityId);
        if (countyId != null) request.addParam("countyId", countyId);
        request.addParam("pn", pageNumber)
                .send(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
                    @Override
                    public void onSuccess(GarteVexBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // Page 1 replaces the list. An empty first page shows the empty layout
                            // and turns off load-more, so no page 2 is asked for in a filter with
                            // no results.
                            if (pageNumber == 1) {
                                if (data.data != null && data.data.size() > 0) {
                                    emptyLayout.setVisibility(View.GONE);
                                    recyclerView.setVisibility(View.VISIBLE);

                                    dataList.clear();
                                    dataList.addAll(data.data);
                                    adapter.setItems(dataList);
                                    refreshLayout.setEnableLoadMore(true);
                                } else {
                                    emptyLayout.setVisibility(View.VISIBLE);
                                    recyclerView.setVisibility(View.GONE);
                                    refreshLayout.setEnableLoadMore(false);
                                }
                            } else {
                                if (data.data != null && data.data.size() > 0) {
                                    dataList.addAll(data.data);
                                    adapter.appendItems(data.data);
                                } else {
                                    // Example: load-more asked for page 3 and got nothing, so
                                    // pageNumber falls back to 2 and the next load-more asks for
                                    // page 3 again.
                                    pageNumber--;
                                }
                            }
                        }
                        // Both indicators are closed whichever action started the load. A null
                        // body skips all list changes but still stops the spinners.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Example: a failed page 4 sets pageNumber back to 3. A failed page 1
                        // keeps it at 1, since page 0 does not exist.
                        if (pageNumber > 1) {
                            pageNumber--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    /**
     * Opens the level-1 picker only when the province list is non-empty. A choice clears the city
     * and county ids and labels, then refreshes from page 1.
     */
    private void loadProvinces() {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/province-list")
                .send(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean data) {
                        super.onSuccess(data);
                        if (data != null && data.provinceList != null && data.provinceList.size() > 0) {
                            // Level 1: province picker
                            areaPicker.show(contentLayout, 1, data.provinceList, (id, name) -> {
                                provinceId = id;
                                cityId = null;
                                countyId = null;
                                provinceText.setText(name);
                                cityText.setText("");
                                countyText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**
     * The parameter hides the field of the same name. onCountyClick passes the field's current
     * value.
     */
    private void loadCounties(int cityId) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .send(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean data) {
                        super.onSuccess(data);
                        if (data != null && data.countyList != null && data.countyList.size() > 0) {
                            // Level 3: county picker
                            areaPicker.show(contentLayout, 3, data.countyList, (id, name) -> {
                                countyId = id;
                                countyText.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**
     * The parameter hides the field. A city choice clears only the county, keeping the province
     * that the list was loaded for.
     */
    private void loadCities(int provinceId) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .send(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean data) {
                        super.onSuccess(data);
                        if (data != null && data.cityList != null && data.cityList.size() > 0) {
                            // Level 2: city picker
                            areaPicker.show(contentLayout, 2, data.cityList, (id, name) -> {
                                cityId = id;
                                countyId = null;
                                cityText.setText(name);
                                countyText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**
     * The city picker needs a province id, set either by the province picker or by the location
     * search. Until then a tap does nothing.
     */
    private void onCityClick() {
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    /**
     * Same rule one level down: no county list is fetched before a city id exists.
     */
    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);

        initViews(view);

        return view;
    }

    /**
     * The listener must be set before autoRefresh, because autoRefresh reaches onRefresh. The
     * adapter and dataList must exist before any response arrives.
     */
    public void initViews(View view) {
        FragmentActivity activity = getActivity();
        TextView tvTitle = view.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        // Puts the title below the status bar with 8dp of extra space.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(activity) + DisplayUtils.dp(activity, 8.0F);
        tvTitle.setLayoutParams(layoutParams);


        recyclerView = view.findViewById(vch.qqf.common_walk.R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);

        provinceText = view.findViewById(R.id.tv_province);
        cityText = view.findViewById(R.id.tv_city);
        countyText = view.findViewById(R.id.tv_area);
        emptyLayout = view.findViewById(vch.qqf.common_walk.R.id.ll_empty);

        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        contentLayout = view.findViewById(vch.qqf.clean_lib.R.id.ll_content);

        adapter = new GarteVexAdapter3();
        areaPicker = new LocationPopup(activity, DisplayUtils.dp(activity, 9.0F));
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // Refresh resets to page 1. Load-more raises the page first, and loadChargePiles undoes
        // that when the page is empty or fails.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber = 1;
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNumber++;
                loadChargePiles();
            }
        });

        // The first load runs before any location is known, so it has no filter. searchLocation
        // later reloads with the city id.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(activity);
        // Without location permission, the explanation dialog is shown only while the MMKV flag is
        // unset. The flag is written before the dialog shows, so closing it still counts as shown.
        // After that, no location lookup happens until permission exists.
        if (!LocationHelper.hasLocationPermission(activity)) {
            // The permission explanation is shown only once
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionHelper.showWithListener(new LocationPermissionListener() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onResult(Object data) {
                        // requestLocation runs whatever allGranted reports, so the address lookup
                        // is tried even when permission is denied.
                        PermissionRequest.with(activity)
                                .permissions(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                                        "android.permission.ACCESS_COARSE_LOCATION"})
                                .title("定位权限说明")
                                .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                .setCallback((permissions, allGranted) -> requestLocation());
                    }
                });
            }
        } else {
            requestLocation();
        }

        // Each header opens its own picker. The city and county pickers show only once their
        // parent id is known.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
    }
}
