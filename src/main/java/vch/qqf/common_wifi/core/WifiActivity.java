/*
 * Hosts the WiFi screen: calls AdManager.showNotice with colour #00BDFF before inflating the
 * activity_wifi layout.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;

import vch.qqf.common_wifi.R;

/**
 * wifi
 */

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.showNotice(this, false, "#00BDFF", true);

        setContentView(R.layout.activity_wifi);
    }
}
