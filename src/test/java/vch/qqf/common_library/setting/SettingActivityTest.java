/*
 * Opens SettingActivity through ActivityHelper.openSettingsPage and checks its title. It writes a
 * 2 MB file into a subfolder of the cache directory, then taps clear cache and checks that the
 * file is gone and the label reports 0.0 MB.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import app.common.ActivityHelper;
import vch.qqf.common_library.R;

/** The settings page, opened the way the user centre opens it, clears the app's cache. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void clearCacheEmptiesTheCacheDir() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityHelper.openSettingsPage(from);
        // Under Robolectric, openSettingsPage only queues an intent. The activity is built from
        // that intent below, so it receives the same extras.
        Intent intent = shadowOf(from).getNextStartedActivity();

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        // Idling the main looper lets work posted during setup finish before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("设置", ((TextView) settings.findViewById(R.id.base_tv_title)).getText().toString());

        File junk = new File(settings.getCacheDir(), "img/a.bin");
        junk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(junk)) {
            // Writes 2 × 1024 × 1024 zero bytes. The file sits in a nested folder, so the check
            // shows that clearing reaches subdirectories.
            out.write(new byte[2 * 1024 * 1024]);
        }
        assertTrue(junk.exists());

        TextView clear = settings.findViewById(R.id.base_setting_clear_cache);
        clear.performClick();

        assertFalse(junk.exists());
        // No looper idle comes between the click and these checks, so the deletion and the label
        // update happen within the click itself.
        assertEquals("清除缓存（0.0 MB）", clear.getText().toString());
    }
}
