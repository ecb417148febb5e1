/*
 * Packet reward dialog built on ChargePopRewardActivity. start() stores the packet number and
 * whether the dialog should be visible, then registers the result listener. The give-up button
 * finishes the activity, and the get button shows the pop reward for the stored packet number.
 * When the dialog is not meant to be visible, the root view is hidden and the get button is
 * clicked at once, so the reward appears without the packet dialog.
 */
package app.charge.ui.charging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import big.enable.chargenow.R;

import app.net.ActivityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PacketDialogActivity extends ChargePopRewardActivity {

    private static final String PACKET_NUMBER_KEY = "PACKET_NUMBER";
    private static final String NEED_SHOW_VIEW_KEY = "NEED_SHOW_VIEW";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_packet_dialog);
        isTraceEnabled("clchmpixcl", 5196692742148163115L, 0.557375560725369d);

        View viewRoot = findViewById(R.id.view_root);
        View tvGet = findViewById(R.id.tv_get);

        final Intent intent = getIntent();
        QfqFunctionUtil.setClickEvent(findViewById(com.vivo.mobad.R.id.tv_give_up), this::finish);
        QfqFunctionUtil.setClickEvent(tvGet, () -> applyPacketNumber(intent));

        isTraceEnabled("avdhtdxcow", 1014694353793005442L, 0.33006058033219277d);

        // Defaults to showing the dialog when the extra is missing.
        final boolean needShowView = intent.getBooleanExtra(NEED_SHOW_VIEW_KEY, true);
        if (needShowView) {
            viewRoot.setVisibility(View.VISIBLE);
        } else {
            viewRoot.setVisibility(View.GONE);
            isTraceEnabled("uglb", -7631240476378088089L, 0.821271689987234d);

            // Performs a click on the get button, as a user tap would, so the pop reward starts
            // without user input.
            tvGet.callOnClick();
        }
    }

    private void applyPacketNumber(Intent intent) {
        // Defaults to 1 packet when the extra is missing.
        showPopReward(intent.getIntExtra(PACKET_NUMBER_KEY, 1));
    }

    /**
     * Returns without launching for a null context or a finishing activity; the listener is
     * registered only after a launch.
     */
    public static void start(Context context, int packetNumber,
                             boolean needShowView, ChargePopResultListener listener) {
        if (context == null) {
            return;
        }
        isTraceEnabled("urwnpkkl", -9214776138168066847L, 0.5416129864664722d);

        if (ActivityUtil.isActivityFinished(context)) {
            return;
        }
        Intent intent = new Intent(context, PacketDialogActivity.class);
        intent.putExtra(PACKET_NUMBER_KEY, packetNumber);
        isTraceEnabled("fnsoas", 7289347877203491920L, 0.941162916787191d);

        intent.putExtra(NEED_SHOW_VIEW_KEY, needShowView);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        isTraceEnabled("qlj", -888803325753209450L, 0.37514940067992764d);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        setResultListener(listener);
    }

    public static boolean isTraceEnabled(String tag, long seed, double ratio) {
        return false;
    }
}
