/*
 * Shows a paged list of charging piles filtered by province, city and county ids. The region comes
 * either from popups filled by region-list requests or from the device location. Location flows
 * through reverse geocoding, then two fuzzy-query lookups that turn the locality and admin-area
 * names into cityId and provinceId, and then a list fetch. Every list request goes through
 * fetchPiles, which reads the shared pageNo and region ids, so any change to them before a refresh
 * changes what is requested. Pull-to-refresh and popup choices restart at page 2, load-more moves
 * forward, and an empty page 2 falls back to page 1.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import lib.sdk.core.http.HttpRequest;

import app.permission.PermissionCallback;
import app.permission.PermissionRequest;
import app.permission.PermissionCallback2;

import app.charging.dialog.LocationPopup;

import annotation.KeepAnnotation;

import app.device.LocationHelper;

import app.common.ToastUtil;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.checkin.ApiConfig;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;
import vch.qqf.extension_charging.review.adapter.GarteVexAdapter2;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * Holds the filter state (region ids and page number) and the location state, which the refresh
 * listener, popup callbacks, location callbacks and network callbacks all read and write.
 */
public class ChargingPileFragment3 extends BaseFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceView, cityView, areaView;
    private RelativeLayout emptyLayout;
    private ImageView bannerView;
    private LinearLayout provinceLayout, cityLayout, countyLayout, contentLayout;
    /**
     * Null means no filter at that level, and fetchPiles then omits the matching parameter.
     * Choosing a higher level resets the lower ones to null.
     */
    private Integer provinceId, cityId, countyId;
    /**
     * Page 2 is the first page requested on refresh. Page 1 is asked for only when page 2 comes
     * back empty or after location retries have started. Example: a refresh asks for pn=2 and the
     * next load-more asks for pn=3.
     */
    private int pageNo = 2;
    private GarteVexAdapter2 adapter;
    private List<GarteVexBean.DataBean> dataList;
    private LocationPopup locationPopup;
    /**
     * Default tag, kept when no arguments are set. It picks the layout and is handed to the
     * adapter.
     */
    private String pageTag = "QFQ_CHARGE_PILE_3";
    /**
     * Starts true so a refresh works before any location attempt.
     */
    private boolean locationReady = true;
    /**
     * Start time of the current location attempt, compared with locateTimeout in locate to decide
     * when to stop retrying.
     */
    private long lastLocateTime;
    private final long locateTimeout = 6000L;

    @Override
    public int getContentLayoutId() {
        // The tag is read from the arguments under the class's simple name as the key. Example:
        // "QFQ_CHARGE_PILE_2" gives fragment_charging_pile_2, and any tag other than the two
        // listed falls through to fragment_charging_pile_3.
        Bundle bundle = getArguments();
        if (null != bundle) {
            pageTag = bundle.getString(ChargingPileFragment3.class.getSimpleName());
        }
        switch (pageTag) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //从系统设置页面返回
        if (requestCode == 1001) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                locate(false);
            } else {
                ToastUtil.showShort(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceView = (TextView) findViewById(R.id.tv_province);
        cityView = (TextView) findViewById(R.id.tv_city);
        areaView = (TextView) findViewById(R.id.tv_area);
        emptyLayout = (RelativeLayout) findViewById(R.id.rl_empty);
        bannerView = (ImageView) findViewById(R.id.iv_banner);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        // The adapter receives the same tag that selected the layout.
        adapter = new GarteVexAdapter2(pageTag);
        locationPopup = new LocationPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @KeepAnnotation RefreshLayout refreshLayout) {
                // This callback advances the page and appends, while onRefresh below restarts
                // from page 2 and replaces the list.
                pageNo++;
                fetchPiles();
            }

            @Override
            public void onRefresh(@NonNull @KeepAnnotation RefreshLayout refreshLayout) {
                //仅在定位流程结束后重新请求
                if (locationReady) {
                    // Resetting to 2 makes fetchPiles take its replace path rather than the append
                    // path.
                    pageNo = 2;
                    fetchPiles();
                }
            }
        });
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> onProvinceClicked());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClicked());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClicked());
        QfqFunctionUtil.setClickEvent(bannerView, () -> openSaveActivity());
        // The refresh button goes through the permission prompt, while the startup call below only
        // checks whether permission is already held.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> requestLocationPermission());
        // Startup call with autoLocate false, so a disabled system location switch does not open
        // settings when the page first appears.
        requestLocation(false);
    }

    /**
     * autoRefresh comes first so the list still loads through onRefresh when permission is missing
     * and the method returns early. With permission, locate runs alongside that request.
     */
    private void requestLocation(boolean autoLocate) {
        refreshLayout.autoRefresh();
        FragmentActivity activity = getActivity();
        //定位权限检测
        if (!PermissionRequest.hasPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            return;
        }
        lastLocateTime = System.currentTimeMillis();
        locate(autoLocate);
    }

    private void requestLocationPermission() {
        PermissionRequest.with(getActivity())
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .title("定位权限说明")
                .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .callback(new PermissionCallback2() {
                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean permanentDenied) {
                        if (permanentDenied) {
                            ToastUtil.showCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", Toast.LENGTH_LONG);
                            PermissionRequest.request(ChargingPileFragment3.this, deniedPermissions, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    lastLocateTime = System.currentTimeMillis();
                                    locate(true);
                                }
                            });
                        }
                    }

                    @Override
                    public void onGranted(List<String> grantedPermissions, boolean allGranted) {
                        // autoLocate is true here, so if location services are off, locate sends
                        // the user to system settings.
                        requestLocation(true);
                    }
                });
    }

    private void openSaveActivity() {
        Intent it = new Intent(getActivity(), GarteVexSaveActivity.class);
        startActivity(it);
    }

    /**
     * pageNo is reset at click time, before the list arrives, so the refresh triggered by a choice
     * starts from page 2.
     */
    private void onProvinceClicked() {
        loadProvinces();
        pageNo = 2;
    }

    private void onCityClicked() {
        // The city list needs a chosen province, so without one the click is ignored. The county
        // click follows the same rule with cityId.
        if (null == provinceId) {
            return;
        }
        loadCities(provinceId);
        pageNo = 2;
    }

    private void onCountyClicked() {
        if (null == cityId) {
            return;
        }
        loadCounties(cityId);
        pageNo = 2;
    }

    private void loadProvinces() {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/province-list")
                .send(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean provinceBean) {
                        super.onSuccess(provinceBean);
                        // A null or empty list shows no popup and leaves every filter unchanged.
                        if (null != provinceBean && null != provinceBean.provinceList && provinceBean.provinceList.size() > 0) {
                            // Choosing a province clears the city and county ids and labels, so a
                            // stale lower filter is not sent with the new province. autoRefresh
                            // then reloads through onRefresh.
                            locationPopup.showAt(contentLayout, 1, provinceBean.provinceList, (id, name) -> {
                                provinceId = id;
                                cityId = null;
                                countyId = null;
                                provinceView.setText(name);
                                cityView.setText("");
                                areaView.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void loadCities(int provinceId) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .send(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean cityBean) {
                        super.onSuccess(cityBean);
                        if (null != cityBean && null != cityBean.cityList && cityBean.cityList.size() > 0) {
                            // Same pattern one level down: the province filter is kept and only
                            // the county is cleared.
                            locationPopup.showAt(contentLayout, 2, cityBean.cityList, (id, name) -> {
                                cityId = id;
                                countyId = null;
                                cityView.setText(name);
                                areaView.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void loadCounties(int cityId) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .send(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean countyBean) {
                        super.onSuccess(countyBean);
                        if (null != countyBean && null != countyBean.countyList && countyBean.countyList.size() > 0) {
                            locationPopup.showAt(contentLayout, 3, countyBean.countyList, (id, name) -> {
                                // Lowest level, so there is nothing below it to clear.
                                countyId = id;
                                areaView.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void locate(boolean autoLocate) {
        // A non-null address ends the retry state. When both the admin area and the locality are
        // present, it shows them and starts the fuzzy-query chain. An address missing either name
        // stops there without a fetch.
        LocationHelper.reverseGeocode(getContext(), address -> {
            if (address != null) {
                locationReady = true;
                String adminArea = address.getAdminArea();
                String locality = address.getLocality();
                String subLocality = address.getSubLocality();
                String info = " getLocation()>> " + adminArea + " " + locality + " " + subLocality;
                if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                    provinceView.setText(adminArea);
                    cityView.setText(locality);
                    fuzzyQueryLocation(true, locality, adminArea);
                }
            } else {
                if (LocationHelper.isLocationEnabled(getContext())) {
                    // Elapsed time counts from lastLocateTime, which every entry point sets before
                    // calling locate. With the 2 s retry delay, about three retries fit in the
                    // 6000 ms window. After that the list is fetched without a location, and
                    // locationReady is released so onRefresh works again.
                    if (System.currentTimeMillis() - lastLocateTime > locateTimeout) {
                        // When an earlier retry has run, pageNo is 1 here, so the page-1 branch of
                        // fetchPiles chooses between the list and the empty view.
                        locationReady = true;
                        fetchPiles();
                        return;
                    }
                    //系统定位开关正常，尝试再次定位
                    locationReady = false;
                    pageNo = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(this::retryLocate, 2 * 1000);
                } else {
                    //系统定位开关关闭
                    if (autoLocate) {
                        LocationHelper.openLocationSettings(this, 1001);
                    }
                }
            }
        });
    }

    /**
     * Retries always pass autoLocate false, so a retry never opens settings.
     */
    private void retryLocate() {
        locate(false);
    }

    /**
     * Only non-null region ids are sent, so a load before any region is known asks for all regions
     * by page. The response branch reads pageNo when the response arrives, and load-more, clicks
     * and locate can change it in the meantime.
     */
    private void fetchPiles() {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "charging-column/index");
        if (null != provinceId) {
            request.addParam("provinceId", provinceId);
        }
        if (null != cityId) {
            request.addParam("cityId", cityId);
        }
        if (null != countyId) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", pageNo);
        request.send(new HttpRequest.JsonCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean data) {
                super.onSuccess(data);
                if (null != data) {
                    // Page 1 is the fallback page: data replaces the list and enables load-more,
                    // while no data shows the empty view and disables load-more.
                    if (pageNo == 1) {
                        if (null != data.data && data.data.size() > 0) {
                            //显示数据
                            emptyLayout.setVisibility(View.GONE);
                            if (null != bannerView) {
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.replaceItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            //显示无数据
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (null != bannerView) {
                                bannerView.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNo == 2) {
                        if (null != data.data && data.data.size() > 0) {
                            //显示数据
                            emptyLayout.setVisibility(View.GONE);
                            if (null != bannerView) {
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.replaceItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            //没有数据时改为请求第一页
                            pageNo = 1;
                            fetchPiles();
                        }
                    } else {
                        // Pages above 2 come from load-more. Items are appended to the adapter,
                        // while dataList is refilled with only this page. An empty page undoes the
                        // increment: pn=5 empty leaves pageNo at 4, so the next load-more asks for
                        // 5 again.
                        if (null != data.data && data.data.size() > 0) {
                            //加载下一页
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.appendItems(data.data);
                        } else {
                            //后面没有新页
                            pageNo--;
                        }
                    }
                }
                // Both finish calls run for every response, including one that has just started a
                // page-1 fallback, so the indicator stops before that second response arrives.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Only load-more pages are stepped back, and pages 1 and 2 stay as they are so a
                // retry asks for the same page. Example: a load-more to page 4 fails and pageNo
                // returns to 3.
                if (pageNo > 2) {
                    pageNo--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Resolves a place name to an id by taking only the first result. The city call chains into a
     * province call with the admin-area name. A null or empty result stops the chain without
     * fetching.
     */
    private void fuzzyQueryLocation(boolean isCityQuery, String cityName, String adminArea) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", cityName)
                .send(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean locationBean) {
                        super.onSuccess(locationBean);
                        if (null != locationBean && null != locationBean.result && locationBean.result.size() > 0) {
                            LocationBean.ResultBean cityBean = locationBean.result.get(0);
                            if (isCityQuery) {
                                cityId = cityBean.locationId;
                                countyId = null;
                                areaView.setText("");
                                // The second stage passes adminArea as the name, and its third
                                // argument is not read on the province path.
                                fuzzyQueryLocation(false, adminArea, adminArea);
                            } else {
                                provinceId = cityBean.locationId;
                                // A refresh in progress or just finished is reused by fetching
                                // page 1 directly. Otherwise autoRefresh goes through onRefresh,
                                // which asks for page 2.
                                if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                    pageNo = 1;
                                    fetchPiles();
                                } else {
                                    refreshLayout.autoRefresh();
                                }
                            }
                        }
                    }
                });
    }
}
