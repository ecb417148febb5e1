/*
 * Tests the Wi-Fi home and related screens against a shadow WifiManager whose scan holds a secured
 * HomeNet and an open CafeNet. setUp grants the location permissions, turns location and Wi-Fi on
 * and sets the scan results before any activity starts; single tests then switch location or Wi-Fi
 * off. wifiListOf runs two seconds of main-looper time and returns the laid-out RecyclerView
 * inside the ListViewWithTitle, so every check reads rows after the refresh. The tests cover the
 * list, the remote-config tabs, the location-off path, a password connect and the one-key connect.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import ad.config.response.RemoteConfig;
import app.module.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/** The Wi-Fi home lists the scan results of the WifiManager and connects a row with its password. */
@RunWith(RobolectricTestRunner.class)
public class WifiListTest {

    private WifiManager wifiManager;

    /**
     * ScanResult's public fields are set directly. capabilities carries the security: WPA2-PSK for
     * HomeNet, and nothing beyond ESS for CafeNet.
     */
    private static ScanResult scanResult(String ssid, String bssid, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = capabilities;
        return result;
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Scan results on Android require the location permissions and location turned on, so
        // setUp provides both.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                scanResult("HomeNet", "00:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]"),
                scanResult("CafeNet", "66:77:88:99:aa:bb", "[ESS]")));
    }

    /** Starts the Wi-Fi home and lets its scan broadcast and delayed refresh run. */
    private RecyclerView openWifiList() {
        return wifiListOf(Robolectric.buildActivity(WifiActivity.class).setup().get());
    }

    private static RecyclerView wifiListOf(Activity activity) {
        // Two seconds cover the scan broadcast and the delayed refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ListViewWithTitle<?> list = activity.findViewById(R.id.list_real);
        RecyclerView recyclerView = null;
        // Searches the list's direct children for the RecyclerView rather than relying on a fixed
        // index.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof RecyclerView) {
                recyclerView = (RecyclerView) list.getChildAt(i);
            }
        }
        // Measure and layout create the row views, so getChildAt can reach them.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1000, 2000);
        return recyclerView;
    }

    private static String nameAt(RecyclerView recyclerView, int position) {
        return ((TextView) recyclerView.getChildAt(position).findViewById(R.id.nameTv)).getText().toString();
    }

    @Test
    public void listShowsTheScanResults() {
        RecyclerView recyclerView = openWifiList();
        assertEquals(2, recyclerView.getAdapter().getItemCount());
        // Rows keep the order of the scan results.
        assertEquals("HomeNet", nameAt(recyclerView, 0));
        assertEquals("CafeNet", nameAt(recyclerView, 1));
    }

    /**
     * The Wi-Fi tabs that a remote config names open their home variants, which list the scan results too;
     * the Wi-Fi panel opens over a tab only while Wi-Fi is off.
     */
    @Test
    public void wifiTabsOfTheRemoteConfigListTheScanResults() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModuleManager manager = ModuleManager.getInstance();
        // The JSON names two tabs, and init builds one module for each. The list is cleared once
        // init has built the modules.
        manager.setNavigationList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"NATIVE_WIFI\"},{\"name\":\"NATIVE_WIFI2\"}]}",
                RemoteConfig.BottomNavigationList.class));
        manager.init(host);
        manager.setNavigationList(null);

        assertEquals(2, manager.getModules().size());
        for (IQfqModule tab : manager.getModules()) {
            // Each tab's fragment replaces the previous one in the content view before its list is
            // read.
            host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, tab.getFragment()).commitNow();
            RecyclerView recyclerView = wifiListOf(host);
            assertEquals(2, recyclerView.getAdapter().getItemCount());
            assertEquals("HomeNet", nameAt(recyclerView, 0));
            // getNextStartedActivity removes what it returns, so each pass of the loop sees only
            // what its own tab started.
            assertNull("no Wi-Fi panel over the tab while Wi-Fi is on", shadowOf(host).getNextStartedActivity());
        }
        // With Wi-Fi off, the NATIVE_WIFI tab opens the Wi-Fi panel.
        wifiManager.setWifiEnabled(false);
        // With Wi-Fi now off, attaching the first tab's fragment again starts the Wi-Fi settings
        // panel.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, manager.getModules().get(0).getFragment()).commitNow();
        assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(host).getNextStartedActivity().getAction());
    }

    /** With location off, the list's "more" step leads to the location settings. */
    @Test
    public void withLocationOffTheMoreStepOpensLocationSettings() {
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLocationEnabled(false);
        // Location is turned off before the activity is built, so the home starts without it.
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        // The "more" control is taken as the second child of the list's first child, and it is
        // clicked on the next line.
        ListViewWithTitle<?> list = activity.findViewById(R.id.list_real);
        ((ViewGroup) list.getChildAt(0)).getChildAt(1).performClick();
        // One second of looper time lets the step after the click run before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void passwordConnectHandsTheNetworkToTheWifiManager() {
        RecyclerView recyclerView = openWifiList();
        // Tapping HomeNet, the secured network, opens a password dialog.
        recyclerView.getChildAt(0).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        // Confirming hands a WifiNetworkSuggestion to the WifiManager. The suggestion carries the
        // SSID, the typed passphrase and the BSSID from the scan result.
        dialog.findViewById(R.id.positiveButton).performClick();

        List<WifiNetworkSuggestion> suggestions = wifiManager.getNetworkSuggestions();
        assertEquals(1, suggestions.size());
        assertEquals("HomeNet", suggestions.get(0).getSsid());
        assertEquals("secret123", suggestions.get(0).getPassphrase());
        // The scan result's BSSID is kept, so the suggestion is tied to that exact access point.
        assertEquals("00:11:22:33:44:55", suggestions.get(0).getBssid().toString());
    }

    /** The one-key connect tries the chosen network, plays its ad, and ends failed as its code says. */
    @Test
    public void oneKeyConnectEndsFailed() {
        openWifiList();
        WifiActivity host = Robolectric.buildActivity(WifiActivity.class).setup().get();
        // Only queues the dialog's intent; the dialog activity is then built from that intent so
        // it receives the network name and the other extras.
        TryConnectWifiDialog.start(host, "CafeNet", 4, "free_wifi_reward");
        Intent intent = shadowOf(host).getNextStartedActivity();
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get();
        assertEquals("CafeNet", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());

        // Six seconds of looper time run the connect attempt and its ad step until the status
        // shows the failure text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("连接失败", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());
    }
}
