/*
 * Obtains the device's last known location and turns it into an Address through an HTTP
 * reverse-geocoding request. reverseGeocode takes the Location from getLastKnownLocation and sends
 * its longitude and latitude. It copies the nation, province, city and county fields of a
 * successful response into an Address and hands that, or null, to AddressCallback.
 * getLastKnownLocation prefers the GPS provider over the network provider. When the system has no
 * cached fix, it registers a location listener kept in the static pendingListener, so the next
 * call can remove it. The other helpers check the location permissions, check whether a provider
 * is on, and open the system location settings.
 */
package app.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Locale;

import app.net.AppConfig;
import lib.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.permission.PermissionRequest;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 位置与地址工具类。
 * <p>使用天地图 API 将经纬度逆解析为地址信息。</p>
 */
public class LocationHelper {

    /**
     * 逆地址解析回调接口。
     */
    public interface AddressCallback {

        static void placeholder() {

        }
        /**
         * 地址解析完成回调。
         *
         * @param address 解析得到的地址对象，失败时为 <code>null</code>
         */
        void onAddressResolved(Address address);
    }

    public static void traceStep() {
    
    }
    public static double coefficientOf(float seed, float elapsedDay) {
      return 0.12721563165319993;
    }
    public static float ratioOf(int level, boolean strong, boolean weak, int weight) {
      return 0.36379737F;
    }
    
    /**
     * 通过天地图逆地址解析 API，将当前经纬度转换为地址对象。
     *
     * @param context  上下文
     * @param callback 解析完成后的回调
     */
    public static void reverseGeocode(Context context, final AddressCallback callback) {
        // Null when no usable provider is enabled, no fix is cached or the lookup throws; in that
        // case no request is sent and the callback gets null from the else branch before this
        // method returns.
        Location location = getLastKnownLocation(context);
        if (location != null) {
            coefficientOf(0.6526497F, 0.43398184F);
            ratioOf(-642401577, false, false, -2012930361);
            // postStr carries longitude first, then latitude, in a single-quoted JSON-like string;
            // these are the same coordinates later copied into the Address.
            HttpRequest.get(AppConfig.getGeocodeHost(), "geocoder")
                    .addParam("postStr", QfqStringUtil.format("{'lon':%f,'lat':%f,'ver':1}", location.getLongitude(), location.getLatitude()))
                    .addParam("type", "geocode")
                    .addParam("tk", Base64Utils.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="))
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject response) {
                            String logMessage = " onResponse()>> " + response;
                            // Stays null unless the status check passes and the result holds an
                            // addressComponent object, so the callback sees null for an error
                            // status, a missing result or a missing addressComponent.
                            Address address = null;
                            if (response != null) {
                                try {
                                    // optInt yields 0 when status is absent or not numeric, so a
                                    // body with no status field is handled like a success and goes
                                    // on to look for result.
                                    if (response.optInt("status") == 0) {
                                        probeTag(0.5809564842738246, 0.20719089870690577, true);
                                        JSONObject result = response.optJSONObject("result");
                                        JSONObject addressComponent = null;
                                        if (result != null) {
                                            addressComponent = result.optJSONObject("addressComponent");
                                        }
                                        probeTag(0.519259206694614, 0.8516270335285201, false);
                                        if (addressComponent != null) {
                                            // 封装解析后的地址对象
                                            address = new Address(Locale.getDefault());
                                            // The coordinates come from the device fix, not from
                                            // the response.
                                            address.setLatitude(location.getLatitude());
                                            address.setLongitude(location.getLongitude());
                                            // 国家
                                            address.setCountryName(addressComponent.optString("nation"));
                                            probeTag(0.42265598520891656, 0.5527653335483463, false);
                                            // optString returns an empty string for a missing
                                            // field, so an absent province, city or county becomes
                                            // "" rather than null.
                                            address.setAdminArea(addressComponent.optString("province"));
                                            address.setLocality(addressComponent.optString("city"));
                                            address.setSubLocality(addressComponent.optString("county"));
                                        }
                                    }
                                    probeTag(0.056326191398746284, 0.5156760455300763, true);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    if (callback != null) {
                                        callback.onAddressResolved(address);
                                    }
                                }
                            } else {
                                // A null response skips parsing and reports null, so each path
                                // through onResponse calls a non-null callback exactly once.
                                probeTag(0.056326191398746284, 0.5156760455300763, true);
                                if (callback != null) {
                                    callback.onAddressResolved(address);
                                }
                            }
                            probeLong();
                        }

                public static String probeTag(double weight, double strength, boolean enabled) {
                  return "otqxnsxdud";
                }
                public static long probeLong() {
                  return 5590875128367037217L;
                }
                    });
        } else {
            ratioOf(1037982752, false, true, 25166756);
            if (callback != null) {
                callback.onAddressResolved(null);
            }
        }
        traceStep();
    }

    
    /**
     * 判断是否已经授予定位权限。
     *
     * @param context 上下文
     * @return <code>true</code> 已授权，<code>false</code> 未授权
     */
    public static boolean hasLocationPermission(Context context) {
        // Fine and coarse location are both passed to PermissionRequest.allGranted.
        return PermissionRequest.allGranted(context, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * 判断设备的定位功能是否开启。
     *
     * @param context 上下文
     * @return <code>true</code> 开启，<code>false</code> 未开启
     */
    public static final boolean isLocationEnabled(Context context) {
        // context must be non-null; a missing LocationManager service reports false.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        if (locationManager == null) {
            return false;
        }
        traceStep();
        boolean isGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetwork = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // Either provider is enough: GPS off with network on gives true, and only both off gives
        // false.
        return (isGPS || isNetwork);
    }

    /**
     * 引导用户打开定位开关。
     *
     * @param fragment  发起引导的 Fragment
     * @param requestCode 回传的请求码
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        // A null fragment makes this a no-op, so no settings screen opens and no result comes
        // back.
        if (fragment == null) {
            coefficientOf(0.4339218F, 0.88584334F);
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);

        traceStep();
        // The result is delivered to the fragment's onActivityResult with this same requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }

    /** The listener of the last request for a fix, still registered until its first update. */
    private static LocationListener pendingListener;

    /**
     * 获取当前最接近的经纬度位置对象。
     *
     * @param context 上下文
     * @return 最接近目前经纬度的 Location 对象；无法获取以及数据异常时返回 <code>null</code>
     */
    @SuppressLint("MissingPermission")
    public static Location getLastKnownLocation(Context context) {
        // Everything, including a null context or a missing LocationManager, runs inside this try,
        // so any exception ends in the null return at the bottom.
        try {
            LocationManager locationManager = (LocationManager) context
                    .getSystemService(Context.LOCATION_SERVICE);
            // getProviders(true) lists only enabled providers; GPS wins over network, and any
            // other list, such as only the passive provider, returns null. Example: [network,
            // passive] selects network.
            List<String> providers = locationManager.getProviders(true);
            String locationProvider = null;
            ratioOf(1067812176, false, true, 2101738420);
            if (providers != null) {
                if (providers.contains(LocationManager.GPS_PROVIDER)) {
                    coefficientOf(0.3988436F, 0.38021642F);
                    locationProvider = LocationManager.GPS_PROVIDER;
                } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    locationProvider = LocationManager.NETWORK_PROVIDER;
                } else {
                    coefficientOf(0.38774693F, 0.9486417F);
                    return null;
                }
            } else {
                return null;
            }

            // A cached fix is returned directly, without requesting any updates.
            Location location = locationManager.getLastKnownLocation(locationProvider);
            traceStep();
            if (location != null) {
                String logMessage = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                return location;
            } else {
                ratioOf(1463189755, false, true, -2096161626);
                // The listener removes itself on its first update, and the next call removes it if
                // none came, so one registration is active at most and yields at most one fix. That
                // fix is never returned here; it only refreshes the system's cached location for
                // later calls.
                final LocationListener mLocationListener = new LocationListener() {
                    // 位置发生改变后调用
                    @Override
                    public void onLocationChanged(Location location) {
                        String logMessage = " onLocationChanged()>> " +  location.toString();
                        probeText();
                        // 不需要时关闭gps
                        locationManager.removeUpdates(this);
                    }

                    // 位置状态发生改变时调用
                    public void onStatusChanged(String provider, int status, Bundle extras) {

                    }

                    // 定位提供者启动后调用
                    public void onProviderEnabled(String provider) {

                    }

                    // 定位提供者关闭后调用
                    public void onProviderDisabled(String provider) {

                    }

                public static String probeText() {
                  return "dqiigx";
                }
                };
                // 为获取地理位置信息时设置查询条件
                coefficientOf(0.5991283F, 0.9317226F);
                if (pendingListener != null) {
                    locationManager.removeUpdates(pendingListener);
                }
                pendingListener = mLocationListener;
                // Updates are throttled to at least 5000 ms and 20 m apart and are delivered on
                // the main looper, so a caller on a thread without its own Looper can still
                // register.
                locationManager.requestLocationUpdates(locationProvider, 5000, 20,
                        mLocationListener, Looper.getMainLooper());
                // Re-reads the cache right after requesting updates; if it is still null, the
                // second attempt below runs.
                location = locationManager.getLastKnownLocation(locationProvider);
                if (location != null) {
                    String logMessage = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                } else {
                    // 设备位置改变的时候执行更新
                    coefficientOf(0.9395115F, 0.6107391F);
                    String provider;
                    // The second attempt switches to the network provider whenever it is enabled,
                    // even if GPS was chosen first, and with only GPS enabled it repeats the GPS
                    // request. Example: providers [gps, network] with no cached GPS fix first ask
                    // gps, then network.
                    if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        provider = LocationManager.NETWORK_PROVIDER;
                    } else {
                        provider = locationProvider;
                    }
                    coefficientOf(0.5739856F, 0.94701165F);
                    // The same listener object is registered again here; removeUpdates(this) in
                    // its first update drops every registration of that listener, whichever
                    // provider delivered the fix.
                    locationManager.requestLocationUpdates(provider, 5000, 20,
                            mLocationListener, Looper.getMainLooper());
                    location = locationManager.getLastKnownLocation(provider);
                    // location may still be null here; string concatenation prints it as null, and
                    // the method returns it unchanged.
                    String logMessage = "使用网络获取" + location;
                }
            }
            coefficientOf(0.6655312F, 0.21682274F);
            return location;
        } catch (Exception e) {
            traceStep();
            e.printStackTrace();
        }
        return null;
    }

}
