/*
 * Writes a boolean, a long and a string through QfqPreferencesUtil using the application, then
 * reads them back through getApplicationContext. An int key that is never written must give back
 * the default 0 passed in. A key removed through one context must then read as false through the
 * other.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Values put through QfqPreferencesUtil are there for any later reader of the app, until removed. */
@RunWith(RobolectricTestRunner.class)
public class QfqPreferencesUtilTest {

    @Test
    public void valuesAreKeptAndRemoved() {
        Context app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "is_guide_show", true);
        QfqPreferencesUtil.putLong(app, "LAST_SPEED_UP", 1234L);
        QfqPreferencesUtil.putString(app, "step_count_info", "a_1_2");

        Context other = app.getApplicationContext();
        assertTrue(QfqPreferencesUtil.getBoolean(other, "is_guide_show"));
        assertEquals(1234L, QfqPreferencesUtil.getLong(other, "LAST_SPEED_UP"));
        assertEquals("a_1_2", QfqPreferencesUtil.getString(other, "step_count_info", ""));
        // show_software_uninstall_guide is never written in this test, so the default 0 passed in
        // is what comes back.
        assertEquals(0, QfqPreferencesUtil.getInt(other, "show_software_uninstall_guide", 0));

        QfqPreferencesUtil.remove(other, "is_guide_show");
        // After remove, getBoolean without a default gives false for the missing key.
        assertFalse(QfqPreferencesUtil.getBoolean(app, "is_guide_show"));
    }
}
