/*
 * Draws a scanning animation in which a scan line image moves down and up over a CPU background
 * image. The part of a CPU image above the line is revealed as the line moves. The view reports a
 * fixed size derived from the bitmap sizes, padding and a 19dp margin. startScan drives scanOffset
 * through a ValueAnimator, and each update redraws with onDraw, which derives the revealed region
 * from that offset. Until startScan runs, scanOffset is 0 and the CPU image is not drawn.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util3.DisplayUtils;

import vch.qqf.clean_lib.R;

/**
 * 描述:扫描CPU图片的自定义View
 */
public class ScanCpuView extends View {
    private Bitmap cpuBitmap, cpuBgBitmap, scanLineBitmap;//cpu图片，cpuBg图片，扫描线图片
    private Rect srcRect;//显示cpu的源范围
    private RectF destRect;//CPU最终绘制的范围
    private ValueAnimator scanAnimator;
    private int scanOffset;//扫描线在垂直方向上的偏移量
    private int marginPx;//cpuBg和cpu对齐的间距（19dp）
    private int measuredHeight;
    private int measuredWidth;//用于测量的宽度和高度

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initBitmaps();
    }

    /**
     * 初始化需要用到的Bitmap
     */
    private void initBitmaps() {
        // All three bitmaps are decoded here, before measuring, because the measured size depends
        // on their dimensions.
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);//cpu显示图片
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);//cpu背景图片
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);//扫描线图片
        //宽度取扫描线和cpuBg图片宽度的最大值
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        //测量高度=cpuBg图片高度+扫描线高度*1.5+上下边距+cpu与cpuBg间距
        marginPx = DisplayUtils.dp2px(getContext(), 19.0F);
        measuredHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + marginPx);
        destRect = new RectF();
        srcRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored, so the view always takes the size computed in
        // initBitmaps.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        //计算cpuBgBitmap的绘制范围(注意考虑了水平方向padding)
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        // The background sits below a scan line's height plus the margin, measured from the top
        // padding.
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight() + marginPx;
        destRect.right = destRect.left + cpuBgBitmap.getWidth();
        //底部坐标取cpu图片底部和扫描线底部的最小值
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), scanOffset + scanLineBitmap.getHeight());
        //绘制cpuBgBitmap
        canvas.drawBitmap(cpuBgBitmap, destRect.left, destRect.top, null);
        //绘制扫描线(注意考虑Padding边界)
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanOffset, null);
        //绘制cpu(需要根据destRect的高度确定起始位置)
        if (destRect.bottom > destRect.top) {
            // With zero top padding, the destination height is min(cpuHeight, scanOffset -
            // marginPx), which equals this source height. The CPU therefore appears unscaled
            // vertically and is cut off where the scan line's bottom edge is. It is still
            // stretched horizontally to the background width. For example, with a 40px margin and
            // scanOffset 100, the top 60 rows are shown.
            int cpuOffset = Math.min(cpuBitmap.getHeight(), scanOffset - marginPx);//计算开始显示区域
            srcRect.set(0, 0, cpuBitmap.getWidth(), cpuOffset);
            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null);
        }
    }

    /**
     * 开始扫描
     */
    public void startScan(int repeat, Animator.AnimatorListener animatorListener) {
        // This end value is replaced by the animator's first update, which starts at 0.
        scanOffset = cpuBitmap.getHeight() + marginPx + scanLineBitmap.getHeight() / 2;
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + marginPx + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700L);
        // With REVERSE, each repeat alternates direction. For example, repeat 1 gives one 700ms
        // pass down and one back up.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeat);
        // Each animated value updates scanOffset and triggers a redraw.
        scanAnimator.addUpdateListener(this::updateScanOffset);
        if (animatorListener != null) {
            scanAnimator.addListener(animatorListener);
        }
        scanAnimator.start();
    }

    /**
     * 更新扫描线绘制的偏移量(设置为像素取整数)
     */
    private void updateScanOffset(ValueAnimator valueAnimator) {
        // The animator was built with ofInt, so the animated value is an Integer.
        scanOffset = (int) valueAnimator.getAnimatedValue();
        invalidate();
    }

    /**
     * 停止扫描
     */
    public void stopScan() {
        // Without a prior startScan, scanAnimator is null, and stopScan then does nothing.
        // Cancelling notifies any added listener of cancel and end.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
    }
}
