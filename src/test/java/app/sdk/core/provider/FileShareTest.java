package app.sdk.core.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import app.common.FileOpener;

/** FileOpener hands a file to another app through the app's FileProvider, as a content URI. */
@RunWith(RobolectricTestRunner.class)
public class FileShareTest {

    @Test
    public void aSharedFileGetsAContentUriOfTheAppsProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(activity.getFilesDir(), "report.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("charge log".getBytes("UTF-8"));
        }

        assertTrue(FileOpener.openFile(activity, file.getPath(), 7));

        Intent sent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("content", sent.getData().getScheme());
        assertEquals(activity.getPackageName(), sent.getData().getAuthority());
        assertEquals("/files/report.txt", sent.getData().getPath());
        assertTrue((sent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The viewer opens in the caller's task: started in a new one, it would hand back an immediate cancel, not its result.
        assertEquals(0, sent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void anEmptyFileIsNotShared() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(activity.getFilesDir(), "empty.txt");
        file.createNewFile();

        assertFalse(FileOpener.openFile(activity, file.getPath(), 7));
    }
}
