/*
 * A text view that keeps any text set in XML, otherwise shows "答题赚金币", and opens CharacterActivity
 * when tapped.
 */
package vch.qqf.z_common_character.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.z_common_character.CharacterActivity;

/**
 * The entrance to the quiz game on other screens: a tap opens the game.
 */
public class EntranceView extends AppCompatTextView {
    public EntranceView(Context context) {
        this(context, null);
    }

    public EntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getText().length() == 0) {
            setText("答题赚金币");
        }
        // NEW_TASK lets the start succeed even when the view's context is not an activity.
        setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), CharacterActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }
}
