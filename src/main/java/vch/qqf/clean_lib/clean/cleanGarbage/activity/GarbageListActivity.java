/*
 * Shows the junk found by an earlier scan in three fixed groups (cache junk, unused install
 * packages, memory speed-up), whose lists come from the SoftCache entry "clean_data", and passes
 * the user's selection on to the cleaning screen. init fills the groups, marks every item selected
 * and shows the total size. Toggling a group through the adapter adds or subtracts its size and
 * refreshes the figure. cleanAll runs from the speed-up button, or by itself after two seconds
 * when auto-click is enabled. It writes the selected items back to SoftCache under three keys,
 * starts CleanGarbageActivity and finishes. While auto-click is enabled, back navigation is
 * blocked so the page only leaves through cleanAll.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.SoftCache;

import app.settings.CleanSettings;

import app.util4.FileUtils2;

import app.garbage.model.ApkInfo;
import app.garbage.model.GarbageListBean;

import model.CacheJunkItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    private ImageView backButton;
    /**
     * Keys "disk", "apk" and "memory" route their lists to groups 0, 1 and 2; any other key is
     * ignored.
     */
    private HashMap<String, List> cacheDataMap;
    private TextView ramText;
    private TextView valueText;
    private TextView unitText;
    private RecyclerView recyclerView;
    private TextView speedUpButton;
    private LottieAnimationView fingerAnimView;

    private static final String TAG = "GarbageListActivity";
    /**
     * Static, so one handler is shared by every instance of this activity; onDestroy clears all of
     * its pending work, not just this instance's.
     */
    private static Handler handler;
    /**
     * The array index carries the meaning: 0 is cache junk, 1 is install packages, 2 is memory
     * speed-up. fillGroup relies on the same indexes.
     */
    private GarbageListBean[] groups;
    /**
     * Taken from the intent, with -1 meaning no size was supplied; changed by the group checkbox
     * listener and sent on to the next screen.
     */
    private long totalSize;
    private List resultList;
    /**
     * True by default; init sets it to the inverse of the auto-click setting, and it gates the
     * back button, the back key and onBackPressed.
     */
    private boolean canExit;

    public GarbageListActivity() {
        // 设置默认属性
        canExit = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        // 设置状态栏颜色
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));

        // 初始化视图组件
        backButton = findViewById(R.id.iv_back);
        // With auto-click on, the user cannot leave this page by hand; the delayed cleanAll is the
        // only way out.
        canExit = !CleanSettings.getInstance().isCleanPageAutoClick();

        // 设置返回按钮点击事件
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            exitActivity();
        });

        // 初始化数值显示组件
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        ramText = findViewById(R.id.tv_phone_ram);

        // 初始化列表组件
        recyclerView = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimView = findViewById(R.id.lav_finger);

        // 设置加速按钮点击事件
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> {
            onSpeedUpClick();
        });

        // 获取传入的内存和大小数据
        int memoryPercentage = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);

        // 设置内存和数值显示
        ramText.setText(String.format(getResources().getString(R.string.phone_space), memoryPercentage) + "%");
        // With the -1 sentinel the value and unit views keep their layout text until a group is
        // toggled.
        if (totalSize != -1) {
            updateSizeText(totalSize);
        }

        // 初始化结果列表
        resultList = new ArrayList();
        groups = new GarbageListBean[3];
        for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
            switch (groupIndex) {
                case 0:
                    // Only the cache group receives the isRandom flag from the intent; the other
                    // two groups always get false.
                    groups[groupIndex] = new GarbageListBean("缓存垃圾", isRandom);
                    break;
                case 1:
                    groups[groupIndex] = new GarbageListBean("无用安装包", false);
                    break;
                case 2:
                    groups[groupIndex] = new GarbageListBean("内存加速", false);
                    break;
            }
        }

        // 获取缓存数据
        Object cacheData = SoftCache.getInstance().get("clean_data");
        if (cacheData instanceof HashMap) {
            // 处理缓存数据
            cacheDataMap = (HashMap) cacheData;
            for (Map.Entry<String, List> entry : cacheDataMap.entrySet()) {
                // 忽略映射为空的情况
                if (entry == null || QfqStringUtil.isStringEmpty(entry.getKey())) {
                    continue;
                }

                // 标记已选中的选项
                if (entry.getValue() != null) {
                    // Every list is treated as ApkInfo items and each is marked selected, so all
                    // items start checked. If an element is not an ApkInfo, the cast fails inside
                    // the loop and the exception is dropped; earlier elements stay selected and
                    // later ones are left as they were.
                    try {
                        List<ApkInfo> list = (List<ApkInfo>) entry.getValue();

                        for (ApkInfo apkInfo : list) {
                            apkInfo.setSelected(true);
                        }
                    } catch (Exception e) {
                    }
                }

                // 设置缓存的数据为指定分组的数据
                if (entry.getKey().equals("memory")) {
                    // 内存加速数据
                    groups[2].setDataList(entry.getValue());
                } else if (entry.getKey().equals("apk")) {
                    // 无用安装包数据
                    groups[1].setDataList(entry.getValue());
                } else if (entry.getKey().equals("disk")) {
                    // 缓存垃圾数据
                    groups[0].setDataList(entry.getValue());
                }
            }
        }

        // 设置列表适配器
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, groups);
        // Keeps totalSize in step with the checkboxes. For example, 300 with a group of 120
        // unchecked gives 180, and checking it again restores 300.
        adapter.setListener(new GarbageListAdapter.OnGroupCheckListener() {
            @Override
            public void onCheckedChanged(boolean isChecked, long groupSize) {
                // 增加/减少总大小
                if (isChecked) {
                    increaseTotalSize(groupSize);
                } else {
                    decreaseTotalSize(groupSize);
                }
                // 刷新数值显示
                updateSizeText(totalSize);
            }
        });
        recyclerView.setAdapter(adapter);

        // 如果清理页面自动点击加速按钮被启用
        if (CleanSettings.getInstance().isCleanPageAutoClick()) {
            // 隐藏动画和按钮
            fingerAnimView.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);

            // 延迟2秒后执行清理操作
            if (handler == null) {
                // Created lazily on the main looper so cleanAll runs on the UI thread.
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cleanAll();
                }
            }, 2000);
        }
    }

    private void onSpeedUpClick() {
        // 执行清理所有操作
        cleanAll();
    }

    /**
     * Leaves the page only when canExit allows it; otherwise the back icon does nothing.
     */
    private void exitActivity() {
        // 如果不能退出，则直接返回
        if (!canExit) {
            return;
        }
        // 关闭当前页面
        finish();
    }

    @Override
    public void onBackPressed() {
        // 当允许退出时，才执行返回操作
        if (canExit) {
            super.onBackPressed();
        }
    }

    /**
     * Removing the pending callbacks stops the delayed cleanAll from starting a new screen after
     * this one is destroyed.
     */
    @Override
    public void onDestroy() {
        // 移除Handler中的任务
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // 取消正在运行的动画
        if (fingerAnimView != null && fingerAnimView.isAnimating()) {
            fingerAnimView.cancelAnimation();
        }
        super.onDestroy();
    }

    /**
     * Consuming the back key here, together with the check in onBackPressed, blocks both back
     * paths while canExit is false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 如果按下返回键但不能退出，则消耗此次事件
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each of the three indexes is written, either with selected items or with null, so every
     * SoftCache key is overwritten on each run. Then result code 1002 is set, CleanGarbageActivity
     * is started and this page finishes.
     */
    public void cleanAll() {
        // 分组为空或没有数据时, 清空对应的缓存数据
        for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
            GarbageListBean group = groups[groupIndex];
            if (group == null) {
                fillGroup(groupIndex, true, null);
                continue;
            }
            if (group.getDataList() == null || group.getDataList().size() == 0) {
                fillGroup(groupIndex, true, null);
                continue;
            }
            //填数据
            fillGroup(groupIndex, false, group);
        }
        // 设置返回结果状态码
        setResult(1002);
        // 创建Intent用于跳转到CleanGarbageActivity
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // 设置总大小
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        // 跳转到CleanGarbageActivity
        startActivity(intent);
        // 结束当前页面
        finish();
    }

    /**
     * Turns a group's selected items into the form stored per key. Index 0 stores GarbageCategory
     * objects under DISK_DATA_LIST, index 1 stores the ApkInfo items under APK_DATA_LIST, and
     * index 2 builds CacheJunkItem copies under CACHE_DATA_LIST. An empty selection stores null,
     * never an empty list.
     */
    private void fillGroup(int groupIndex, boolean isEmptyGroup, GarbageListBean group) {
        switch (groupIndex) {
            case 0: //缓存垃圾
                if (isEmptyGroup) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (group != null && group.getDataList() != null && group.getDataList().size() > 0) {
                        List list1 = new ArrayList();
                        for (ApkInfo apkInfo : group.getDataList()) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                // Only selected items whose category exists and has a non-null
                                // detail are kept. A group whose items all lack details stores
                                // null, as if nothing were selected.
                                if (apkInfo.getGarbageCategory() != null && apkInfo.getGarbageCategory().getDetail() != null) {
                                    list1.add(apkInfo.getGarbageCategory());
                                }
                            }
                        }
                        if (list1.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", list1);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1: //无用安装包
                if (isEmptyGroup) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (group != null && group.getDataList() != null && group.getDataList().size() > 0) {
                        List<ApkInfo> list1 = new ArrayList<ApkInfo>();
                        for (ApkInfo apkInfo : group.getDataList()) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                list1.add(apkInfo);
                            }
                        }
                        if (list1.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", list1);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2: //内存加速
                if (isEmptyGroup) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (group != null && group.getDataList() != null && group.getDataList().size() > 0) {
                        List<CacheJunkItem> list1 = new ArrayList<CacheJunkItem>();
                        for (ApkInfo apkInfo : group.getDataList()) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                // Concatenating with "" turns a null package name into the text
                                // "null" instead of passing null to the constructor.
                                CacheJunkItem cacheJunkItem = new CacheJunkItem(apkInfo.getPackageName() + "");
                                cacheJunkItem.setName(apkInfo.getName());
                                cacheJunkItem.setIcon(apkInfo.getIcon());
                                cacheJunkItem.setLabel(apkInfo.getLabel());
                                cacheJunkItem.setSystem(apkInfo.isSystem());
                                list1.add(cacheJunkItem);
                            }
                        }
                        if (list1.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", list1);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }

    /**
     * Plain signed arithmetic with no bounds; only the group checkbox listener calls this and its
     * counterpart below.
     */
    private void increaseTotalSize(long value) {
        totalSize += value;
    }

    private void decreaseTotalSize(long value) {
        totalSize -= value;
    }

    private void updateSizeText(long size) {
        // The formatted text is expected as value and unit separated by one space. For a result
        // such as "1.25 MB" the views show "1.25" and "MB"; any other shape leaves both views
        // unchanged.
        String formattedSize = FileUtils2.formatSizeWithPrecision(size, 2);
        String[] sizeArray = formattedSize.split(" ");
        if (sizeArray.length == 2) {
            valueText.setText(sizeArray[0]);
            unitText.setText(sizeArray[1]);
        }
    }

}
