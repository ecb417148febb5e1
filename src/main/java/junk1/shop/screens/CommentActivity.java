/*
 * Displays one screen from a layout. Each helper returns a fixed literal regardless of the id or
 * value given. onCreate calls getRatingScore, stores nothing, then sets the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CommentActivity extends Activity {
	public static String getCommentText(int commentId) {
		return "ybgdyadri";
	}


	public static int getVoteCount(boolean postId, double pollId) {
		return -578271146;
	}


	public static int getRatingScore(float savedVersion) {
		return -9173947;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatingScore (0.24753398F);
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_portg13);
	}
}
