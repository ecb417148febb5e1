/*
 * Shows a row of tabs, one per IQfqModule, and turns taps into module selection. setData stores
 * the module list, reads the saved selected index from ModuleManager, picks the tab height and
 * style, then calls addTab for each index; addTab gets a TabHolder from getOrCreateTab and styles
 * it with applyTabStyle. selectTab tells the old and the new module, restyles both tabs, fires the
 * listener, and then clears or saves the new tab's dot state. Dots are bound on the first window
 * focus by bindTab, which posts a TipPopup through updateDot; tabViews and dotBadges are keyed by
 * tab index. setData has to run before any selection, because selection indexes straight into
 * modules.
 */
package sdk.ads.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import client.sdk.base.AppResources;

import app.ui.TipPopup;

import app.common.ConfigProvider;
import app.util3.DisplayUtils;

import app.codec.StringDecryptor;

import app.module.ModuleManager;
import app.module.ModuleOptions;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 自定义 Tab
 */
public class ModuleTabLayout extends LinearLayout {

    /**
     * Module list, replaced by setData. Its positions match the keys of tabViews and dotBadges and
     * each config's tmpPos.
     */
    private List<IQfqModule> modules;
    /**
     * Both heights are in dp and are converted to pixels by updateTabHeight. The 72 dp height is
     * used when isTablet is true.
     */
    private static final int NORMAL_TAB_HEIGHT = 49;
    private static final int TABLET_MODE_HEIGHT = 72;
    /**
     * Delay in milliseconds before bindTab shows a tab's tip popup.
     */
    private static final int BADGE_SHOW_DELAY = 500;
    /**
     * bindTab sets each tab's z to this minus its index, so tab 0 gets 0 and tab 2 gets -2.
     * Earlier tabs therefore draw above later ones where they overlap.
     */
    private static final int BASE_Z_INDEX = 0;
    /**
     * Index of the selected tab. It is loaded from ModuleManager in setData and updated at the end
     * of selectTab.
     */
    private int curPageIndex;
    private boolean isTablet;
    private OnTabSelectedListener onTabSelectedListener;
    private int tabHeight;
    /**
     * Created lazily by updateDot and stays null until the first call that finds a holder.
     * onWindowFocusChanged uses that null as its cue to bind the dots.
     */
    private SparseArray<TipPopup> dotBadges;
    /**
     * Holder cache keyed by tab index. setData clears it.
     */
    private final SparseArray<TabHolder> tabViews;
    /**
     * Starts true, and setData can only set it to false. Once a module's ext flag turns it off, it
     * stays off for this view, which changes the inflated layout, the sizing in applyTabStyle and
     * the background.
     */
    private boolean isBottomStyle;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the base layout into this view and computes the height while isTablet is still
     * false, giving 49 dp. setData later removes those inflated children with removeAllViews.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        isBottomStyle = true;
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * 根据索引显示提示
     */
    private void showDotDelayed(int index, ModuleOptions module) {
        // Runs through the delayed post in bindTab, so the popup only appears once the tab has had
        // time to lay out.
        updateDot(index, module, true);
    }

    /**
     * 获取或创建Tab View Holder
     */
    private TabHolder getOrCreateTab(int i) {
        // An out-of-range index returns null, and addTab then adds nothing.
        if (i < 0 || i >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(i).getConfig();
        // A cached holder keeps the layout chosen when it was created. Only setData, which clears
        // tabViews, causes a new inflation.
        TabHolder holder = tabViews.get(i);

        if (holder == null) {
            View view;
            // The protruding layout wins whatever the style. Otherwise the style picks between the
            // bordered layout and the one that does not clip its children.
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext())
                        .inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (isBottomStyle) {
                    view = LayoutInflater.from(getContext())
                            .inflate(AppResources.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext())
                            .inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }

            }

            holder = new TabHolder(view);
            // The view is inflated without being attached. addTab attaches it after styling.
            tabViews.append(i, holder);
        }

        return holder;
    }

    /**
     * 更新Tab高度
     */
    private void updateTabHeight() {
        // The result is what onMeasure forces as the exact height.
        if (isTablet) {
            tabHeight = DisplayUtils.dpToPx(getContext(), TABLET_MODE_HEIGHT);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), NORMAL_TAB_HEIGHT);
        }
    }

    /**
     * 绑定指示器数据
     */
    private void bindTab(int index, TabHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        // The cached options can be null, and then no dot work is done. Only the z order is set.
        ModuleOptions module = ModuleManager.getInstance().findCachedConfig(config.getUrl(), config.getName());
        if (holder != null) {
            View itemView = holder.itemView;
            if (itemView != null) {
                itemView.setZ(BASE_Z_INDEX - index);
            }
        }

        // The dot is shown only for tabs that both have cached options and have the dot flag in
        // their config.
        if (module != null && config.isShowTabDot()) {
            String tip = module.label;
            if (tip != null) {
                // The label text goes on dotView, and the view is made visible through the
                // constraint set. Layouts whose root is not a ConstraintLayout have no set, so the
                // visibility is left as inflated.
                holder.dotView.setText(tip);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }

                // 设置红点图标
                if (!StringUtils.isEmpty(module.icon)) {
                    try {
                        // The icon is looked up as a drawable resource by name. A result of 0
                        // means no match, so the background is left as it is, and any exception is
                        // only printed.
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), module.icon);
                        if (drawableId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // 启动红点动画
                if (!StringUtils.isEmpty(module.hint)) {
                    try {
                        // The animation is also resolved by resource name. A result of 0, or a
                        // failed load, leaves the dot still.
                        int animId = QfqResourceUtil.getAnimId(getContext(), module.hint);
                        if (animId != 0) {
                            Animation pushAnim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (pushAnim != null) {
                                holder.dotView.startAnimation(pushAnim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (holder.constraintSet != null) {
                // For animated options the height becomes match-constraint (0) with a dimension
                // ratio, so the ratio sets the height from the width. Otherwise the ratio is
                // cleared and the height wraps its content.
                if (module.animated) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            // The popup is posted on dotView's queue only when the options carry a non-empty name.
            // index and module are captured for the delayed call.
            if (!TextUtils.isEmpty(module.name)) {
                // 500ms 后显示提示
                holder.dotView.postDelayed(() -> showDotDelayed(index, module), BADGE_SHOW_DELAY);
            }
        }
    }

    /**
     * 根据索引选中Tab
     *
     * @param index     Tab索引
     * @param needStats 是否需要统计
     */
    private void selectTab(int index, boolean needStats) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        // Tabs with no title and neither image ignore selection completely, so no callback and no
        // stats.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean enableStats = ConfigProvider.isStatisticsEnabled();

        // Action 1 tabs only notify their module with selected=false and log stats. curPageIndex,
        // the tab styles and the listener are left unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, needStats);
            if (needStats && enableStats) {
                module.statistics(true);
            }
            return;
        }

        // Tapping the tab that is already selected does nothing.
        if (curPageIndex == index) {
            return;
        }

        // 切换Tab，刷新页面
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(this.curPageIndex);
        module.onModuleSelected(getContext(), true, needStats);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
        if (needStats && enableStats) {
            module.statistics(true);
        }

        refreshTab(index);
        // The index is updated only after both tabs are restyled, so the old index is still valid
        // for the deselect step above.
        curPageIndex = index;
        // Any pending dot on the newly selected tab is hidden or saved here.
        persistDotState(index, config);
    }

    /**
     * 刷新Tab显示
     */
    private void refreshTab(int index) {
        // Tabs that have no holder yet are skipped.
        TabHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        applyTabStyle(holder, index);
    }

    /**
     * 保存红点状态
     */
    private void persistDotState(int index, QfqModuleConfig config) {
        // Only cacheable options on dot-flagged tabs are handled. For anything else the dot is
        // left as it is.
        ModuleOptions module = ModuleManager.getInstance().findCachedConfig(config.getUrl(), config.getName());
        // 本地缓存处理
        if (module != null && module.cacheable && config.isShowTabDot()) {
            // 清除指示器状态
            if (module.label != null) {
                // The dot is hidden and the label is nulled, so a later bindTab finds no label
                // text to set on that tab.
                setDotState(index, GONE);
                module.label = null;
            }

            if (!TextUtils.isEmpty(module.name)) {
                // Dismisses and drops the tip popup for this index.
                updateDot(index, module, false);
            }

            // 持久化缓存数据
            if (module.locked) {
                // The key uses the title, or the subtitle when the title is empty. The options are
                // saved as JSON under a fixed prefix plus that key.
                String key = TextUtils.isEmpty(module.title) ? module.subtitle : module.title;
                String cacheKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + key;
                QfqPreferencesUtil.putString(getContext(), cacheKey, QfqStringUtil.toJson(module));
            }
        }
    }

    /**
     * Tab点击处理
     */
    private void onTabClicked(int index) {
        // Every user tap goes through here with stats requested. The three click handlers below
        // differ only in which view received the tap.
        selectTab(index, true);
    }

    /**
     * 内容区域点击事件
     */
    private void onContentClick(int index, View v) {
        onTabClicked(index);
    }

    /**
     * 文字点击事件
     */
    private void onTextClick(int index, View v) {
        onTabClicked(index);
    }

    /**
     * 图标点击事件
     */
    private void onIconClick(int index, View v) {
        onTabClicked(index);
    }

    /**
     * 获取当前Tab索引
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * 获取Tab选中监听器
     */
    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * 获取Tab总数量
     */
    public int getTabSize() {
        // Gives 0 when modules is null.
        return modules == null ? 0 : modules.size();
    }

    /**
     * 安全解析颜色值
     */
    private int parseColorSafe(String colorStr) {
        // Empty or unparsable text yields 0, which is a fully transparent color. For example,
        // "#FF0000" gives 0xFFFF0000, while "xyz" throws and gives 0.
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * 应用Tab样式
     */
    private void applyTabStyle(TabHolder tabView, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        // The tint flag only decides whether iconView gets a color tint. It does not choose the
        // image.
        boolean needTint = config.isUseIconTint();

        String imageUrl;

        // isShowing() decides the selected look. It reflects the last onModuleSelected call that
        // selectTab or setData made.
        if (module.isShowing()) {
            imageUrl = config.getSelectedImg();

            // A tint is applied only when there is no selected image. For example, with tinting on
            // and an empty selected image, the normal image is loaded and tinted with the selected
            // color.
            if (needTint && TextUtils.isEmpty(imageUrl)) {
                tabView.iconView.setImageTintList(ColorStateList.
                        valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                tabView.iconView.setImageTintList(null);
            }

            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = config.getNormalImg();
            }

            tabView.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imageUrl = config.getNormalImg();
            // Unselected tabs always load the normal image, with the normal color as the tint when
            // tinting is on.
            tabView.iconView.setImageTintList(needTint ?
                    ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            tabView.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // In the non-bordered style the selected tab grows to 66 dp with 16 dp text and a 48x44 dp
        // icon. The other tabs wrap their content with 12 dp text and a 32 dp square icon.
        if (!isBottomStyle) {
            ViewGroup.LayoutParams layoutParams = tabView.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                tabView.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (tabView.constraintSet != null) {
                    tabView.constraintSet.constrainWidth(tabView.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    tabView.constraintSet.constrainHeight(tabView.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabView.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DisplayUtils.dpToPx(getContext(), 32);
                if (tabView.constraintSet != null) {
                    tabView.constraintSet.constrainWidth(tabView.iconView.getId(), iconSize);
                    tabView.constraintSet.constrainHeight(tabView.iconView.getId(), iconSize);
                }
            }
            // Setting the layout params again makes the changed height take effect on the next
            // layout.
            tabView.itemView.setLayoutParams(layoutParams);

            if (tabView.constraintSet != null) {
                tabView.constraintSet.applyTo((ConstraintLayout) tabView.itemView);
            }
        }

        // The default tab icon is used as the fallback when the image URL is empty or fails to
        // load.
        QfqImageUtil.load(tabView.iconView, imageUrl, 0, 0, 0, AppResources.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and listen on the icon and the title
        // instead of contentView. The listeners are set again on every restyle, each capturing
        // this tab's index.
        if (config.isProtruding()) {
            tabView.itemView.setBackgroundColor(Color.TRANSPARENT);

            // 图标设置Tab点击事件
            tabView.iconView.setOnClickListener(v -> onIconClick(index, v));

            // 标题设置Tab点击事件
            tabView.titleView.setOnClickListener(v -> onTextClick(index, v));
        } else {
            if (isBottomStyle) {
                tabView.itemView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }

            // Tab设置点击事件
            tabView.contentView.setOnClickListener(v -> onContentClick(index, v));
        }

        tabView.titleView.setText(config.getTitle());
    }

    /**
     * Tab选中监听接口
     */
    public interface OnTabSelectedListener {

        /**
         * 当前选中Tab索引
         * @param index 当前选中Tab索引
         */
        void onTabSelected(int index);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec and forces an exact height. For example, 49 dp at a
        // density of 3 becomes exactly 147 px.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Binds the dots on the first focus gain, before any popup exists. updateDot never sets
        // dotBadges back to null, so later focus changes do not rebind.
        if (hasWindowFocus && dotBadges == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                bindTab(i, tabViews.get(i));
            }
        }
    }

    /**
     * 手动设置选中索引
     * @param curTabIndex 当前索引
     */
    public void setCurPosition(int curTabIndex) {
        // Selects without stats. This is the path for code, as opposed to taps.
        selectTab(curTabIndex, false);
    }

    /**
     * 加载Tab数据
     *
     * @param tabs Tab配置数据
     */
    public void setData(List<IQfqModule> tabs) {
        // Null or empty input leaves the current tabs in place.
        if (tabs == null || tabs.isEmpty()) {
            return;
        }
        // The tall tablet height is chosen whenever ModuleManager reports a protruding module.
        this.isTablet = ModuleManager.getInstance().hasProtrudingModule();

        // 读取当前Tab索引
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();

        updateTabHeight();

        this.modules = tabs;
        // Old views and holders are dropped before the list is rebuilt.
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < tabs.size(); i++) {
            if (isBottomStyle) {
                Map<String, Object> ext = tabs.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean border = (Boolean) ext.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    // Only an explicit false flag switches the style. Because the switch happens
                    // inside the loop, tabs with a lower index were already inflated with the
                    // bordered layout.
                    if (border != null && !border) {
                        isBottomStyle = false;

                        // 显示超出部分
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing ext value becomes the text "null" through String.valueOf. That
                        // fails to parse, so the background ends up as 0, which is transparent.
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))))); // 整个栏位的背景色
                    }
                }
            }

            // Only the saved index is told it is selected here, with statistics(false) where
            // selectTab uses true, and no listener is fired.
            if (curPageIndex == i) {
                IQfqModule module = tabs.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ConfigProvider.isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            // Each config records its position before its tab is built.
            tabs.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 动态控制指示器显示隐藏
     *
     * @param index      Tab索引
     * @param visibility 指示器可见性
     */
    public void setDotState(int index, int visibility) {
        TabHolder holder = tabViews.get(index);
        if (holder != null) {
            // 隐藏时取消指示器动画
            if (visibility != VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            // Without a constraint set, meaning the root is not a ConstraintLayout, this call has
            // no effect.
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == VISIBLE ? VISIBLE : GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    /**
     * 设置Tab选中监听器
     *
     * @param onTabSelectedListener Tab选中监听回调
     */
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * 添加Tab
     *
     * @param index Tab索引
     */
    public void addTab(int index) {
        TabHolder holder = getOrCreateTab(index);
        if (holder != null) {
            // The tab is styled before it is attached, which relies on the holder keeping its
            // inflated layout params.
            applyTabStyle(holder, index);
            addView(holder.itemView);
        }
    }

    /**
     * 选中指定Tab并通知选中状态变化
     * 
     * @param curTabIndex Tab索引
     * @param needStats   是否需要统计
     */
    public void setCurPositionAndNotify(int curTabIndex, boolean needStats) {
        // Same as selectTab, with the caller choosing whether stats are logged.
        selectTab(curTabIndex, needStats);
    }

    /**
     * 显示或关闭Tab的提示弹窗
     */
    public void updateDot(int index, ModuleOptions module, boolean visible) {
        TabHolder holder = tabViews.get(index);
        // An index without a holder is ignored, and no popup array is created.
        if (holder == null) {
            return;
        }

        if (dotBadges == null) {
            dotBadges = new SparseArray<>();
        }

        TipPopup dot = dotBadges.get(index);
        // The popup is built once per index from the first options passed. Later show calls reuse
        // it even if they pass different options.
        if (dot == null) {
            dot = new TipPopup(getContext(), module.tipStyle)
                    .setText(module.name);
            dotBadges.put(index, dot);
        }

        if (visible) {
            dot.show(holder.itemView);
        } else {
            // Hiding removes the entry too, so the next show builds a new popup.
            dot.dismiss();
            dotBadges.remove(index);
        }
    }
    /**
     * Returns the first module whose config name matches exactly. Null configs are skipped, and an
     * empty name gives null.
     */
    public IQfqModule getModuleByName(String name) {
        if(TextUtils.isEmpty(name)) return null;
        for(IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if(config == null) continue;
            if(name.equals(config.getName())) return module;
        }
        return null;
    }

    /**
     * Returns null for a null or empty list and for any index outside the range 0 to size - 1.
     */
    public IQfqModule getModule(int selIndex) {
        if(modules != null && modules.size() > 0 && selIndex < modules.size() && selIndex > -1){
            return modules.get(selIndex);
        }
        return null;
    }

    /**
     * TabView拥有的数据类
     */
    public static class TabHolder {

        /**
         * 根View
         */
        public View itemView;

        /**
         * 内容区域
         */
        public View contentView;

        /**
         * Tab的Icon
         */
        public ImageView iconView;

        /**
         * Tab的标题
         */
        public TextView titleView;

        /**
         * 指示器View
         */
        public TextView dotView;

        /**
         * 指示器动态更新
         */
        public ConstraintSet constraintSet;

        /**
         * Looks up the child views by id, and any id the layout lacks leaves that field null. The
         * constraint set is cloned from the root's current constraints only when the root is a
         * ConstraintLayout, and every later change goes through it and applyTo.
         */
        public TabHolder(View view) {
            itemView = view;
            iconView = view.findViewById(AppResources.id.iv_icon);
            titleView = view.findViewById(AppResources.id.tv_name);
            contentView = view.findViewById(AppResources.id.content);
            dotView = view.findViewById(AppResources.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) itemView);
            }
        }
    }
}
