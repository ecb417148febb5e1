/*
 * A stateless singleton that builds the Intents for the character screen and for web pages of its
 * flow. Starts from a non-Activity context add FLAG_ACTIVITY_NEW_TASK, because Android requires a
 * new task when no Activity launches the screen.
 */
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

    /** True when the remote config (once loaded) turns the character feature on. */
    public boolean isCharacterEnabled() {
        // A one-slot array is used because a lambda may not assign a local variable. The result is
        // whatever the callback has set by the time requestConfig returns.
        boolean[] open = {false};
        app.remote.RemoteConfigManager.requestConfig(config -> open[0] = config != null && config.isOpenCharacter());
        return open[0];
    }

    public void openCharacter(Activity activity) {
        // Opens with no unique id: the extra is put as null.
        openCharacter(activity, null);
    }

    /** Opens the character screen from the app's context (no screen at hand). */
    public void navigate() {
        // Returns quietly when the app context has not been set.
        Context context = app.core.AppContext.context;
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, CharacterActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Closes the character screen when it is the given one. */
    public void hideCharacter(Activity activity) {
        // Any other screen is left open, so a caller may pass whatever screen is in front.
        if (activity instanceof CharacterActivity) {
            activity.finish();
        }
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
