/*
 * Shows air quality for the user's location: initView checks location permission, and a resolved
 * address fills area, latitude and longitude before fetchWeather queries the forecast endpoint. A
 * successful response is stored in weatherForecast and drawn by updateAirQuality. That method sets
 * the index number, status text and colours, animates the three-quarter progress arc and rebuilds
 * the pollutant grid and health-suggestion list. Pull-to-refresh calls fetchWeather again with
 * whatever location values are already stored, and every request ends by closing both the loading
 * dialog and the refresh spinner.
 */
package vch.qqf.extension_charging.review.air;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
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
import vch.qqf.extension_charging.review.air.adapter.HealthSuggestAdapter;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

/**
 * 空气详情
 */

public class AirQualityFragment extends BaseFragment {

    private ThreeFourthsProgressBar progressBar;
    private RecyclerView contaminatedRecycler;
    private HealthSuggestAdapter healthAdapter;
    private List<HealthSuggestBean> healthSuggests;
    private List<ContaminatedBean> contaminatedList;
    private RecyclerView healthRecycler;
    private TextView locationNameText;
    private TextView qualityNumberText;
    private TextView qualityStatusText;
    private TextView titleText;
    private ObjectAnimator animator;
    private ContaminatedAdapter contaminatedAdapter;
    private RelativeLayout qualityLayout;
    private WeatherForecastBean weatherForecast;
    /**
     * Static, so it is shared by every instance of this fragment; initView assigns it before the
     * first fetch because both fetch callbacks post the dialog dismissal through it.
     */
    private static Handler mainHandler;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout swipeLayout;
    private LoadingDialog loadingDialog;
    /**
     * These stay empty until onAddressResolved receives a non-null address; fetchWeather always
     * sends their current values as request parameters.
     */
    private String area = "", longitude = "", latitude = "";
    /**
     * Each of these six arrays holds five ascending thresholds, handed with the matching pollutant
     * value to ContaminatedBean in updateAirQuality.
     */
    private Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};
    private Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};
    private Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};
    private Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};
    private Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = new Integer[]{160, 200, 300, 400, 800};

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a running progress animation so its update listener no longer writes to
        // progressBar after the fragment is gone.
        if (animator != null) {
            animator.cancel();
        }
    }


    @Override
    public void onFragmentVisible(boolean rootFragment) {
        super.onFragmentVisible(rootFragment);
        // Only a non-root visit resets the scroll position to the top.
        if (!rootFragment) {
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void initView() {
        contaminatedRecycler = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecycler = (RecyclerView) findViewById(R.id.health_recyclerview);
        locationNameText = (TextView) findViewById(R.id.tv_location_name);
        qualityNumberText = (TextView) findViewById(R.id.tv_quality_number);
        qualityStatusText = (TextView) findViewById(R.id.tv_quality_status);
        progressBar = (ThreeFourthsProgressBar) findViewById(R.id.progress_bar);
        qualityLayout = (RelativeLayout) findViewById(R.id.ll_quality);
        titleText = (TextView) findViewById(R.id.tv_title);
        scrollView = (NestedScrollView) findViewById(R.id.scrollView);
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);

        // Three pollutant cells per row; six pollutants are added, so the grid fills two rows.
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecycler.setAdapter(contaminatedAdapter);

        healthRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        healthAdapter = new HealthSuggestAdapter();
        healthRecycler.setAdapter(healthAdapter);
        // One animator is created here and reused by every updateAirQuality call, which cancels
        // and reconfigures it rather than building a new one.
        animator = new ObjectAnimator();
        healthSuggests = new ArrayList<>();
        contaminatedList = new ArrayList<>();

        // A refresh reuses the stored area and coordinates; it does not resolve the location
        // again.
        swipeLayout.setOnRefreshListener(() -> {
            fetchWeather();
        });
        mainHandler = new Handler(Looper.getMainLooper());
        // Runs last so the views and mainHandler already exist; it also creates loadingDialog,
        // which later refreshes depend on being non-null.
        checkLocationPermission(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> onLocationClick());
    }

    /**
     * 刷新空气质量
     */
    private void updateAirQuality() {
        // An empty location name keeps whatever text the label already shows.
        if (!TextUtils.isEmpty(weatherForecast.locationName)) {
            locationNameText.setText(weatherForecast.locationName);
        }
        WeatherForecastBean.ResultBean resultBean = weatherForecast.result;
        // The index comes from resultBean.aqi; an empty value falls back to 1, which lands in the
        // first colour band.
        int ac = !TextUtils.isEmpty(resultBean.aqi) ? Integer.parseInt(resultBean.aqi) : 1;
        qualityNumberText.setText(ac + "");

        if (TextUtils.isEmpty(resultBean.index.aqi.desc)) {
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setText(resultBean.index.aqi.desc);
        }


        // The two longest labels are shortened to one character, and any other quality string is
        // shown unchanged.
        if (resultBean.quality.equals("优质")) {
            qualityStatusText.setText("优");
        } else if (resultBean.quality.equals("良好")) {
            qualityStatusText.setText("良");
        } else {
            qualityStatusText.setText(resultBean.quality);
        }

        //刷新状态背景
        applyQualityBackground(resultBean.quality, qualityLayout, titleText);

        int backGroundColor;
        int circleBackground;
        // Picks the arc colour, circle image and text colour from the numeric index, not from the
        // quality string. An index of 0 or below fails every range test and reaches the final else
        // branch.
        if (ac > 0 && ac <= 50) {//优
            backGroundColor = Color.parseColor("#0edda4");
            circleBackground = R.mipmap.icon_quality_circle_01;
            qualityNumberText.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusText.setTextColor(Color.parseColor("#00C88D"));
        } else if (ac > 50 && ac <= 100) {//良
            backGroundColor = Color.parseColor("#ffce6a");
            circleBackground = R.mipmap.icon_quality_circle_02;
            qualityNumberText.setTextColor(Color.parseColor("#F29806"));
            qualityStatusText.setTextColor(Color.parseColor("#F29806"));
        } else if (ac > 100 && ac <= 150) {//轻度
            backGroundColor = Color.parseColor("#ffb16d");
            circleBackground = R.mipmap.icon_quality_circle_03;
            qualityNumberText.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusText.setTextColor(Color.parseColor("#FD851B"));
        } else if (ac > 150 && ac <= 200) {//中度
            backGroundColor = Color.parseColor("#ea7876");
            circleBackground = R.mipmap.icon_quality_circle_04;
            qualityNumberText.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusText.setTextColor(Color.parseColor("#DE413E"));
        } else if (ac > 200 && ac <= 300) {//重度
            backGroundColor = Color.parseColor("#eb6476");
            circleBackground = R.mipmap.icon_quality_circle_05;
            qualityNumberText.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusText.setTextColor(Color.parseColor("#C13F51"));
        } else {//严重
            backGroundColor = Color.parseColor("#a23556");
            circleBackground = R.mipmap.icon_quality_circle_06;
            qualityNumberText.setTextColor(Color.parseColor("#892242"));
            qualityStatusText.setTextColor(Color.parseColor("#892242"));
        }

        progressBar.setBackGroundColor(backGroundColor);
        progressBar.setCircleBackground(circleBackground);
        //进度满值对应270
        float width = 270f;
        float qualityValue = 0;
        // Maps the index to a fraction of the 270-degree arc with a different slope in each range.
        // For example, 120 gives 120/300 = 0.4, which is 108 degrees. At 200 the value is 2/3, or
        // 180 degrees, and 300 gives 2/3 + 100/600 = 5/6, or 225 degrees. An index of 400 gives
        // 2/3 + 200/800 ≈ 0.917, or 247.5 degrees.
        if (ac <= 200) {
            qualityValue = (float) (ac / 300.0);
        } else if (ac <= 300) {
            qualityValue = (float) (2.0 / 3.0 + (ac - 200) / 600.0);
        } else {
            qualityValue = (float) (2.0 / 3.0 + (ac - 200) / 800.0);
        }

        // Cancelling first means a refresh during a running animation restarts the arc from 0
        // instead of continuing the old run.
        animator.cancel();
        animator.setFloatValues(0, qualityValue);
        animator.setDuration(2000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        //监听事件
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (Float) animation.getAnimatedValue();
                // Converts the animated fraction back to degrees on the 270-degree arc before
                // handing it to the progress bar.
                progressBar.setProgress(animatedValue * width);
            }

        });
        animator.start();
        //污染物
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", resultBean.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", resultBean.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", resultBean.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", resultBean.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", resultBean.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", resultBean.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.updateData(0, contaminatedList);
        //健康建议
        healthSuggests.clear();
        healthSuggests.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", resultBean.index.clothes.desc));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", resultBean.index.ac.desc));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", resultBean.index.ag.desc));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", resultBean.index.cl.desc));
        healthAdapter.replaceSuggestions(healthSuggests);
    }

    //设置在状态，背景、颜色
    private static void applyQualityBackground(String qualityText, ViewGroup viewGroup, View view) {
        // Both ids stay 0 for a quality string that matches no case, and setBackgroundResource(0)
        // then clears the backgrounds.
        int background = 0;
        int backcircle = 0;
        // Matches on the full quality string, unlike the numeric bands in updateAirQuality, so the
        // panel gradient and the title background follow the text while the arc colours follow the
        // number.
        switch (qualityText) {
            case "优质":
                //优质
                background = R.drawable.shape_07c28b_to_0fce9b_bg;
                backcircle = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                //良好
                background = R.drawable.shape_ffc300_to_fdae2f_bg;
                backcircle = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                //轻度污染
                background = R.drawable.shape_fe8b26_to_fc8318_bg;
                backcircle = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                //中度污染
                background = R.drawable.shape_ec5a57_to_de413e_bg;
                backcircle = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                //重度污染
                background = R.drawable.shape_cc5061_to_bd3a4c_bg;
                backcircle = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                //严重污染
                background = R.drawable.shape_8a2c46_to_870538_bg;
                backcircle = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            default:
        }
        viewGroup.setBackgroundResource(background);
        view.setBackgroundResource(backcircle);
    }

    private void requestLocation() {
        // The resolved address, which may be null, goes to onAddressResolved, and that method
        // starts the weather request.
        LocationHelper.reverseGeocode(getContext(), address -> {
            onAddressResolved(address);
        });
    }

    /**
     * 检测并请求权限
     *
     * @param isClick 是否由用户点击触发
     */
    private void checkLocationPermission(boolean isClick) {
        FragmentActivity activity = getActivity();
        // Created once and reused, so repeated permission checks share a single dialog.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        // There are three paths. With permission, the location is resolved and the weather fetched
        // afterwards. Without permission on a user tap, the permission prompt is shown. Without
        // permission on the automatic first check, weather is fetched straight away with the
        // stored, still empty, location values.
        if (!LocationHelper.hasLocationPermission(activity)) {
            if (isClick) {
                PermissionRequest.from(this)
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .title("定位权限说明")
                        .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。")
                        .callback((list, allGranted) -> onPermissionResult(list, allGranted));
            } else {
                loadingDialog.show();
                fetchWeather();
            }
        } else {
            // The loading dialog is not shown here; onAddressResolved shows it once the address
            // lookup returns.
            requestLocation();
        }
    }

    /**
     * 请求天气预报数据
     */
    private void fetchWeather() {
        // Sends a GET with the area string and coordinates as three query parameters, and the JSON
        // body is parsed into WeatherForecastBean.
        HttpRequest.get(ApiConfig.getBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", area)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .send(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean weatherForecastBean) {
                        super.onSuccess(weatherForecastBean);
                        if (weatherForecastBean != null) {
                            weatherForecast = weatherForecastBean;
                            // updateAirQuality reads result and index without checks, so it runs
                            // only when both are present; otherwise the previous display stays on
                            // screen.
                            if (weatherForecast.result != null && weatherForecast.result.index != null) {
                                updateAirQuality();
                            }
                        }
                        // The dismissal is delayed by 1000 ms and runs on the main looper whether
                        // or not the response could be drawn.
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed request leaves the last shown data in place but still closes
                        // the dialog and stops the refresh spinner, so neither stays visible.
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        swipeLayout.setRefreshing(false);
                    }
                });
    }

    private void onLocationClick() {
        // Passing true makes a missing permission open the permission prompt instead of fetching
        // without a location.
        checkLocationPermission(true);
    }

    /**
     * 权限结果回调
     *
     * @param granted 是否全部授权
     */
    private void onPermissionResult(List permissions, boolean granted) {
        // Both arguments are ignored, so the location lookup runs whether or not the permissions
        // were granted.
        requestLocation();
    }

    /**
     * 地址解析成功
     *
     * @param address 地址对象
     */
    private void onAddressResolved(Address address) {
        // A null address keeps the previous area and coordinates, and the request below still runs
        // with them.
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                // The area is four parts joined by '|', such as "country|province|city|district".
                // When there is no sub-locality, the string ends with a bare trailing '|' after
                // the city.
                area = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                area = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
        }
        // Every address callback, null or not, shows the dialog and fetches, and fetchWeather's
        // callbacks close the dialog again.
        loadingDialog.show();
        fetchWeather();
    }
}
