/*
 * Hosts a user-center screen that lists CheckinItem rows in a RecyclerView, shows a banner ad and
 * a full-screen ad on throttled timers, and loads at most two task cards from the server.
 * onCreateView inflates the subclass layout, reads ad timing and slot ids, binds the list, calls
 * the subclass hook, then shows ads and requests tasks, in that order. Row clicks go to a shared
 * interceptor, then to built-in pages chosen by item key, and otherwise to onItemAction. The two
 * ready flags are the shared state between showAdvert and the Handler callbacks that set them back
 * to true after each delay.
 */
package com.sdk.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.client.main.AppResources;
import app.ad.launch.loader.AdLauncher;
import telvero.iqy8.dsirvil7.ui.SettingsActivity;
import telvero.iqy8.dsirvil7.ui.PermissionActivity2;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import telvero.iqy8.dsirvil7.model.ActionCard;
import lib.sdk.core.http.HttpRequest;
import app.client.main.ui.holder.InfoViewHolder;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.DrawAd;

import app.ads.AdManager;

import app.common.ConfigProvider;
import app.common.ActivityHelper;

import app.codec.StringDecryptor;

import app.wifi.dialog.WifiDialogProvider;

import app.checkin.ApiConfig;
import checkin.CheckinItem;
import app.checkin.UserInfoHolder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * These four keys are used for both the fragment arguments and the saved instance state, so a
     * restored fragment reads the same slots it wrote in onSaveInstanceState.
     */
    public static final String delayKey =  StringDecryptor.decryptString(new byte[] {}, new byte[] {});

    public static final String advertDelayKey =  StringDecryptor.decryptString(new byte[] {}, new byte[] {});

    public static final String slotIdKey =  StringDecryptor.decryptString(new byte[] {}, new byte[] {});

    public static final String slotPositionKey =  StringDecryptor.decryptString(new byte[] {}, new byte[] {});

    /**
     * Set in onCreateView; findViewById below depends on it, so no view lookup works before the
     * layout is inflated.
     */
    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Together with clickCount, this tracks rapid repeated taps on one row key; see onItemClick.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    private List<CheckinItem> items = new ArrayList<>();
    private String advertSlotId;
    private String interstitialSlotId;
    /**
     * Delays are held in milliseconds. A value of -1 in interstitialDelayMs means the full-screen
     * ad never re-arms.
     */
    private int advertDelayMs = 0, interstitialDelayMs = 0;
    /**
     * Each flag is cleared when its ad is shown and set again only by the Handler after its delay,
     * so repeated showAdvert calls inside the delay do nothing.
     */
    private boolean advertReady = true, interstitialReady = true;
    /**
     * Posts the re-arm callbacks; all pending posts are removed in onDestroyView.
     */
    private Handler handler = new Handler();

    /**
     * Looks up views in the inflated content view rather than the activity, and returns null until
     * onCreateView has run.
     */
    public View findViewById(int id) {
        if (null != contentView) {
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * Subclasses may override this to use another row layout; onCreateViewHolder inflates whatever
     * it returns.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }

     /**
      * Requires contentView to hold a view with id recyclerView, otherwise setLayoutManager throws
      * on null.
      */
     private void setupRecyclerView() {

         UserInfoHolder holder = UserInfoHolder.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder viewHolder, int position) {
                // Reads the current items reference, so replacing the list in updateItems takes
                // effect on the next bind.
                CheckinItem item = items.get(position);
                viewHolder.bind(item.title, item.iconRes, item.subtitle);
                // 设置moreIv
                viewHolder.itemView.findViewById(AppResources.id.moreIv).setVisibility(
                        TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE
                );
                // 设置moreTv
                viewHolder.setText(AppResources.id.moreTv, TextUtils.isEmpty(item.moreText) ?
                        "" : item.moreText);
                // The captured position is the one at bind time; the listener is rebuilt on each
                // bind, so it matches the row after notifyDataSetChanged.
                viewHolder.itemView.setOnClickListener(view -> onItemClick(holder, position, item, view));

                onBindItem(viewHolder, item);
            }

            // Routes a tap. An interceptor that returns true consumes it completely. Otherwise
            // item.key, which must be non-null, is compared against each fixed key in turn, and
            // unknown keys fall through to onItemAction.
            private void onItemClick(UserInfoHolder userInfo, int position, CheckinItem item,
                                     View view) {
                UserInfoHolder.ItemInterceptor interceptor = userInfo.getItemInterceptor();
                if (interceptor != null && interceptor.intercept(position, item)) {
                    return;
                }

                String key = item.key;
                if (key.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))
                        || key.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    ActivityHelper.openSupportPage(getActivity());
                } else if (key.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    ActivityHelper.openCheckinPage(getActivity());
                } else if (key.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    ActivityHelper.openSettingsPage(getActivity());
                } else if (key.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    ActivityHelper.openClearCachePage(getActivity());
                } else if (key.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    ActivityHelper.openAboutPage(getActivity());
                } else if (key.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    // 800ms 内连续点击 7 次打开隐藏页面
                    if (System.currentTimeMillis() - lastClickTime > 800) {
                        // Each tap must come within 800 ms of the previous one, not within 800 ms
                        // of the first. A slow tap restarts the count at 1 and shows the Wi-Fi
                        // dialog. Example: taps 300 ms apart give counts 1 through 7, and the
                        // seventh tap resets the count to 0 and opens the rate page.
                        clickCount = 1;
                        WifiDialogProvider.getProvider().show(getActivity(), true);
                    } else {
                        clickCount++;
                        if (clickCount == 7) {
                            clickCount = 0;
                            ActivityHelper.openRatePage(getActivity());
                        }
                    }
                    // Updated on every tap of this key, so the gap is always measured from the
                    // last tap.
                    lastClickTime = System.currentTimeMillis();
                } else if (key.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                } else if (key.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    // Casts the host activity, so this row only works inside a
                    // CommonBaseMainActivity. The permission list is handed over statically before
                    // the activity starts.
                    PermissionActivity2.setPermissionItems(((CommonBaseMainActivity) getActivity()).getPermissionItems());
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                } else {
                    onItemAction(item.key);
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };

        // A non-empty cache is shown at once and the live data is then never observed, so later
        // updates from UserInfoHolder do not reach this list. An empty or null cache waits for the
        // live data instead.
        recyclerView.setAdapter(adapter);
        ArrayList<CheckinItem> cachedItems = getCachedItems();
        if (null != cachedItems && !cachedItems.isEmpty()) {
            // 如果有缓存，先显示缓存内容
            this.items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // Bound to the view lifecycle, so observation stops when the view is destroyed and a
            // new observer is added when the view is recreated.
            holder.getUserLiveData().observe(getViewLifecycleOwner(), list -> {
                updateItems(list);
            });
        }
    }

     /**
      * A null emission is ignored and the current rows stay. Otherwise the list reference is
      * replaced, not copied, and the whole adapter is refreshed.
      */
     private void updateItems(List list) {
        if (null == list) {
            return;
        }
        this.items = list;
        adapter.notifyDataSetChanged();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters here. contentView must exist before any lookup, and onCreateView(Bundle)
        // must set delays and slot ids before showAdvert uses them.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initExtra();
        showAdvert();
        loadTasks();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending re-arm posts so they cannot run after the view is gone.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Chooses the ad settings from one of three sources. Saved state is restored as-is, because it
     * already holds milliseconds. Arguments are given in seconds and clamped to at least 60. With
     * neither, both delays default to 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            advertDelayMs = savedInstanceState.getInt(delayKey);
            interstitialDelayMs = savedInstanceState.getInt(advertDelayKey);
            advertSlotId = savedInstanceState.getString(slotIdKey);
            interstitialSlotId = savedInstanceState.getString(slotPositionKey);
        } else {
            Bundle bundle = getArguments();
            if (null != bundle) {
                // A missing or smaller value is raised to 60 seconds. Example: 0 or 30 gives 60000
                // ms, and 90 gives 90000 ms.
                advertDelayMs = Math.max(bundle.getInt(delayKey), 60) * 1000;
                interstitialDelayMs = bundle.getInt(advertDelayKey, -1);
                advertSlotId = bundle.getString(slotIdKey);
                interstitialSlotId = bundle.getString(slotPositionKey);
                // An absent interstitial value arrives as -1. It stays -1 and clears
                // interstitialReady, so the full-screen ad is never shown from this setup.
                if (-1 != interstitialDelayMs) {
                    interstitialDelayMs = Math.max(interstitialDelayMs, 60) * 1000;
                } else {
                    interstitialReady = false;
                }
            } else {
                advertDelayMs = 60 * 1000;
                interstitialDelayMs = 60 * 1000;
                advertSlotId =  StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                interstitialSlotId =  StringDecryptor.decryptString(new byte[] {}, new byte[] {});
            }
        }
    }

    private void showAdvert() {

        try {  
            // Also runs from onFragmentVisible, so it guards against a detached fragment or a view
            // that is not yet inflated.
            if (!isAdded() || null == contentView) {
                return;
            }
            int advertId = AppResources.id.advertIv;
            // 横幅广告
            if (null == findViewById(advertId) || !ConfigProvider.isEnabled()) return;

            // Loads the banner only when armed, then disarms it for advertDelayMs. The banner is
            // loaded again only by a later showAdvert call after the delay.
            if (advertReady) {
                FrameLayout advertIv = (FrameLayout) findViewById(advertId);
                advertIv.setVisibility(View.VISIBLE);
                AdLauncher.loadBannerAd(getActivity(), advertIv, advertSlotId, null);
                scheduleAdvertRefresh();
            }

            // 全屏广告
            if (fragmentVisible && interstitialReady) {
                // Cleared before showing so that a second visibility change cannot open another ad
                // while this one is up. onDismiss and onError both start the re-arm timer.
                interstitialReady = false;
                AdLauncher.showFullScreenAd(getActivity(), 2, interstitialSlotId, true, new DrawAd.DrawCallback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleInterstitial();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleInterstitial();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadTasks() {

        // No task request is sent when ConfigProvider reports the feature disabled.
        if (!ConfigProvider.isEnabled()) return;

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.get(ApiConfig.getBaseUrl(),  StringDecryptor.decryptString(new byte[] {}, new byte[] {}))
                .setParams(params).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // The response must contain a nested object holding a list field. Any missing
                // level ends the handler quietly, and the task panel is left as it was.
                if (null == json) return;
                JSONObject jo = json.optJSONObject( StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                if (null == jo) return;
                if (!jo.has( StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    return;
                }
                ArrayList<ActionCard> cards = QfqStringUtil.fromJson(
                        jo.opt( StringDecryptor.decryptString(new byte[] {}, new byte[] {})).toString(), new TypeToken<ArrayList<ActionCard>>() {
                        }.getType());
                if (null == cards || cards.isEmpty()) return;
                LinearLayout taskLayout = (LinearLayout) findViewById(AppResources.id.taskPnl);
                // Cleared only after a non-empty card list arrives, so a failed or empty response
                // keeps the old cards.
                taskLayout.removeAllViews();
                for (ActionCard card : cards) {
                    // At most two cards are shown. Cards skipped because their app is installed do
                    // not count toward the limit.
                    if (taskLayout.getChildCount() >= 2) break;
                    int action = card.action;
                    // 如果是安装应用，且已经安装，则不显示
                    if (action == 4
                            && null != card.actionSetting) {
                        // Install cards (action 4) are hidden when AdManager finds the package
                        // already installed.
                        if (AdManager.isAppInstalled(getActivity(), card.actionSetting.packageName,
                                 StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                            continue;
                        }
                    }
                    View cardView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                    TextView titleTv = (TextView) cardView.findViewById(AppResources.id.titleTv);
                    titleTv.setText(card.title);
                    TextView descTv = (TextView) cardView.findViewById(AppResources.id.descTv);
                    descTv.setText(card.desc);
                    TextView moreTv = (TextView) cardView.findViewById(AppResources.id.moreTv);
                    // Install cards get a different button label from all other actions.
                    moreTv.setText(action == 4 ?  StringDecryptor.decryptString(new byte[] { 23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111 }, new byte[] {}) :  StringDecryptor.decryptString(new byte[] { -45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128 }, new byte[] {}));
                    ImageView imageIv = (ImageView) cardView.findViewById(AppResources.id.imageIv);
                    QfqImageUtil.load(imageIv, card.icon);
                    // The card and action are captured per iteration, so each view opens its own
                    // task.
                    cardView.setOnClickListener(v -> onTaskClick(card, action, v));
                    taskLayout.addView(cardView);
                }
            }

            private void onTaskClick(ActionCard card, int action, View v) {
                if (null == card.actionSetting) return;
                // Only actions 4, 6 and 7 open anything. Any other action still reaches postEvent
                // below, but a card with no actionSetting returns earlier and reports nothing.
                switch (action) {
                    case 4:
                        AdManager.showAd(getActivity(), card.actionSetting.url,
                                card.actionSetting.name, "",  StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                        break;
                    case 6:
                        ActivityHelper.openTaskUrl(getActivity(), card.actionSetting.url, card.title);
                        break;
                    case 7:
                        AdManager.openPermission(1, card.actionSetting.url,
                                null, getActivity());
                        break;
                }

                // Reports the tap with an id made from a fixed prefix and the card id.
                postEvent( StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + card.id, "");
            }
        });
    }

    private void postEvent(String taskId, String extra) {

        // Nothing is sent for a null or empty id. The request result is ignored.
        if (TextUtils.isEmpty(taskId)) return;

        JSONObject params = new JSONObject();
        try {
            params.put( StringDecryptor.decryptString(new byte[] {}, new byte[] {}), taskId);
            params.put( StringDecryptor.decryptString(new byte[] {}, new byte[] {}), extra);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.get(ApiConfig.getBaseUrl(),  StringDecryptor.decryptString(new byte[] {}, new byte[] {}))
                .setParams(params).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * The layout must contain recyclerView. advertIv and taskPnl are used when present.
     */
    public abstract int getContentLayoutId();

    /**
     * Returning a non-empty list shows it at once and skips the live-data updates.
     */
    public abstract ArrayList<CheckinItem> getCachedItems();

    /**
     * Receives taps on rows whose key matches none of the built-in keys. The default ignores them.
     */
    public void onItemAction(String key) {

    }

    /**
     * Called after the default binding for each row, so overrides can change what bind and setText
     * set.
     */
    public void onBindItem(InfoViewHolder viewHolder, CheckinItem item) {

    }

    /**
     * Runs after the list is set up and before ads and tasks load, so views and items are
     * available.
     */
    public abstract void initExtra();

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible, ads are retried. The ready flags decide whether
        // anything is shown.
        if (visible) {
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves values already converted to milliseconds, which the restore path in onCreateView
        // reads back without clamping.
        outState.putInt(delayKey, advertDelayMs);
        outState.putInt(advertDelayKey, interstitialDelayMs);
        outState.putString(slotIdKey, advertSlotId);
        outState.putString(slotPositionKey, interstitialSlotId);
        super.onSaveInstanceState(outState);
    }

    private void enableInterstitial() {
        this.interstitialReady = true;
    }

    private void enableAdvert() {
        this.advertReady = true;
    }

    /**
     * A negative delay, meaning no interstitial was configured, leaves the ad disarmed for good.
     */
    private void scheduleInterstitial() {
        if (interstitialDelayMs < 0) {
            return;
        }
        interstitialReady = false;
        handler.postDelayed(() -> enableInterstitial(), interstitialDelayMs);
    }

    /**
     * Unlike the interstitial, there is no negative check, so the banner always re-arms after
     * advertDelayMs.
     */
    private void scheduleAdvertRefresh() {
        advertReady = false;
        handler.postDelayed(() -> enableAdvert(), advertDelayMs);
    }
}
