/*
 * Inflates the network-error layout into itself and exposes its image, title and reload button as
 * public fields, which ErrorAwareWebView.showErrorPage fills in. The reload button gets no
 * listener here, so its action must be wired by whoever uses the view.
 */
package app.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.AppResources;

public class NetworkErrorView extends RelativeLayout {

    public ImageView errorImage;

    public Button reloadButton;

    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(AppResources.id.reloadPageBtn);

        errorImage = view.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = view.findViewById(AppResources.id.qfq_net_error_title);
    }
}
