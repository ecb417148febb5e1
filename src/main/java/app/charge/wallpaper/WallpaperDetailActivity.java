/*
 * Shows one wallpaper full screen, taking its URL from the intent extra the grid fragment sets.
 * onCreate inflates the layout, then looks up the views, binds the clicks and starts the Glide
 * load, in that order, because the later steps use the views found first. Glide's bitmap is kept
 * in a field, and the set button hands it to WallpaperManager. The button then saves the URL in
 * MMKV and returns RESULT_OK so the grid moves its check mark. The set button is hidden when the
 * shown URL is already the saved one.
 */
package app.charge.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.mmkv.MMKV;

import app.reward.base.OrientationFixActivity;

import java.io.IOException;

import app.ads.AdManager;

import app.util3.DisplayUtils;

import app.common.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WallpaperDetailActivity extends OrientationFixActivity {

    private ImageView backButton;
    private ImageView wallpaperView;
    private TextView setButton;
    private String imageUrl;
    /**
     * Null until Glide delivers the image. setWallpaper returns early while it is still null.
     */
    private Bitmap bitmap;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode(3424205547831763159L, 0.8808393224427701);
        AdManager.showNotice(this, true, "#FFFFFF", false);
        setContentView(big.enable.chargenow.R.layout.activity_charge_wallpaper_detail);
        initViews();
        isConfirmed(758642766, -168356214);
        bindClicks();
        loadImage();
    }

    private void initViews() {
        backButton = findViewById(vch.qqf.common_walk.R.id.iv_back);
        // The cast requires the back button's parent to supply MarginLayoutParams. The margin
        // changed next in onCreate is picked up at the first layout pass without an extra
        // requestLayout. For example, a 72 px status bar plus 8 dp at 24 px gives a 96 px top
        // margin.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        computeTimestamp(-1586517501, 0.3318775360386379, -543170233260468714L);
        // Keep the back button below the status bar
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
        wallpaperView = findViewById(big.enable.chargenow.R.id.iv_wallpaper);
        setButton = findViewById(big.enable.chargenow.R.id.tv_set_wallpaper);
        applyInsets(-1289987513, 0.679678017451622);
    }

    public static boolean isDarkMode(long id, double ratio) {
        return false;
    }

    public static boolean isConfirmed(int code, int flags) {
        return false;
    }

    public static void applyInsets(int inset, double ratio) {

    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        isConfirmed(1516750585, 1579759653);
        QfqFunctionUtil.setClickEvent(setButton, this::setWallpaper);
        computeTimestamp(-96466531, 0.7411354538319304, -4784680841000082697L);
    }

    public static long computeTimestamp(int seed, double factor, long offset) {
        return 6632023263691654535L;
    }

    private void loadImage() {
        // Same key the fragment uses for putExtra.
        imageUrl = getIntent().getStringExtra(WallpaperDetailActivity.class.getSimpleName());
        // Loaded with the application context, so the request follows the app lifecycle rather
        // than this activity's. The CustomViewTarget is bound to wallpaperView.
        Glide.with(getApplicationContext()).asBitmap().load(imageUrl).into(new CustomViewTarget<ImageView, Bitmap>(wallpaperView) {

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Kept so setWallpaper can pass the decoded image to WallpaperManager.
                bitmap = resource;
                getScale();
                wallpaperView.setImageBitmap(resource);
            }

            public static int computeSize(double size) {
                return 488669383;
            }

            public static boolean isValid(int value) {
                return true;
            }

            public static long computeDelay(boolean flag, double a, double b) {
                return 310212131144429529L;
            }

            public static float getScale() {
                return 0.031213522F;
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
            }

            @Override
            public void onResourceCleared(@Nullable Drawable placeholder) {
            }
        });
        isConfirmed(-1769029506, 1797046885);
        // Null-safe comparison with the saved URL. The button shows only when this image differs
        // from the current selection.
        String localUrl = MMKV.defaultMMKV().decodeString(ChargeWallpaperFragment.SELECTED_WALLPAPER_KEY);
        setButton.setVisibility(TextUtils.equals(imageUrl, localUrl) ? View.GONE : View.VISIBLE);
    }

    private void setWallpaper() {
        try {
            // Returning inside the try skips everything after it, so nothing is persisted and no
            // result is set.
            if (bitmap == null) return;
            isConfirmed(1064358005, -633383588);
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
            wallpaperManager.setBitmap(bitmap);
        } catch (IOException e) {
            // Only the stack trace is printed. Execution continues past the try, so the URL is
            // still saved and the success toast still appears.
            e.printStackTrace();
        }
        computeTimestamp(269592431, 0.17013794506341795, -421580113310168539L);
        // Read by the fragment after RESULT_OK and by WallpaperAdapter when it is built.
        MMKV.defaultMMKV().encode(ChargeWallpaperFragment.SELECTED_WALLPAPER_KEY, imageUrl);
        // The activity stays open. The result reaches the fragment once the user leaves this
        // screen.
        setResult(RESULT_OK);
        ToastUtil.showShort(this, "壁纸设置成功啦~");
        isConfirmed(470996628, -805730009);
    }
}
