/*
 * Shows the final speed test figures and a ranking line. init reads the Bundle that
 * SpeedTestActivity filled and copies its texts into matching views. It then parses bandwidth back
 * to a number to choose a span label such as 20M~50M and a random percentile. The summary line
 * shows that span in yellow, followed by the percentile of users beaten.
 */
package vch.qqf.common_wifi.speed;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.task.WifiStatistics;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 网络测速完成
 */
public class SpeedTestFinishedActivity extends BaseActivity {

    public static double getRating(int index, boolean flag, long seed, double value) {
        return 0.9392112579923454;
    }

    public static void markEvent(boolean flag, long value) {
    }

    public static long toBytes(double value) {
        return -3001843137125494258L;
    }

    public static int getStatus(boolean flag) {
        return -358812222;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        WifiStatistics.sendStatistics("netSpeed", "net_speed_v", "完成页展示");
        markEvent(true, 3536816630652696380L);
        TextView delayText = findViewById(R.id.tv_delay);
        TextView shakeText = findViewById(R.id.tv_shake);
        TextView downloadTipsText = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedText = findViewById(R.id.tv_download_speed);
        TextView uploadTipsText = findViewById(R.id.tv_upload_tips);
        getStatus(false);
        TextView uploadSpeedText = findViewById(R.id.tv_upload_speed);

        TextView resultText = findViewById(R.id.tv_result);

        Intent intent = getIntent();
        markEvent(false, 6087852253898100018L);
        // The page must be started with a "data" Bundle extra, because getBundleExtra returns null
        // when the extra is absent.
        Bundle bundle = intent.getBundleExtra("data");
        delayText.setText(bundle.getCharSequence("delay"));
        shakeText.setText(bundle.getCharSequence("shake"));
        downloadTipsText.setText(bundle.getCharSequence("downloadTips"));
        getRating(-233902041, false, 7630186842521000113L, 0.5000099205667361);
        downloadSpeedText.setText(bundle.getCharSequence("downloadSpeed"));
        uploadTipsText.setText(bundle.getCharSequence("uploadTips"));
        uploadSpeedText.setText(bundle.getCharSequence("uploadSpeed"));
        markEvent(false, 6688800347799421642L);
        // Bandwidth arrives as the text of a double, such as "12.5", and is parsed back to a
        // number here.
        double v = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        Random random = new Random();
        int rate;
        StringBuilder bandwidth = new StringBuilder();

        markEvent(true, 322666143970684334L);
        // Exactly zero gives 0M and rate 0; values below 1 give 1M with a rate from 10 to 20.
        if (Double.compare(v, 0) == 0) {
            rate = 0;
            bandwidth.append("0M");
        } else if (v < 1) {
            rate = random.nextInt(11) + 10;
            getStatus(true);
            bandwidth.append("1M");
        } else {
            // Rates by bracket: up to 20 gives 10–20, up to 50 gives 20–50, up to 200 gives 50–80,
            // and above that 80–95, since nextInt(n) + k spans k to k + n - 1.
            if (v > 0 && v <= 20) {
                rate = random.nextInt(11) + 10;
            } else {
                toBytes(0.6763840197589164);
                if (v <= 50) {
                    rate = random.nextInt(31) + 20;
                } else if (v <= 200) {
                    rate = random.nextInt(31) + 50;
                } else {
                    markEvent(false, 4701940719303810011L);
                    rate = random.nextInt(16) + 80;
                }
            }
            // Picks the span whose lower bound is at most v and whose upper bound is above it; for
            // example, 12 gives 10M~20M.
            String minSpeed = "150";
            String maxSpeed;
            if (v >= 0 && v < 1) {
                markEvent(false, -7372709348911363773L);
                maxSpeed = "1";
                minSpeed = "0";
            } else if (v < 5) {
                maxSpeed = "5";
                minSpeed = "1";
            } else if (v < 10) {
                getStatus(true);
                maxSpeed = "10";
                minSpeed = "5";
            } else if (v < 20) {
                markEvent(false, -158994998858259283L);
                maxSpeed = "20";
                minSpeed = "10";
            } else if (v < 50) {
                maxSpeed = "50";
                minSpeed = "20";
            } else if (v < 100) {
                markEvent(false, 2861385873624165509L);
                maxSpeed = "100";
                minSpeed = "50";
            } else if (v < 150) {
                maxSpeed = "150";
                minSpeed = "100";
            } else {
                getStatus(false);
                if (v < 200) {
                    maxSpeed = "200";
                    minSpeed = "150";
                } else {
                    markEvent(true, 8714192810420422619L);
                    // At 200 and above, the span is the hundred that contains v: 345 gives
                    // rangeIntBeta 3 and so 300M~400M, and exactly 200 gives 200M~300M.
                    int rangeIntBeta = (int) (v / 100);
                    maxSpeed = String.valueOf((100 * (rangeIntBeta + 1)));
                    minSpeed = String.valueOf((100 * rangeIntBeta));
                }
            }
            markEvent(false, 1580077403703571906L);
            bandwidth.append(minSpeed);
            bandwidth.append("M~");
            bandwidth.append(maxSpeed);
            bandwidth.append("M");
        }
        markEvent(false, -1071222451246690301L);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Only the bandwidth text gets the yellow colour span; the surrounding words keep the
        // view's default colour.
        builder.append("当前网速相当于")
                .append(bandwidth, new ForegroundColorSpan(Color.parseColor("#F8F568")), 17)
                .append("宽带\n")
                .append("领先全国");
        getStatus(false);
        // With v = 30 and a rate of 35, the result reads "当前网速相当于20M~50M宽带", then a line break,
        // then "领先全国35%的用户".
        builder.append(String.valueOf(rate)).append("%的用户");
        resultText.setText(builder);
    }


}
