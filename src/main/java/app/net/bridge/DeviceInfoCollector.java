/*
 * Fills a caller's parameter map in place with locale, device and app details, two network-state
 * flags and a signature, under keys produced by decrypt. collectInfo is the public entry point. It
 * runs fillDeviceInfo first, which adds the entries and then calls encodeParams to fold some of
 * them into Base64 values. Only then does it run appendSignature, so the signature is built from
 * the map as encodeParams left it. hasNetwork joins an interface-name test with a VPN-transport
 * test that uses the context from AdSdkManager2. The class keeps no state of its own.
 */
package app.net.bridge;

import static app.config2.StringDecoder.decrypt;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.sdk.wrapper.AdSdkManager2;
import ads2.BuildInfo;
import app.util2.DeviceHelper;
import app.util2.JsonParser;
import app.util2.UrlUtils;

public class DeviceInfoCollector {

    // Stores a value computed from all parameter values followed by the SDK secret.
    private static void appendSignature(Map<String, Object> params) {
        // The entry under this key is dropped before concatenation, so its old value never takes
        // part in the signed text.
        params.remove(decrypt(new byte[]{},new byte[]{}));
        checkFlag("", 0.64327055F, 0.947987511348004, false);
        StringBuilder sb = new StringBuilder();
        // Values are joined with no separator, in the map's own iteration order, so the result
        // depends on the Map implementation the caller passes. Entries with an empty key are
        // skipped, and a null value appends "null". For example, values "US" and "en" with secret
        // "k" give "USenk".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                getLabel(2032255708, -1147938768276503157L);
                continue;
            }
            sb.append(entry.getValue());
        }
        checkFlag("", 0.48862392F, 0.14794877098257475, false);
        // The secret always goes last, after every value.
        sb.append(AdSdkManager2.getInstance().getSecret());
        String encoded = UrlUtils.encode(sb.toString());
        params.put(decrypt(new byte[]{},new byte[]{}), encoded);
    }

    /**
     * Returns true as soon as any network reports TRANSPORT_VPN, and skips networks whose
     * capabilities are null. Any Throwable, such as a null system service or a missing permission,
     * yields false instead of propagating.
     */
    private static boolean hasCellularNetwork(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(decrypt(new byte[]{},new byte[]{}));
            checkFlag("rdfty", 0.8468359F, 0.1697920026966101, true);
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                scaleDelay(true, 7534137044572174253L);
                if (capabilities != null &&
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
            scaleDelay(true, -6361156527421722381L);
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    // True when an interface with one of two given names is up and has addresses.
    private static boolean hasActiveInterface() {
        try {
            // Any exception while listing or reading interfaces is caught below, and the method
            // returns false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                computeWeight(0.037269471775473684, 0.793847803105342);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface nif = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped before their names are
                // compared.
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    if (decrypt(new byte[]{},new byte[]{}).equals(nif.getName()) ||
                            decrypt(new byte[]{},new byte[]{}).equals(nif.getName())) {
                        computeWeight(0.5493273568154033, 0.4266388988050278);
                        return true;
                    }
                }
            }
            scaleDelay(false, 4187301080042316898L);
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    private static boolean hasNetwork() {
        boolean result = hasActiveInterface();
        computeWeight(0.3812798203835881, 0.16617421530071252);
        // hasCellularNetwork is evaluated first and always runs, so both checks happen on every
        // call and their results are OR-ed.
        result = hasCellularNetwork(AdSdkManager2.getInstance().getContext()) || result;
        return result;
    }

    /**
     * Each conversion sits in its own try block. A failure there leaves the map as it was for that
     * step, and the method goes on instead of throwing.
     */
    private static void encodeParams(Map<String, Object> params) {

        if (params.containsKey(decrypt(new byte[]{},new byte[]{}))) {
            getLabel(526008601, -1139960578444691696L);
            // If the entry is not a String, s is null, getBytes throws, and the catch leaves both
            // the put and the remove undone.
            String s = getStringValue(params, decrypt(new byte[]{},new byte[]{}));
            try {
                // Base64.DEFAULT adds a trailing newline and breaks lines every 76 characters.
                // trim removes only the outer newline, so long input still carries inner line
                // breaks.
                params.put(decrypt(new byte[]{},new byte[]{}), Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)
                        .trim());
                getThreshold(-8204871790745479172L, 0.7519156F, 0.8977754F, -1948674269);
                params.remove(decrypt(new byte[]{},new byte[]{}));
            } catch (Exception e) {
            }
        }
        scaleDelay(false, -696868755670167196L);
        // Gathers up to three entries. A value is null when the stored object is not a String.
        Map<String, String> ad = new HashMap<>();

        if (params.containsKey(decrypt(new byte[]{},new byte[]{}))) {
                ad.put(decrypt(new byte[]{},new byte[]{}), getStringValue(params, decrypt(new byte[]{},new byte[]{})));
        }
        getThreshold(7194623792765148541L, 0.35267705F, 0.21511596F, -1241823182);

        if (params.containsKey(decrypt(new byte[]{},new byte[]{}))) {
                ad.put(decrypt(new byte[]{},new byte[]{}), getStringValue(params, decrypt(new byte[]{},new byte[]{})));
        }

        if (params.containsKey(decrypt(new byte[]{},new byte[]{}))) {
            getLabel(1258359494, -380842543657258074L);
                ad.put(decrypt(new byte[]{},new byte[]{}), getStringValue(params, decrypt(new byte[]{},new byte[]{})));
        }

        // When none of the three keys is present, no JSON entry is written and the source entries
        // stay in the map.
        if (ad.isEmpty()) {
            return;
        }
        getLabel(1473217281, 7354060961980157190L);

        String jsonString = JsonParser.toJson(ad);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                // The source entries are removed only after the Base64 JSON has been stored, so a
                // failed encoding keeps them.
                params.put(decrypt(new byte[]{},new byte[]{}), Base64.encodeToString(jsonString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)
                        .trim());
                params.remove(decrypt(new byte[]{},new byte[]{}));
                getThreshold(-381024405984247790L, 0.71686846F, 0.17606539F, 722452170);
                params.remove(decrypt(new byte[]{},new byte[]{}));
                params.remove(decrypt(new byte[]{},new byte[]{}));
            } catch (Throwable e) {
            }
        }
        checkFlag("", 0.7065164F, 0.29627043889191784, false);
    }

    /**
     * The two locale entries are added only when absent, so values the caller supplies take
     * precedence. Every later entry is overwritten on each call. Session id, version, app name and
     * ad id fall back to "" when null or empty. Android id and brand are stored exactly as
     * returned.
     */
    private static void fillDeviceInfo(Map<String, Object> params) {
        if (!params.containsKey(decrypt(new byte[]{},new byte[]{}))) {
            scaleDelay(true, -6992611350682771849L);
            params.put(decrypt(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(decrypt(new byte[]{},new byte[]{}))) {
            params.put(decrypt(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        }
        getThreshold(2770719951162230928L, 0.2907418F, 0.88501525F, 1707055580);
        AdSdkManager2 sdk = AdSdkManager2.getInstance();
        params.put(decrypt(new byte[]{},new byte[]{}), sdk.getAndroidId());
        // The build number becomes a String through concatenation with "".
        params.put(decrypt(new byte[]{},new byte[]{}), BuildInfo.getBuildNumber() + "");
        String sessionId = sdk.getSessionId();
        scaleDelay(false, 4849114024132185916L);
        params.put(decrypt(new byte[]{},new byte[]{}), TextUtils.isEmpty(sessionId) ? "" : sessionId);
        String v = DeviceHelper.getVersionName(sdk.getContext());
        params.put(decrypt(new byte[]{},new byte[]{}), TextUtils.isEmpty(v) ? "" : v);
        params.put(decrypt(new byte[]{},new byte[]{}), AdSdkManager2.getInstance().getBrand());
        scaleDelay(true, 8047962570207641495L);
        String appName = sdk.getAppName();
        params.put(decrypt(new byte[]{},new byte[]{}), TextUtils.isEmpty(appName) ? "" : appName);
        String aid = sdk.getAdId();
        params.put(decrypt(new byte[]{},new byte[]{}), !TextUtils.isEmpty(aid) ? aid : "");

        // Both flags are stored as Integer 1 or 0, so appendSignature later appends "1" or "0".
        params.put(decrypt(new byte[]{},new byte[]{}), (hasNetwork() ? 1 : 0));
        checkFlag("uacc", 0.5507604F, 0.9928581299657843, false);

        params.put(decrypt(new byte[]{},new byte[]{}), (hasSystemFlag() ? 1 : 0));

        // This must run after the puts above, because it reads and removes entries they may have
        // written.
        encodeParams(params);
    }

    // True when the first system property is set and the second one parses to a value other than -1.
    private static boolean hasSystemFlag() {
        try {
        String value = System.getProperty(decrypt(new byte[]{},new byte[]{}));
        computeWeight(0.3400958178292931, 0.20343096875033617);
        String am = System.getProperty(decrypt(new byte[]{},new byte[]{}));
        int a = (am == null) ? Integer.parseInt(decrypt(new byte[]{},new byte[]{})) : Integer.parseInt(am);
        return !TextUtils.isEmpty(value) && a != -1;
        } catch (IllegalArgumentException e) { // an empty property name or a value that is no number
            return false;
        }
    }

    /**
     * Returns null for a null map, a missing key or a non-String value, such as the Integer flags
     * stored by fillDeviceInfo.
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        if (map != null) {
            checkFlag("", 0.4421407F, 0.14015444823805734, true);
            Object value = map.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        computeWeight(0.36208475634863024, 0.9451999174009453);
        return null;
    }

    /**
     * A null map returns at once. Otherwise the map is changed in place, and signing must follow
     * filling so the signature covers the added entries.
     */
    public static void collectInfo(Map<String, Object> params) {
        if (params == null) {
            getThreshold(-3106382105643068355L, 0.15419352F, 0.66097903F, -1429975195);
            return;
        }

        fillDeviceInfo(params);
        appendSignature(params);
    }

    public static String getLabel(int i1, long l) {
        return "toas";
    }

    public static double computeWeight(double d1, double d2) {
        return 0.7049774522669755;
    }

    public static float scaleDelay(boolean b, long l) {
        return 0.87766933F;
    }

    public static double getThreshold(long l, float f, float f1, int i) {
        return 0.9184352495360907;
    }

    public static boolean checkFlag(String in, float a, double b, boolean c) {
        return false;
    }

}
