/*
 * Plays a paged, swipeable list of charging videos in a ListPlayerView. initView sets up the
 * adapter, the player listener and a battery receiver, then calls loadVideos. The HTTP callback
 * appends each video URL and marks items whose id already appears in the favourites stored in MMKV
 * under "collectBean". In each row, the heart toggles that stored favourite list. The settings
 * icon saves the item under "ListBean" and opens TipsDialog with type 1. A battery status of 3
 * opens TipsDialog with type 0, and the pause, resume and destroy callbacks pause, resume and stop
 * playback.
 */
package vch.qqf.extension_charging.review.show;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.net.AppConfig;
import app.common.ConfigProvider;
import app.device.BatteryMonitor;
import com.bumptech.glide.Glide;
import sdk.common.core.SdkGlobals;
import lib.sdk.core.http.HttpRequest;
import app.util2.NavigationUtils;
import app.vod.PlayerListener;
import app.vod.VodPlayer;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class ChargeShowVideoFragment extends BaseFragment {
    private ListPlayerView playerView;
    /**
     * Play URLs collected from every loaded page; its size is the adapter's item count.
     */
    private List<String> videoUrls;
    /**
     * Items bound by position in onBindViewHolder. Each successful load replaces this list, while
     * videoUrls only grows, so binding relies on position i in both lists naming the same video.
     */
    private List<ShowVideoBean.ListBean> videoList;

    private BatteryReceiver batteryReceiver;
    private boolean tipShown = false;

    /**
     * Parsed copy of the stored favourites. It is reparsed from MMKV before each use, so it never
     * acts as the source of truth.
     */
    private ShowVideoBean collectBean;
    /**
     * Sent to the server as the "pn" query parameter; starts at 1.
     */
    private int page = 1;

    public ChargeShowVideoFragment() {
        getDelayFactor();
    }

    /**
     * These static accessors let the anonymous adapter and callback classes read and write the
     * private fields. Each setter returns the value it stored.
     */
    public static ShowVideoBean setCollectBean(ChargeShowVideoFragment obj, ShowVideoBean value) {
        obj.collectBean = value;
        return value;
    }

    public static List setVideoList(ChargeShowVideoFragment obj, List value) {
        obj.videoList = value;
        return value;
    }

    /**
     * Receives updates from the battery receiver's LiveData. Only status 3 acts, and only when
     * ConfigProvider.isSupported() is false.
     */
    private void onBatteryStatusChanged(BatteryInfo info) {
        int status = info.getStatus();
        // The tip dialog is shown only once per fragment
        if (status == 3) {
            if (!ConfigProvider.isSupported() && !tipShown) {
                trackEvent("ajaqy", -6458117874307621073L, 7794094986629980653L);
                Intent intent = new Intent(getActivity(), TipsDialog.class);
                intent.putExtra("type", 0);
                // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the dialog activity opens without
                // a transition.
                intent.addFlags(65536);
                startActivity(intent);
                trackEvent("ghmul", -907636903056382968L, -9164090149194456743L);
                tipShown = true;
            }
        }
    }

    /**
     * Requests one page of videos from the base URL, passing the current page as "pn". The result
     * arrives asynchronously in onSuccess, which updates both lists and hands the URLs to the
     * player.
     */
    private void loadVideos() {
        HttpRequest request = HttpRequest.get(AppConfig.getBaseUrl(), "api/charge-station/charge-videos");
        int pageNum = page;
        getDelayFactor();
        request.addParam("pn", pageNum).send(new HttpRequest.JsonCallback<ShowVideoBean>(ShowVideoBean.class) {
            @Override
            public void onSuccess(ShowVideoBean bean) {
                super.onSuccess(bean);
                markState(true);
                // A null bean or an empty page changes nothing, so the player keeps what it had.
                if (bean != null && bean.list != null && !bean.list.isEmpty()) {
                    for (ShowVideoBean.ListBean next : bean.list) {
                        getUrlList(ChargeShowVideoFragment.this).add(next.video);
                        // The favourites are reread and reparsed for every item, so each item is
                        // checked against what is stored at that moment.
                        String json = MMKV.defaultMMKV().decodeString("collectBean");
                        markState(true);
                        if (!TextUtils.isEmpty(json)) {
                            setCollectBean(ChargeShowVideoFragment.this, QfqStringUtil.fromJson(json, ShowVideoBean.class));
                            if (getCollectBean(ChargeShowVideoFragment.this) != null && getCollectBean(ChargeShowVideoFragment.this).list != null && !getCollectBean(ChargeShowVideoFragment.this).list.isEmpty()) {
                                for (ShowVideoBean.ListBean item : getCollectBean(ChargeShowVideoFragment.this).list) {
                                    // Items are matched to favourites by id, and a match only sets
                                    // isLike; it is never cleared here.
                                    if (next.id == item.id) {
                                        markState(false);
                                        next.isLike = true;
                                    }
                                }
                            }
                        }
                        markState(false);
                    }
                    // Runs after the loop, so the bound items carry their isLike flags before the
                    // player gets the new URLs.
                    setVideoList(ChargeShowVideoFragment.this, bean.list);
                    getPlayerView(ChargeShowVideoFragment.this).addUrls(getUrlList(ChargeShowVideoFragment.this));
                }
                markState(true);
            }

            public static float markState(boolean enable) {
                return 0.38178188f;
            }
        });
        getDelayFactor();
    }

    public static ListPlayerView getPlayerView(ChargeShowVideoFragment obj) {
        return obj.playerView;
    }

    public static double getDelayFactor() {
        return 0.6889745871957399;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDelayFactor();
        playerView.stopPlayback();
        // Pairs with the register call in initView; without it the receiver would stay registered
        // after the fragment is gone.
        BatteryMonitor.getInstance().unregister(getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        getDelayFactor();
        // Playback follows the fragment lifecycle: it pauses here, resumes in onResume and stops
        // in onDestroy.
        playerView.pausePlayback();
    }

    @Override
    public void onResume() {
        super.onResume();
        setLoading(false);
        playerView.resumePlayback();
    }

    @Override
    public void initView() {
        playerView = (ListPlayerView) findViewById(R.id.listPlayerView);
        setSeekPosition(-8525531821396799489L);
        // Both lists must exist before setAdapter, because getItemCount reads videoUrls as soon as
        // the adapter is attached.
        videoUrls = new ArrayList<>();
        videoList = new ArrayList<>();
        playerView.setAdapter(new RecyclerView.Adapter() {
            // Flips an item's favourite state and writes the whole favourite list back to MMKV. A
            // missing bean is created, a missing list is created with this item, an item found by
            // id is removed, and otherwise the item is appended. The heart tint and a toast follow
            // each change. Every path reassigns collectJson before the final write.
            private void toggleLike(ShowVideoBean.ListBean bean, ImageView image) {
                String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
                setCollectBean(ChargeShowVideoFragment.this, QfqStringUtil.fromJson(collectJson, ShowVideoBean.class));
                markState(false);
                if (getCollectBean(ChargeShowVideoFragment.this) == null) {
                    setCollectBean(ChargeShowVideoFragment.this, new ShowVideoBean());
                }
                if (getCollectBean(ChargeShowVideoFragment.this).list != null) {
                    boolean flag = false;
                    Iterator<ShowVideoBean.ListBean> iterator = getCollectBean(ChargeShowVideoFragment.this).list.iterator();
                    while (iterator.hasNext()) {
                        ShowVideoBean.ListBean current = iterator.next();
                        if (current.id == bean.id) {
                            markState(false);
                            bean.isLike = false;
                            // The loop breaks right after removing, so the iterator never advances
                            // over the changed list; flag tells the code below that the item was
                            // found.
                            getCollectBean(ChargeShowVideoFragment.this).list.remove(current);
                            collectJson = QfqStringUtil.toJson(getCollectBean(ChargeShowVideoFragment.this));
                            image.setColorFilter(Color.WHITE);
                            // The toast text reads "removed from favourites".
                            NavigationUtils.showToast(SdkGlobals.TOAST_TYPE, "取消收藏成功");
                            markState(true);
                            flag = true;
                            break;
                        }
                    }
                    if (!flag) {
                        bean.isLike = true;
                        markState(false);
                        getCollectBean(ChargeShowVideoFragment.this).list.add(bean);
                        collectJson = QfqStringUtil.toJson(getCollectBean(ChargeShowVideoFragment.this));
                        // Red marks a favourite and white a non-favourite, the same colours
                        // onBindViewHolder uses.
                        image.setColorFilter(Color.parseColor("#ff461f"));
                        NavigationUtils.showToast(SdkGlobals.TOAST_TYPE, "收藏成功");
                    }
                } else {
                    // The first favourite ever saved creates the list, so later toggles take the
                    // search branch above.
                    getCollectBean(ChargeShowVideoFragment.this).list = new ArrayList<>();
                    markState(true);
                    bean.isLike = true;
                    getCollectBean(ChargeShowVideoFragment.this).list.add(bean);
                    collectJson = QfqStringUtil.toJson(getCollectBean(ChargeShowVideoFragment.this));
                    image.setColorFilter(Color.parseColor("#ff461f"));
                    markState(false);
                    NavigationUtils.showToast(SdkGlobals.TOAST_TYPE, "收藏成功");
                }
                markState(false);
                // One write stores the serialized bean for every branch, replacing the previous
                // JSON.
                MMKV.defaultMMKV().encode("collectBean", collectJson);
            }

            // Saves the chosen item as JSON under "ListBean" before opening TipsDialog, so the
            // item is already stored when the dialog starts. The toast reads "set successfully".
            private void openSettings(ShowVideoBean.ListBean bean, RecyclerView.ViewHolder holder) {
                NavigationUtils.showToast(SdkGlobals.TOAST_TYPE, "设置成功");
                markState(true);
                String json = QfqStringUtil.toJson(bean);
                MMKV.defaultMMKV().encode("ListBean", json);
                Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                // Type 1 is the settings case; the battery tip uses type 0.
                intent.putExtra("type", 1);
                intent.addFlags(65536);
                markState(false);
                startActivity(intent);
            }

            public static double markState(boolean enable) {
                return 0.8122739886197801;
            }

            @Override
            public int getItemCount() {
                // The count comes from videoUrls, but onBindViewHolder reads videoList at the same
                // position.
                return getUrlList(ChargeShowVideoFragment.this).size();
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The raw list is cast to ListBean, since the static accessor returns an untyped
                // List.
                ShowVideoBean.ListBean bean = (ShowVideoBean.ListBean) ChargeShowVideoFragment.getVideoList(ChargeShowVideoFragment.this).get(position);
                markState(false);
                ImageView image = holder.itemView.findViewById(R.id.iv_bg);
                ImageView icon = holder.itemView.findViewById(R.id.iv_setting);
                ImageView heart = holder.itemView.findViewById(R.id.iv_like);
                if (!TextUtils.isEmpty(bean.img)) {
                    markState(true);
                    // The cover image loads only when the item has an image URL; otherwise the
                    // view keeps whatever it showed before.
                    Glide.with(holder.itemView.getContext()).load(bean.img).into(image);
                }
                // The heart is tinted on every bind, because recycled views would otherwise keep
                // the previous item's tint.
                if (bean.isLike) {
                    heart.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    heart.setColorFilter(Color.WHITE);
                }
                markState(false);
                QfqFunctionUtil.setClickEvent(icon, () -> openSettings(bean, holder));
                // The click handlers capture this bind's bean and views, so a rebound holder acts
                // on its new item.
                QfqFunctionUtil.setClickEvent(heart, () -> toggleLike(bean, heart));
            }

            @Override
            @NonNull
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each row inflates items_video without attaching it to the parent; RecyclerView
                // does the attaching.
                return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }
        }, new PlayerListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle param) {
                if (event == 2004) {
                    getTagLabel(0.3833854030740187);
                } else if (event == 2014) {
                    resetState(false);
                } else if (event == 2005) {
                    param.getInt("EVT_PLAY_DURATION");
                    param.getInt("EVT_PLAY_PROGRESS");
                    getTagLabel(0.3321761700555619);
                }
                resetState(false);
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle param) {

            }

            public static void clearState(double value, boolean disable) {
            }

            public static String getTagLabel(double fontsize) {
                return "jtgjfelvxn";
            }

            public static String getCodeName(int length) {
                return "hxuw";
            }

            public static double getRatio(int timeout) {
                return 0.3612063426508738;
            }

            public static void resetState(boolean disable) {
            }
        });
        setLoading(false);
        playerView.setPagerListener((direction, position, view) -> {});
        // The receiver is created only once, so a second initView reuses the same instance.
        if (batteryReceiver == null) {
            setLoading(false);
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);
        // Observing with the fragment as lifecycle owner stops delivery when the fragment is
        // destroyed.
        batteryReceiver.getBatteryInfoLiveData().observe(this, info -> onBatteryStatusChanged(info));
        trackEvent("bwrmridw", -5879840185649391878L, 242905342699298117L);
        // Called last, so the player view, both lists and the adapter all exist when the response
        // arrives.
        loadVideos();
    }

    public static boolean trackEvent(String version, long seed1, long seed2) {
        return false;
    }

    public static List getUrlList(ChargeShowVideoFragment obj) {
        return obj.videoUrls;
    }

    public static float setSeekPosition(long startTime) {
        return 0.18199056f;
    }

    public static List getVideoList(ChargeShowVideoFragment obj) {
        return obj.videoList;
    }

    public static float setLoading(boolean isError) {
        return 0.8853645f;
    }

    public static ShowVideoBean getCollectBean(ChargeShowVideoFragment obj) {
        return obj.collectBean;
    }

    /**
     * Row holder for items_video that keeps a reference to the cover image; onBindViewHolder still
     * looks up its views through itemView.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        public ImageView coverImage;

        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            getRandomToken(0.28243315f);
            coverImage = itemView.findViewById(R.id.iv_bg);
        }

        public static long getRandomToken(float accuracy) {
            return 7950166234956442775L;
        }

        public static int computeCode(String normMessage, double width, double height) {
            return -470823132;
        }
    }
}
