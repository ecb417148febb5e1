package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Horizontal row of tab views that draws a background and a bottom indicator under the selected
 * tab, sliding both toward the next tab as the offset grows.
 */
public class SlidingTabStrip extends LinearLayout
{
	public static final int DEFAULT_RADIUS = 0;
	
	private static final int DEFAULT_BOTTOM_BORDER_THICKNESS_DIPS = 0;
	private static final byte DEFAULT_BOTTOM_BORDER_COLOR_ALPHA = 0x26;
	private static final int SELECTED_INDICATOR_THICKNESS_DIPS = 3;
	private static final int DEFAULT_SELECTED_INDICATOR_COLOR = 0xFF33b5e5;
	
	public final int bottomBorderThickness;
	public final Paint bottomBorderPaint;
	
	public final int selectedIndicatorThickness;
	public final Paint selectedIndicatorPaint;
	
	public final Paint defaultIndicatorPaint;
	
	public final SimpleTabColorizer defaultColorizer;
	public SlidingTabLayout.TabColorizer customColorizer;
	
	public int selectedPosition;
	public float positionOffset;
	private int cornerRadius;
	
	public SlidingTabStrip(Context context)
	{
		this(context, null);
	}
	
	public SlidingTabStrip(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		cornerRadius = DEFAULT_RADIUS;
		setWillNotDraw(false);//确保执行自己的onDraw()方法
		final float density = this.getResources().getDisplayMetrics().density;
		
		TypedValue outValue = new TypedValue();
		context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
		int themeForegroundColor = Color.parseColor("#F5F5F5");
		
		defaultColorizer = new SimpleTabColorizer();
		defaultColorizer.setDividerColors(DEFAULT_SELECTED_INDICATOR_COLOR);
		
		bottomBorderThickness = (int) (DEFAULT_BOTTOM_BORDER_THICKNESS_DIPS * density);
		bottomBorderPaint = new Paint();
		bottomBorderPaint.setColor(themeForegroundColor);
		
		// Converted from dips to pixels, e.g. 3 dips at density 2.0 gives a 6 px indicator.
		selectedIndicatorThickness = (int) (SELECTED_INDICATOR_THICKNESS_DIPS * density);
		selectedIndicatorPaint = new Paint();
		
		defaultIndicatorPaint = new Paint();
	}
	
	/**
	 * Mixes each channel linearly and drops alpha, so the result is always opaque. A ratio of 1
	 * gives color1 and 0 gives color2. E.g. red 200 against 100 at 0.25 gives 125.
	 */
	public static int blendColors(int color1, int color2, float ratio)
	{
		final float inverseRatio = 1f - ratio;
		float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
		float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
		float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
		return Color.rgb((int) r, (int) g, (int) b);
	}
	
	private static int setColorAlpha(int color, byte alpha)
	{
		return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
	}
	
	public int getSelectedPosition()
	{
		return selectedPosition;
	}
	
	/**
	 * The offset is the fraction of the way from this position toward the tab at position + 1.
	 */
	public void updateScrollPosition(int position, float positionOffset)
	{
		this.selectedPosition = position;
		this.positionOffset = positionOffset;
		invalidate();
	}
	
	@Override
	public void onDraw(Canvas canvas)
	{
		final int height = getHeight();
		final int childCount = getChildCount();
		final SlidingTabLayout.TabColorizer tabColorizer = customColorizer != null ? customColorizer : defaultColorizer;
		if (childCount > 0)
		{
			// selectedPosition is not clamped, so it must be a valid child index here.
			final View selectedTitle = getChildAt(selectedPosition);
			int left = selectedTitle.getLeft();
			int right = selectedTitle.getRight();
			int color = tabColorizer.getDividerColor(selectedPosition);
			int indicatorColor = tabColorizer.getIndicatorColor(selectedPosition);
			// Colors and bounds are only interpolated when a next tab exists. On the last tab the
			// offset is ignored.
			if (positionOffset > 0f && selectedPosition < getChildCount() - 1)
			{
				int nextColor = tabColorizer.getDividerColor(selectedPosition + 1);
				int nextIndicatorColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
				if (color != nextColor)
				{
					// The next color is passed first, so offset 0 keeps the current color and
					// values near 1 approach the next one.
					color = blendColors(nextColor, color, positionOffset);
				}
				// A current indicator color of 0 means no background, so it is never blended.
				if (indicatorColor != 0 && indicatorColor != nextIndicatorColor)
				{
					indicatorColor = blendColors(nextIndicatorColor, indicatorColor, positionOffset);
				}
				// Draw the selection partway between the tabs
				View nextTitle = getChildAt(selectedPosition + 1);
				// E.g. offset 0.5, current left 0 and next left 200 gives left 100.
				left = (int) (positionOffset * nextTitle.getLeft() + (1.0f - positionOffset) * left);
				right = (int) (positionOffset * nextTitle.getRight() + (1.0f - positionOffset) * right);
			}
			
			selectedIndicatorPaint.setColor(color);
			// Nothing is drawn without an indicator color
			if (indicatorColor != 0)
			{
				defaultIndicatorPaint.setColor(indicatorColor);
				
				// With a corner radius, only the rounded background is drawn over the full height,
				// without the bottom indicator.
				if (cornerRadius != 0)
				{
					// The float overload of drawRoundRect needs API 21, so older versions go
					// through a RectF.
					if (android.os.Build.VERSION.SDK_INT >= 21)
						canvas.drawRoundRect(left + 0, 0, right - 0, height, cornerRadius, cornerRadius, defaultIndicatorPaint);
					else
					{
						RectF rectF = new RectF(left + 0, 0, right - 0, height);
						canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, defaultIndicatorPaint);
					}
				}
				else
				{
					if (android.os.Build.VERSION.SDK_INT >= 21)
					{
						// The background stops where the bottom indicator starts, so the two never
						// overlap.
						canvas.drawRect(left + 0, 0, right - 0, height - selectedIndicatorThickness, defaultIndicatorPaint);
						canvas.drawRect(left + 0, height - selectedIndicatorThickness, right - 0, height,
								selectedIndicatorPaint);
						
					}
					else
					{
						canvas.drawRect(new RectF(left + 0, 0, right - 0, height - selectedIndicatorThickness),
								defaultIndicatorPaint);
						canvas.drawRect(
								new RectF(left + 0, height - selectedIndicatorThickness, right - 0, height),
								selectedIndicatorPaint);
						
					}
				}
			}
		}
		
	}
	
	public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer)
	{
		this.customColorizer = customTabColorizer;
		invalidate();
	}
	
	public void setRadius(int radius)
	{
		this.cornerRadius = radius;
	}
	
	/**
	 * Clears any custom colorizer so these colors take effect.
	 */
	public void setSelectedIndicatorColors(int... colors)
	{
		customColorizer = null;
		defaultColorizer.setDividerColors(colors);
		invalidate();
	}
	
	/**
	 * selectedColor feeds the bottom indicator and bgColor the background behind the tab.
	 */
	public void setSelectedAndBgColors(int selectedColor, int bgColor)
	{
		customColorizer = null;
		defaultColorizer.setDividerColors(selectedColor);
		defaultColorizer.setIndicatorColors(bgColor);
		invalidate();
	}
	
	/**
	 * Colors cycle by position modulo the array length.
	 */
	public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer
	{
		private int[] indicatorColors;
		private int[] dividerColors;
		
		@Override
		public int getIndicatorColor(int position)
		{
			// Without indicator colors this returns 0, and onDraw then draws nothing.
			if (indicatorColors == null)
			{
				return 0;
			}
			return indicatorColors[position % indicatorColors.length];
		}
		
		@Override
		public final int getDividerColor(final int position)
		{
			// An empty array makes the modulo divide by zero. The constructor sets one color.
			return dividerColors[position % dividerColors.length];
		}
		
		public void setDividerColors(int... colors)
		{
			this.dividerColors = colors;
		}
		
		public void setIndicatorColors(int... colors)
		{
			this.indicatorColors = colors;
		}
	}
	
	
	
}
