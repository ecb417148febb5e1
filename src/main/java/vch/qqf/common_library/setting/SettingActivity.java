/*
 * Host activity for one fragment: the page extra picks between the settings and about fragments,
 * and the title follows the same choice.
 */
package vch.qqf.common_library.setting;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_library.review.about.AboutUsFragment;

/** The settings screen; with the extra page = "about" it shows the about page instead. */
public class SettingActivity extends BaseActivity {

    public static final String EXTRA_PAGE = "page";
    public static final String PAGE_ABOUT = "about";

    private boolean isAboutPage() {
        // A missing extra is null and does not equal "about", so it means settings.
        return PAGE_ABOUT.equals(getIntent().getStringExtra(EXTRA_PAGE));
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_activity_fragment_host;
    }

    @Override
    public String getPageTitle() {
        return isAboutPage() ? "关于我们" : "设置";
    }

    @Override
    public void init() {
        // After recreation the container already holds the restored fragment; replacing it again
        // would drop that state.
        if (getSupportFragmentManager().findFragmentById(R.id.base_fragment_container) != null) return;
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_fragment_container, isAboutPage() ? AboutUsFragment.newInstance() : SettingFragment.newInstance())
                .commit();
    }
}
