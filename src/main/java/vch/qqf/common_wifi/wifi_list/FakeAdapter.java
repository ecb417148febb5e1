package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.wifi.ui.FakeWifiDialog;

import app.task.WifiStatistics;

import app.net.DelayedTaskRunner;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * 假wifi列表
 */
public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {
  private FakeWifiDialog connector;
  
  /**
   * Three names are generated once per adapter, so they stay the same while it lives.
   */
  public FakeAdapter() {
    items.addAll(createFakeSsids());
  }
  
  @Override
  public int getLayoutId() {
    return R.layout.layout_fake_wifi_item;
  }
  
  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    super.onBindViewHolder(holder, position);
    // The position is captured at bind time, so a click reads the item that was bound.
    DelayedTaskRunner.setClickListener(holder.itemView, () -> onItemClicked(holder, position));// 设置监听器
    TextView nameTv = getView(holder, R.id.nameTv);
    nameTv.setText(items.get(position));
  }
  
  private void onItemClicked(RecyclerView.ViewHolder holder, int position) {
    connectWifi(holder.itemView.getContext(), items.get(position));
  }
  
  private void connectWifi(Context context, String item) {
    WifiStatistics.reportConnectState("免费Wi-Fi连接点击");
    
    // 弹窗连接假的wifi
    if (connector == null) {
      connector = new FakeWifiDialog(context);
    }
    connector.showMessage(item);
  }
  
  // 随机生成3个SSID name，前5个字符为大写字母，后3个字符为随机数字
  private List<String> createFakeSsids() {
    List<String> ssids = new ArrayList<>();
    for (int i = 0; i < 3; i++) {
      StringBuilder ssid = new StringBuilder();
      for (int j = 0; j < 5; j++) {
        // 65 plus a value in [0, 26) truncates to 'A' to 'Z'. E.g. 0.5 gives 78, 'N'. The digits
        // below use 48 plus [0, 10) in the same way.
        ssid.append((char) (65 + Math.random() * 26));
      }
      for (int j = 0; j < 3; j++) {
        ssid.append((char) (48 + Math.random() * 10));
      }
      ssids.add(ssid.toString());
    }
    return ssids;
  }
  
}
