package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward2.RewardManager;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * The quiz game's home: the game page (URL in "ext_webView_from_url", the player in "unique_id")
 * in a {@link GameWebFragment}. Other apps and pages open it by the action named like the class.
 */
public class CharacterActivity extends AppCompatActivity {
    public static final String EXTRA_UNIQUE_ID = "unique_id";

    private GameWebFragment gameFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.view.View.generateViewId());
        setContentView(container);
        gameFragment = new GameWebFragment();
        Bundle args = new Bundle();
        args.putString(MyCommonWebFragment.ARG_URL, getIntent().getStringExtra(MyCommonWebFragment.ARG_URL));
        gameFragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(container.getId(), gameFragment).commitNow();
    }

    /**
     * Shows the page at the URL in the game tab, then calls the page's callback (if any).
     */
    public void switchTab(String url, String callback) {
        if (TextUtils.isEmpty(url) || gameFragment == null) {
            return;
        }
        gameFragment.loadUrl(url);
        if (!TextUtils.isEmpty(callback)) {
            gameFragment.loadJavaScript("javascript:DRQFQ." + callback + "()");
        }
    }

    public void showNewcomerReward() {
        QfqNewcomerRewardDialog.show(this, RewardManager.getFirstAwardCount());
    }
}
