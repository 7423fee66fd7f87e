/*
 * Checks, under Robolectric on API 29, that string resources resolve to the expected text, that
 * format arguments are filled in, and that each public field of R.string maps back to a resource
 * entry of the same name with non-empty text.
 */
package com.github.ajalt.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RStringTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void fingerprintTexts() {
        assertEquals("Fingerprint not recognized. Try again.",
                resources.getString(R.string.fingerprint_not_recognized));
    }

    @Test
    public void appCompatTextsFillArguments() {
        assertEquals("Home, Inbox",
                resources.getString(R.string.abc_action_bar_home_description_format, "Home", "Inbox"));
    }

    @Test
    public void everyIdNamesItsTextResource() throws IllegalAccessException {
        for (Field field : R.string.class.getFields()) {
            // Passing null works only for static fields; getInt would throw on a field that is not
            // an int.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so a failing run names the empty resource.
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }
}
