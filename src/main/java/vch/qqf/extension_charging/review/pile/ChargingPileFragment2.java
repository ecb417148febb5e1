/*
 * Shows a paged list of charging piles from "charging-column/index", filtered by optional
 * province, city and county IDs. Every pull-to-refresh or load-more goes through
 * loadChargingPiles, which reads the shared pageNumber and ID fields. The IDs come from one of two
 * sources. One is the three picker rows, each fetching its level's list and showing it in the
 * shared LocationPopup. The other is reverse-geocoding the device position and resolving the names
 * through a two-step fuzzy-query lookup. A finished selection or lookup calls autoRefresh, so
 * paging restarts under the new filter.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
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

import annotation.KeepAnnotation;

import app.device.LocationHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.checkin.ApiConfig;

import ui.permission.PermissionCallback;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.GarteVexAdapter1;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment2 extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText, cityText, areaText;
    private ImageView emptyImage;
    private LinearLayout provinceLayout, cityLayout, countyLayout, contentLayout;
    private GarteVexAdapter1 adapter;
    private LocationPopup locationPopup;
    /**
     * Rows last handed to the adapter. Pages 1 and 2 replace it. On later pages it is cleared and
     * holds only the newest page, while the adapter appends that page to what it already shows.
     */
    private List<GarteVexBean.DataBean> dataList;
    /**
     * Page index sent as "pn". Every refresh starts at 2, and it drops to 1 only when page 2 comes
     * back empty. Load-more raises it, and an empty or failed later page lowers it again: 2
     * becomes 3 on load-more, then goes back to 2 if page 3 is empty.
     */
    private int pageNumber = 2;
    /**
     * Null means no filter at that level, so loadChargingPiles leaves that parameter out. They are
     * set by popup selections or by searchLocation.
     */
    private Integer provinceId, cityId, countyId;
    private LocationPermissionDialog permissionHelper;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        FragmentActivity activity = getActivity();

        adapter = new GarteVexAdapter1();
        // One popup instance serves all three picker levels; each showAt call passes its own list
        // and selection callback.
        locationPopup = new LocationPopup(activity, R.layout.popup_location_1);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @KeepAnnotation RefreshLayout refreshLayoutRef) {
                // Resets paging so a refresh never continues from a page reached by load-more.
                pageNumber = 2;
                loadChargingPiles();
            }

            @Override
            public void onLoadMore(@NonNull @KeepAnnotation RefreshLayout refreshLayoutRef) {
                pageNumber++;
                loadChargingPiles();
            }
        });
        // autoRefresh fires onRefresh, so the first load runs before any location is known, with
        // all three IDs null.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(activity);
        if (!LocationHelper.hasLocationPermission(activity)) {
            // The flag is stored as true before the time check below. Once stored, this whole
            // branch is skipped on later views, whatever the user chose.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // 距上次记录的时间超过30分钟才展示弹框
                long time = MMKV.defaultMMKV().decodeLong("permissionTime");
                // decodeLong returns 0 when no refusal time has been stored. On first use the
                // difference therefore far exceeds 1,800,000 ms (30*60*1000).
                if (                    System.currentTimeMillis() - time > 30*60*1000) {
                    permissionHelper.showWithCallback(new PermissionCallback() {
                        @Override
                        public void onConfirm(Object permission) {
                            PermissionRequest.with(activity).permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                                    .rationaleTitle("定位权限说明").rationale("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                    .request((permissions1, granted) -> {
                                        // locateByGps runs whatever the granted value is.
                                        locateByGps();
                                    });
                        }

                        @Override
                        public void onRefuse() {
                            // Stores the refusal time that the 30-minute check above compares
                            // against.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        } else {
            locateByGps();
        }

        QfqFunctionUtil.setClickEvent(provinceLayout, this::onProvinceClick);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
    }

    private void locateByGps() {
        LocationHelper.reverseGeocode(getContext(), address -> {
            applyAddress(address);
        });
    }

    private void applyAddress(Address address) {
        // Both admin area and locality must be non-empty. Otherwise neither label changes, no
        // lookup runs, and the existing IDs stay as they are.
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();

            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                // The city name is searched first, and the province name is carried along for the
                // second lookup.
                searchLocation(true, city, province);
            }
        }
    }

    private void onProvinceClick() {
        loadProvinces();
        // Resetting here happens before the popup opens. A selection's autoRefresh resets it again
        // through onRefresh.
        pageNumber = 2;
    }

    private void onCityClick() {
        // The city list needs a province ID, so the click does nothing until a province is picked
        // or resolved from the location.
        if (provinceId == null) {
            return;
        }

        loadCities(provinceId);
        pageNumber = 2;
    }

    private void onCountyClick() {
        // The county list needs a city ID, so the click does nothing until a city is picked or
        // resolved.
        if (cityId == null) {
            return;
        }

        loadCounties(cityId);
        pageNumber = 2;
    }

    private void loadProvinces() {
        // No onError override, so a failed request simply shows no popup.
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/province-list").send(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean response) {
                super.onSuccess(response);
                if (response != null) {
                    List<ProvinceBean.ProvinceListBean> list = response.provinceList;
                    if (list != null && list.size() > 0) {
                        // The callback receives the chosen ID and name. Clearing city and county
                        // keeps IDs from the previous province out of the next query.
                        locationPopup.showAt(contentLayout, 1, response.provinceList, (i, province) -> {
                            provinceId = i;
                            cityId = null;
                            countyId = null;
                            provinceText.setText(province);
                            cityText.setText("");
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void loadCities(int provinceId) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/city-list").addParam("provinceid", provinceId).send(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean response) {
                super.onSuccess(response);
                if (response != null) {
                    List<CityBean.CityListBean> list = response.cityList;
                    if (list != null && list.size() > 0) {
                        // Choosing a city clears only the county, keeping the current province ID.
                        locationPopup.showAt(contentLayout, 2, response.cityList, (i, city) -> {
                            cityId = i;
                            countyId = null;
                            cityText.setText(city);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void loadCounties(int cityId) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/county-list").addParam("cityid", cityId).send(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean response) {
                super.onSuccess(response);
                if (response != null) {
                    List<CountyBean.CountyListBean> list = response.countyList;
                    if (list != null && list.size() > 0) {
                        // The county is the lowest level, so there is nothing below it to clear
                        // before refreshing.
                        locationPopup.showAt(contentLayout, 3, response.countyList, (i, county) -> {
                            countyId = i;
                            areaText.setText(county);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    /**
     * Two-pass lookup where only the first match of each pass is used. With province true, keyWord
     * (the city name) is searched and its first locationId becomes cityId. The method then calls
     * itself with false and key (the province name), whose first match becomes provinceId before
     * the list refreshes. If either search returns nothing, the chain stops with no refresh.
     * countyId is not touched.
     */
    private void searchLocation(boolean province, String keyWord, String key) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query").addParam("locationname", keyWord).send(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean response) {
                super.onSuccess(response);
                if (response != null) {
                    List<LocationBean.ResultBean> list = response.result;
                    if (list != null && list.size() > 0) {
                        if (province) {
                            LocationBean.ResultBean bean = response.result.get(0);
                            cityId = bean.locationId;
                            // Both arguments are key, so the second pass searches by the province
                            // name.
                            searchLocation(false, key, key);
                        } else {
                            LocationBean.ResultBean bean = response.result.get(0);
                            provinceId = bean.locationId;
                            refreshLayout.autoRefresh();
                        }
                    }
                }
            }
        });
    }

    private void loadChargingPiles() {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        // pn is always sent; the ID parameters only when set.
        request.addParam("pn", pageNumber).send(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean response) {
                super.onSuccess(response);
                if (response != null) {
                    // Page 1 is requested only as the fallback after an empty page 2. An empty
                    // answer here means nothing matches at all, so the placeholder image shows and
                    // load-more is disabled.
                    if (pageNumber == 1) {
                        List<GarteVexBean.DataBean> list = response.data;
                        if (list != null && list.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.replaceItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNumber == 2) {
                        List<GarteVexBean.DataBean> list = response.data;
                        if (list != null && list.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.replaceItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // An empty page 2 triggers a second request for page 1. The finish
                            // calls below still run, so the indicator stops before that retry
                            // answers.
                            pageNumber = 1;
                            loadChargingPiles();
                        }
                    } else {
                        List<GarteVexBean.DataBean> list = response.data;
                        if (list != null && list.size() > 0) {
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.appendItems(response.data);
                        } else {
                            // An empty later page undoes the increment, so the next load-more asks
                            // for the same page again.
                            pageNumber--;
                        }
                    }
                }
                // Both finish calls run whether the request came from a refresh or a load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                // Only pages above 2 are rolled back. Pages 1 and 2 are left as they are, since
                // the next refresh resets them anyway.
                if (pageNumber > 2) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

        });
    }
}
