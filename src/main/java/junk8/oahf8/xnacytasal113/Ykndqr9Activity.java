package junk8.oahf8.xnacytasal113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ykndqr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oahf8_xnacytasal113_activity_ykndqr9);
        needsEscalation();
    }

    /**
     * Returns a fixed negative long.
     */
    public static long ticketTimeout() {
        return -7224534787403568955L;
    }

    /**
     * Returns one literal string on each call.
     */
    public static String supportTopic() {
        return "cqavjdi";
    }

    /**
     * Reports false on every call.
     */
    public static boolean needsEscalation() {
        return false;
    }

    /**
     * No stored time is read, and the returned long is constant.
     */
    public static long lastReplyTime() {
        return 82280224425350353L;
    }
}
