/*
 * A Tencent SDK WebView that turns on JavaScript, DOM storage and file access, turns off zooming,
 * and hands download URLs to DownloadHelper. It loads URLs received through TextListener. It
 * enables an attached SwipeRefreshLayout only while the page is scrolled to the top. It shows
 * errorView when the main page fails to load. The caller must assign the public errorView field
 * before showErrorPage runs, because this class never sets it.
 */
package app.ad.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.AppResources;

import app.config2.StringDecoder;

import app.util2.DownloadHelper;
import app.util2.NetworkUtils2;

import ui.emoji.TextListener;

public class ErrorAwareWebView extends WebView implements TextListener {

    /**
     * Set only by setSwipeRefreshLayout; onScrollChanged combines it with the scroll position, so
     * pull-to-refresh can never be enabled while this flag is false.
     */
    private boolean refreshEnabled;

    private SwipeRefreshLayout swipeLayout;

    public NetworkErrorView errorView;

    @SuppressLint("SetJavaScriptEnabled")
    public ErrorAwareWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public ErrorAwareWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        WebSettings settings = getSettings();
        
        // 启用JavaScript支持
        settings.setJavaScriptEnabled(true);
        
        // 启用自适应屏幕宽度
        settings.setUseWideViewPort(true);
        
        // 缩放至屏幕的大小
        settings.setLoadWithOverviewMode(true);
        
        // 允许访问文件
        settings.setAllowFileAccess(true);
        
        // 自动加载图片
        settings.setLoadsImagesAutomatically(true);
        
        // 启用DOM存储API功能
        settings.setDomStorageEnabled(true);
        
        // 关闭内置缩放控件
        settings.setBuiltInZoomControls(false);

        // 不支持缩放
        settings.setSupportZoom(false);

        // 不显示缩放按钮
        settings.setDisplayZoomControls(false);

        // 使用默认缓存模式
        settings.setCacheMode(-1);

        // 不允许混合内容
        settings.setMixedContentMode(1);

        // 不阻止网络图片加载
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private void setupDownloadListener(){
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // Only s, the first callback argument, is passed on; the other strings and the
                // long are ignored.
                DownloadHelper.openDownload(getContext(), s);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Without an attached layout there is nothing to toggle, so the scroll event only updates
        // the WebView itself.
        if (swipeLayout == null) return;

        // Example: scrollY 0 with refreshEnabled true enables the layout; after scrolling to y 40
        // it is disabled, so dragging down scrolls the page instead of starting a refresh.
        swipeLayout.setEnabled((getScrollY() == 0) && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout , boolean enabled) {
        this.swipeLayout = swipeLayout;
        this.refreshEnabled = enabled;
        // Applies the flag at once, before any scroll event, whatever the current scroll position.
        swipeLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onText(String string) {
        // Posting to the view's queue lets onText be called from any thread; onTag below calls
        // loadUrl directly, so it must already be on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(string);
            }
        });
    }

    @Override
    public void onTag(String string) {
        loadUrl(string);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        String originalUrl = getOriginalUrl();
        // Errors for URLs other than the page's original URL, such as failed sub-resources, are
        // ignored; TextUtils.equals also counts two nulls as equal.
        if(!TextUtils.equals(failingUrl, originalUrl)){
            return;
        }

        boolean networkAvailable = NetworkUtils2.isNetworkAvailable(context);

        // Lack of network is checked before the error code. Otherwise only the four listed codes
        // show the page, and any other code leaves errorView unchanged; this method never hides
        // it.
        if(!networkAvailable){
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }else if(errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7){
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
    }
}
