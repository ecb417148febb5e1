/*
 * A horizontally scrolling tab bar bound to a ViewPager. setViewPager claims the pager's listener
 * and builds one tab per adapter page into a SlidingTabStrip. The custom layout, icon, description
 * and even-width settings are read while tabs are built, so they only affect tabs built by a later
 * setViewPager call. A tab click selects its page. Page scrolling moves the strip's indicator and
 * scrolls the bar so the current tab sits scrollOffset from the left edge. Selection updates the
 * selected state and title sizes. All three page events are forwarded to the listener given to
 * setOnPageChangeListener.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class SlidingTabLayout extends HorizontalScrollView {

  private static final int TAB_PADDING_DP = 16;
  private static final int TAB_TEXT_SIZE_SP = 12;
  /**
   * Gap kept between the left edge and a scrolled-to tab. It is converted to pixels in the
   * constructor, for example 24 dp at density 2.0 gives 48 px.
   */
  private static final int TAB_SCROLL_OFFSET_DP = 24;

  private int scrollOffset;

  private ViewPager          viewPager;
  /**
   * The pager's own listener slot holds a TabPageChangeListener, so callers register here and
   * receive forwarded events.
   */
  private ViewPager.OnPageChangeListener pageChangeListener;

  private       int      customTabLayoutId;
  private       int      tabTextId;
  private       int      iconViewId;
  private       List<Integer> iconList;
  private final SlidingTabStrip tabStrip;

  /**
   * When true, titles keep their layout size instead of switching to 17 and 15 dip.
   */
  private boolean shutDownLarge;                //关闭当前tab放大
  private boolean distributeEvenly;             //均分Tab布局

  /**
   * Keyed by tab index and applied only while tabs are built.
   */
  private SparseArray<String> tabDescriptions; //辅助功能描述

  public SlidingTabLayout(Context context) {
    this(context, null);
  }

  public SlidingTabLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    tabDescriptions = new SparseArray<>();
    shutDownLarge = false;
    setHorizontalScrollBarEnabled(false);
    // Fill-viewport lets the strip stretch to the bar's width when the tabs fit, which even
    // distribution relies on.
    setFillViewport(true);

    scrollOffset = (int) (TAB_SCROLL_OFFSET_DP * getResources().getDisplayMetrics().density);

    tabStrip = new SlidingTabStrip(context);
    addView(tabStrip, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public void setDistributeEvenly(boolean distributeEvenly) {
    this.distributeEvenly = distributeEvenly;
  }

  public void setViewPager(ViewPager viewPager) {
    // Old tabs are cleared even when the new pager is null.
    tabStrip.removeAllViews();

    this.viewPager = viewPager;
    if (viewPager != null) {
      // Replaces any listener already set on the pager.
      viewPager.setOnPageChangeListener(new TabPageChangeListener());
      populateTabStrip();
    }
  }

  private void populateTabStrip() {
    final PagerAdapter adapter = viewPager.getAdapter();
    final TabClickListener tabClickListener = new TabClickListener();

    // The pager must already have an adapter, because its count drives the loop.
    for (int i = 0; i < adapter.getCount(); i++) {
      View tabView = null;
      TextView tabTitleView = null;

      if (customTabLayoutId != 0) {
        // Passing the strip as parent gives the view matching layout params without attaching it;
        // it is added after configuration.
        tabView = LayoutInflater.from(getContext()).inflate(customTabLayoutId, tabStrip, false);
        tabTitleView = tabView.findViewById(tabTextId);
      }

      if (tabView == null) {
        tabView = createDefaultTabView(getContext());
      }

      // A custom layout must contain tabTextId or itself be a TextView; otherwise the title stays
      // null and setText fails.
      if (tabTitleView == null && TextView.class.isInstance(tabView)) {
        tabTitleView = (TextView) tabView;
      }

      // Zero width with weight 1 splits the strip's width equally; this cast needs LinearLayout
      // params on the tab.
      if (distributeEvenly) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
        lp.width = 0;
        lp.weight = 1;
      }

      tabTitleView.setText(adapter.getPageTitle(i));
      tabView.setOnClickListener(tabClickListener);

      String desc = tabDescriptions.get(i, null);
      if (desc != null) {
        tabView.setContentDescription(desc);
      }
      // Icon problems such as a missing view or a short or null list are printed, and the tab is
      // still added.
      try {
        if (iconViewId != 0) {
          ImageView imageView = tabView.findViewById(iconViewId);
          imageView.setImageResource(iconList.get(i));
        }
      }catch (Exception e){
        e.printStackTrace();
      }
      tabStrip.addView(tabView);
      if (i == viewPager.getCurrentItem()) {
        tabView.setSelected(true);
        if (!shutDownLarge) {
          tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        }

      } else {
        tabView.setSelected(false);
      }

    }
  }

  /**
   * Builds a bold, centred, all-caps 12sp label with the theme's selectable background and 16 dp
   * padding on every side.
   */
  public TextView createDefaultTabView(Context context) {
    TextView textView = new TextView(context);
    textView.setGravity(Gravity.CENTER);
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TAB_TEXT_SIZE_SP);
    textView.setTypeface(Typeface.DEFAULT_BOLD);
    textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    TypedValue outValue = new TypedValue();
    getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
    textView.setBackgroundResource(outValue.resourceId);

    textView.setAllCaps(true);

    int padding = (int) (TAB_PADDING_DP * getResources().getDisplayMetrics().density);
    textView.setPadding(padding, padding, padding, padding);
    return textView;
  }

  public void scrollToTab(int tabIndex, int positionOffset) {
    final int tabStripChildCount = tabStrip.getChildCount();
    // Out-of-range indexes are ignored rather than thrown.
    if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
      return;
    }

    View selectedChild = tabStrip.getChildAt(tabIndex);
    if (selectedChild != null) {
      // Example: tab left 400 px, offset 60 and scrollOffset 48 give scrollTo(412). Tab 0 at
      // offset 0 scrolls to 0, keeping the first tab flush.
      int targetScrollX = selectedChild.getLeft() + positionOffset;
      if (tabIndex > 0 || positionOffset > 0) {
        targetScrollX -= scrollOffset;
      }

      scrollTo(targetScrollX, 0);
    }
  }

  public void setCustomTabView(int layoutResId, int textViewId) {
    customTabLayoutId = layoutResId;
    tabTextId = textViewId;
  }

  /**
   * 添加页签图标
   */
  public void setCustomTabView(int layoutResId, int textViewId, int imgViewId, List<Integer> list) {
    customTabLayoutId = layoutResId;
    tabTextId = textViewId;
    iconViewId = imgViewId;
    iconList = list;
  }

  private void setIconList(List<Integer> list) {
    iconList = list;
  }


  public void setSelectedIndicatorColors(int... colors) {
    tabStrip.setSelectedIndicatorColors(colors);
  }

  public void setRadius(int radius) {
    tabStrip.setRadius(radius);
  }

  /**
   * A call with exactly two ints resolves to this overload, not to the varargs one.
   */
  public void setSelectedIndicatorColors(int selectedColor, int backgroundColor) {

    tabStrip.setSelectedAndBgColors(selectedColor, backgroundColor);
  }

  public void setCustomTabColorizer(TabColorizer tabColorizer) {

    tabStrip.setCustomTabColorizer(tabColorizer);
  }

  public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
    pageChangeListener = listener;
  }

  public void setContentDescription(int i, String desc) {
    tabDescriptions.put(i, desc);
  }

  public void setShutDownLarge(boolean statue) {
    this.shutDownLarge = statue;
  }

  public SlidingTabStrip getTabStrip() {
    return tabStrip;
  }


  /**
   * Finds the clicked tab by identity in the strip; a view not found there is ignored.
   */
  public class TabClickListener implements OnClickListener {

    private TabClickListener() {}

    @Override
    public void onClick(View v) {
      for (int i = 0; i < getTabStrip().getChildCount(); i++) {
        if (v == getTabStrip().getChildAt(i)) {
          viewPager.setCurrentItem(i);
          return;
        }
      }
    }

  }


  public class TabPageChangeListener implements ViewPager.OnPageChangeListener {

    /**
     * Written by onPageScrollStateChanged and read by onPageSelected.
     */
    private int lastScrollState;

    private TabPageChangeListener() {}

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      int tabStripChildCount = getTabStrip().getChildCount();
      if ((tabStripChildCount == 0) || (position < 0) || (position >= tabStripChildCount)) {
        return;
      }

      getTabStrip().updateScrollPosition(position, positionOffset);

      View selectedTitle = getTabStrip().getChildAt(position);
      // The part of the current tab already scrolled past, for example 0.5 of a 200 px tab gives
      // 100.
      int extraOffset = (selectedTitle != null)
              ? (int) (positionOffset * selectedTitle.getWidth()) : 0;

      scrollToTab(position, extraOffset);

      if (pageChangeListener != null) {
        pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
      }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
      lastScrollState = state;
      if (pageChangeListener != null) {
        pageChangeListener.onPageScrollStateChanged(state);
      }
    }

    @Override
    public void onPageSelected(int position) {
      // While dragging or settling, onPageScrolled already tracks the position; at idle, the
      // indicator and scroll jump straight to the page.
      if (lastScrollState == ViewPager.SCROLL_STATE_IDLE) {
        getTabStrip().updateScrollPosition(position, 0f);
        scrollToTab(position, 0);
      }

      for (int i = 0; i < getTabStrip().getChildCount(); i++) {
        getTabStrip().getChildAt(i).setSelected(position == i);

        // Size changes apply only to tabs where a view with tabTextId is found.
        TextView view = getTabStrip().getChildAt(i).findViewById(tabTextId);
        if (view != null && !shutDownLarge) {
          if (position == i) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
          } else {
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
          }
        }
      }

      if (pageChangeListener != null) {
        pageChangeListener.onPageSelected(position);
      }
    }

  }

  /**
   * Supplies per-position indicator and divider colours, passed on to the strip.
   */
  public interface TabColorizer {
    static boolean matchTag(String tag, int position) { return true; }

    static boolean isScaled(double value) { return false; }

    static boolean checkRange(boolean flag, double value, long stamp) { return true; }

    int getIndicatorColor(int position);
    int getDividerColor(int position);
  }
  /**
   * Re-scrolls on attach so the bar shows the current page's tab.
   */
  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (viewPager != null) {
      scrollToTab(viewPager.getCurrentItem(), 0);
    }
  }

  public static String traceLabel(long stamp) { return "emqvrmitxy"; }

  public static double traceWeight(int code, float weight, int level, long stamp) { return 0.04316839574005815; }
}
