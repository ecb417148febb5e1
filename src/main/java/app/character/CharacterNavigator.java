package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * Opens the character (quiz) screen.
 */
public class CharacterNavigator {
    private static final CharacterNavigator INSTANCE = new CharacterNavigator();

    public static CharacterNavigator getInstance() {
        return INSTANCE;
    }

    public void openCharacter(Activity activity, String uniqueId) {
        Intent intent = new Intent(activity, CharacterActivity.class);
        intent.putExtra(CharacterActivity.EXTRA_UNIQUE_ID, uniqueId);
        activity.startActivity(intent);
    }

    /** Opens a page of the character flow (the check-in page, ...) in the app's web screen. */
    public void navigate(Context context, String url) {
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
