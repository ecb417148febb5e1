/*
 * Runs the battery-saving screen in two animated phases: a scan line sweeps up and down over a 4x3
 * grid of cells, and the grid is recoloured on each sweep. When the scan ends, the grid is swapped
 * for a background view and an image spins without end. After a random delay, which waits for the
 * ad callback whenever an ad request object exists, playInteractionAd is called, and onAdResult
 * opens BatterySuccessActivity. init also starts a cache clean, stores the run time and sends
 * statistics events for widget or notification launches.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import cache.CacheCleaner;

import rom.RomChecker;

import ad.AdRequest;

import adsdk.AdSdkManager;

import app.util3.DisplayUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {
    private static final String TAG = "BatteryActivity";

    /**
     * 格子行数
     */
    private static final int ROWS = 4;
    /**
     * 格子列数
     */
    private static final int COLUMNS = 3;
    /**
     * 单轮动画时长
     */
    private static final int SPIN_DURATION = 700;

    /**
     * Colours of plain and highlighted cells, set in initLayoutSizes and read by each populateGrid
     * pass.
     */
    private int cellColor;
    private int highlightColor;

    private int gridWidth;

    /**
     * Also the scan line's travel range, since the scan animator runs from 0 to this height.
     */
    private int gridHeight;
    private int gridPadding;
    private int gridPaddingBottom;
    private int cellSize;
    /**
     * Horizontal gap between columns, also reused as every cell's bottom gap.
     */
    private int cellMargin;

    private GridLayout gridLayout;
    private ImageView scanLine, spinView;
    private TextView statusText;

    private Animation spinAnimation;
    private ValueAnimator scanAnimator;
    private Random random;
    /**
     * May be null, in which case the spin phase starts its delay at once instead of waiting for
     * onAdReady.
     */
    private AdRequest adManager;

    public BatteryActivity() {
        random = new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        adManager = RomChecker.getAdRequest();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        // Must run before populateGrid and startScanAnimation, because cells read cellSize and
        // cellMargin and the scan range reads gridHeight.
        initLayoutSizes();
        // 初始化格子
        populateGrid();
        // 开始页面扫描
        startScanAnimation();

        CacheCleaner.getInstance().clean(this, null);
        // Stores the start time of this optimisation in epoch milliseconds under
        // "LAST_OPTIMIZE_BATTERY".
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        // Each launch flag is checked on its own and defaults to false when missing, so a plain
        // launch sends no event.
        if (getIntent() != null) {
            boolean widgetClick = getIntent().getBooleanExtra("widgetClick", false);
            if (widgetClick) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            boolean notificationClick = getIntent().getBooleanExtra("notificationClick", false);
            if (notificationClick) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getSecondaryLink() {
        // This screen has no secondary link.
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    private void initLayoutSizes() {
        this.gridWidth = DisplayUtils.toPx(this, 192);
        this.gridHeight = DisplayUtils.toPx(this, 263);
        this.gridPadding = DisplayUtils.toPx(this, 19.5f);
        this.gridPaddingBottom = DisplayUtils.toPx(this, 31.5f);
        this.cellSize = DisplayUtils.toPx(this, 46);
        // Leftover width split over the two column gaps; at density 2 this gives (384 - 78 - 276)
        // / 2 = 15 px, with integer division dropping any odd pixel.
        this.cellMargin = (gridWidth - (gridPadding * 2) - (cellSize * COLUMNS)) / 2;
        this.cellColor = Color.parseColor("#E3C4FF");
        this.highlightColor = Color.parseColor("#8F27EF");
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        // The larger bottom padding leaves more room under the last row than above the first.
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    private void populateGrid() {
        // The first call creates all 12 cells; later calls from onAnimationRepeat reuse the
        // existing children and only recolour them, so the params built in those calls go unused.
        final boolean hadChildren = gridLayout.getChildCount() > 0;
        for (int i = 0; i < ROWS * COLUMNS; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            params.width = cellSize;
            // Only the middle column gets side margins, so three cells plus two gaps fill the
            // padded width exactly: 39 + 138 + 15 = 192 dp.
            if (i % COLUMNS == 1) {
                params.leftMargin = cellMargin;
                params.rightMargin = cellMargin;
            }
            //所有的上下边距一样
            params.bottomMargin = cellMargin;
            View cell;
            if (hadChildren && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }
            // nextInt(3) == 0 highlights about one cell in three, drawn fresh on each pass.
            boolean highlight = random.nextInt(3) == 0;
            cell.setBackgroundColor(highlight ? highlightColor : cellColor);
        }
    }

    /**
     * Moves the line by raising its top padding to the animated value, between 0 and gridHeight.
     */
    private void moveScanLine(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        scanLine.setPadding(0, value, 0, 0);
    }

    /**
     * 初始化扫描动画并配置和启动
     */
    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // Gives a repeat count of 4 to 6; with REVERSE, 4 repeats means 5 passes of 700 ms, ending
        // at the bottom after 3.5 s.
        int loopTimes = 4 + random.nextInt(COLUMNS);
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(SPIN_DURATION);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(loopTimes);
        scanAnimator.addUpdateListener(BatteryActivity.this::moveScanLine);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan grid is hidden and the background view shown before spinning starts.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                BatteryActivity.this.runSpinPhase();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                BatteryActivity.this.populateGrid();
            }

        });
        scanAnimator.start();
    }

    private void runSpinPhase() {
        statusText.setText("正在清理耗电进程…");
        // The delay is spinTimes × 400 ms, so 1600 to 2400 ms; the rotation itself repeats forever
        // until the screen moves on.
        int spinTimes = 4 + random.nextInt(COLUMNS);
        this.spinAnimation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        this.spinAnimation.setDuration(SPIN_DURATION);
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        this.spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // 随机转圈一段时间后进入下一步
        int delay = spinTimes * 400;
        if (adManager != null) {
            // 广告回调后再延时进入下一步
            adManager.showAd(activityRef.get(), new AdSdkManager() {
                @Override
                public void onAdReady(long adDelay) {
                    spinView.postDelayed(BatteryActivity.this::playInteractionAd, delay);
                }
            });
        } else {
            // 没有广告，直接延时进入下一步
            spinView.postDelayed(BatteryActivity.this::playInteractionAd, delay);
        }
    }

    @Override
    public void onAdResult(boolean success, String errMsg) {
        // The success page opens whether or not the ad succeeded.
        openCleanPage();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel, because cancel fires onAnimationEnd, which would
        // otherwise start the spin phase on a destroyed screen.
        if (null != scanAnimator && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (null != this.spinAnimation) {
            this.spinAnimation.cancel();
        }
        if (null != spinView) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getDeepLink() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public void openCleanPage() {
        // Sets the result, reports the page, then starts the success screen before finishing this
        // one.
        setResult(RESULT_OK);
        reportCompletePageShown();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }
}
