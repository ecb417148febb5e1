/*
 * A wrong-answer dialog. With tries left, e.g. remainCount 2, it shows "再试一次(2)" reporting
 * OPERATE_RETRY and "放弃" reporting OPERATE_CLOSE. At zero or below it shows only "知道了", which
 * reports OPERATE_CLOSE.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * A wrong answer. Result: {@link #OPERATE_RETRY} while tries remain, else {@link #OPERATE_CLOSE}.
 */
public class QfqWrongAnswerDialog extends QfqRewardDialog {
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_RETRY = 1;

    public QfqWrongAnswerDialog(Activity activity, int remainCount, String title, String desc) {
        super(activity, title, desc, remainCount > 0 ? "再试一次(" + remainCount + ")" : "知道了",
                remainCount > 0 ? OPERATE_RETRY : OPERATE_CLOSE, remainCount > 0 ? "放弃" : null, OPERATE_CLOSE);
    }

    public static QfqWrongAnswerDialog show(Activity activity, int remainCount, String title, String desc) {
        return showOn(activity, new QfqWrongAnswerDialog(activity, remainCount, title, desc));
    }
}
