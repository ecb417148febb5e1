/*
 * Shows air quality for the device's location. On setup it resolves a position, asking for
 * location permission only when the user taps the location control. It reverse-geocodes that
 * position into longitude, latitude and a pipe-joined area string, and sends these as query
 * parameters to the weather-forecast endpoint. A successful response is stored in weatherBean and
 * rendered by refreshViews into the header texts, a three-column pollutant grid and a two-column
 * advice grid. Swipe-to-refresh repeats the request with the last stored location values, and the
 * loading dialog is dismissed one second after each response through a static main-looper handler.
 */
package vch.qqf.extension_charging.review.air;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lib.sdk.core.http.HttpRequest;

import app.permission.PermissionRequest;

import app.charging.dialog.LoadingDialog;

import app.device.LocationHelper;

import app.checkin.ApiConfig;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.adapter.ContaminatedAdapter;
import vch.qqf.extension_charging.review.air.adapter.HealthSuggestAdapter1;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

/**
 * @description：空气质量1
 */
public class AirQualityFragment1 extends BaseFragment {

    private RecyclerView contaminatedRecycler;
    private RecyclerView healthRecycler;

    private TextView locationView;
    private TextView qualityNumberView;
    private TextView qualityStatusView;
    private TextView titleView;
    private ObjectAnimator animator;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout swipeLayout;
    private ContaminatedAdapter contaminatedAdapter;
    private HealthSuggestAdapter1 healthAdapter;

    private List<HealthSuggestBean> healthList;
    private List<ContaminatedBean> contaminatedList;

    private LoadingDialog loadingDialog;

    /**
     * Static, so one handler is shared by every instance of this fragment; each initView replaces
     * it with a new main-looper handler, and getHandler exposes it to other classes.
     */
    private static Handler handler;

    /**
     * Each threshold array holds five ascending values. refreshViews wraps it with Arrays.asList
     * and passes it to the ContaminatedBean built for the matching pollutant.
     */
    private Integer[] pm25Thresholds = new Integer[]{
            35 , 75 , 115 , 150 ,250
    };

    private Integer[] pm10Thresholds = new Integer[]{
            50,
            150,
            250,
            350,
            420
    };

    private Integer[] coThresholds = new Integer[]{
            5 , 10 , 35 , 60 , 90
    };

    private Integer[] so2Thresholds = new Integer[]{
            50,
            150,
            475,
            800,
            1600
    };

    private Integer[] no2Thresholds = new Integer[]{
            100,
            200,
            700,
            1200,
            2340
    };

    private Integer[] o3Thresholds = new Integer[]{
            160,
            200,
            300,
            400,
            800
    };

    /**天气预报数据*/
    private WeatherForecastBean weatherBean;

    private String pendingText = "";

    /**经度*/
    private String lngText = "";

    /**纬度*/
    private String latText = "";

    /**地址*/
    private String areaText = "";

    /**
     * Attaches an empty argument bundle; nothing in this class reads arguments back.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new AirQualityFragment1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator != null) animator.cancel();
    }

    @Override
    public void onFragmentVisible(boolean isVerticalScreen) {
        super.onFragmentVisible(isVerticalScreen);
        // The scroll view returns to the top only when the flag is false; a true flag leaves the
        // scroll position unchanged.
        if (!isVerticalScreen) scrollView.scrollTo(0 , 0);
    }

    @Override
    public void initView() {
        contaminatedRecycler = ((RecyclerView) findViewById(R.id.contaminated_recyclerview));
        healthRecycler = ((RecyclerView) findViewById(R.id.health_recyclerview));
        locationView = ((TextView) findViewById(R.id.tv_location_name));
        qualityNumberView = ((TextView) findViewById(R.id.tv_quality_number));
        qualityStatusView = ((TextView) findViewById(R.id.tv_quality_status));
        titleView = ((TextView) findViewById(R.id.tv_title));
        scrollView = ((NestedScrollView) findViewById(R.id.scrollView));
        swipeLayout = ((SwipeRefreshLayout) findViewById(R.id.swipeLayout));

        FragmentActivity activity = getActivity();
        //污染物部分
        GridLayoutManager layoutManager = new GridLayoutManager(activity , 3);
        contaminatedRecycler.setLayoutManager(layoutManager);
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecycler.setAdapter(contaminatedAdapter);
        //健康建议部分
        GridLayoutManager layoutManager1 = new GridLayoutManager(activity , 2);
        healthRecycler.setLayoutManager(layoutManager1);
        healthAdapter = new HealthSuggestAdapter1();
        healthRecycler.setAdapter(healthAdapter);
        animator = new ObjectAnimator();
        healthList = new ArrayList<>();//健康建议列表，4条
        contaminatedList = new ArrayList<>();//污染物条目，6条

        // Pull-to-refresh skips the location lookup and reuses whatever areaText, latText and
        // lngText hold at that moment, which are still empty strings if no address has resolved
        // yet.
        swipeLayout.setOnRefreshListener(this::requestWeather);

        // Both response callbacks post the delayed dialog dismissal through this handler, so it is
        // created before requestLocation starts the first request.
        handler = new Handler(Looper.getMainLooper());

        //初始位置
        requestLocation(false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location) , this::onLocationClicked);
    }

    private void onLocationClicked() {
        requestLocation(true);
    }

    /**
     * There are three paths. With permission, it reverse-geocodes first. Without permission and
     * with require false (the initial call from initView), it requests weather at once with the
     * stored, possibly empty, location values. Without permission and with require true (a tap),
     * it shows the permission rationale and continues in onPermissionResult.
     */
    private void requestLocation(boolean require) {
        FragmentActivity activity = getActivity();
        // Created once and reused by every later call, so onAddressResolved and the response
        // callbacks find it non-null after the first call.
        if (loadingDialog == null) loadingDialog = new LoadingDialog(activity);

        if (!LocationHelper.hasLocationPermission(activity)) {
            if (require) {
                PermissionRequest.with(this)
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION , Manifest.permission.ACCESS_COARSE_LOCATION)
                        .title("定位权限说明")
                        .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。")
                        .callback((grantedPermissions , success) -> onPermissionResult(grantedPermissions, success));
            }else {
                loadingDialog.show();
                requestWeather();//请求天气预报信息
            }
        }else {
            fetchAddress();
        }
    }

    private void fetchAddress() {
        LocationHelper.reverseGeocode(getContext() , this::onAddressResolved);
    }

    /**
     * Moves on to the address lookup once the permission flow returns; neither the granted list
     * nor the success flag is consulted here.
     */
    private void onPermissionResult(List grantedPermissions , boolean success) {
        fetchAddress();
    }

    /**
     * A null address leaves the previous coordinates and area in place, and the weather request
     * still goes out with them.
     */
    private void onAddressResolved(Address address) {
        if (address != null) {
            lngText = address.getLongitude() + "";
            latText = address.getLatitude() + "";

            // Example: country A, admin area B, locality C and sub-locality D give "A|B|C|D". With
            // an empty sub-locality the result is "A|B|C|", keeping the trailing separator.
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaText = address.getCountryName() + "|" +
                        address.getAdminArea() + "|" +
                        address.getLocality() + "|" +
                        address.getSubLocality();
            }else {
                areaText = address.getCountryName() + "|" +
                        address.getAdminArea() + "|" +
                        address.getLocality() + "|";
            }
        }

        loadingDialog.show();
        requestWeather();//请求天气预报信息
    }

    /**
     * Every path does the same cleanup. The three location strings go out as query parameters, and
     * whichever callback fires stops the refresh spinner and schedules the dialog dismissal one
     * second later.
     */
    private void requestWeather() {
        HttpRequest.get(ApiConfig.getBaseUrl() , "weather-forecast-contoller/index")
              .addParam("addressInput.area" , areaText)
              .addParam("gpsInput.lat" , latText)
              .addParam("gpsInput.lng" , lngText)
              .send(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        handler.postDelayed(()->{
                            loadingDialog.dismiss();
                        } , 1000);

                        swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onSuccess(WeatherForecastBean forecastBean) {
                        super.onSuccess(forecastBean);
                        if (forecastBean != null) {

                            weatherBean = forecastBean;
                            // The new bean replaces weatherBean even when result or index is
                            // missing. The screen is redrawn only when both exist, because
                            // refreshViews dereferences result.index.
                            if (weatherBean.result != null && weatherBean.result.index != null)
                                 refreshViews();
                        }

                        handler.postDelayed(()->{
                            loadingDialog.dismiss();
                        } , 1000);

                        swipeLayout.setRefreshing(false);
                    }
              });
    }

    /**
     * Requires weatherBean, weatherBean.result and result.index to be non-null; the success
     * callback checks the last two before calling.
     */
    private void refreshViews() {
        if (!TextUtils.isEmpty(weatherBean.locationName)) {
            locationView.setText(weatherBean.locationName);
        }

        WeatherForecastBean.ResultBean resultBean = weatherBean.result;

        // An empty aqi string falls back to 1, and a non-numeric one makes Integer.parseInt throw
        // NumberFormatException. Example: "57" shows 57, "" shows 1.
        int aqiInt = 1;
        if (!TextUtils.isEmpty(resultBean.aqi)) {
            aqiInt = Integer.parseInt(resultBean.aqi);
        }

        qualityNumberView.setText(aqiInt + "");

        if (TextUtils.isEmpty(resultBean.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        }else {
            titleView.setText(resultBean.index.aqi.desc);
        }

        // Two quality values are shortened to one character, "优质" to "优" and "良好" to "良". Any
        // other value, such as "轻度污染", is appended unchanged.
        if (resultBean.quality.equals("优质")) {
            qualityStatusView.setText("空气质量指数：" + "优");
        }else if (resultBean.quality.equals("良好")) {
            qualityStatusView.setText("空气质量指数：" + "良");
        }else {
            qualityStatusView.setText("空气质量指数：" + resultBean.quality);
        }

        //更新污染物信息
        //清除旧数据
        contaminatedList.clear();

        // The list object is reused across responses. After the clear above, it holds exactly six
        // entries, each pairing a display name with that pollutant's reading from the result and
        // its threshold list.
        Collections.addAll(contaminatedList ,
                new ContaminatedBean("PM2.5",
                        resultBean.aqi_pm25 ,
                        Arrays.asList(pm25Thresholds)),

                new ContaminatedBean("PM10" ,
                        resultBean.pm10,
                        Arrays.asList(pm10Thresholds)),

                new ContaminatedBean("一氧化碳",
                        resultBean.co,
                        Arrays.asList(coThresholds)),

                new ContaminatedBean("二氧化硫" ,
                        resultBean.so2,
                        Arrays.asList(so2Thresholds)),

                new ContaminatedBean("二氧化氮" ,
                        resultBean.no2 ,
                        Arrays.asList(no2Thresholds)),

                new ContaminatedBean("臭氧" ,
                        resultBean.o3 ,
                        Arrays.asList(o3Thresholds)));

        //填充数据至列表
        contaminatedAdapter.updateData(1 , contaminatedList);
        //更新健康建议
        //清除旧数据
        healthList.clear();
        // Builds four advice entries, each with an icon resource, a label and the title of one
        // sub-object of result.index. All four sub-objects must be non-null for this to complete.
        Collections.addAll(healthList ,
                       new HealthSuggestBean(R.mipmap.ic_wah_car , "洗车指数" , resultBean.index.wash_car.title),
                           new HealthSuggestBean(R.mipmap.ic_air_conditioning_index , "空调指数" , resultBean.index.ac.title),
                               new HealthSuggestBean(R.mipmap.ic_dress_index , "穿衣指数" , resultBean.index.clothes.title),
                                    new HealthSuggestBean(R.mipmap.ic_sport_index , "晨练指数" , resultBean.index.cl.title));

        healthAdapter.replaceSuggestions(healthList);
    }

    /**按空气质量等级设置背景*/
    private static void setQualityBackground(String quality , ViewGroup group , View view) {
        int gradientRes = 0;
        int labelRes;
        switch (quality) {
            case "优质":
                gradientRes = R.drawable.shape_07c28b_to_0fce9b_bg;
                labelRes = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                gradientRes = R.drawable.shape_ffc300_to_fdae2f_bg;
                labelRes = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "中度污染":
                gradientRes = R.drawable.shape_ec5a57_to_de413e_bg;
                labelRes = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "严重污染":
                gradientRes = R.drawable.shape_8a2c46_to_870538_bg;
                labelRes = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            case "轻度污染":
                gradientRes = R.drawable.shape_fe8b26_to_fc8318_bg;
                labelRes = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "重度污染":
                gradientRes = R.drawable.shape_cc5061_to_bd3a4c_bg;
                labelRes = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            default:
                labelRes = 0;
                break;
        }
        group.setBackgroundResource(gradientRes);
        view.setBackgroundResource(labelRes);
    }

    /**
     * Returns the shared static handler, which stays null until some instance has run initView.
     */
    public static Handler getHandler() {
        return handler;
    }

    /**
     * These static accessors give other classes read or write access to private fields and to
     * refreshViews. The static refreshViews carries the same non-null preconditions as the private
     * method.
     */
    public static SwipeRefreshLayout getSwipeLayout(AirQualityFragment1 qualityFragment1) {
        return qualityFragment1.swipeLayout;
    }

    public static LoadingDialog getLoadingDialog(AirQualityFragment1 qualityFragment1) {
        return qualityFragment1.loadingDialog;
    }

    public static WeatherForecastBean getWeatherBean(AirQualityFragment1 fragment1) {
        return fragment1.weatherBean;
    }

    public static WeatherForecastBean setWeatherBean(AirQualityFragment1 fragment1 , WeatherForecastBean weatherBean) {
        fragment1.weatherBean = weatherBean;
        return weatherBean;
    }

    public static void refreshViews(AirQualityFragment1 fragment1) {
        fragment1.refreshViews();
    }
}
