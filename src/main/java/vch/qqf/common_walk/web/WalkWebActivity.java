/*
 * Builds a FrameLayout container in code, gives it an id and places a WalkWebFragment in it,
 * copying the intent's URL into the fragment's arguments. The container id is kept in the saved
 * state, so a recreated activity reuses the same id.
 */
package vch.qqf.common_walk.web;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * A walking page opened from another page or screen (URL in "ext_webView_from_url"), hosted in a
 * {@link WalkWebFragment} as the walk tab is, so that its step bridge (DRQFQ) has the page's fragment.
 */
public class WalkWebActivity extends AppCompatActivity {
    private static final String STATE_CONTAINER_ID = "walk_web_container_id";
    private int containerId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // A fresh id from generateViewId on first creation; after recreation, the saved id, so it
        // matches the container the restored fragment was attached to.
        containerId = savedInstanceState != null && savedInstanceState.containsKey(STATE_CONTAINER_ID)
                ? savedInstanceState.getInt(STATE_CONTAINER_ID) : android.view.View.generateViewId();
        container.setId(containerId);
        setContentView(container);
        WalkWebFragment walkFragment = new WalkWebFragment();
        Bundle args = new Bundle();
        args.putString(MyCommonWebFragment.ARG_URL, getIntent().getStringExtra(MyCommonWebFragment.ARG_URL));
        walkFragment.setArguments(args);
        // commitNow runs the transaction before onCreate returns, so the fragment exists by the
        // activity's first resume. replace also removes any fragment restored into the same
        // container.
        getSupportFragmentManager().beginTransaction().replace(container.getId(), walkFragment).commitNow();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_CONTAINER_ID, containerId);
    }
}
