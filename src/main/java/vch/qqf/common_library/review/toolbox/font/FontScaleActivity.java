/*
 * Hosts FontZoomFragment in the shared fragment container under the page title.
 */
package vch.qqf.common_library.review.toolbox.font;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/** The font size page as a screen of its own. */
public class FontScaleActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.base_activity_fragment_host;
    }

    @Override
    public String getPageTitle() {
        return "字体大小";
    }

    @Override
    public void init() {
        // After recreation the fragment manager has already restored the fragment, so a second one
        // is not added.
        if (getSupportFragmentManager().findFragmentById(R.id.base_fragment_container) != null) return;
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_fragment_container, FontZoomFragment.newInstance()).commit();
    }
}
