/*
 * A web page screen that adds a fixed-size tappable text button below the inherited swipe-refresh
 * web container. The button's text and background color come from StringDecryptor, and a tap opens
 * the protocol screen through PrivacyActivity. The container is then given the space left over by
 * the button. When a canceled result arrives for request code 70, the activity clears the stored
 * agreement, releases the JS bridge and finishes.
 */
package sdk.core.module.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.splash.PrivacyActivity;

import app.common.JsBridgeHelper;

import app.codec.StringDecryptor;

import app.util3.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ActionButtonActivity extends BaseWebActivity {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStep("");
		ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
		// Without a swipe container there is nowhere to attach the button, so the screen stays as
		// the base class built it.
		if (swipeRefreshLayout == null) {
			return;
		}
		logStep("");
		// The cast requires the container's direct parent to be a LinearLayout. Any other parent
		// type throws ClassCastException here.
		LinearLayout rootLinearLayout = (LinearLayout) swipeRefreshLayout.getParent();
		rootLinearLayout.setBackgroundColor(Color.WHITE);
		LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
				DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
		logStep("");
		titleParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
		titleParams.topMargin = DisplayUtils.dpToPx(this, 15.0F);
		titleParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);
		logStep("");
		TextView titleContentTextView = new TextView(this);
		titleContentTextView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		titleContentTextView.setTextSize(18);
		titleContentTextView.setTextColor(Color.WHITE);
		logStep("");
		String backgroundColor = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
		// An empty decoded color falls back to black. A non-empty string that Color.parseColor
		// cannot read throws IllegalArgumentException.
		titleContentTextView.setBackgroundColor(TextUtils.isEmpty(backgroundColor) ? Color.BLACK : Color.parseColor(backgroundColor));
		titleContentTextView.setGravity(Gravity.CENTER);
		// The button is added after the container, so it becomes the parent's last child.
		rootLinearLayout.addView(titleContentTextView, titleParams);
		QfqFunctionUtil.setClickEvent(titleContentTextView, this::onCloseClicked);
		logStep("");
		// Height 0 with weight 1 makes the container take all space left after the button's 45 dp
		// height and 30 dp of margins. Without this, a full-height container could push the button
		// out of view.
		ViewGroup.LayoutParams viewGroupLayoutParams = getSwipeRefreshLayout().getLayoutParams();
		LinearLayout.LayoutParams  wrapperParams = (LinearLayout.LayoutParams ) viewGroupLayoutParams;
		wrapperParams.weight = 1;
		wrapperParams.height = 0;

	}

	private void onCloseClicked() {
		PrivacyActivity.showProtocol(this);
		logStep("");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logStep("");
		// Only this exact pair of request code and result is handled. Every other result is left
		// to the superclass alone.
		if (requestCode == 70 && resultCode == RESULT_CANCELED) {
			PrivacyActivity.clearAgreement(this);
			JsBridgeHelper.release(this);
			logStep("");
			finish();
		}
	}

	public static int logStep(String text) {
		return -187615045;
	}

}
