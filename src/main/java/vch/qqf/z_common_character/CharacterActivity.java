package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import ad.config.response.RemoteConfig;
import app.module.ModuleManager;
import app.reward2.RewardManager;
import app.webgame.GameWebFragmentModule;
import route.FeatureRoute;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * The quiz game's home: the game page (URL in "ext_webView_from_url", else the character's home
 * page that the app config names; the player in "unique_id") in a {@link GameWebFragment}. The
 * app's own screens and pages open it by the action named like the class; other apps can't.
 */
public class CharacterActivity extends AppCompatActivity {
    public static final String EXTRA_UNIQUE_ID = "unique_id";
    private static final String STATE_CONTAINER_ID = "container_id";

    private GameWebFragment gameFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(savedInstanceState != null && savedInstanceState.containsKey(STATE_CONTAINER_ID)
                ? savedInstanceState.getInt(STATE_CONTAINER_ID) : android.view.View.generateViewId());
        setContentView(container);
        gameFragment = new GameWebFragment();
        Bundle args = new Bundle();
        String url = getIntent().getStringExtra(MyCommonWebFragment.ARG_URL);
        args.putString(MyCommonWebFragment.ARG_URL, TextUtils.isEmpty(url) ? homeUrl() : url);
        gameFragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(container.getId(), gameFragment).commitNow();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (gameFragment != null) {
            outState.putInt(STATE_CONTAINER_ID, gameFragment.getId());
        }
    }

    /**
     * The character's home: the page that the app config's tab list gives the game module
     * ({@link GameWebFragmentModule}'s route); null when the config names none.
     */
    private static String homeUrl() {
        ModuleManager modules = ModuleManager.getInstance();
        RemoteConfig.BottomNavigationList tabs = modules.selectNavigation(modules.getAppConfig());
        List<String> ids = Arrays.asList(GameWebFragmentModule.class.getAnnotation(FeatureRoute.class).ids());
        if (tabs != null && tabs.getList() != null) {
            for (Map<String, Object> tab : tabs.getList()) {
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(tab), QfqModuleConfig.class);
                if (config != null && ids.contains(config.getName())) {
                    return config.getUrl();
                }
            }
        }
        return null;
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
