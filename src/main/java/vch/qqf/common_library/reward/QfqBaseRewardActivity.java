/*
 * Base for reward pages that run as activities: onCreate sets the shared reward layout, wires
 * close to finish and hands the views to the subclass.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/** A see-through screen showing the library's reward layout; subclasses fill it in onSetup. */
public abstract class QfqBaseRewardActivity extends AppCompatActivity {

    protected abstract void onSetup(RewardDialogViews views);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_dialog_reward);
        // The content frame holds the layout set just above, so every view of RewardDialogViews is
        // looked up inside it.
        RewardDialogViews views = new RewardDialogViews(findViewById(android.R.id.content));
        views.onClose(this::finish);
        onSetup(views);
    }
}
