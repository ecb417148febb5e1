/*
 * Has one method, so a lambda can be passed as the listener.
 */
package launcher;

import android.content.Intent;

/**
 * Hears the result of an activity started for a result.
 */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
