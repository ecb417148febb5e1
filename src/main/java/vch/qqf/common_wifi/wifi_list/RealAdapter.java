package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.wifi.ui.ConnectWifiDialog;

import app.net.DelayedTaskRunner;

import usage.stats.NetworkStateManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * 真实wifi列表
 */
public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {
  private ConnectWifiDialog connector;
  
  @Override
  public int getLayoutId() {
    return R.layout.layout_free_wifi_item;
  }
  
  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    super.onBindViewHolder(holder, position);
    String ssid = items.get(position).SSID;
    TextView nameTv = getView(holder, R.id.nameTv);
    nameTv.setText(ssid);
    
    // The status label shows only on the row whose SSID matches the current network.
    boolean isConnected = NetworkStateManager.getInstance().isCurrentSsid(ssid);
    TextView statusTv = getView(holder, R.id.statusTv);
    statusTv.setVisibility(isConnected ? View.VISIBLE : View.GONE);
    
    // The click reads items at the bound position, so the list must not change without a rebind.
    DelayedTaskRunner.setClickListener(holder.itemView, () -> onItemClicked(holder, position));// 设置监听器
  }
  
  private void onItemClicked(RecyclerView.ViewHolder holder, int position) {
    // The dialog is built once with the first clicked row's context and reused for later clicks.
    if (connector == null) {
      connector = new ConnectWifiDialog(holder.itemView.getContext());
    }
    connector.showForResult(items.get(position));
  }
  
  
}
