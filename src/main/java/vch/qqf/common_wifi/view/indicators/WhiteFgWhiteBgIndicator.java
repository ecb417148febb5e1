package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

/**
 * Tab layout with evenly spread tabs, a white bottom indicator and a transparent selected
 * background over the theme color.
 */
public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {
  public WhiteFgWhiteBgIndicator(Context context) {
    super(context);
    init(context, null, 0);
  }
  
  public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs, 0);
  }
  
  public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, null, defStyleAttr);
  }
  
  public int getBackgroundColor() {
    return getResources().getColor(R.color.main_theme_color);
  }
  
  public int getSelectedBgColor() {
    // Fully transparent, and it parses to the int 0, the value SlidingTabStrip treats as no
    // background.
    return Color.parseColor("#00000000");
  }
  
  public int getSelectedBottomColor() {
    return Color.parseColor("#ffffff");
  }
  
  @Override
  public void setSelectedIndicatorColors(int selectedColor, int bgColor) {
    super.setSelectedIndicatorColors(selectedColor, bgColor);
  }
  
  public void init(Context context, AttributeSet attrs, int defStyleAttr) {
    setDistributeEvenly(true);
    setBackgroundColor(getBackgroundColor());
    // Indicator colors are applied before the custom tab view is set.
    applyIndicatorColors();
    setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
  }
  
  public void applyIndicatorColors() {
    setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
  }
}
