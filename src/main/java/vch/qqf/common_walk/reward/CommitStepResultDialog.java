/*
 * An activity shown as a result dialog. It reads the clock-in from its intent, builds a white
 * vertical layout in code with the added steps and one button, and finishes when the button is
 * pressed. When the clock-in carries a URL, the button reads "查看" and first opens that URL in
 * WalkWebActivity; otherwise it reads "知道了" and only closes.
 */
package vch.qqf.common_walk.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The result of a step clock-in (the {@link StepClockInReward} extra, keyed by this class's
 * simple name): the steps added, and a button that goes on to the clock-in's page, if it has one.
 */
public class CommitStepResultDialog extends AppCompatActivity {
    private StepClockInReward reward;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra key is this class's simple name, so senders must use
        // CommitStepResultDialog.class.getSimpleName().
        reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // Without a reward there is nothing to show, and onConfirm would read its fields, so the
        // screen closes at once.
        if (reward == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);
        TextView text = new TextView(this);
        // E.g. addStepCount 500 gives "打卡成功 +500步".
        text.setText("打卡成功 +" + reward.addStepCount + "步");
        text.setTextSize(20);
        text.setTextColor(Color.parseColor("#333333"));
        root.addView(text);
        Button button = new Button(this);
        button.setText(TextUtils.isEmpty(reward.url) ? "知道了" : "查看");
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor("#2E8CFF"));
        button.setOnClickListener(v -> onConfirm());
        root.addView(button);
        setContentView(root);
    }

    private void onConfirm() {
        if (!TextUtils.isEmpty(reward.url)) {
            startActivity(new Intent(this, WalkWebActivity.class)
                    .putExtra(MyCommonWebActivity.EXTRA_URL, reward.url));
        }
        // Closes in both cases, so the result screen doesn't stay underneath the page it opened.
        finish();
    }
}
