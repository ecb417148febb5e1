/*
 * Shows the tones for one charge-state tab. TaskRunner receives loadTones, which parses the list
 * from a JSON asset, and applyTones, which hands that list to the adapter. Tapping a row's icon
 * plays, resumes or stops it on the shared player and tells the parent to reset the tab that was
 * playing before. Tapping set-tone saves the row's url to ChargeToneManager under this tab's
 * position. playingIndex records which row shows the playing icon, and the parent reads and resets
 * it through hasPlayingItem and stopPlaying.
 */
package charge.audio.tone;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.R;

import java.util.List;

import app.charge.model2.MediaItem;

import task.TaskRunner;

import app.common.ToastUtil;

import app.charge2.ChargeToneManager;

import app.net.AssetUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * @description tab 铃声列表 fragment
 */
public class ToneListFragment extends BaseFragment {

    private int position;
    private ToneListAdapter adapter;
    //音频播放器
    private MediaPlayerUtil mediaPlayer;
    //当前播放的音频
    private int playingIndex = -1;

    public ToneListFragment() {
    }

    //初始化
    public static ToneListFragment newInstance(int position) {
        ToneListFragment fragment = new ToneListFragment();
        Bundle bundle = new Bundle();
        // The class simple name is the argument key, and initData reads the same key back.
        bundle.putInt(ToneListFragment.class.getSimpleName(), position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    @Override
    public void initViews() {
        RecyclerView rvTone = (RecyclerView) findViewById(R.id.rv_tone);
        rvTone.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTone.setHasFixedSize(true);
        // The adapter starts with no data; rows appear once applyTones runs.
        adapter = new ToneListAdapter(getContext(), null);
        rvTone.setAdapter(adapter);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments the position keeps its default of 0, the first tab.
            position = arguments.getInt(ToneListFragment.class.getSimpleName());
        }
        mediaPlayer = MediaPlayerUtil.getInstance();
        TaskRunner.run(this::loadTones, this::applyTones);
    }

    //获取铃声
    private List loadTones() {
        String json = AssetUtils.readAssetText("data/prompt_tone.json");
        // The TypeToken keeps the generic element type, so Gson builds MediaItem objects rather
        // than generic maps.
        return (List) QfqStringUtil.fromJson(json, new TypeToken<List<MediaItem>>() {
        }.getType());
    }

    //更新适配器数据
    private void applyTones(List toneList) {
        adapter.setData(toneList, true);
    }

    //item点击事件
    @Override
    public void initListeners() {
        adapter.setOnItemChildClickListener((view, holder, position1) -> {
            int viewId = view.getId();
            MediaItem item = adapter.getItem(position1);
            if (item == null) return;
            //播放暂停
            if (viewId == R.id.iv_tone_state) {
                //正在播放则停止
                if (item.isPlay) {
                    playingIndex = -1;
                    mediaPlayer.stop();
                } else {
                    //同一个音频时不重新加载
                    if (TextUtils.equals(mediaPlayer.getCurrentUrl(), item.url)) {
                        mediaPlayer.start();
                    } else {
                        //播放新的音频
                        mediaPlayer.play(item.url);
                    }
                    // Order matters: pendingPlay must be true before playback is reported as
                    // STARTED, and onStopTone must run before playingIndex changes. Example: tab 0
                    // row 2 is playing and the user taps tab 1 row 4. Tab 0's row 2 is reset, then
                    // tab 1 records 4.
                    ChargeAudioFragment parentFragment = (ChargeAudioFragment) getParentFragment();
                    parentFragment.setPendingPlay(true);
                    parentFragment.onStopTone(false);
                    playingIndex = position1;
                }
                //切换状态
                item.isPlay = !item.isPlay;
                adapter.notifyItemChanged(position1);
            } else if (viewId == R.id.tv_set_tone) {//设置铃声
                // position is the tab index, not the tapped row, so the tone is saved for this
                // charge state.
                ChargeToneManager.getInstance().setUrl(position, item.url);
                ToastUtil.showShort(getContext(), "充电音设置成功啦~");
            }
        });
    }

    public boolean hasPlayingItem() {
        // -1 is the sentinel for no playing row.
        return playingIndex != -1;
    }

    /**
     * Only the icon and index are reset here; stopping the player is left to the caller.
     */
    public void stopPlaying() {
        if (hasPlayingItem()) {
            MediaItem item = adapter.getItem(playingIndex);
            item.isPlay = false;
            adapter.notifyItemChanged(playingIndex);
            playingIndex = -1;
        }
    }
}
