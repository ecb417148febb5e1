/*
 * Steps through six fixed check titles on a timer, marking one finished each second, then moves on
 * to the finished page. init stores the current time under LAST_SAFETY_INSPECTION, which
 * OptimizationTipsDialog reads, and starts a loop: startInspection shows the current title and
 * posts advanceProgress, which marks that step done, increments currentIndex and calls
 * startInspection again. Once the index passes the last item the loop ends, after a full-screen
 * video when ConfigProvider.isEnabled() and directly otherwise.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.launch.loader.AdLauncher;

import app.common.ConfigProvider;

import app.task.WifiStatistics;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {

    private final MyAdapter adapter = new MyAdapter();
    /**
     * Created as the activity is constructed, so posted steps run on that thread's looper.
     */
    private final Handler handler = new Handler();
    /**
     * Index of the step in progress; it runs from 0 up to the item count, where getItem returns
     * null and the loop stops.
     */
    private int currentIndex;
    private TextView statusTextView;

    /**
     * Empty so the back key cannot interrupt the check.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void init() {
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        WifiStatistics.sendStatistics("netCheck", "net_check_v", "扫描页展示");
        statusTextView = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        startInspection();
    }

    /**
     * getItem returns null once currentIndex reaches 6, and TextUtils.isEmpty treats that as done.
     * Example: after six advances the index is 6, so the code either loads the video and waits for
     * onFullscreenDone or opens the finished page at once.
     */
    private void startInspection() {
        String title = adapter.getItem(currentIndex);
        if (TextUtils.isEmpty(title)) {
            if (ConfigProvider.isEnabled()) {
                AdLauncher.loadVideoByType(this,
                        5, "net_check_fullscreen",
                        this::onFullscreenDone);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }
        statusTextView.setText(title);
        // Each step lasts 1000 ms, so the six steps take about six seconds before the finishing
        // branch.
        handler.postDelayed(this::advanceProgress, 1000L);
    }

    private void advanceProgress() {
        // The post-increment marks the current step finished, then moves to the next index before
        // startInspection reads it.
        adapter.setItemFinished(currentIndex++, true);
        startInspection();
    }

    /**
     * Ignores success and errorMsg, so the finished page opens whether or not the video played.
     */
    private void onFullscreenDone(boolean success, String errorMsg) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    /**
     * Because finish is overridden, every exit, from either finishing path, returns RESULT_OK with
     * the INTERACTION_CODE and SPLASH_CODE extras.
     */
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<String> items = new ArrayList<>();
        /**
         * One flag per item; it is sized after the list is filled, so the two always have the same
         * length.
         */
        private final boolean[] finishedFlags;

        public MyAdapter() {
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            finishedFlags = new boolean[items.size()];
        }

        public int getItemCount() {
            return items.size();
        }

        /**
         * Returns null for any position outside the list, which startInspection uses as its end
         * signal.
         */
        public String getItem(int position) {
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            return items.get(position);
        }

        /**
         * Finished rows hide the progress bar and show the check icon, and unfinished rows show
         * the reverse, so a recycled holder is always reset.
         */
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            if (finishedFlags[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        /**
         * Ignores out-of-range positions; otherwise it rebinds only the changed row.
         */
        public void setItemFinished(int position, boolean finished) {
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            finishedFlags[position] = finished;
            notifyItemChanged(position);
        }

        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_safety_inspection, parent, false);
            return new MyViewHolder(view);
        }
    }

}
