/*
 * Shows a paged list of charging piles, filtered by optional province, city and county ids, and
 * lets the user change those filters from pop-up pickers. The refresh and load-more callbacks set
 * pageNumber and call requestPileList, which sends whichever ids are set and either replaces or
 * extends the adapter's items. On start the device location may be requested, with the permission
 * prompt limited by stored MMKV flags. The resolved province and city names are matched to ids by
 * a fuzzy query, and a city match triggers a reload. The click handlers, location callbacks and
 * list request all share the id fields and pageNumber.
 */
package vch.qqf.extension_charging.review.pile;

import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import lib.sdk.core.http.HttpRequest;

import app.permission.PermissionRequest;

import app.charging.dialog.LocationPopup;
import app.charging.dialog.LocationPermissionDialog;

import app.device.LocationHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.checkin.ApiConfig;

import ui.permission.PermissionCallback;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.GarteVexAdapter;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private GarteVexAdapter adapter;
    /**
     * Page requested next, counting from 1: reset to 1 on refresh, raised before each load-more,
     * and lowered again when that page comes back empty or fails.
     */
    private int pageNumber = 1;
    /**
     * Holds only the items of the last page received, not everything the adapter shows, because
     * later pages clear it before adding.
     */
    private List<GarteVexBean.DataBean> dataList;
    private TextView provinceText, cityText, areaText;
    private ImageView emptyImage;
    private LocationPermissionDialog permissionHelper;
    private LocationPopup locationPopup;
    private LinearLayout contentLayout;
    private LinearLayout provinceLayout, cityLayout, countyLayout;
    /**
     * A null id means no filter at that level, and requestPileList then leaves out its parameter.
     * Each id is set either by a picker choice or by the fuzzy location query.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        emptyImage = (ImageView) findViewById(R.id.iv_empty);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        FragmentActivity mActivity = getActivity();
        adapter = new GarteVexAdapter();
        locationPopup = new LocationPopup(mActivity, R.layout.popup_location);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.setAdapter(adapter);
        // Both gestures go through the same request method, and only pageNumber tells the response
        // handler whether to replace or append.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber = 1;
                requestPileList();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNumber++;
                requestPileList();
            }
        });

        // Fires onRefresh, so the first page loads with whatever ids are set at this moment,
        // usually none.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(mActivity);

        if (!LocationHelper.hasLocationPermission(mActivity)) {
            // The flag is written as true before any other check, so this branch runs at most once
            // while the stored flag stays set, even if the time check below blocks the dialog.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {//只允许展示一次
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 30 * 60 * 1000 is 1,800,000 ms. The dialog appears only when more time than that
                // has passed since the refusal time stored in onRefuse.
                if (System.currentTimeMillis() - permissionTime > 30 * 60 * 1000) {//30分钟内，不在弹窗
                    permissionHelper.showWithCallback(new PermissionCallback() {
                        @Override
                        public void onRefuse() {
                            // Records when the user refused, which is the time the 30-minute check
                            // above measures against.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        @Override
                        public void onConfirm(Object tag) {
                            // The result callback ignores allGranted and always tries to resolve
                            // the location.
                            PermissionRequest.with(mActivity)
                                    .permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                                    .title("定位权限说明")
                                    .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                    .callback((result, allGranted) -> requestLocation());
                        }
                    });
                }
            }
        } else {
            // Permission is already held, so no prompt is needed before resolving the location.
            requestLocation();
        }

        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());

        QfqFunctionUtil.setClickEvent(cityLayout, () -> handleCityClick());

        QfqFunctionUtil.setClickEvent(countyLayout, () -> handleCountyClick());
    }

    private void handleCityClick() {
        // The city list needs a province id, whether it came from the province picker or from the
        // location query. Until one exists, the click does nothing.
        if (provinceId == null) return;
        loadCities(provinceId);
    }

    private void handleCountyClick() {
        // Likewise, counties can only be listed once a city id is known. Picking a new province
        // clears it, so the county click does nothing until a city is chosen again.
        if (cityId == null) return;
        loadCounties(cityId);
    }

    private void requestLocation() {
        LocationHelper.reverseGeocode(getContext(), this::onAddressResolved);
    }

    /**
     * Uses the address only when it has both a non-empty admin area and a non-empty locality.
     * Otherwise the labels and ids stay as they are.
     */
    private void onAddressResolved(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                // The two lookups are separate requests with no fixed completion order. The reload
                // triggered by the city match may therefore run before provinceId is set. The
                // labels are updated before either id is known.
                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
    }

    private void searchLocation(boolean isCity, String name) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", name)
                .send(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean locationBean) {
                        super.onSuccess(locationBean);
                        if (locationBean != null) {
                            // Only the first match is used, and an empty result leaves the id
                            // unchanged.
                            if (locationBean.result != null && locationBean.result.size() > 0) {
                                if (isCity) {
                                    LocationBean.ResultBean resultBean = locationBean.result.get(0);
                                    cityId = resultBean.locationId;
                                    // Only a city match reloads the list. A province match just
                                    // stores its id for the next request or city click.
                                    refreshLayout.autoRefresh();
                                } else {
                                    LocationBean.ResultBean resultBean = locationBean.result.get(0);
                                    provinceId = resultBean.locationId;
                                }
                            }
                        }
                    }
                });
    }

    private void loadProvinces() {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/province-list").send(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean provinceBean) {
                super.onSuccess(provinceBean);
                if (provinceBean != null) {
                    List<ProvinceBean.ProvinceListBean> provinceList = provinceBean.provinceList;
                    if (provinceList != null && provinceList.size() > 0) {
                        // The second argument is 1 here, 2 for cities and 3 for counties.
                        locationPopup.showAt(contentLayout, 1, provinceBean.provinceList, (id, localName) -> {
                            provinceId = id;
                            // City and county ids belong to the previous province, so both are
                            // cleared along with their labels before reloading.
                            cityId = null;
                            countyId = null;

                            provinceText.setText(localName);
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
     * The parameter shadows the provinceId field and carries the value checked in handleCityClick.
     */
    private void loadCities(int provinceId) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .send(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean cityBean) {
                        super.onSuccess(cityBean);
                        if (cityBean != null) {
                            List<CityBean.CityListBean> cityList = cityBean.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                locationPopup.showAt(contentLayout, 2, cityBean.cityList, (id, localName) -> {
                                    cityId = id;
                                    // A new city invalidates the county, but the province id and
                                    // label are kept.
                                    countyId = null;

                                    cityText.setText(localName);
                                    areaText.setText("");
                                    refreshLayout.autoRefresh();
                                });

                            }
                        }
                    }
                });
    }

    /**
     * The parameter shadows the cityId field.
     */
    private void loadCounties(int cityId) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .send(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean countyBean) {
                        super.onSuccess(countyBean);
                        if (countyBean != null) {
                            List<CountyBean.CountyListBean> countyList = countyBean.countyList;
                            if (countyList != null && countyList.size() > 0) {
                                locationPopup.showAt(contentLayout, 3, countyBean.countyList, (id, localName) -> {
                                    countyId = id;

                                    areaText.setText(localName);
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Builds the list query from the current filter ids and page number. Each response then
     * reports completion to the refresh layout.
     */
    private void requestPileList() {
        HttpRequest httpRequest = HttpRequest.get(ApiConfig.getBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            httpRequest.addParam("provinceId", provinceId);
        }

        if (cityId != null) {
            httpRequest.addParam("cityId", cityId);
        }

        if (countyId != null) {
            httpRequest.addParam("countyId", countyId);
        }
        // pn is always sent, even when no filter id is set.
        httpRequest.addParam("pn", pageNumber);
        httpRequest.send(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean garteVexBean) {
                super.onSuccess(garteVexBean);
                if (garteVexBean != null) {
                    // Reads pageNumber when the response arrives, not when the request was sent.
                    if (pageNumber == 1) {
                        //第一页
                        List<GarteVexBean.DataBean> data = garteVexBean.data;
                        // A non-empty first page replaces all items and re-enables load-more. An
                        // empty one shows the empty image and turns load-more off until a refresh
                        // finds data.
                        if (data != null && data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(garteVexBean.data);
                            adapter.replaceItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        List<GarteVexBean.DataBean> data = garteVexBean.data;
                        if (data != null && data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(garteVexBean.data);
                            // The adapter keeps earlier pages and adds this one, while dataList
                            // now holds only this page.
                            adapter.appendItems(garteVexBean.data);
                        } else {
                            // Example: at page 3, a load-more raises the number to 4. If page 4 is
                            // empty, it drops back to 3, so the next load-more asks for 4 again.
                            pageNumber--;
                        }
                    }
                }

                // Both finish calls run after either gesture. A null response also reaches here
                // without changing the items or pageNumber.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // The rollback stops at 1, so a failed refresh never takes the page number below
                // the first page.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
