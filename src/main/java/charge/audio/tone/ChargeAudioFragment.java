/*
 * Hosts the three charge-state tone tabs in a ViewPager and keeps them in step with the shared
 * MediaPlayerUtil singleton. A child list sets pendingPlay and calls onStopTone before it records
 * its own playing row, so the tab that was playing before gets its icon reset. The play-status
 * listener reads pendingPlay to decide what each status means: IDLE clears it, STARTED without it
 * resets the playing icons, and PLAYBACK_COMPLETED with it restarts the tone. Hiding this
 * fragment, or the app lifecycle reaching ON_STOP, stops playback and clears the icons.
 * onDestroyView removes both callbacks.
 */
package charge.audio.tone;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import big.enable.chargenow.R;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.core.AppContext;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * @description 铃声页面 ViewPager
 */
public class ChargeAudioFragment extends BaseFragment {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    //全局音频播放
    private MediaPlayerUtil mediaPlayer;
    //是播放音频
    private boolean pendingPlay;
    private MediaPlayerUtil.OnPlayStatusListener playStatusListener;
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void initViews() {
        tabLayout = (TabLayout) findViewById(R.id.tab_charge_state);
        viewPager = (ViewPager) findViewById(R.id.vp_tone);
        // The player is a process-wide singleton, so every tab and this fragment act on the same
        // playback.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void initData() {
        String[] stateArr = new String[]{"充电时", "断开时", "充满时"};
        // With three titles the limit is 2, so all three pages stay alive and
        // getActiveToneFragment can check each tab's playing state.
        viewPager.setOffscreenPageLimit(stateArr.length - 1);
        ChargeStatePagerAdapter adapter = new ChargeStatePagerAdapter(getChildFragmentManager(), stateArr);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void initListeners() {
        //媒体播放器播放监听
        playStatusListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus playStatus) {
                if (playStatus == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    setPendingPlay(false);
                } else if (playStatus == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                    // pendingPlay is true when a tab started this playback itself; any other start
                    // resets the icons of whichever tab still shows a playing row.
                    if (pendingPlay) return;
                    onStopTone(false);
                } else if (playStatus == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED) {
                    // While a tab's tone is still wanted, a finished playback restarts it, so the
                    // preview loops until it is stopped or the player reports IDLE.
                    if (pendingPlay) mediaPlayer.start();
                }
            }

            @Override
            public void onInfo(int msg) {

            }
        };
        mediaPlayer.addOnPlayStatusListener(playStatusListener);

        //监听应用回到后台
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The player is stopped here, so onStopTone is told not to stop it a second time.
                mediaPlayer.stop();
                onStopTone(false);
            }
        };
        // The observer is registered on the app-wide lifecycle, so it reacts when the whole app
        // stops and not only this fragment.
        AppContext.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 设置是否播放
     */
    public void setPendingPlay(boolean pendingPlay) {
        this.pendingPlay = pendingPlay;
    }

    /**
     * 停止播放铃声
     */
    public void onStopTone(boolean clearPlayer) {
        // If no tab has a playing row, nothing happens and clearPlayer is ignored, so the player
        // is not stopped either.
        ToneListFragment fragment = getActiveToneFragment();
        if (fragment != null) {
            if (clearPlayer) {
                mediaPlayer.stop();
            }
            fragment.stopPlaying();
        }
    }


    /**
     * 获取处于播放状态的列表类
     *
     * @return fragment
     */
    public ToneListFragment getActiveToneFragment() {
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        boolean empty = fragmentList.isEmpty();
        if (empty) return null;
        for (int i = 0; i < fragmentList.size(); i++) {
            // The cast assumes every child fragment is a ToneListFragment, which holds while
            // ChargeStatePagerAdapter is the only source of children.
            ToneListFragment fragment = (ToneListFragment) fragmentList.get(i);
            boolean isPlaying = fragment.hasPlayingItem();
            // Only the first child with a playing row is returned; null means no tab is playing.
            if (isPlaying) return fragment;
        }
        return null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            // clearPlayer is true here because nothing else stops the player when this fragment is
            // hidden.
            onStopTone(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing both callbacks stops the singleton player and the app lifecycle from calling
        // into this fragment after its view is gone.
        mediaPlayer.removeOnPlayStatusListener(playStatusListener);
        AppContext.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
